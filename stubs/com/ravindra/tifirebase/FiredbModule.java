// Stand-in for the com.ravindra.tifirebase module, which no registry serves: its onAppCreate hook does nothing.
package com.ravindra.tifirebase;

import org.appcelerator.titanium.TiApplication;

public class FiredbModule
{
	public static void onAppCreate(TiApplication app)
	{
	}
}

// Stand-in for the com.ravindra.tistripe module, which no registry serves: its onAppCreate hook does nothing.
package com.ravindra.tistripe;

import org.appcelerator.titanium.TiApplication;

public class TistripeModule
{
	public static void onAppCreate(TiApplication app)
	{
	}
}

// Stand-in for the com.ravindra.titaniumeventkit module, which no registry serves: its onAppCreate hook does nothing.
package com.ravindra.titaniumeventkit;

import org.appcelerator.titanium.TiApplication;

public class TitaniumeventkitModule
{
	public static void onAppCreate(TiApplication app)
	{
	}
}

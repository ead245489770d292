// Stand-in for the ie.uniqueschools.tiaccessibility module, which no registry serves: its onAppCreate hook does nothing.
package ie.uniqueschools.tiaccessibility;

import org.appcelerator.titanium.TiApplication;

public class TiAccessibilityModule
{
	public static void onAppCreate(TiApplication app)
	{
	}
}

// Stand-in for the ie.uniqueschools.cookiefetch module, which no registry serves: its onAppCreate hook does nothing.
package ie.uniqueschools.cookiefetch;

import org.appcelerator.titanium.TiApplication;

public class CookiefetchModule
{
	public static void onAppCreate(TiApplication app)
	{
	}
}

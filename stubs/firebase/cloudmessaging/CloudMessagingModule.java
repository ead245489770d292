// Stand-in for the firebase.cloudmessaging module, which no registry serves: its onAppCreate hook does nothing.
package firebase.cloudmessaging;

import org.appcelerator.titanium.TiApplication;

public class CloudMessagingModule
{
	public static void onAppCreate(TiApplication app)
	{
	}
}

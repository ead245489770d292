// Stand-in for the av.imageview module, which no registry serves: its onAppCreate hook does nothing.
package av.imageview;

import org.appcelerator.titanium.TiApplication;

public class ImageViewModule
{
	public static void onAppCreate(TiApplication app)
	{
	}
}

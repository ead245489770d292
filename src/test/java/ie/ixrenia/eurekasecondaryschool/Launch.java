/*
 * Starts the app as a device launcher would, by resolving the package's launcher activity and
 * driving it to resumed under Robolectric; the start test then prints the app info, the runtime's
 * module ids and the activity class.
 */
package ie.ixrenia.eurekasecondaryschool;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * Starts the app as a phone's launcher does: `mvn -q test -Dtest=Launch`.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch
{
	@BeforeClass
	public static void logToStandardOutput()
	{
		// Runs once before the tests, so Android log output, including app startup's, reaches
		// standard output.
		ShadowLog.stream = System.out;
	}

	/**
	 * Resolves the package's MAIN/LAUNCHER activity, takes it to resumed and answers it.
	 */
	static Activity launch() throws ClassNotFoundException
	{
		Context context = RuntimeEnvironment.getApplication();
		// Setting the package limits resolution to this app's own launcher activity.
		Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
			.setPackage(context.getPackageName());
		// If no activity matches, resolveActivity returns null and the field access throws.
		ActivityInfo info = context.getPackageManager().resolveActivity(intent, 0).activityInfo;
		intent.setClassName(info.packageName, info.name);
		// asSubclass throws ClassCastException if the resolved class is not an Activity.
		Class<? extends Activity> cls = Class.forName(info.name).asSubclass(Activity.class);
		// setup() runs create, start and resume and makes the activity visible, so the returned
		// activity is resumed.
		return Robolectric.buildActivity(cls, intent).setup().get();
	}

	@Test
	public void start() throws Exception
	{
		Activity activity = launch();
		ITiAppInfo app = ((TiApplication) activity.getApplication()).getAppInfo();
		System.out.println("Started " + app.getName() + " " + app.getVersion() + " (" + app.getId() + ")");
		V8Runtime runtime = (V8Runtime) KrollRuntime.getInstance();
		System.out.println(runtime.getClass().getName() + " modules: " + runtime.getExternalModules().keySet());
		System.out.println("Module infos: " + KrollModule.getCustomModuleInfos().keySet());
		System.out.println("Resumed: " + activity.getClass().getName());
	}
}

/*
 * Launches the app through its launcher activity and checks what startup leaves behind: the
 * application type, the runtime's external modules and their bootstrap classes, the module infos,
 * the asset crypt, the app info against the build config, and that the activity reached resumed.
 */
package ie.ixrenia.eurekasecondaryschool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.ITiAppInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EurekaSecondarySchoolApplicationTest
{
	/**
	 * Order matters here because the runtime keeps external modules in the order they were added,
	 * and the check compares against that order.
	 */
	private static final List<String> MODULE_IDS = Arrays.asList("com.ravindra.tistripe", "bencoding.securely",
		"com.ravindra.titaniumeventkit", "firebase.analytics", "firebase.cloudmessaging", "com.ravindra.tifirebase",
		"ti.playservices", "ti.bottomsheet", "ti.paint", "av.imageview", "ti.webdialog", "ti.barcode",
		"ti.imagefactory", "ie.uniqueschools.cookiefetch", "ie.uniqueschools.msalauth",
		"ie.uniqueschools.tiaccessibility", "ti.documentpicker", "firebase.core");

	@Test
	public void launcherStartsTheAppWithItsModules() throws Exception
	{
		Activity activity = Launch.launch();

		assertTrue(RuntimeEnvironment.getApplication() instanceof EurekaSecondarySchoolApplication);
		Map<String, Class<?>> modules = ((V8Runtime) KrollRuntime.getInstance()).getExternalModules();
		// Copying the key set into a list makes the comparison order-sensitive, so the same ids
		// added in another order fail.
		assertEquals(MODULE_IDS, new ArrayList<>(modules.keySet()));
		for (Map.Entry<String, Class<?>> module : modules.entrySet()) {
			// Each module class must be its id plus the bootstrap suffix; for example, ti.paint
			// maps to ti.paint.TiModuleBootstrap.
			assertEquals(module.getKey() + ".TiModuleBootstrap", module.getValue().getName());
		}
		// This is only a subset check, so an id with no module info still passes, and so does an
		// empty map.
		assertTrue(MODULE_IDS.containsAll(KrollModule.getCustomModuleInfos().keySet()));
		assertTrue(KrollAssetHelper.getAssetCrypt() instanceof AssetCryptImpl);

		ITiAppInfo appInfo = ((EurekaSecondarySchoolApplication) activity.getApplication()).getAppInfo();
		assertEquals(BuildConfig.APPLICATION_ID, appInfo.getId());
		assertEquals(BuildConfig.VERSION_NAME, appInfo.getVersion());

		assertTrue(activity instanceof EurekaSecondarySchoolActivity);
		assertTrue(activity.isResumed());
	}
}

/*
 * Starts the Titanium application in a fixed order. It installs the app metadata and asset
 * support, lets the base TiApplication initialise, then builds a V8Runtime, adds eighteen native
 * modules to it by loading each module's TiModuleBootstrap class by name, and hands the runtime to
 * KrollRuntime.init. Once the runtime is up, eight of those modules get a static
 * onAppCreate(TiApplication) call through reflection, and all eighteen have their descriptive
 * KrollModuleInfo registered with KrollModule. Any failure is logged and rethrown as a
 * RuntimeException, so start-up stops instead of going on with a module missing.
 */
package ie.ixrenia.eurekasecondaryschool;

import android.util.Log;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetCache;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

/**
 * Extends TiApplication, puts all of its start-up work in onCreate and leaves verifyCustomModules
 * with an empty body.
 */
public final class EurekaSecondarySchoolApplication extends TiApplication {

	/**
	 * Log tag shared by every error message written while adding modules or calling their
	 * onAppCreate hooks.
	 */
	private static final String TAG = "EurekaSecondarySchoolApplication";

	@Override
	public void onCreate() {

		// appInfo is assigned first, well ahead of super.onCreate, so the metadata is already in
		// place when the base class starts its own initialisation.
		appInfo = new EurekaSecondarySchoolAppInfo(this);
		// The asset crypt is set before the asset cache is initialised, and both come before
		// super.onCreate, so KrollAssetHelper already holds the AssetCryptImpl when the cache and
		// the base class run.
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		KrollAssetCache.init(this);

		// Base initialisation runs after the metadata and asset steps and before any V8Runtime
		// exists.
		super.onCreate();

		// This one V8Runtime collects every external module below. It is handed over only by
		// KrollRuntime.init, after the last module has been added.
		V8Runtime krollRuntime = new V8Runtime();

		// Each block loads one module's bootstrap class by its fully qualified name and adds it
		// under its module id. The eighteen blocks differ only in those two strings, so adding a
		// module means copying a block and keeping the id and the class package matched.
		try {
			Class<?> clazz = Class.forName("com.ravindra.tistripe.TiModuleBootstrap");
			// The raw (Class) cast drops the wildcard type of clazz for this call.
			krollRuntime.addExternalModule("com.ravindra.tistripe", (Class) clazz);
		} catch (Throwable t) {
			// The log line names only the bootstrap class; the actual cause travels inside the
			// exception thrown next.
			Log.e(TAG, "Failed to add external module: com.ravindra.tistripe.TiModuleBootstrap");
			// Any Throwable ends start-up. A RuntimeException is rethrown unchanged and anything
			// else is wrapped once. For example, a missing class raises ClassNotFoundException, a
			// checked exception, so it leaves as new RuntimeException(ClassNotFoundException). The
			// cast compiles because the conditional's type is Throwable, and it always holds at
			// run time because t itself is chosen only when it already is a RuntimeException.
			throw (RuntimeException) (!(t instanceof RuntimeException) ? new RuntimeException(t) : t);
		}

		try {
			Class<?> clazz = Class.forName("bencoding.securely.TiModuleBootstrap");
			krollRuntime.addExternalModule("bencoding.securely", (Class) clazz);
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: bencoding.securely.TiModuleBootstrap");
			throw (RuntimeException) (!(t instanceof RuntimeException) ? new RuntimeException(t) : t);
		}

		try {
			Class<?> clazz = Class.forName("com.ravindra.titaniumeventkit.TiModuleBootstrap");
			krollRuntime.addExternalModule("com.ravindra.titaniumeventkit", (Class) clazz);
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: com.ravindra.titaniumeventkit.TiModuleBootstrap");
			throw (RuntimeException) (!(t instanceof RuntimeException) ? new RuntimeException(t) : t);
		}

		try {
			Class<?> clazz = Class.forName("firebase.analytics.TiModuleBootstrap");
			krollRuntime.addExternalModule("firebase.analytics", (Class) clazz);
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: firebase.analytics.TiModuleBootstrap");
			throw (RuntimeException) (!(t instanceof RuntimeException) ? new RuntimeException(t) : t);
		}

		try {
			Class<?> clazz = Class.forName("firebase.cloudmessaging.TiModuleBootstrap");
			krollRuntime.addExternalModule("firebase.cloudmessaging", (Class) clazz);
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: firebase.cloudmessaging.TiModuleBootstrap");
			throw (RuntimeException) (!(t instanceof RuntimeException) ? new RuntimeException(t) : t);
		}

		try {
			Class<?> clazz = Class.forName("com.ravindra.tifirebase.TiModuleBootstrap");
			krollRuntime.addExternalModule("com.ravindra.tifirebase", (Class) clazz);
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: com.ravindra.tifirebase.TiModuleBootstrap");
			throw (RuntimeException) (!(t instanceof RuntimeException) ? new RuntimeException(t) : t);
		}

		try {
			Class<?> clazz = Class.forName("ti.playservices.TiModuleBootstrap");
			krollRuntime.addExternalModule("ti.playservices", (Class) clazz);
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: ti.playservices.TiModuleBootstrap");
			throw (RuntimeException) (!(t instanceof RuntimeException) ? new RuntimeException(t) : t);
		}

		try {
			Class<?> clazz = Class.forName("ti.bottomsheet.TiModuleBootstrap");
			krollRuntime.addExternalModule("ti.bottomsheet", (Class) clazz);
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: ti.bottomsheet.TiModuleBootstrap");
			throw (RuntimeException) (!(t instanceof RuntimeException) ? new RuntimeException(t) : t);
		}

		try {
			Class<?> clazz = Class.forName("ti.paint.TiModuleBootstrap");
			krollRuntime.addExternalModule("ti.paint", (Class) clazz);
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: ti.paint.TiModuleBootstrap");
			throw (RuntimeException) (!(t instanceof RuntimeException) ? new RuntimeException(t) : t);
		}

		try {
			Class<?> clazz = Class.forName("av.imageview.TiModuleBootstrap");
			krollRuntime.addExternalModule("av.imageview", (Class) clazz);
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: av.imageview.TiModuleBootstrap");
			throw (RuntimeException) (!(t instanceof RuntimeException) ? new RuntimeException(t) : t);
		}

		try {
			Class<?> clazz = Class.forName("ti.webdialog.TiModuleBootstrap");
			krollRuntime.addExternalModule("ti.webdialog", (Class) clazz);
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: ti.webdialog.TiModuleBootstrap");
			throw (RuntimeException) (!(t instanceof RuntimeException) ? new RuntimeException(t) : t);
		}

		try {
			Class<?> clazz = Class.forName("ti.barcode.TiModuleBootstrap");
			krollRuntime.addExternalModule("ti.barcode", (Class) clazz);
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: ti.barcode.TiModuleBootstrap");
			throw (RuntimeException) (!(t instanceof RuntimeException) ? new RuntimeException(t) : t);
		}

		try {
			Class<?> clazz = Class.forName("ti.imagefactory.TiModuleBootstrap");
			krollRuntime.addExternalModule("ti.imagefactory", (Class) clazz);
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: ti.imagefactory.TiModuleBootstrap");
			throw (RuntimeException) (!(t instanceof RuntimeException) ? new RuntimeException(t) : t);
		}

		try {
			Class<?> clazz = Class.forName("ie.uniqueschools.cookiefetch.TiModuleBootstrap");
			krollRuntime.addExternalModule("ie.uniqueschools.cookiefetch", (Class) clazz);
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: ie.uniqueschools.cookiefetch.TiModuleBootstrap");
			throw (RuntimeException) (!(t instanceof RuntimeException) ? new RuntimeException(t) : t);
		}

		try {
			Class<?> clazz = Class.forName("ie.uniqueschools.msalauth.TiModuleBootstrap");
			krollRuntime.addExternalModule("ie.uniqueschools.msalauth", (Class) clazz);
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: ie.uniqueschools.msalauth.TiModuleBootstrap");
			throw (RuntimeException) (!(t instanceof RuntimeException) ? new RuntimeException(t) : t);
		}

		try {
			Class<?> clazz = Class.forName("ie.uniqueschools.tiaccessibility.TiModuleBootstrap");
			krollRuntime.addExternalModule("ie.uniqueschools.tiaccessibility", (Class) clazz);
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: ie.uniqueschools.tiaccessibility.TiModuleBootstrap");
			throw (RuntimeException) (!(t instanceof RuntimeException) ? new RuntimeException(t) : t);
		}

		try {
			Class<?> clazz = Class.forName("ti.documentpicker.TiModuleBootstrap");
			krollRuntime.addExternalModule("ti.documentpicker", (Class) clazz);
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: ti.documentpicker.TiModuleBootstrap");
			throw (RuntimeException) (!(t instanceof RuntimeException) ? new RuntimeException(t) : t);
		}

		try {
			Class<?> clazz = Class.forName("firebase.core.TiModuleBootstrap");
			krollRuntime.addExternalModule("firebase.core", (Class) clazz);
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: firebase.core.TiModuleBootstrap");
			throw (RuntimeException) (!(t instanceof RuntimeException) ? new RuntimeException(t) : t);
		}

		// Only now, with all eighteen modules added, is the runtime handed to KrollRuntime.
		// postAppInfo and postOnCreate follow, so both run with the runtime already initialised.
		KrollRuntime.init(this, krollRuntime);
		postAppInfo();
		postOnCreate();


		// For each module that has a hook, its static onAppCreate(TiApplication) is looked up and
		// invoked, and only then is the module's KrollModuleInfo registered. A failing hook throws
		// out of onCreate before its registration line, so that module's info is never added.
		try {
			Class<?> cls = Class.forName("com.ravindra.tistripe.TistripeModule");

			// getMethod finds only a public method that takes exactly one TiApplication parameter.
			// If there is none, NoSuchMethodException is raised and start-up stops through the
			// catch below.
			Method method = cls.getMethod("onAppCreate", new Class[] { TiApplication.class });
			// A null receiver works only because onAppCreate is static; with an instance method,
			// invoke would throw NullPointerException.
			method.invoke(null, new Object[] { this });

		} catch (Throwable t) {
			Log.e(TAG, "Error invoking: com.ravindra.tistripe.TistripeModule.onAppCreate()");
			// invoke wraps whatever onAppCreate throws in InvocationTargetException, so the cause
			// is taken out first. For example, if onAppCreate throws IllegalStateException, t
			// becomes that exception, which is already a RuntimeException and is rethrown as it is
			// instead of being wrapped twice.
			if (t instanceof InvocationTargetException && (t.getCause() != null)) {
				t = t.getCause();
			}
			// Anything that is not a RuntimeException, such as NoSuchMethodException from
			// getMethod or IllegalAccessException from invoke, is wrapped once here. Because each
			// hook throws straight out of onCreate, the first failing hook also skips every later
			// hook and every later info registration.
			throw (RuntimeException) (!(t instanceof RuntimeException) ? new RuntimeException(t) : t);
		}
// The second argument repeats the id given to addExternalModule for the same module. The other
// arguments are literal descriptive fields.
KrollModule.addCustomModuleInfo(new KrollModuleInfo("tistripe", "com.ravindra.tistripe", "8ba6baaa-5afc-4c94-97f9-64ca8d6c89b4", "7.0.0", "tistripe", "Jordan Sample", "MIT", "Copyright (c) 2024 by Sample Publisher"));

		try {
			Class<?> cls = Class.forName("bencoding.securely.SecurelyModule");

			Method method = cls.getMethod("onAppCreate", new Class[] { TiApplication.class });
			method.invoke(null, new Object[] { this });

		} catch (Throwable t) {
			Log.e(TAG, "Error invoking: bencoding.securely.SecurelyModule.onAppCreate()");
			if (t instanceof InvocationTargetException && (t.getCause() != null)) {
				t = t.getCause();
			}
			throw (RuntimeException) (!(t instanceof RuntimeException) ? new RuntimeException(t) : t);
		}
KrollModule.addCustomModuleInfo(new KrollModuleInfo("Securely", "bencoding.securely", "1ea46e80-cba3-4dfb-8f48-289d0baa9a03", "4.0.0", "Securely", "JS", "Specify your license", "Copyright (c) 2022 by Your Company"));

		try {
			Class<?> cls = Class.forName("com.ravindra.titaniumeventkit.TitaniumeventkitModule");

			Method method = cls.getMethod("onAppCreate", new Class[] { TiApplication.class });
			method.invoke(null, new Object[] { this });

		} catch (Throwable t) {
			Log.e(TAG, "Error invoking: com.ravindra.titaniumeventkit.TitaniumeventkitModule.onAppCreate()");
			if (t instanceof InvocationTargetException && (t.getCause() != null)) {
				t = t.getCause();
			}
			throw (RuntimeException) (!(t instanceof RuntimeException) ? new RuntimeException(t) : t);
		}
KrollModule.addCustomModuleInfo(new KrollModuleInfo("titaniumeventkit", "com.ravindra.titaniumeventkit", "dd33b8f0-6345-4aa8-9648-71ad9cd9096d", "2.0.0", "titaniumeventkit", "Jordan Sample", "Specify your license", "Copyright (c) 2019"));
// A module with no onAppCreate hook gets only its info registered. The info calls follow the same
// order as the bootstrap registrations above.
KrollModule.addCustomModuleInfo(new KrollModuleInfo("titanium-firebase-analytics", "firebase.analytics", "a1f48874-bd3a-4378-b623-79012aad1d20", "5.0.0", "titanium-firebase-analytics", "Hans Knoechel", "Apache 2", "Copyright (c) 2017-present by Hans Knöchel"));

		try {
			Class<?> cls = Class.forName("firebase.cloudmessaging.CloudMessagingModule");

			Method method = cls.getMethod("onAppCreate", new Class[] { TiApplication.class });
			method.invoke(null, new Object[] { this });

		} catch (Throwable t) {
			Log.e(TAG, "Error invoking: firebase.cloudmessaging.CloudMessagingModule.onAppCreate()");
			if (t instanceof InvocationTargetException && (t.getCause() != null)) {
				t = t.getCause();
			}
			throw (RuntimeException) (!(t instanceof RuntimeException) ? new RuntimeException(t) : t);
		}
KrollModule.addCustomModuleInfo(new KrollModuleInfo("titanium-firebase-cloud-messaging", "firebase.cloudmessaging", "61e63a26-50eb-4ec9-9199-aff987a96a67", "3.4.1", "titanium-firebase-cloud-messaging", "Michael Gangolf", "Apache 2", "Copyright (c) 2018-present by Michael Gangolf"));

		try {
			Class<?> cls = Class.forName("com.ravindra.tifirebase.FiredbModule");

			Method method = cls.getMethod("onAppCreate", new Class[] { TiApplication.class });
			method.invoke(null, new Object[] { this });

		} catch (Throwable t) {
			Log.e(TAG, "Error invoking: com.ravindra.tifirebase.FiredbModule.onAppCreate()");
			if (t instanceof InvocationTargetException && (t.getCause() != null)) {
				t = t.getCause();
			}
			throw (RuntimeException) (!(t instanceof RuntimeException) ? new RuntimeException(t) : t);
		}
KrollModule.addCustomModuleInfo(new KrollModuleInfo("firedb", "com.ravindra.tifirebase", "86a05571-f131-4336-8482-848c40f7ffbb", "3.0", "firedb", "Jordan Sample", "MIT", "2020"));
// The three modules registered here were added as external modules above but get no onAppCreate
// call, only their info.
KrollModule.addCustomModuleInfo(new KrollModuleInfo("playservices", "ti.playservices", "32184149-411f-436b-92a8-c6ddb98a5fb6", "18.3.0", "Titanium Google Play Services module.", "", "Apache Public License v2", "Copyright (c) 2017-2020 by Axway Appcelerator"));
KrollModule.addCustomModuleInfo(new KrollModuleInfo("titanium-android-bottom-sheet", "ti.bottomsheet", "c70643af-761e-4185-9f7a-7cc0e6ceb561", "2.0.0", "titanium-android-bottom-sheet", "Jordan Sample", "MIT", "2020"));
KrollModule.addCustomModuleInfo(new KrollModuleInfo("paint", "ti.paint", "de06ebe1-4ab9-44da-85e4-7409b24190eb", "5.0.0", "Provides a paint surface user interface view.", "Fred Spencer", "Appcelerator Commercial License", "Copyright (c) 2010-2017 by Axway, Inc."));

		try {
			Class<?> cls = Class.forName("av.imageview.ImageViewModule");

			Method method = cls.getMethod("onAppCreate", new Class[] { TiApplication.class });
			method.invoke(null, new Object[] { this });

		} catch (Throwable t) {
			Log.e(TAG, "Error invoking: av.imageview.ImageViewModule.onAppCreate()");
			if (t instanceof InvocationTargetException && (t.getCause() != null)) {
				t = t.getCause();
			}
			throw (RuntimeException) (!(t instanceof RuntimeException) ? new RuntimeException(t) : t);
		}
KrollModule.addCustomModuleInfo(new KrollModuleInfo("av.imageview", "av.imageview", "ec658f35-69c8-45fa-8f7c-6354b4f761b4", "5.0.4", "av.imageview", "Andrea Vitale", "MIT", "Copyright (c) 2016-present by Andrea Vitale"));
KrollModule.addCustomModuleInfo(new KrollModuleInfo("titanium-web-dialog", "ti.webdialog", "1f19cce1-0ad7-4e25-ab3b-0666f54a0a49", "2.3.0", "titanium-web-dialog", "Prashant Saini", "Apache 2.0", "Copyright (c) 2017 by Axway Appcelerator & Prashant Saini"));
KrollModule.addCustomModuleInfo(new KrollModuleInfo("barcode", "ti.barcode", "fe2e658e-0eaf-44a6-b6d1-c074d6b986a3", "6.0.1", "Lets you process 1D/2D barcodes.", "Stephen Tramer & Jeff English", "Apache License, Version 2.0", "Copyright (c) 2010-2020 by Axway, Inc."));
KrollModule.addCustomModuleInfo(new KrollModuleInfo("imagefactory", "ti.imagefactory", "0aab25d7-0486-40ab-94a3-ed4f9a293414", "5.1.0", "Image Factory", "Jeff English", "Apache License, Version 2.0", "Copyright (c) 2013-2021 by Appcelerator,  Inc."));

		try {
			Class<?> cls = Class.forName("ie.uniqueschools.cookiefetch.CookiefetchModule");

			Method method = cls.getMethod("onAppCreate", new Class[] { TiApplication.class });
			method.invoke(null, new Object[] { this });

		} catch (Throwable t) {
			Log.e(TAG, "Error invoking: ie.uniqueschools.cookiefetch.CookiefetchModule.onAppCreate()");
			if (t instanceof InvocationTargetException && (t.getCause() != null)) {
				t = t.getCause();
			}
			throw (RuntimeException) (!(t instanceof RuntimeException) ? new RuntimeException(t) : t);
		}
KrollModule.addCustomModuleInfo(new KrollModuleInfo("cookiefetch", "ie.uniqueschools.cookiefetch", "ac68d491-ca9f-4800-acec-7a217415ddf4", "1.0.0", "cookiefetch", "Your Name", "Specify your license", "Copyright (c) 2025 by Your Company"));
KrollModule.addCustomModuleInfo(new KrollModuleInfo("msal-auth", "ie.uniqueschools.msalauth", "18f5bcef-5ee1-42b7-9236-63056f141c4a", "1.0.0", "msal-auth", "samplepublisher", "Specify your license", "Copyright (c) 2024 by Your Company"));

		try {
			Class<?> cls = Class.forName("ie.uniqueschools.tiaccessibility.TiAccessibilityModule");

			Method method = cls.getMethod("onAppCreate", new Class[] { TiApplication.class });
			method.invoke(null, new Object[] { this });

		} catch (Throwable t) {
			Log.e(TAG, "Error invoking: ie.uniqueschools.tiaccessibility.TiAccessibilityModule.onAppCreate()");
			if (t instanceof InvocationTargetException && (t.getCause() != null)) {
				t = t.getCause();
			}
			throw (RuntimeException) (!(t instanceof RuntimeException) ? new RuntimeException(t) : t);
		}
KrollModule.addCustomModuleInfo(new KrollModuleInfo("ti-accessibility", "ie.uniqueschools.tiaccessibility", "b7e276e9-d59e-41a6-b7fe-7e88ceec3996", "1.0.0", "ti-accessibility", "Your Name", "Specify your license", "Copyright (c) 2024 by Your Company"));
KrollModule.addCustomModuleInfo(new KrollModuleInfo("ti-documentpicker", "ti.documentpicker", "50d983b2-da78-4a88-9466-346ce98518cc", "2.2.0", "Lets you pick images, videos, pdfs and other docs on Android.", "Prashant Saini", "Specify your license", "@ Prashant Saini"));
// firebase.core comes last in both sequences and has no onAppCreate call, so this registration is
// the final step of onCreate.
KrollModule.addCustomModuleInfo(new KrollModuleInfo("titanium-firebase-core", "firebase.core", "ab3474fc-9923-4cda-a651-0dfc2ba3ad4c", "6.1.2", "titanium-firebase-core", "Hans Knoechel", "Apache 2", "Copyright (c) 2017-present by Hans Knoechel"));
	}

	
	/**
	 * Overrides the base check with an empty body, so a call with any rootActivity, including
	 * null, does nothing and throws nothing.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity)
	{
	}
}

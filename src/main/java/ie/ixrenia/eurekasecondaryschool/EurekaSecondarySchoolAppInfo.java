/*
 * Reports fixed application metadata to the Titanium runtime through the ITiAppInfo getters. Each
 * getter returns a constant literal, so nothing is read from the TiApplication given to the
 * constructor or from BuildConfig at run time.
 */
package ie.ixrenia.eurekasecondaryschool;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

/**
 * Fixed application metadata reported to the Titanium runtime.
 */
public final class EurekaSecondarySchoolAppInfo
	implements ITiAppInfo
{
	private final static String LCAT = "AppInfo";

	public EurekaSecondarySchoolAppInfo(TiApplication application)
	{
		
	}

	@Override
	public String getDeployType() {
		return "production";
	}

	@Override
	public String getId() {
		return "ie.ixrenia.eurekasecondaryschool";
	}

	@Override
	public String getName() {
		return "Sample Academy";
	}

	/**
	 * The version and the id are separate literals that repeat BuildConfig.VERSION_NAME and
	 * BuildConfig.APPLICATION_ID, so both copies have to be changed together.
	 */
	@Override
	public String getVersion() {
		return "5.0.14";
	}

	@Override
	public String getPublisher() {
		return "Jordan";
	}

	@Override
	public String getUrl() {
		return "https://www.app-publisher.example";
	}

	@Override
	public String getCopyright() {
		return "2013 by Sample Publisher";
	}

	@Override
	public String getDescription() {
		return "not specified";
	}

	@Override
	public String getIcon() {
		return "ic_launcher.png";
	}

	@Override
	public String getGUID() {
		return "00000000-0000-0000-0000-000000000000";
	}

	@Override
	public boolean isFullscreen() {
		return false;
	}

	@Override
	public String getBuildType() {
		return "";
	}
}

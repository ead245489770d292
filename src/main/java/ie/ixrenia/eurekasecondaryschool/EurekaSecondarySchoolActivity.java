package ie.ixrenia.eurekasecondaryschool;

import org.appcelerator.titanium.TiRootActivity;

/**
 * Root activity of the Titanium application; adds nothing to TiRootActivity.
 */
public final class EurekaSecondarySchoolActivity extends TiRootActivity
{

}

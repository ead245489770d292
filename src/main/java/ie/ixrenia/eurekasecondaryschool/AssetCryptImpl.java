package ie.ixrenia.eurekasecondaryschool;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * This build encrypts no asset, so the crypt holds none: every read answers null and the runtime
 * reads the asset plain.
 */
public final class AssetCryptImpl
	implements KrollAssetHelper.AssetCrypt
{
	@Override
	public String readAsset(String path)
	{
		return null;
	}
}

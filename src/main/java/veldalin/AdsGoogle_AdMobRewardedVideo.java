/*
 * Carries rewarded ad load callbacks from the ads SDK over to a managed .NET class. The static
 * block registers two native methods with their handler names. Load success and failure each pass
 * their argument directly across. The no-argument constructor activates the managed peer, and
 * refList holds objects that the managed side wants kept alive.
 */
package veldalin;


public class AdsGoogle_AdMobRewardedVideo
	extends crc64e1ecae35909b4f6b.AnjoRewardedLoadCallback
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// The signature names RewardedAd, so this entry differs from the rewarded interstitial
		// table only in the ad type and handler name.
		__md_methods = 
			"n_onAdLoaded:(Lcom/google/android/gms/ads/rewarded/RewardedAd;)V:GetOnRewardedAdLoadedHandler\n" +
			"n_onAdFailedToLoad:(Lcom/google/android/gms/ads/LoadAdError;)V:GetOnAdFailedToLoad_Lcom_google_android_gms_ads_LoadAdError_Handler\n" +
			"";
		mono.android.Runtime.register ("QuickDate.Helpers.Ads.AdsGoogle+AdMobRewardedVideo, QuickDate", AdsGoogle_AdMobRewardedVideo.class, __md_methods);
	}


	public AdsGoogle_AdMobRewardedVideo ()
	{
		super ();
		// The empty signature string and empty argument array select the managed constructor that
		// takes no parameters.
		if (getClass () == AdsGoogle_AdMobRewardedVideo.class) {
			mono.android.TypeManager.Activate ("QuickDate.Helpers.Ads.AdsGoogle+AdMobRewardedVideo, QuickDate", "", this, new java.lang.Object[] {  });
		}
	}


	@Override
	public void onAdLoaded (com.google.android.gms.ads.rewarded.RewardedAd ad)
	{
		n_onAdLoaded (ad);
	}

	private native void n_onAdLoaded (com.google.android.gms.ads.rewarded.RewardedAd ad);


	@Override
	public void onAdFailedToLoad (com.google.android.gms.ads.LoadAdError error)
	{
		n_onAdFailedToLoad (error);
	}

	private native void n_onAdFailedToLoad (com.google.android.gms.ads.LoadAdError error);

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Duplicates are not filtered, so adding the same object twice stores it twice.
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}

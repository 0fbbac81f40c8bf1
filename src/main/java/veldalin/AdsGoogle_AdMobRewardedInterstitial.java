/*
 * Relays rewarded interstitial load outcomes from the ads SDK to a managed .NET type. The
 * registration block maps onAdLoaded and onAdFailedToLoad to their managed handlers. Each override
 * calls its native counterpart with the argument untouched. The constructor creates the managed
 * peer for this exact class, and refList pins objects the managed side passes in.
 */
package veldalin;


public class AdsGoogle_AdMobRewardedInterstitial
	extends crc64e1ecae35909b4f6b.AnjoRewardedInterstitialLoadCallback
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// The first field must match the native method name, and the signature must match its
		// parameter type exactly, or binding fails when registration runs.
		__md_methods = 
			"n_onAdLoaded:(Lcom/google/android/gms/ads/rewardedinterstitial/RewardedInterstitialAd;)V:GetOnRewardedInterstitialAdLoadedHandler\n" +
			"n_onAdFailedToLoad:(Lcom/google/android/gms/ads/LoadAdError;)V:GetOnAdFailedToLoad_Lcom_google_android_gms_ads_LoadAdError_Handler\n" +
			"";
		mono.android.Runtime.register ("QuickDate.Helpers.Ads.AdsGoogle+AdMobRewardedInterstitial, QuickDate", AdsGoogle_AdMobRewardedInterstitial.class, __md_methods);
	}


	public AdsGoogle_AdMobRewardedInterstitial ()
	{
		super ();
		// A subclass of this wrapper is expected to perform its own activation, so the check
		// prevents a duplicate peer.
		if (getClass () == AdsGoogle_AdMobRewardedInterstitial.class) {
			mono.android.TypeManager.Activate ("QuickDate.Helpers.Ads.AdsGoogle+AdMobRewardedInterstitial, QuickDate", "", this, new java.lang.Object[] {  });
		}
	}


	@Override
	public void onAdLoaded (com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAd ad)
	{
		n_onAdLoaded (ad);
	}

	private native void n_onAdLoaded (com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAd ad);


	@Override
	public void onAdFailedToLoad (com.google.android.gms.ads.LoadAdError error)
	{
		n_onAdFailedToLoad (error);
	}

	/**
	 * Declared native with no Java body: the call ends up in the managed handler that the table
	 * names.
	 */
	private native void n_onAdFailedToLoad (com.google.android.gms.ads.LoadAdError error);

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Added objects stay strongly reachable from Java until monodroidClearReferences runs.
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}

/*
 * Receives interstitial ad load results from the Google Mobile Ads SDK and passes each one
 * straight to a .NET peer type through native methods. The static block registers the method table
 * before any instance exists. The constructor then binds each new object to its managed
 * counterpart. refList keeps objects that the managed side hands over reachable until it is
 * cleared.
 */
package veldalin;


public class AdsGoogle_AdMobInterstitial
	extends crc64e1ecae35909b4f6b.AnjoInterstitialLoadCallback
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry holds a Java method name, its JNI signature and a handler name, separated by
		// colons and ended by a newline. Runtime.register reads this table to bind the native
		// methods declared below.
		__md_methods = 
			"n_onAdLoaded:(Lcom/google/android/gms/ads/interstitial/InterstitialAd;)V:GetOnInterstitialAdLoadedHandler\n" +
			"n_onAdFailedToLoad:(Lcom/google/android/gms/ads/LoadAdError;)V:GetOnAdFailedToLoad_Lcom_google_android_gms_ads_LoadAdError_Handler\n" +
			"";
		mono.android.Runtime.register ("QuickDate.Helpers.Ads.AdsGoogle+AdMobInterstitial, QuickDate", AdsGoogle_AdMobInterstitial.class, __md_methods);
	}


	public AdsGoogle_AdMobInterstitial ()
	{
		super ();
		// Only the exact class activates a managed peer here. A subclass skips this step so that
		// its own constructor can activate the matching type, rather than a second peer being
		// made.
		if (getClass () == AdsGoogle_AdMobInterstitial.class) {
			mono.android.TypeManager.Activate ("QuickDate.Helpers.Ads.AdsGoogle+AdMobInterstitial, QuickDate", "", this, new java.lang.Object[] {  });
		}
	}


	@Override
	public void onAdLoaded (com.google.android.gms.ads.interstitial.InterstitialAd ad)
	{
		// The ad object is passed on unchanged, so any null handling happens in the managed
		// handler.
		n_onAdLoaded (ad);
	}

	private native void n_onAdLoaded (com.google.android.gms.ads.interstitial.InterstitialAd ad);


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
		// The list is created on first use, so a wrapper that never receives a reference allocates
		// nothing.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}

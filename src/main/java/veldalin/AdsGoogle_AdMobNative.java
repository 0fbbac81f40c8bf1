/*
 * Listens for native ad results and hands them to a .NET peer type. Failures arrive through the
 * AdListener superclass and successes through the OnNativeAdLoadedListener interface. Both are
 * forwarded unchanged to native methods that the static table binds. The constructor activates the
 * managed peer, and refList keeps objects from the managed side reachable.
 */
package veldalin;


public class AdsGoogle_AdMobNative
	extends com.google.android.gms.ads.AdListener
	implements
		mono.android.IGCUserPeer,
		com.google.android.gms.ads.nativead.NativeAd.OnNativeAdLoadedListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onAdFailedToLoad:(Lcom/google/android/gms/ads/LoadAdError;)V:GetOnAdFailedToLoad_Lcom_google_android_gms_ads_LoadAdError_Handler\n" +
			"n_onNativeAdLoaded:(Lcom/google/android/gms/ads/nativead/NativeAd;)V:GetOnNativeAdLoaded_Lcom_google_android_gms_ads_nativead_NativeAd_Handler:Com.Google.Android.Gms.Ads.Nativead.NativeAd/IOnNativeAdLoadedListenerInvoker, Anjo.Android.GoogleServices.AdsLite\n" +
			"";
		mono.android.Runtime.register ("QuickDate.Helpers.Ads.AdsGoogle+AdMobNative, QuickDate", AdsGoogle_AdMobNative.class, __md_methods);
	}


	public AdsGoogle_AdMobNative ()
	{
		super ();
		// Subclasses bypass activation here so that only one managed peer is created per object.
		if (getClass () == AdsGoogle_AdMobNative.class) {
			mono.android.TypeManager.Activate ("QuickDate.Helpers.Ads.AdsGoogle+AdMobNative, QuickDate", "", this, new java.lang.Object[] {  });
		}
	}


	@Override
	public void onAdFailedToLoad (com.google.android.gms.ads.LoadAdError error)
	{
		n_onAdFailedToLoad (error);
	}

	private native void n_onAdFailedToLoad (com.google.android.gms.ads.LoadAdError error);


	@Override
	public void onNativeAdLoaded (com.google.android.gms.ads.nativead.NativeAd ad)
	{
		// Forwards the loaded native ad unchanged, so the managed side decides whether to show it
		// or release it.
		n_onNativeAdLoaded (ad);
	}

	private native void n_onNativeAdLoaded (com.google.android.gms.ads.nativead.NativeAd ad);

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		// Clearing a list that was never created is skipped, so calling this before any add is
		// harmless.
		if (refList != null)
			refList.clear ();
	}
}

/*
 * Passes app open ad load results from the ads SDK to a managed .NET type. Registration ties
 * onAdLoaded and onAdFailedToLoad to managed handlers. Each override forwards its argument
 * unchanged. Construction activates the peer only for this exact class. refList retains objects
 * from the managed side until monodroidClearReferences empties it.
 */
package veldalin;


public class AdsGoogle_AppOpenManager
	extends crc64e1ecae35909b4f6b.AnjoAppOpenLoadCallback
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Both entries end in a newline, and the trailing empty string closes the table.
		__md_methods = 
			"n_onAdLoaded:(Lcom/google/android/gms/ads/appopen/AppOpenAd;)V:GetOnAppOpenAdLoadedHandler\n" +
			"n_onAdFailedToLoad:(Lcom/google/android/gms/ads/LoadAdError;)V:GetOnAdFailedToLoad_Lcom_google_android_gms_ads_LoadAdError_Handler\n" +
			"";
		mono.android.Runtime.register ("QuickDate.Helpers.Ads.AdsGoogle+AppOpenManager, QuickDate", AdsGoogle_AppOpenManager.class, __md_methods);
	}


	public AdsGoogle_AppOpenManager ()
	{
		super ();
		if (getClass () == AdsGoogle_AppOpenManager.class) {
			// An empty signature string asks for the managed no-argument constructor.
			mono.android.TypeManager.Activate ("QuickDate.Helpers.Ads.AdsGoogle+AppOpenManager, QuickDate", "", this, new java.lang.Object[] {  });
		}
	}


	@Override
	public void onAdLoaded (com.google.android.gms.ads.appopen.AppOpenAd ad)
	{
		n_onAdLoaded (ad);
	}

	private native void n_onAdLoaded (com.google.android.gms.ads.appopen.AppOpenAd ad);


	@Override
	public void onAdFailedToLoad (com.google.android.gms.ads.LoadAdError error)
	{
		// The LoadAdError reaches the managed handler as is, so any retry or logging is decided
		// there.
		n_onAdFailedToLoad (error);
	}

	private native void n_onAdFailedToLoad (com.google.android.gms.ads.LoadAdError error);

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
		// Clearing empties the list but keeps it allocated for later additions.
		if (refList != null)
			refList.clear ();
	}
}

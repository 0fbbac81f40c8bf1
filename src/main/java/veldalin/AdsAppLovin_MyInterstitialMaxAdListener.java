/*
 * Relays AppLovin MAX interstitial events (load success or failure, display, display failure,
 * click and hide) from Java into a managed listener in the QuickDate app. Loading the class
 * registers its six native methods with the Mono runtime. Constructing an instance activates the
 * managed peer with the activity and interstitial ad, and each callback forwards its arguments to
 * that peer. A lazily created list keeps objects referenced from the managed side alive.
 */
package veldalin;

public class AdsAppLovin_MyInterstitialMaxAdListener
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.applovin.mediation.MaxAdListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry pairs a native method and its JNI signature with a managed handler getter and
		// the invoker type that provides it; one entry per MaxAdListener callback.
		__md_methods = 
			"n_onAdClicked:(Lcom/applovin/mediation/MaxAd;)V:GetOnAdClicked_Lcom_applovin_mediation_MaxAd_Handler:Com.Applovin.Mediation.IMaxAdListenerInvoker, Anjo.Android.AppLovin\n" +
			"n_onAdDisplayFailed:(Lcom/applovin/mediation/MaxAd;Lcom/applovin/mediation/MaxError;)V:GetOnAdDisplayFailed_Lcom_applovin_mediation_MaxAd_Lcom_applovin_mediation_MaxError_Handler:Com.Applovin.Mediation.IMaxAdListenerInvoker, Anjo.Android.AppLovin\n" +
			"n_onAdDisplayed:(Lcom/applovin/mediation/MaxAd;)V:GetOnAdDisplayed_Lcom_applovin_mediation_MaxAd_Handler:Com.Applovin.Mediation.IMaxAdListenerInvoker, Anjo.Android.AppLovin\n" +
			"n_onAdHidden:(Lcom/applovin/mediation/MaxAd;)V:GetOnAdHidden_Lcom_applovin_mediation_MaxAd_Handler:Com.Applovin.Mediation.IMaxAdListenerInvoker, Anjo.Android.AppLovin\n" +
			"n_onAdLoadFailed:(Ljava/lang/String;Lcom/applovin/mediation/MaxError;)V:GetOnAdLoadFailed_Ljava_lang_String_Lcom_applovin_mediation_MaxError_Handler:Com.Applovin.Mediation.IMaxAdListenerInvoker, Anjo.Android.AppLovin\n" +
			"n_onAdLoaded:(Lcom/applovin/mediation/MaxAd;)V:GetOnAdLoaded_Lcom_applovin_mediation_MaxAd_Handler:Com.Applovin.Mediation.IMaxAdListenerInvoker, Anjo.Android.AppLovin\n" +
			"";
		mono.android.Runtime.register ("QuickDate.Helpers.Ads.AdsAppLovin+MyInterstitialMaxAdListener, QuickDate", AdsAppLovin_MyInterstitialMaxAdListener.class, __md_methods);
	}


	public AdsAppLovin_MyInterstitialMaxAdListener ()
	{
		super ();
		// Only an exact instance of this class triggers activation here; the empty signature
		// string picks the managed parameterless constructor.
		if (getClass () == AdsAppLovin_MyInterstitialMaxAdListener.class)
			mono.android.TypeManager.Activate ("QuickDate.Helpers.Ads.AdsAppLovin+MyInterstitialMaxAdListener, QuickDate", "", this, new java.lang.Object[] {  });
	}


	public AdsAppLovin_MyInterstitialMaxAdListener (android.app.Activity activity, com.applovin.mediation.ads.MaxInterstitialAd interstitialAd)
	{
		super ();
		// The two managed parameter types are joined by a colon in the same order as the Java
		// arguments, so activity and interstitialAd reach the matching managed constructor.
		if (getClass () == AdsAppLovin_MyInterstitialMaxAdListener.class)
			mono.android.TypeManager.Activate ("QuickDate.Helpers.Ads.AdsAppLovin+MyInterstitialMaxAdListener, QuickDate", "Android.App.Activity, Mono.Android:Com.Applovin.Mediation.Ads.MaxInterstitialAd, Anjo.Android.AppLovin", this, new java.lang.Object[] { activity, interstitialAd });
	}


	public void onAdClicked (com.applovin.mediation.MaxAd ad)
	{
		n_onAdClicked (ad);
	}

	private native void n_onAdClicked (com.applovin.mediation.MaxAd ad);


	public void onAdDisplayFailed (com.applovin.mediation.MaxAd ad, com.applovin.mediation.MaxError error)
	{
		n_onAdDisplayFailed (ad, error);
	}

	private native void n_onAdDisplayFailed (com.applovin.mediation.MaxAd ad, com.applovin.mediation.MaxError error);


	public void onAdDisplayed (com.applovin.mediation.MaxAd ad)
	{
		n_onAdDisplayed (ad);
	}

	private native void n_onAdDisplayed (com.applovin.mediation.MaxAd ad);


	public void onAdHidden (com.applovin.mediation.MaxAd ad)
	{
		n_onAdHidden (ad);
	}

	private native void n_onAdHidden (com.applovin.mediation.MaxAd ad);


	/**
	 * This callback receives the ad unit id string and the error rather than a MaxAd, and forwards
	 * both unchanged.
	 */
	public void onAdLoadFailed (java.lang.String adUnitId, com.applovin.mediation.MaxError error)
	{
		n_onAdLoadFailed (adUnitId, error);
	}

	private native void n_onAdLoadFailed (java.lang.String adUnitId, com.applovin.mediation.MaxError error);


	public void onAdLoaded (com.applovin.mediation.MaxAd ad)
	{
		n_onAdLoaded (ad);
	}

	private native void n_onAdLoaded (com.applovin.mediation.MaxAd ad);

	/**
	 * Strong references kept for the managed peer so they stay reachable from Java; allocated on
	 * the first add.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Clears the entries but keeps the list, and does nothing when no reference was ever added.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}

/*
 * Receives Audience Network interstitial ad callbacks and passes each straight to a native method
 * implemented by a managed .NET type. These include the interstitial dismiss and display events
 * and the shared click, load, error and impression events. All six native methods are registered
 * once in the static block, and each constructor afterwards activates the managed peer with its
 * own arguments. Objects given to monodroidAddReference stay referenced from this instance until
 * monodroidClearReferences runs.
 */
package veldalin;

public class AdsFacebook_MyInterstitialAdListener
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.facebook.ads.InterstitialAdListener,
		com.facebook.ads.AdListener,
		com.facebook.ads.InterstitialAd.InterstitialLoadAdConfig,
		com.facebook.ads.Ad.LoadAdConfig
{
	/**
	 * The first two entries take their handlers from the interstitial listener invoker and the
	 * other four from the general ad listener invoker, matching the two listener interfaces whose
	 * methods this class implements.
	 */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onInterstitialDismissed:(Lcom/facebook/ads/Ad;)V:GetOnInterstitialDismissed_Lcom_facebook_ads_Ad_Handler:Com.Facebook.Ads.IInterstitialAdListenerInvoker, Anjo.Android.Facebook.AudienceNetwork\n" +
			"n_onInterstitialDisplayed:(Lcom/facebook/ads/Ad;)V:GetOnInterstitialDisplayed_Lcom_facebook_ads_Ad_Handler:Com.Facebook.Ads.IInterstitialAdListenerInvoker, Anjo.Android.Facebook.AudienceNetwork\n" +
			"n_onAdClicked:(Lcom/facebook/ads/Ad;)V:GetOnAdClicked_Lcom_facebook_ads_Ad_Handler:Com.Facebook.Ads.IAdListenerInvoker, Anjo.Android.Facebook.AudienceNetwork\n" +
			"n_onAdLoaded:(Lcom/facebook/ads/Ad;)V:GetOnAdLoaded_Lcom_facebook_ads_Ad_Handler:Com.Facebook.Ads.IAdListenerInvoker, Anjo.Android.Facebook.AudienceNetwork\n" +
			"n_onError:(Lcom/facebook/ads/Ad;Lcom/facebook/ads/AdError;)V:GetOnError_Lcom_facebook_ads_Ad_Lcom_facebook_ads_AdError_Handler:Com.Facebook.Ads.IAdListenerInvoker, Anjo.Android.Facebook.AudienceNetwork\n" +
			"n_onLoggingImpression:(Lcom/facebook/ads/Ad;)V:GetOnLoggingImpression_Lcom_facebook_ads_Ad_Handler:Com.Facebook.Ads.IAdListenerInvoker, Anjo.Android.Facebook.AudienceNetwork\n" +
			"";
		// Binds the native callbacks to the managed type
		mono.android.Runtime.register ("QuickDate.Helpers.Ads.AdsFacebook+MyInterstitialAdListener, QuickDate", AdsFacebook_MyInterstitialAdListener.class, __md_methods);
	}


	public AdsFacebook_MyInterstitialAdListener ()
	{
		super ();
		// The exact-class check stops a subclass instance from activating this managed type with
		// an empty parameter signature.
		if (getClass () == AdsFacebook_MyInterstitialAdListener.class)
			mono.android.TypeManager.Activate ("QuickDate.Helpers.Ads.AdsFacebook+MyInterstitialAdListener, QuickDate", "", this, new java.lang.Object[] {  });
	}

	public AdsFacebook_MyInterstitialAdListener (android.app.Activity activity, com.facebook.ads.InterstitialAd interstitialAd)
	{
		super ();
		// The activity and the interstitial ad are both passed to the managed constructor, and the
		// signature string lists their managed types in that order.
		if (getClass () == AdsFacebook_MyInterstitialAdListener.class)
			mono.android.TypeManager.Activate ("QuickDate.Helpers.Ads.AdsFacebook+MyInterstitialAdListener, QuickDate", "Android.App.Activity, Mono.Android:Com.Facebook.Ads.InterstitialAd, Anjo.Android.Facebook.AudienceNetwork", this, new java.lang.Object[] { activity, interstitialAd });
	}


	public void onInterstitialDismissed (com.facebook.ads.Ad ad)
	{
		// Like the other callbacks, this one adds no logic of its own and hands the ad argument to
		// the native method exactly as received, null included.
		n_onInterstitialDismissed (ad);
	}

	private native void n_onInterstitialDismissed (com.facebook.ads.Ad ad);


	public void onInterstitialDisplayed (com.facebook.ads.Ad ad)
	{
		n_onInterstitialDisplayed (ad);
	}

	private native void n_onInterstitialDisplayed (com.facebook.ads.Ad ad);


	public void onAdClicked (com.facebook.ads.Ad ad)
	{
		n_onAdClicked (ad);
	}

	private native void n_onAdClicked (com.facebook.ads.Ad ad);


	public void onAdLoaded (com.facebook.ads.Ad ad)
	{
		n_onAdLoaded (ad);
	}

	private native void n_onAdLoaded (com.facebook.ads.Ad ad);


	public void onError (com.facebook.ads.Ad ad, com.facebook.ads.AdError error)
	{
		n_onError (ad, error);
	}

	private native void n_onError (com.facebook.ads.Ad ad, com.facebook.ads.AdError error);


	public void onLoggingImpression (com.facebook.ads.Ad ad)
	{
		n_onLoggingImpression (ad);
	}

	private native void n_onLoggingImpression (com.facebook.ads.Ad ad);

	private java.util.ArrayList refList;
	/**
	 * The list is allocated lazily, so an instance that never receives a reference holds no list
	 * and clearing it is a no-op.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}

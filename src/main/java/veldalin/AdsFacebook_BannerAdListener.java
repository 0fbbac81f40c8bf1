/*
 * Receives Audience Network banner ad callbacks in Java and passes each one, unchanged, to a
 * native method bound to a managed .NET type. The static block registers these native methods with
 * the Mono runtime before any instance exists. Each constructor then activates the matching
 * managed peer. refList keeps objects reachable through this Java instance.
 */
package veldalin;

public class AdsFacebook_BannerAdListener
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.facebook.ads.AdListener
{
	/**
	 * Each newline-terminated entry gives a native method name, its JNI signature, the managed
	 * handler getter and the invoker type that supplies it, and the concatenation ends with an
	 * empty string.
	 */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onAdClicked:(Lcom/facebook/ads/Ad;)V:GetOnAdClicked_Lcom_facebook_ads_Ad_Handler:Com.Facebook.Ads.IAdListenerInvoker, Anjo.Android.Facebook.AudienceNetwork\n" +
			"n_onAdLoaded:(Lcom/facebook/ads/Ad;)V:GetOnAdLoaded_Lcom_facebook_ads_Ad_Handler:Com.Facebook.Ads.IAdListenerInvoker, Anjo.Android.Facebook.AudienceNetwork\n" +
			"n_onError:(Lcom/facebook/ads/Ad;Lcom/facebook/ads/AdError;)V:GetOnError_Lcom_facebook_ads_Ad_Lcom_facebook_ads_AdError_Handler:Com.Facebook.Ads.IAdListenerInvoker, Anjo.Android.Facebook.AudienceNetwork\n" +
			"n_onLoggingImpression:(Lcom/facebook/ads/Ad;)V:GetOnLoggingImpression_Lcom_facebook_ads_Ad_Handler:Com.Facebook.Ads.IAdListenerInvoker, Anjo.Android.Facebook.AudienceNetwork\n" +
			"";
		// Binds the native callbacks to the managed type
		mono.android.Runtime.register ("QuickDate.Helpers.Ads.AdsFacebook+BannerAdListener, QuickDate", AdsFacebook_BannerAdListener.class, __md_methods);
	}


	public AdsFacebook_BannerAdListener ()
	{
		super ();
		// Activation runs only when the object is exactly this class, so constructing a subclass
		// does not activate this managed type here.
		if (getClass () == AdsFacebook_BannerAdListener.class)
			mono.android.TypeManager.Activate ("QuickDate.Helpers.Ads.AdsFacebook+BannerAdListener, QuickDate", "", this, new java.lang.Object[] {  });
	}

	public AdsFacebook_BannerAdListener (android.widget.LinearLayout layout, androidx.recyclerview.widget.RecyclerView view)
	{
		super ();
		// The second argument names the managed parameter types, separated by colons, in the same
		// order as the values in the object array.
		if (getClass () == AdsFacebook_BannerAdListener.class)
			mono.android.TypeManager.Activate ("QuickDate.Helpers.Ads.AdsFacebook+BannerAdListener, QuickDate", "Android.Widget.LinearLayout, Mono.Android:AndroidX.RecyclerView.Widget.RecyclerView, Xamarin.AndroidX.RecyclerView", this, new java.lang.Object[] { layout, view });
	}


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
	 * The list is created on first use and keeps duplicates, while clearing empties it but leaves
	 * it allocated.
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

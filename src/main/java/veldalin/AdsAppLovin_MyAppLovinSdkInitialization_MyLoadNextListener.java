/*
 * Bridges AppLovin SDK ad callbacks (load, display, click and video playback) from Java to a
 * managed .NET object in the QuickDate app. Loading the class registers its native methods with
 * the Mono runtime. Each constructor then pairs the new Java instance with its managed peer, and
 * every callback forwards its arguments unchanged to a native method that peer implements. The
 * reference list keeps Java objects alive for as long as the managed side needs them.
 */
package veldalin;

public class AdsAppLovin_MyAppLovinSdkInitialization_MyLoadNextListener
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.applovin.sdk.AppLovinAdLoadListener,
		com.applovin.sdk.AppLovinAdDisplayListener,
		com.applovin.sdk.AppLovinAdClickListener,
		com.applovin.sdk.AppLovinAdVideoPlaybackListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each newline-terminated entry names a native method, its JNI signature, the managed
		// handler getter and the type that supplies it; the runtime binds the n_ methods below
		// from this table.
		__md_methods = 
			"n_adReceived:(Lcom/applovin/sdk/AppLovinAd;)V:GetAdReceived_Lcom_applovin_sdk_AppLovinAd_Handler:Com.Applovin.Sdk.IAppLovinAdLoadListenerInvoker, Anjo.Android.AppLovin\n" +
			"n_failedToReceiveAd:(I)V:GetFailedToReceiveAd_IHandler:Com.Applovin.Sdk.IAppLovinAdLoadListenerInvoker, Anjo.Android.AppLovin\n" +
			"n_adDisplayed:(Lcom/applovin/sdk/AppLovinAd;)V:GetAdDisplayed_Lcom_applovin_sdk_AppLovinAd_Handler:Com.Applovin.Sdk.IAppLovinAdDisplayListenerInvoker, Anjo.Android.AppLovin\n" +
			"n_adHidden:(Lcom/applovin/sdk/AppLovinAd;)V:GetAdHidden_Lcom_applovin_sdk_AppLovinAd_Handler:Com.Applovin.Sdk.IAppLovinAdDisplayListenerInvoker, Anjo.Android.AppLovin\n" +
			"n_adClicked:(Lcom/applovin/sdk/AppLovinAd;)V:GetAdClicked_Lcom_applovin_sdk_AppLovinAd_Handler:Com.Applovin.Sdk.IAppLovinAdClickListenerInvoker, Anjo.Android.AppLovin\n" +
			"n_videoPlaybackBegan:(Lcom/applovin/sdk/AppLovinAd;)V:GetVideoPlaybackBegan_Lcom_applovin_sdk_AppLovinAd_Handler:Com.Applovin.Sdk.IAppLovinAdVideoPlaybackListenerInvoker, Anjo.Android.AppLovin\n" +
			"n_videoPlaybackEnded:(Lcom/applovin/sdk/AppLovinAd;DZ)V:GetVideoPlaybackEnded_Lcom_applovin_sdk_AppLovinAd_DZHandler:Com.Applovin.Sdk.IAppLovinAdVideoPlaybackListenerInvoker, Anjo.Android.AppLovin\n" +
			"";
		// Registration runs once, at class load, so every native method is bound before any
		// callback can reach it.
		mono.android.Runtime.register ("QuickDate.Helpers.Ads.AdsAppLovin+MyAppLovinSdkInitialization+MyLoadNextListener, QuickDate", AdsAppLovin_MyAppLovinSdkInitialization_MyLoadNextListener.class, __md_methods);
	}


	public AdsAppLovin_MyAppLovinSdkInitialization_MyLoadNextListener ()
	{
		super ();
		// Activation runs only when exactly this class is instantiated, so a Java subclass can
		// activate its own managed type instead; the empty signature string selects the managed
		// parameterless constructor.
		if (getClass () == AdsAppLovin_MyAppLovinSdkInitialization_MyLoadNextListener.class)
			mono.android.TypeManager.Activate ("QuickDate.Helpers.Ads.AdsAppLovin+MyAppLovinSdkInitialization+MyLoadNextListener, QuickDate", "", this, new java.lang.Object[] {  });
	}


	public AdsAppLovin_MyAppLovinSdkInitialization_MyLoadNextListener (android.app.Activity activity)
	{
		super ();
		// The signature string names the managed Activity type, so the activity argument goes to
		// the matching managed constructor.
		if (getClass () == AdsAppLovin_MyAppLovinSdkInitialization_MyLoadNextListener.class)
			mono.android.TypeManager.Activate ("QuickDate.Helpers.Ads.AdsAppLovin+MyAppLovinSdkInitialization+MyLoadNextListener, QuickDate", "Android.App.Activity, Mono.Android", this, new java.lang.Object[] { activity });
	}


	public void adReceived (com.applovin.sdk.AppLovinAd ad)
	{
		n_adReceived (ad);
	}

	private native void n_adReceived (com.applovin.sdk.AppLovinAd ad);


	public void failedToReceiveAd (int errorCode)
	{
		n_failedToReceiveAd (errorCode);
	}

	private native void n_failedToReceiveAd (int errorCode);


	public void adDisplayed (com.applovin.sdk.AppLovinAd ad)
	{
		n_adDisplayed (ad);
	}

	private native void n_adDisplayed (com.applovin.sdk.AppLovinAd ad);


	public void adHidden (com.applovin.sdk.AppLovinAd ad)
	{
		n_adHidden (ad);
	}

	private native void n_adHidden (com.applovin.sdk.AppLovinAd ad);


	public void adClicked (com.applovin.sdk.AppLovinAd ad)
	{
		n_adClicked (ad);
	}

	private native void n_adClicked (com.applovin.sdk.AppLovinAd ad);


	public void videoPlaybackBegan (com.applovin.sdk.AppLovinAd ad)
	{
		n_videoPlaybackBegan (ad);
	}

	private native void n_videoPlaybackBegan (com.applovin.sdk.AppLovinAd ad);


	/**
	 * This is the only callback with more than one argument, matching the D and Z in its
	 * registered JNI signature.
	 */
	public void videoPlaybackEnded (com.applovin.sdk.AppLovinAd ad, double percentViewed, boolean fullyWatched)
	{
		n_videoPlaybackEnded (ad, percentViewed, fullyWatched);
	}

	private native void n_videoPlaybackEnded (com.applovin.sdk.AppLovinAd ad, double percentViewed, boolean fullyWatched);

	/**
	 * Holds strong Java references for the managed peer so that listed objects are not collected;
	 * it is created on the first add.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Empties the list but keeps it allocated, and does nothing if nothing was ever added.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}

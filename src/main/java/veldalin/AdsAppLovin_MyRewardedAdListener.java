/*
 * Forwards AppLovin MAX rewarded-ad events to a managed listener in the QuickDate app. These cover
 * the general MaxAdListener lifecycle plus the reward grant and the start and completion of the
 * rewarded video. Loading the class registers nine native methods with the Mono runtime.
 * Constructing an instance activates the managed peer with the activity and rewarded ad, and every
 * public callback then passes its arguments straight to its native counterpart on that peer. A
 * lazily created reference list keeps Java objects the managed side holds from being collected.
 */
package veldalin;

public class AdsAppLovin_MyRewardedAdListener
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.applovin.mediation.MaxRewardedAdListener,
		com.applovin.mediation.MaxAdListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The first three entries cover the rewarded-specific callbacks and the remaining six the
		// shared MaxAdListener ones; each maps a native method and JNI signature to a managed
		// handler getter and its declaring type.
		__md_methods = 
			"n_onUserRewarded:(Lcom/applovin/mediation/MaxAd;Lcom/applovin/mediation/MaxReward;)V:GetOnUserRewarded_Lcom_applovin_mediation_MaxAd_Lcom_applovin_mediation_MaxReward_Handler:Com.Applovin.Mediation.IMaxRewardedAdListenerInvoker, Anjo.Android.AppLovin\n" +
			"n_onRewardedVideoCompleted:(Lcom/applovin/mediation/MaxAd;)V:GetOnRewardedVideoCompleted_Lcom_applovin_mediation_MaxAd_Handler:Com.Applovin.Mediation.IMaxRewardedAdListener, Anjo.Android.AppLovin\n" +
			"n_onRewardedVideoStarted:(Lcom/applovin/mediation/MaxAd;)V:GetOnRewardedVideoStarted_Lcom_applovin_mediation_MaxAd_Handler:Com.Applovin.Mediation.IMaxRewardedAdListener, Anjo.Android.AppLovin\n" +
			"n_onAdClicked:(Lcom/applovin/mediation/MaxAd;)V:GetOnAdClicked_Lcom_applovin_mediation_MaxAd_Handler:Com.Applovin.Mediation.IMaxAdListenerInvoker, Anjo.Android.AppLovin\n" +
			"n_onAdDisplayFailed:(Lcom/applovin/mediation/MaxAd;Lcom/applovin/mediation/MaxError;)V:GetOnAdDisplayFailed_Lcom_applovin_mediation_MaxAd_Lcom_applovin_mediation_MaxError_Handler:Com.Applovin.Mediation.IMaxAdListenerInvoker, Anjo.Android.AppLovin\n" +
			"n_onAdDisplayed:(Lcom/applovin/mediation/MaxAd;)V:GetOnAdDisplayed_Lcom_applovin_mediation_MaxAd_Handler:Com.Applovin.Mediation.IMaxAdListenerInvoker, Anjo.Android.AppLovin\n" +
			"n_onAdHidden:(Lcom/applovin/mediation/MaxAd;)V:GetOnAdHidden_Lcom_applovin_mediation_MaxAd_Handler:Com.Applovin.Mediation.IMaxAdListenerInvoker, Anjo.Android.AppLovin\n" +
			"n_onAdLoadFailed:(Ljava/lang/String;Lcom/applovin/mediation/MaxError;)V:GetOnAdLoadFailed_Ljava_lang_String_Lcom_applovin_mediation_MaxError_Handler:Com.Applovin.Mediation.IMaxAdListenerInvoker, Anjo.Android.AppLovin\n" +
			"n_onAdLoaded:(Lcom/applovin/mediation/MaxAd;)V:GetOnAdLoaded_Lcom_applovin_mediation_MaxAd_Handler:Com.Applovin.Mediation.IMaxAdListenerInvoker, Anjo.Android.AppLovin\n" +
			"";
		// Runs once when the class loads, binding every n_ method before the SDK can invoke a
		// callback.
		mono.android.Runtime.register ("QuickDate.Helpers.Ads.AdsAppLovin+MyRewardedAdListener, QuickDate", AdsAppLovin_MyRewardedAdListener.class, __md_methods);
	}


	public AdsAppLovin_MyRewardedAdListener ()
	{
		super ();
		// Activation is limited to exact instances of this class so that a Java subclass can
		// activate its own managed type; the empty signature selects the managed parameterless
		// constructor.
		if (getClass () == AdsAppLovin_MyRewardedAdListener.class)
			mono.android.TypeManager.Activate ("QuickDate.Helpers.Ads.AdsAppLovin+MyRewardedAdListener, QuickDate", "", this, new java.lang.Object[] {  });
	}


	public AdsAppLovin_MyRewardedAdListener (android.app.Activity activity, com.applovin.mediation.ads.MaxRewardedAd rewardedAd)
	{
		super ();
		// The colon-separated managed types follow the Java argument order, so activity and
		// rewardedAd are passed to the matching managed constructor.
		if (getClass () == AdsAppLovin_MyRewardedAdListener.class)
			mono.android.TypeManager.Activate ("QuickDate.Helpers.Ads.AdsAppLovin+MyRewardedAdListener, QuickDate", "Android.App.Activity, Mono.Android:Com.Applovin.Mediation.Ads.MaxRewardedAd, Anjo.Android.AppLovin", this, new java.lang.Object[] { activity, rewardedAd });
	}


	/**
	 * Both the ad and the reward object pass through unchanged; handling the reward is left
	 * entirely to the managed peer.
	 */
	public void onUserRewarded (com.applovin.mediation.MaxAd ad, com.applovin.mediation.MaxReward reward)
	{
		n_onUserRewarded (ad, reward);
	}

	private native void n_onUserRewarded (com.applovin.mediation.MaxAd ad, com.applovin.mediation.MaxReward reward);


	public void onRewardedVideoCompleted (com.applovin.mediation.MaxAd ad)
	{
		n_onRewardedVideoCompleted (ad);
	}

	private native void n_onRewardedVideoCompleted (com.applovin.mediation.MaxAd ad);


	/**
	 * Video start and completion are reported separately from onAdDisplayed and onAdHidden, each
	 * with only the ad.
	 */
	public void onRewardedVideoStarted (com.applovin.mediation.MaxAd ad)
	{
		n_onRewardedVideoStarted (ad);
	}

	private native void n_onRewardedVideoStarted (com.applovin.mediation.MaxAd ad);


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
	 * This callback carries the ad unit id and the error instead of a MaxAd, and forwards both
	 * unchanged.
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
	 * Strong references kept alive for the managed peer; the list exists only after the first add.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Clears entries without freeing the list, and does nothing when no reference was ever added.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}

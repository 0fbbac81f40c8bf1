/*
 * Checks the ad listener peers for each ad network. Each listener is built with the objects it
 * wraps. Its activation record must list their managed type names joined by ':' and pass the same
 * objects as arguments. Every callback fired must then appear in firing order as a row of handler
 * getter and arguments. The AdMob load callbacks share one failure getter, and the consent
 * listener is fired both with and without an error.
 */
package veldalin;

import static mono.android.Delivered.row;
import static mono.android.Delivered.to;
import static org.junit.Assert.*;
import static org.mockito.Mockito.mock;

import android.app.Activity;
import android.widget.LinearLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.MaxReward;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.mediation.ads.MaxRewardedAd;
import com.applovin.sdk.AppLovinAd;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.ump.FormError;
import java.util.List;
import mono.android.TypeManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith (RobolectricTestRunner.class)
public class AdsListenersTest
{
	// Built without lifecycle calls, because the listeners only hold the instance.
	final Activity activity = Robolectric.buildActivity (Activity.class).get ();
	// One load error shared by the AdMob tests; each row must carry this same instance.
	final LoadAdError loadError = new LoadAdError (3, "no fill");

	// Compares the colon-joined managed parameter types and the argument array recorded when the
	// peer was activated.
	static void assertActivated (Object peer, String signature, Object... args)
	{
		assertEquals (signature, TypeManager.peerOf (peer).signature);
		assertArrayEquals (args, TypeManager.peerOf (peer).args);
	}

	@Test
	public void appLovinLoadNextListener ()
	{
		AppLovinAd ad = mock (AppLovinAd.class);
		AdsAppLovin_MyAppLovinSdkInitialization_MyLoadNextListener listener = new AdsAppLovin_MyAppLovinSdkInitialization_MyLoadNextListener (activity);
		// A single Activity argument gives a one-type signature with no ':'.
		assertActivated (listener, "Android.App.Activity, Mono.Android", activity);
		listener.adReceived (ad);
		// The int error code is boxed, so row(getter, 204) matches it as an Integer.
		listener.failedToReceiveAd (204);
		listener.adDisplayed (ad);
		listener.adHidden (ad);
		listener.adClicked (ad);
		listener.videoPlaybackBegan (ad);
		// The double and boolean show up in the getter name as D and Z after the ad type.
		listener.videoPlaybackEnded (ad, 87.5, true);
		assertEquals (List.of (
			row ("GetAdReceived_Lcom_applovin_sdk_AppLovinAd_Handler", ad),
			row ("GetFailedToReceiveAd_IHandler", 204),
			row ("GetAdDisplayed_Lcom_applovin_sdk_AppLovinAd_Handler", ad),
			row ("GetAdHidden_Lcom_applovin_sdk_AppLovinAd_Handler", ad),
			row ("GetAdClicked_Lcom_applovin_sdk_AppLovinAd_Handler", ad),
			row ("GetVideoPlaybackBegan_Lcom_applovin_sdk_AppLovinAd_Handler", ad),
			row ("GetVideoPlaybackEnded_Lcom_applovin_sdk_AppLovinAd_DZHandler", ad, 87.5, true)), to (listener));
	}

	@Test
	public void appLovinInterstitialListener ()
	{
		MaxInterstitialAd interstitial = mock (MaxInterstitialAd.class);
		MaxAd ad = mock (MaxAd.class);
		MaxError error = mock (MaxError.class);
		AdsAppLovin_MyInterstitialMaxAdListener listener = new AdsAppLovin_MyInterstitialMaxAdListener (activity, interstitial);
		// Two constructor arguments give two managed type names joined by ':'.
		assertActivated (listener, "Android.App.Activity, Mono.Android:Com.Applovin.Mediation.Ads.MaxInterstitialAd, Anjo.Android.AppLovin", activity, interstitial);
		listener.onAdLoaded (ad);
		listener.onAdLoadFailed ("unit", error);
		listener.onAdDisplayed (ad);
		listener.onAdDisplayFailed (ad, error);
		listener.onAdClicked (ad);
		listener.onAdHidden (ad);
		assertEquals (List.of (
			row ("GetOnAdLoaded_Lcom_applovin_mediation_MaxAd_Handler", ad),
			row ("GetOnAdLoadFailed_Ljava_lang_String_Lcom_applovin_mediation_MaxError_Handler", "unit", error),
			row ("GetOnAdDisplayed_Lcom_applovin_mediation_MaxAd_Handler", ad),
			row ("GetOnAdDisplayFailed_Lcom_applovin_mediation_MaxAd_Lcom_applovin_mediation_MaxError_Handler", ad, error),
			row ("GetOnAdClicked_Lcom_applovin_mediation_MaxAd_Handler", ad),
			row ("GetOnAdHidden_Lcom_applovin_mediation_MaxAd_Handler", ad)), to (listener));
	}

	@Test
	public void appLovinRewardedListener ()
	{
		MaxRewardedAd rewarded = mock (MaxRewardedAd.class);
		MaxAd ad = mock (MaxAd.class);
		MaxError error = mock (MaxError.class);
		MaxReward reward = mock (MaxReward.class);
		AdsAppLovin_MyRewardedAdListener listener = new AdsAppLovin_MyRewardedAdListener (activity, rewarded);
		assertActivated (listener, "Android.App.Activity, Mono.Android:Com.Applovin.Mediation.Ads.MaxRewardedAd, Anjo.Android.AppLovin", activity, rewarded);
		// Failure is fired first here; rows keep whatever order the calls were made in.
		listener.onAdLoadFailed ("unit", error);
		listener.onAdLoaded (ad);
		listener.onAdDisplayed (ad);
		listener.onRewardedVideoStarted (ad);
		listener.onAdClicked (ad);
		listener.onRewardedVideoCompleted (ad);
		listener.onUserRewarded (ad, reward);
		listener.onAdDisplayFailed (ad, error);
		listener.onAdHidden (ad);
		assertEquals (List.of (
			row ("GetOnAdLoadFailed_Ljava_lang_String_Lcom_applovin_mediation_MaxError_Handler", "unit", error),
			row ("GetOnAdLoaded_Lcom_applovin_mediation_MaxAd_Handler", ad),
			row ("GetOnAdDisplayed_Lcom_applovin_mediation_MaxAd_Handler", ad),
			row ("GetOnRewardedVideoStarted_Lcom_applovin_mediation_MaxAd_Handler", ad),
			row ("GetOnAdClicked_Lcom_applovin_mediation_MaxAd_Handler", ad),
			row ("GetOnRewardedVideoCompleted_Lcom_applovin_mediation_MaxAd_Handler", ad),
			row ("GetOnUserRewarded_Lcom_applovin_mediation_MaxAd_Lcom_applovin_mediation_MaxReward_Handler", ad, reward),
			row ("GetOnAdDisplayFailed_Lcom_applovin_mediation_MaxAd_Lcom_applovin_mediation_MaxError_Handler", ad, error),
			row ("GetOnAdHidden_Lcom_applovin_mediation_MaxAd_Handler", ad)), to (listener));
	}

	@Test
	public void audienceNetworkBannerListener ()
	{
		LinearLayout layout = new LinearLayout (activity);
		RecyclerView view = new RecyclerView (activity);
		Ad ad = mock (Ad.class);
		AdError error = new AdError (1001, "no fill");
		AdsFacebook_BannerAdListener listener = new AdsFacebook_BannerAdListener (layout, view);
		// This listener wraps a layout and a recycler view rather than an activity.
		assertActivated (listener, "Android.Widget.LinearLayout, Mono.Android:AndroidX.RecyclerView.Widget.RecyclerView, Xamarin.AndroidX.RecyclerView", layout, view);
		listener.onError (ad, error);
		listener.onAdLoaded (ad);
		listener.onLoggingImpression (ad);
		listener.onAdClicked (ad);
		assertEquals (List.of (
			row ("GetOnError_Lcom_facebook_ads_Ad_Lcom_facebook_ads_AdError_Handler", ad, error),
			row ("GetOnAdLoaded_Lcom_facebook_ads_Ad_Handler", ad),
			row ("GetOnLoggingImpression_Lcom_facebook_ads_Ad_Handler", ad),
			row ("GetOnAdClicked_Lcom_facebook_ads_Ad_Handler", ad)), to (listener));
	}

	@Test
	public void audienceNetworkInterstitialListener ()
	{
		InterstitialAd interstitial = mock (InterstitialAd.class);
		Ad ad = mock (Ad.class);
		AdError error = new AdError (2000, "server");
		AdsFacebook_MyInterstitialAdListener listener = new AdsFacebook_MyInterstitialAdListener (activity, interstitial);
		assertActivated (listener, "Android.App.Activity, Mono.Android:Com.Facebook.Ads.InterstitialAd, Anjo.Android.Facebook.AudienceNetwork", activity, interstitial);
		listener.onError (ad, error);
		listener.onAdLoaded (ad);
		listener.onInterstitialDisplayed (ad);
		listener.onLoggingImpression (ad);
		listener.onAdClicked (ad);
		listener.onInterstitialDismissed (ad);
		assertEquals (List.of (
			row ("GetOnError_Lcom_facebook_ads_Ad_Lcom_facebook_ads_AdError_Handler", ad, error),
			row ("GetOnAdLoaded_Lcom_facebook_ads_Ad_Handler", ad),
			row ("GetOnInterstitialDisplayed_Lcom_facebook_ads_Ad_Handler", ad),
			row ("GetOnLoggingImpression_Lcom_facebook_ads_Ad_Handler", ad),
			row ("GetOnAdClicked_Lcom_facebook_ads_Ad_Handler", ad),
			row ("GetOnInterstitialDismissed_Lcom_facebook_ads_Ad_Handler", ad)), to (listener));
	}

	// Every AdMob load callback here routes its failure through this one getter.
	static final String FAILED = "GetOnAdFailedToLoad_Lcom_google_android_gms_ads_LoadAdError_Handler";

	@Test
	public void adMobInterstitialLoadCallback ()
	{
		// An empty anonymous subclass is enough, since the test only checks that the same object
		// arrives.
		com.google.android.gms.ads.interstitial.InterstitialAd ad = new com.google.android.gms.ads.interstitial.InterstitialAd () { };
		// These callbacks take no constructor arguments, so no activation is checked.
		AdsGoogle_AdMobInterstitial callback = new AdsGoogle_AdMobInterstitial ();
		callback.onAdFailedToLoad (loadError);
		callback.onAdLoaded (ad);
		assertEquals (List.of (row (FAILED, loadError), row ("GetOnInterstitialAdLoadedHandler", ad)), to (callback));
	}

	@Test
	public void adMobNativeListener ()
	{
		NativeAd ad = new NativeAd () { };
		AdsGoogle_AdMobNative listener = new AdsGoogle_AdMobNative ();
		listener.onAdFailedToLoad (loadError);
		listener.onNativeAdLoaded (ad);
		assertEquals (List.of (row (FAILED, loadError), row ("GetOnNativeAdLoaded_Lcom_google_android_gms_ads_nativead_NativeAd_Handler", ad)), to (listener));
	}

	@Test
	public void adMobRewardedInterstitialLoadCallback ()
	{
		com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAd ad = new com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAd () { };
		AdsGoogle_AdMobRewardedInterstitial callback = new AdsGoogle_AdMobRewardedInterstitial ();
		callback.onAdFailedToLoad (loadError);
		callback.onAdLoaded (ad);
		assertEquals (List.of (row (FAILED, loadError), row ("GetOnRewardedInterstitialAdLoadedHandler", ad)), to (callback));
	}

	@Test
	public void adMobRewardedLoadCallback ()
	{
		com.google.android.gms.ads.rewarded.RewardedAd ad = new com.google.android.gms.ads.rewarded.RewardedAd () { };
		AdsGoogle_AdMobRewardedVideo callback = new AdsGoogle_AdMobRewardedVideo ();
		callback.onAdFailedToLoad (loadError);
		callback.onAdLoaded (ad);
		assertEquals (List.of (row (FAILED, loadError), row ("GetOnRewardedAdLoadedHandler", ad)), to (callback));
	}

	@Test
	public void adMobAppOpenLoadCallback ()
	{
		com.google.android.gms.ads.appopen.AppOpenAd ad = new com.google.android.gms.ads.appopen.AppOpenAd () { };
		AdsGoogle_AppOpenManager callback = new AdsGoogle_AppOpenManager ();
		callback.onAdFailedToLoad (loadError);
		callback.onAdLoaded (ad);
		assertEquals (List.of (row (FAILED, loadError), row ("GetOnAppOpenAdLoadedHandler", ad)), to (callback));
	}

	@Test
	public void consentFormDismissedWithAndWithoutError ()
	{
		FormError error = new FormError (2, "internal");
		AdsGoogle_InitializeAdsGoogle_MyConsentFormOnConsentFormDismissedListener listener = new AdsGoogle_InitializeAdsGoogle_MyConsentFormOnConsentFormDismissedListener (activity);
		assertActivated (listener, "Android.App.Activity, Mono.Android", activity);
		// A null error is still delivered, as a null argument.
		listener.onConsentFormDismissed (null);
		listener.onConsentFormDismissed (error);
		String handler = "GetOnConsentFormDismissed_Lcom_google_android_ump_FormError_Handler";
		// The (Object) cast makes null one varargs element; without it the null would be taken as
		// the whole array.
		assertEquals (List.of (row (handler, (Object) null), row (handler, error)), to (listener));
	}
}

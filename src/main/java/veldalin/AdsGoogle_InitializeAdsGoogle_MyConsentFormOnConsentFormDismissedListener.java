/*
 * Notifies a managed .NET type when a User Messaging Platform consent form is dismissed. It
 * implements ConsentForm.OnConsentFormDismissedListener, and its single callback forwards the
 * FormError unchanged to a native method bound by the static table. Two constructors exist, and
 * each activates a different managed constructor depending on whether an Activity is supplied.
 * refList keeps objects from the managed side reachable.
 */
package veldalin;


public class AdsGoogle_InitializeAdsGoogle_MyConsentFormOnConsentFormDismissedListener
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.google.android.ump.ConsentForm.OnConsentFormDismissedListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The fourth field names the invoker type in the Xamarin.Google.UserMessagingPlatform
		// assembly that carries this interface method. The namespace spelling must stay exactly as
		// written to match that type.
		__md_methods = 
			"n_onConsentFormDismissed:(Lcom/google/android/ump/FormError;)V:GetOnConsentFormDismissed_Lcom_google_android_ump_FormError_Handler:Xamarin.Google.UserMesssagingPlatform.IConsentFormOnConsentFormDismissedListenerInvoker, Xamarin.Google.UserMessagingPlatform\n" +
			"";
		mono.android.Runtime.register ("QuickDate.Helpers.Ads.AdsGoogle+InitializeAdsGoogle+MyConsentFormOnConsentFormDismissedListener, QuickDate", AdsGoogle_InitializeAdsGoogle_MyConsentFormOnConsentFormDismissedListener.class, __md_methods);
	}


	public AdsGoogle_InitializeAdsGoogle_MyConsentFormOnConsentFormDismissedListener ()
	{
		super ();
		// The no-argument path passes an empty signature string, so the managed side uses its
		// parameterless constructor.
		if (getClass () == AdsGoogle_InitializeAdsGoogle_MyConsentFormOnConsentFormDismissedListener.class) {
			mono.android.TypeManager.Activate ("QuickDate.Helpers.Ads.AdsGoogle+InitializeAdsGoogle+MyConsentFormOnConsentFormDismissedListener, QuickDate", "", this, new java.lang.Object[] {  });
		}
	}


	public AdsGoogle_InitializeAdsGoogle_MyConsentFormOnConsentFormDismissedListener (android.app.Activity activity)
	{
		super ();
		if (getClass () == AdsGoogle_InitializeAdsGoogle_MyConsentFormOnConsentFormDismissedListener.class) {
			// The signature string lists one parameter type matching the single element of the
			// argument array. For example, the Activity given here becomes the only argument of
			// the managed constructor.
			mono.android.TypeManager.Activate ("QuickDate.Helpers.Ads.AdsGoogle+InitializeAdsGoogle+MyConsentFormOnConsentFormDismissedListener, QuickDate", "Android.App.Activity, Mono.Android", this, new java.lang.Object[] { activity });
		}
	}


	@Override
	public void onConsentFormDismissed (com.google.android.ump.FormError formError)
	{
		// The form error is passed unchanged, including when the SDK reports no error.
		n_onConsentFormDismissed (formError);
	}

	private native void n_onConsentFormDismissed (com.google.android.ump.FormError formError);

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// References accumulate until they are cleared, so repeated additions grow the list.
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		// Only an existing list is emptied, which keeps a clear before any add from failing.
		if (refList != null)
			refList.clear ();
	}
}

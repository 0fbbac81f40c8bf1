/*
 * Lets a managed .NET type act in Java as a Braintree drop-in listener and as a
 * most-recent-payment-method callback. Each interface method passes its arguments to a native
 * method that the static initializer binds through the Mono runtime, so the managed code handles
 * every success, failure and fetched result. Each constructor activates the managed counterpart.
 * The reference list keeps Java objects alive for that managed side.
 */
package zaldevel;

public class InitPayPalPayment
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.braintreepayments.api.DropInListener,
		com.braintreepayments.api.FetchMostRecentPaymentMethodCallback
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each newline-ended entry holds the native name, the JNI signature and the managed
		// handler getter. Methods that come from an interface also name the invoker type and its
		// assembly. The closing empty string ends the list.
		__md_methods = 
			"n_onDropInFailure:(Ljava/lang/Exception;)V:GetOnDropInFailure_Ljava_lang_Exception_Handler:Com.Braintreepayments.Api.IDropInListenerInvoker, BraintreeDropIn\n" +
			"n_onDropInSuccess:(Lcom/braintreepayments/api/DropInResult;)V:GetOnDropInSuccess_Lcom_braintreepayments_api_DropInResult_Handler:Com.Braintreepayments.Api.IDropInListenerInvoker, BraintreeDropIn\n" +
			"n_onResult:(Lcom/braintreepayments/api/DropInResult;Ljava/lang/Exception;)V:GetOnResult_Lcom_braintreepayments_api_DropInResult_Ljava_lang_Exception_Handler:Com.Braintreepayments.Api.IFetchMostRecentPaymentMethodCallbackInvoker, BraintreeDropIn\n" +
			"";
		// Binds the n_ methods to the managed type named first. Because this runs at class load,
		// it happens before any of those methods can be called.
		mono.android.Runtime.register ("QuickDate.PaymentUtil.InitPayPalPayment, QuickDate", InitPayPalPayment.class, __md_methods);
	}


	public InitPayPalPayment ()
	{
		super ();
		// Activates only for this exact class. A Java subclass activates with its own type name,
		// so skipping it here keeps the managed peer from being created twice.
		if (getClass () == InitPayPalPayment.class)
			mono.android.TypeManager.Activate ("QuickDate.PaymentUtil.InitPayPalPayment, QuickDate", "", this, new java.lang.Object[] {  });
	}


	public InitPayPalPayment (androidx.fragment.app.FragmentActivity activity)
	{
		super ();
		// The second string names the managed parameter type, so the runtime picks the constructor
		// that takes the activity.
		if (getClass () == InitPayPalPayment.class)
			mono.android.TypeManager.Activate ("QuickDate.PaymentUtil.InitPayPalPayment, QuickDate", "AndroidX.Fragment.App.FragmentActivity, Xamarin.AndroidX.Fragment", this, new java.lang.Object[] { activity });
	}


	public void onDropInFailure (java.lang.Exception exception)
	{
		n_onDropInFailure (exception);
	}

	private native void n_onDropInFailure (java.lang.Exception exception);


	public void onDropInSuccess (com.braintreepayments.api.DropInResult result)
	{
		n_onDropInSuccess (result);
	}

	private native void n_onDropInSuccess (com.braintreepayments.api.DropInResult result);


	/**
	 * Passes both arguments on as given, without checking either for null.
	 */
	public void onResult (com.braintreepayments.api.DropInResult result, java.lang.Exception exception)
	{
		n_onResult (result, exception);
	}

	private native void n_onResult (com.braintreepayments.api.DropInResult result, java.lang.Exception exception);

	/**
	 * Created on the first add. It holds strong references, so added objects stay reachable until
	 * monodroidClearReferences empties it.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// The null check covers a clear that comes before any add.
		if (refList != null)
			refList.clear ();
	}
}

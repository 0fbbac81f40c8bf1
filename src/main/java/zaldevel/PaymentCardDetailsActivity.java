/*
 * An Android activity whose behaviour lives in managed code. Lifecycle, memory-pressure and menu
 * callbacks, plus Stripe payment-launcher results, are each passed unchanged to a native method
 * that the static initializer binds through the Mono runtime. Android calls onCreate before
 * onResume and onPause, so whatever the managed onCreate sets up is what the later calls see.
 * Because the activity implements PaymentResultCallback, it can be handed to a Stripe payment
 * launcher as its result callback.
 */
package zaldevel;

public class PaymentCardDetailsActivity
	extends androidx.activity.ComponentActivity
	implements
		mono.android.IGCUserPeer,
		com.stripe.android.payments.paymentlauncher.PaymentLauncher.PaymentResultCallback
{
/** @hide */
	public static final String __md_methods;
	static {
		// The inherited Android methods carry no invoker part. Only onPaymentResult, which comes
		// from a Stripe interface, names an invoker type and assembly.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onResume:()V:GetOnResumeHandler\n" +
			"n_onPause:()V:GetOnPauseHandler\n" +
			"n_onTrimMemory:(I)V:GetOnTrimMemory_IHandler\n" +
			"n_onLowMemory:()V:GetOnLowMemoryHandler\n" +
			"n_onOptionsItemSelected:(Landroid/view/MenuItem;)Z:GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler\n" +
			"n_onPaymentResult:(Lcom/stripe/android/payments/paymentlauncher/PaymentResult;)V:GetOnPaymentResult_Lcom_stripe_android_payments_paymentlauncher_PaymentResult_Handler:Com.Stripe.Android.Payments.Paymentlauncher.IPaymentLauncher/IPaymentResultCallbackInvoker, StripePaymentCore\n" +
			"";
		// Runs at class load, so the native methods are bound before Android can call any
		// lifecycle method.
		mono.android.Runtime.register ("QuickDate.PaymentUtil.PaymentCardDetailsActivity, QuickDate", PaymentCardDetailsActivity.class, __md_methods);
	}


	public PaymentCardDetailsActivity ()
	{
		super ();
		// Activates only for this exact class, so a Java subclass does not create a second managed
		// peer.
		if (getClass () == PaymentCardDetailsActivity.class)
			mono.android.TypeManager.Activate ("QuickDate.PaymentUtil.PaymentCardDetailsActivity, QuickDate", "", this, new java.lang.Object[] {  });
	}


	/**
	 * contentLayoutId goes both to ComponentActivity's constructor and to the managed constructor.
	 * The managed side receives it as System.Int32.
	 */
	public PaymentCardDetailsActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == PaymentCardDetailsActivity.class)
			mono.android.TypeManager.Activate ("QuickDate.PaymentUtil.PaymentCardDetailsActivity, QuickDate", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}


	public void onCreate (android.os.Bundle savedInstanceState)
	{
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);


	public void onResume ()
	{
		n_onResume ();
	}

	private native void n_onResume ();


	public void onPause ()
	{
		n_onPause ();
	}

	private native void n_onPause ();


	public void onTrimMemory (int level)
	{
		n_onTrimMemory (level);
	}

	private native void n_onTrimMemory (int level);


	public void onLowMemory ()
	{
		n_onLowMemory ();
	}

	private native void n_onLowMemory ();


	/**
	 * Returns the managed result to Android as is. True tells the framework that the item was
	 * handled.
	 */
	public boolean onOptionsItemSelected (android.view.MenuItem item)
	{
		return n_onOptionsItemSelected (item);
	}

	private native boolean n_onOptionsItemSelected (android.view.MenuItem item);


	/**
	 * The PaymentResult reaches managed code unchanged, whatever its outcome.
	 */
	public void onPaymentResult (com.stripe.android.payments.paymentlauncher.PaymentResult result)
	{
		n_onPaymentResult (result);
	}

	private native void n_onPaymentResult (com.stripe.android.payments.paymentlauncher.PaymentResult result);

	/**
	 * Created on the first add. It keeps added objects strongly reachable until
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
		if (refList != null)
			refList.clear ();
	}
}

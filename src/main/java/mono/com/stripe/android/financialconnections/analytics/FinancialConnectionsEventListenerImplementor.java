/*
 * Delivers financial-connections analytics events from the Java listener interface to managed
 * code. The static initializer registers the descriptor in __md_methods, which maps n_onEvent to
 * its managed handler, before any instance exists. The constructor then activates the matching
 * managed object, and onEvent forwards each event through n_onEvent.
 */
package mono.com.stripe.android.financialconnections.analytics;

public class FinancialConnectionsEventListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.stripe.android.financialconnections.analytics.FinancialConnectionsEventListener
{
	public static final String __md_methods;
	static {
		// The entry joins, with colons, the native method name, its JNI signature (one
		// FinancialConnectionsEvent argument, void return), the handler getter and the invoker
		// type with its assembly, ending in a newline.
		__md_methods = 
			"n_onEvent:(Lcom/stripe/android/financialconnections/analytics/FinancialConnectionsEvent;)V:GetOnEvent_Lcom_stripe_android_financialconnections_analytics_FinancialConnectionsEvent_Handler:Com.Stripe.Android.Financialconnections.Analytics.IFinancialConnectionsEventListenerInvoker, StripeFinancialConnections\n" +
			"";
		mono.android.Runtime.register ("Com.Stripe.Android.Financialconnections.Analytics.IFinancialConnectionsEventListenerImplementor, StripeFinancialConnections", FinancialConnectionsEventListenerImplementor.class, __md_methods);
	}


	public FinancialConnectionsEventListenerImplementor ()
	{
		super ();
		// A subclass instance fails this exact-class check and is not activated by this
		// constructor.
		if (getClass () == FinancialConnectionsEventListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Com.Stripe.Android.Financialconnections.Analytics.IFinancialConnectionsEventListenerImplementor, StripeFinancialConnections", "", this, new java.lang.Object[] {  });
		}
	}


	public void onEvent (com.stripe.android.financialconnections.analytics.FinancialConnectionsEvent p0)
	{
		n_onEvent (p0);
	}

	private native void n_onEvent (com.stripe.android.financialconnections.analytics.FinancialConnectionsEvent p0);

	private java.util.ArrayList refList;
	/**
	 * Adding creates the list on first use; clearing before any add does nothing, because refList
	 * is still null.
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

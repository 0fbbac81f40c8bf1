/*
 * Relays account-range lookup results from the Java card service into managed code. Loading the
 * class registers n_onAccountRangesResult against its managed handler, construction activates the
 * managed peer, and onAccountRangesResult hands the list to the native method unchanged. refList
 * keeps objects given to monodroidAddReference reachable until monodroidClearReferences empties
 * it.
 */
package mono.com.stripe.android.cards;

public class CardAccountRangeService_AccountRangeResultListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.stripe.android.cards.CardAccountRangeService.AccountRangeResultListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onAccountRangesResult:(Ljava/util/List;)V:GetOnAccountRangesResult_Ljava_util_List_Handler:Com.Stripe.Android.Cards.CardAccountRangeService/IAccountRangeResultListenerInvoker, StripePaymentCore\n" +
			"";
		mono.android.Runtime.register ("Com.Stripe.Android.Cards.CardAccountRangeService+IAccountRangeResultListenerImplementor, StripePaymentCore", CardAccountRangeService_AccountRangeResultListenerImplementor.class, __md_methods);
	}


	public CardAccountRangeService_AccountRangeResultListenerImplementor ()
	{
		super ();
		// Activation happens only when the exact class is built; a subclass instance skips it in
		// this constructor.
		if (getClass () == CardAccountRangeService_AccountRangeResultListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Com.Stripe.Android.Cards.CardAccountRangeService+IAccountRangeResultListenerImplementor, StripePaymentCore", "", this, new java.lang.Object[] {  });
		}
	}


	public void onAccountRangesResult (java.util.List p0)
	{
		// The list is forwarded as given, with no copy or null check.
		n_onAccountRangesResult (p0);
	}

	private native void n_onAccountRangesResult (java.util.List p0);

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

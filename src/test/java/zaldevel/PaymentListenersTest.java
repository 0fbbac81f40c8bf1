/*
 * Checks that Java peers of payment listeners report each callback they receive: every test calls
 * listener methods, then compares the rows expected for those calls (handler getter name plus
 * arguments, in call order) with what to returns for that listener. The PayPal test also checks
 * the managed peer recorded at construction.
 */
package zaldevel;

import static mono.android.Delivered.row;
import static mono.android.Delivered.to;
import static org.junit.Assert.*;

import androidx.fragment.app.FragmentActivity;
import com.braintreepayments.api.DropInResult;
import com.stripe.android.financialconnections.analytics.FinancialConnectionsEvent;
import java.util.ArrayList;
import java.util.List;
import mono.android.TypeManager;
import mono.com.stripe.android.cards.CardAccountRangeService_AccountRangeResultListenerImplementor;
import mono.com.stripe.android.financialconnections.analytics.FinancialConnectionsEventListenerImplementor;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith (RobolectricTestRunner.class)
public class PaymentListenersTest
{
	@Test
	public void payPalDropInResults () throws Exception
	{
		FragmentActivity activity = Robolectric.buildActivity (FragmentActivity.class).get ();
		// setAccessible lets the declared no-argument constructor run even if it is not public, so
		// the test gets a real DropInResult to pass through.
		java.lang.reflect.Constructor<DropInResult> made = DropInResult.class.getDeclaredConstructor ();
		made.setAccessible (true);
		DropInResult result = made.newInstance ();
		Exception canceled = new Exception ("User canceled DropIn.");
		InitPayPalPayment payment = new InitPayPalPayment (activity);
		// TypeManager.Activate records the constructor arguments, so a one-element array holding
		// the activity shows the peer was activated with it.
		assertArrayEquals (new Object[] { activity }, TypeManager.peerOf (payment).args);
		payment.onDropInSuccess (result);
		payment.onDropInFailure (canceled);
		payment.onResult (result, null);
		payment.onResult (null, canceled);
		// Both onResult calls share this handler name; only their arguments and position in the
		// list tell them apart.
		String mostRecent = "GetOnResult_Lcom_braintreepayments_api_DropInResult_Ljava_lang_Exception_Handler";
		assertEquals (List.of (
			row ("GetOnDropInSuccess_Lcom_braintreepayments_api_DropInResult_Handler", result),
			row ("GetOnDropInFailure_Ljava_lang_Exception_Handler", canceled),
			row (mostRecent, result, null),
			row (mostRecent, null, canceled)), to (payment));
	}

	@Test
	public void stripeCardAccountRanges ()
	{
		List<Object> ranges = new ArrayList<> ();
		CardAccountRangeService_AccountRangeResultListenerImplementor listener = new CardAccountRangeService_AccountRangeResultListenerImplementor ();
		listener.onAccountRangesResult (ranges);
		assertEquals (List.of (row ("GetOnAccountRangesResult_Ljava_util_List_Handler", ranges)), to (listener));
	}

	@Test
	public void stripeFinancialConnectionsEvents ()
	{
		FinancialConnectionsEvent event = new FinancialConnectionsEvent ();
		FinancialConnectionsEventListenerImplementor listener = new FinancialConnectionsEventListenerImplementor ();
		listener.onEvent (event);
		assertEquals (List.of (row ("GetOnEvent_Lcom_stripe_android_financialconnections_analytics_FinancialConnectionsEvent_Handler", event)), to (listener));
	}
}

/*
 * Drives the push listener, which implements the notification, subscription, in-app message and
 * consumer callbacks, and also the operation-repo listener. Each event is fired with a mock or a
 * literal, and the delivered rows must list, in order, the handler getter followed by that same
 * object. The andThen case puts a handler for the managed type so that the Java method's return
 * value can be checked. An after-step removes that handler so it does not carry into later tests
 * in the run.
 */
package priritec;

import static mono.android.Delivered.row;
import static mono.android.Delivered.to;
import static org.junit.Assert.*;
import static org.mockito.Mockito.mock;

import com.onesignal.inAppMessages.IInAppMessageDidDismissEvent;
import com.onesignal.inAppMessages.IInAppMessageDidDisplayEvent;
import com.onesignal.inAppMessages.IInAppMessageWillDismissEvent;
import com.onesignal.inAppMessages.IInAppMessageWillDisplayEvent;
import com.onesignal.notifications.INotificationClickEvent;
import com.onesignal.notifications.INotificationWillDisplayEvent;
import com.onesignal.user.subscriptions.PushSubscriptionChangedState;
import java.util.List;
import java.util.function.Consumer;
import mono.android.Runtime;
import mono.com.onesignal.core.internal.operations.IOperationRepoLoadedListenerImplementor;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith (RobolectricTestRunner.class)
public class OneSignalNotificationTest
{
	static final String TYPE = "QuickDate.Library.OneSignalNotif.OneSignalNotification, QuickDate";

	@After
	public void dropHandler ()
	{
		// Runs after every test, including the ones that never put a handler.
		Runtime.handlers.remove (TYPE);
	}

	@Test
	public void pushAndInAppMessageEventsReachTheManagedType ()
	{
		INotificationWillDisplayEvent willDisplay = mock (INotificationWillDisplayEvent.class);
		INotificationClickEvent click = mock (INotificationClickEvent.class);
		PushSubscriptionChangedState changed = mock (PushSubscriptionChangedState.class);
		IInAppMessageWillDisplayEvent messageWillDisplay = mock (IInAppMessageWillDisplayEvent.class);
		IInAppMessageDidDisplayEvent messageDidDisplay = mock (IInAppMessageDidDisplayEvent.class);
		IInAppMessageWillDismissEvent messageWillDismiss = mock (IInAppMessageWillDismissEvent.class);
		IInAppMessageDidDismissEvent messageDidDismiss = mock (IInAppMessageDidDismissEvent.class);
		OneSignalNotification listener = new OneSignalNotification ();
		listener.onWillDisplay (willDisplay);
		listener.onClick (click);
		listener.onPushSubscriptionChange (changed);
		// Both onWillDisplay overloads are exercised; the argument's static type picks the
		// overload, and the two rows differ only in their getter names.
		listener.onWillDisplay (messageWillDisplay);
		listener.onDidDisplay (messageDidDisplay);
		listener.onWillDismiss (messageWillDismiss);
		listener.onDidDismiss (messageDidDismiss);
		// accept takes Object, so the string lands in the row as is.
		listener.accept ("granted");
		assertEquals (List.of (
			row ("GetOnWillDisplay_Lcom_onesignal_notifications_INotificationWillDisplayEvent_Handler", willDisplay),
			row ("GetOnClick_Lcom_onesignal_notifications_INotificationClickEvent_Handler", click),
			row ("GetOnPushSubscriptionChange_Lcom_onesignal_user_subscriptions_PushSubscriptionChangedState_Handler", changed),
			row ("GetOnWillDisplay_Lcom_onesignal_inAppMessages_IInAppMessageWillDisplayEvent_Handler", messageWillDisplay),
			row ("GetOnDidDisplay_Lcom_onesignal_inAppMessages_IInAppMessageDidDisplayEvent_Handler", messageDidDisplay),
			row ("GetOnWillDismiss_Lcom_onesignal_inAppMessages_IInAppMessageWillDismissEvent_Handler", messageWillDismiss),
			row ("GetOnDidDismiss_Lcom_onesignal_inAppMessages_IInAppMessageDidDismissEvent_Handler", messageDidDismiss),
			row ("GetAccept_Ljava_lang_Object_Handler", "granted")), to (listener));
	}

	@Test
	public void andThenReturnsTheManagedConsumer ()
	{
		Consumer<Object> after = value -> { }, managed = value -> { };
		// The handler ignores its inputs and returns the managed consumer; andThen must hand back
		// that exact instance, not a composition with after.
		Runtime.handlers.put (TYPE, (peer, entry, args) -> managed);
		OneSignalNotification listener = new OneSignalNotification ();
		assertSame (managed, listener.andThen (after));
		// The call is still recorded, with after as its only argument.
		assertEquals (List.of (row ("GetAndThen_Ljava_util_function_Consumer_Handler", after)), to (listener));
	}

	@Test
	public void operationRepoLoaded ()
	{
		// The implementor is built with no arguments and records its one callback like any other
		// peer.
		IOperationRepoLoadedListenerImplementor listener = new IOperationRepoLoadedListenerImplementor ();
		listener.onOperationRepoLoaded ();
		assertEquals (List.of (row ("GetOnOperationRepoLoadedHandler")), to (listener));
	}
}

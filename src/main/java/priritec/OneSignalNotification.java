/*
 * Connects OneSignal notification, push-subscription and in-app-message callbacks, plus the Java
 * Consumer interface, to one managed object in the Mono runtime. The static block registers the
 * class with its method table, and the no-argument constructor binds the managed object. Every
 * listener method passes its event to a native method and does no work of its own. Because one
 * instance implements all of these interfaces, the same object can be handed to several OneSignal
 * listener hooks. The only instance field is the reference list, which keeps objects reachable
 * until the runtime clears it.
 */
package priritec;

public class OneSignalNotification
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		java.util.function.Consumer,
		com.onesignal.notifications.INotificationLifecycleListener,
		com.onesignal.notifications.INotificationClickListener,
		com.onesignal.user.subscriptions.IPushSubscriptionObserver,
		com.onesignal.inAppMessages.IInAppMessageLifecycleListener
{
	/**
	 * After the handler name, each entry also names the managed interface invoker that serves it.
	 * Two entries share the name n_onWillDisplay and differ only in their JNI signature, one for
	 * each onWillDisplay overload below.
	 */
	public static final String __md_methods =
		"n_accept:(Ljava/lang/Object;)V:GetAccept_Ljava_lang_Object_Handler:Java.Util.Functions.IConsumerInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
		"n_andThen:(Ljava/util/function/Consumer;)Ljava/util/function/Consumer;:GetAndThen_Ljava_util_function_Consumer_Handler:Java.Util.Functions.IConsumer, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
		"n_onWillDisplay:(Lcom/onesignal/notifications/INotificationWillDisplayEvent;)V:GetOnWillDisplay_Lcom_onesignal_notifications_INotificationWillDisplayEvent_Handler:Com.Onesignal.Notifications.INotificationLifecycleListenerInvoker, Anjo.Android.OneSignal.Core\n" +
		"n_onClick:(Lcom/onesignal/notifications/INotificationClickEvent;)V:GetOnClick_Lcom_onesignal_notifications_INotificationClickEvent_Handler:Com.Onesignal.Notifications.INotificationClickListenerInvoker, Anjo.Android.OneSignal.Core\n" +
		"n_onPushSubscriptionChange:(Lcom/onesignal/user/subscriptions/PushSubscriptionChangedState;)V:GetOnPushSubscriptionChange_Lcom_onesignal_user_subscriptions_PushSubscriptionChangedState_Handler:Com.Onesignal.User.Subscriptions.IPushSubscriptionObserverInvoker, Anjo.Android.OneSignal.Core\n" +
		"n_onDidDismiss:(Lcom/onesignal/inAppMessages/IInAppMessageDidDismissEvent;)V:GetOnDidDismiss_Lcom_onesignal_inAppMessages_IInAppMessageDidDismissEvent_Handler:Com.Onesignal.InAppMessages.IInAppMessageLifecycleListenerInvoker, Anjo.Android.OneSignal.Core\n" +
		"n_onDidDisplay:(Lcom/onesignal/inAppMessages/IInAppMessageDidDisplayEvent;)V:GetOnDidDisplay_Lcom_onesignal_inAppMessages_IInAppMessageDidDisplayEvent_Handler:Com.Onesignal.InAppMessages.IInAppMessageLifecycleListenerInvoker, Anjo.Android.OneSignal.Core\n" +
		"n_onWillDismiss:(Lcom/onesignal/inAppMessages/IInAppMessageWillDismissEvent;)V:GetOnWillDismiss_Lcom_onesignal_inAppMessages_IInAppMessageWillDismissEvent_Handler:Com.Onesignal.InAppMessages.IInAppMessageLifecycleListenerInvoker, Anjo.Android.OneSignal.Core\n" +
		"n_onWillDisplay:(Lcom/onesignal/inAppMessages/IInAppMessageWillDisplayEvent;)V:GetOnWillDisplay_Lcom_onesignal_inAppMessages_IInAppMessageWillDisplayEvent_Handler:Com.Onesignal.InAppMessages.IInAppMessageLifecycleListenerInvoker, Anjo.Android.OneSignal.Core\n" +
		"";

	static {
		mono.android.Runtime.register ("QuickDate.Library.OneSignalNotif.OneSignalNotification, QuickDate", OneSignalNotification.class, __md_methods);
	}


	public OneSignalNotification ()
	{
		super ();
		// The exact-class check leaves activation to a subclass's own constructor, so one instance
		// never binds to two managed types.
		if (getClass () == OneSignalNotification.class)
			mono.android.TypeManager.Activate ("QuickDate.Library.OneSignalNotif.OneSignalNotification, QuickDate", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void accept (java.lang.Object value)
	{
		// The value arrives as a plain Object, so any check of its type is left to the managed
		// side.
		n_accept (value);
	}

	private native void n_accept (java.lang.Object value);


	@Override
	public java.util.function.Consumer andThen (java.util.function.Consumer after)
	{
		// The Consumer returned here is whatever the managed side builds; this class does not
		// chain the two consumers itself.
		return n_andThen (after);
	}

	private native java.util.function.Consumer n_andThen (java.util.function.Consumer after);


	@Override
	public void onWillDisplay (com.onesignal.notifications.INotificationWillDisplayEvent event)
	{
		// This overload takes notification display events. The overload at the in-app-message
		// onWillDisplay takes message events, and Java picks between the two by the argument's
		// declared type.
		n_onWillDisplay (event);
	}

	private native void n_onWillDisplay (com.onesignal.notifications.INotificationWillDisplayEvent event);


	@Override
	public void onClick (com.onesignal.notifications.INotificationClickEvent event)
	{
		n_onClick (event);
	}

	private native void n_onClick (com.onesignal.notifications.INotificationClickEvent event);


	@Override
	public void onPushSubscriptionChange (com.onesignal.user.subscriptions.PushSubscriptionChangedState state)
	{
		// The managed side gets the whole changed-state object, so it can compare the previous and
		// current subscription itself.
		n_onPushSubscriptionChange (state);
	}

	private native void n_onPushSubscriptionChange (com.onesignal.user.subscriptions.PushSubscriptionChangedState state);


	@Override
	public void onDidDismiss (com.onesignal.inAppMessages.IInAppMessageDidDismissEvent event)
	{
		// The four in-app-message callbacks below all follow this pattern, with no ordering
		// enforced on the Java side.
		n_onDidDismiss (event);
	}

	private native void n_onDidDismiss (com.onesignal.inAppMessages.IInAppMessageDidDismissEvent event);


	@Override
	public void onDidDisplay (com.onesignal.inAppMessages.IInAppMessageDidDisplayEvent event)
	{
		n_onDidDisplay (event);
	}

	private native void n_onDidDisplay (com.onesignal.inAppMessages.IInAppMessageDidDisplayEvent event);


	@Override
	public void onWillDismiss (com.onesignal.inAppMessages.IInAppMessageWillDismissEvent event)
	{
		n_onWillDismiss (event);
	}

	private native void n_onWillDismiss (com.onesignal.inAppMessages.IInAppMessageWillDismissEvent event);


	@Override
	public void onWillDisplay (com.onesignal.inAppMessages.IInAppMessageWillDisplayEvent event)
	{
		n_onWillDisplay (event);
	}

	private native void n_onWillDisplay (com.onesignal.inAppMessages.IInAppMessageWillDisplayEvent event);

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Repeated adds are kept, and one clear call empties the list but leaves it allocated for
		// reuse.
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}

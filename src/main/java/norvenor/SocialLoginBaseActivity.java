/*
 * Routes an activity's lifecycle, memory, result and permission callbacks, and sign-in callbacks
 * from the Facebook SDK, Google Play services tasks and AndroidX Credentials, into managed code on
 * the Mono runtime. The static initializer registers the class with the runtime using the method
 * table. Each public override then passes its arguments to a private native method of the same
 * name prefixed with n_, which the runtime binds to a managed handler. The class is abstract, so
 * concrete activities extend it and inherit these forwards.
 */
package norvenor;

public abstract class SocialLoginBaseActivity
	extends crc6489a0486f53e2089a.BaseActivity
	implements
		mono.android.IGCUserPeer,
		com.facebook.FacebookCallback,
		com.facebook.GraphRequest.GraphJSONObjectCallback,
		com.google.android.gms.tasks.OnSuccessListener,
		com.google.android.gms.tasks.OnFailureListener,
		androidx.credentials.CredentialManagerCallback
{
	/**
	 * Method table read by Runtime.register. It has one newline-terminated entry per native
	 * method, giving the n_ name, its JNI signature and the managed handler getter, and for
	 * interface methods also the invoker type and assembly that declare it.
	 */
	public static final String __md_methods = "n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\nn_onTrimMemory:(I)V:GetOnTrimMemory_IHandler\nn_onLowMemory:()V:GetOnLowMemoryHandler\nn_onActivityResult:(IILandroid/content/Intent;)V:GetOnActivityResult_IILandroid_content_Intent_Handler\nn_onRequestPermissionsResult:(I[Ljava/lang/String;[I)V:GetOnRequestPermissionsResult_IarrayLjava_lang_String_arrayIHandler\nn_onCancel:()V:GetOnCancelHandler:Com.Facebook.IFacebookCallbackInvoker, FacebookCommon\nn_onError:(Lcom/facebook/FacebookException;)V:GetOnError_Lcom_facebook_FacebookException_Handler:Com.Facebook.IFacebookCallbackInvoker, FacebookCommon\nn_onSuccess:(Ljava/lang/Object;)V:GetOnSuccess_Ljava_lang_Object_Handler:Com.Facebook.IFacebookCallbackInvoker, FacebookCommon\nn_onCompleted:(Lorg/json/JSONObject;Lcom/facebook/GraphResponse;)V:GetOnCompleted_Lorg_json_JSONObject_Lcom_facebook_GraphResponse_Handler:Com.Facebook.GraphRequest/IGraphJSONObjectCallbackInvoker, FacebookCore\nn_onFailure:(Ljava/lang/Exception;)V:GetOnFailure_Ljava_lang_Exception_Handler:Android.Gms.Tasks.IOnFailureListenerInvoker, Xamarin.GooglePlayServices.Tasks\nn_onError:(Ljava/lang/Object;)V:GetOnError_Ljava_lang_Object_Handler:AndroidX.Credentials.ICredentialManagerCallbackInvoker, Xamarin.AndroidX.Credentials\nn_onResult:(Ljava/lang/Object;)V:GetOnResult_Ljava_lang_Object_Handler:AndroidX.Credentials.ICredentialManagerCallbackInvoker, Xamarin.AndroidX.Credentials\n";

	static {
		// Runs once when the class is initialized, so the natives are bound before any override
		// can call them.
		mono.android.Runtime.register ("QuickDate.Activities.Default.SocialLoginBaseActivity, QuickDate", SocialLoginBaseActivity.class, __md_methods);
	}

	public SocialLoginBaseActivity ()
	{
		super ();
		// Activate builds the managed peer only when the runtime class is exactly this type, so
		// subclasses activate their own peer from their own constructors.
		if (getClass () == SocialLoginBaseActivity.class)
			mono.android.TypeManager.Activate ("QuickDate.Activities.Default.SocialLoginBaseActivity, QuickDate", "", this, new java.lang.Object[] {  });
	}

	public SocialLoginBaseActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == SocialLoginBaseActivity.class)
			mono.android.TypeManager.Activate ("QuickDate.Activities.Default.SocialLoginBaseActivity, QuickDate", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}


	public void onCreate (android.os.Bundle bundle)
	{
		n_onCreate (bundle);
	}

	private native void n_onCreate (android.os.Bundle bundle);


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


	public void onActivityResult (int requestCode, int resultCode, android.content.Intent data)
	{
		n_onActivityResult (requestCode, resultCode, data);
	}

	private native void n_onActivityResult (int requestCode, int resultCode, android.content.Intent data);


	public void onRequestPermissionsResult (int requestCode, java.lang.String[] permissions, int[] grantResults)
	{
		n_onRequestPermissionsResult (requestCode, permissions, grantResults);
	}

	private native void n_onRequestPermissionsResult (int requestCode, java.lang.String[] permissions, int[] grantResults);


	public void onCancel ()
	{
		n_onCancel ();
	}

	private native void n_onCancel ();


	/**
	 * This overload takes a FacebookException. The Object overload further down belongs to
	 * CredentialManagerCallback, and the table maps each overload to its own handler.
	 */
	public void onError (com.facebook.FacebookException error)
	{
		n_onError (error);
	}

	private native void n_onError (com.facebook.FacebookException error);


	/**
	 * One method serves both FacebookCallback and OnSuccessListener, since with raw types both
	 * declare onSuccess with an Object parameter. The table names only the Facebook invoker for
	 * it.
	 */
	public void onSuccess (java.lang.Object result)
	{
		n_onSuccess (result);
	}

	private native void n_onSuccess (java.lang.Object result);


	/**
	 * Receives the Graph request result and hands the JSONObject and GraphResponse straight to
	 * managed code to read.
	 */
	public void onCompleted (org.json.JSONObject object, com.facebook.GraphResponse response)
	{
		n_onCompleted (object, response);
	}

	private native void n_onCompleted (org.json.JSONObject object, com.facebook.GraphResponse response);


	public void onFailure (java.lang.Exception e)
	{
		n_onFailure (e);
	}

	private native void n_onFailure (java.lang.Exception e);


	public void onError (java.lang.Object error)
	{
		n_onError (error);
	}

	private native void n_onError (java.lang.Object error);


	public void onResult (java.lang.Object result)
	{
		n_onResult (result);
	}

	private native void n_onResult (java.lang.Object result);

	/**
	 * Holds objects added through monodroidAddReference so they stay reachable while this activity
	 * is. It is created lazily on the first add.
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
		// Clearing keeps the list instance for later adds, and nothing happens if no reference was
		// ever added.
		if (refList != null)
			refList.clear ();
	}
}

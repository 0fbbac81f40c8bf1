/*
 * Runs each screen peer through a full Robolectric lifecycle plus the system callbacks Android
 * sends to activities, then checks which of them reach the managed type and in what order. A
 * screen's list shows only the callbacks it hands to the managed side, so the expected lists
 * differ per screen. Some tests put a handler in Runtime.handlers so that a managed value (a
 * boolean or a view) comes back through Java, and they clear it in finally. The last test resolves
 * app resources through a library R class.
 */
package screens;

import static mono.android.Delivered.handlers;
import static mono.android.Delivered.row;
import static mono.android.Delivered.to;
import static org.mockito.Mockito.mock;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ComponentCallbacks2;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.os.Looper;
import android.view.Window;
import android.widget.TextView;
import androidx.activity.ComponentActivity;
import androidx.appcompat.app.AppCompatActivity;
import androidx.credentials.CredentialManagerCallback;
import androidx.lifecycle.Lifecycle;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.GraphResponse;
import com.google.android.gms.tasks.OnSuccessListener;
import com.stripe.android.payments.paymentlauncher.PaymentResult;
import java.util.List;
import mono.android.Runtime;
import mono.android.TypeManager;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenuItem;

@RunWith (RobolectricTestRunner.class)
public class ScreensTest
{
	// Kept as fields so the rows in localPayment can compare them: arrays are equal only to
	// themselves, so these exact instances must be the ones passed through.
	final String[] permissions = { Manifest.permission.RECORD_AUDIO };
	final int[] grants = { PackageManager.PERMISSION_GRANTED };
	// Compared against the same instance in the delivered result row.
	final Intent data = new Intent ().putExtra ("paid", true);

	/** Starts the screen, then makes every call that Android makes on some screen here. */
	<T extends ComponentActivity> T drive (Class<T> screen)
	{
		// setup() creates, starts, resumes and shows the screen, so the later calls happen on a
		// resumed activity.
		ActivityController<T> controller = Robolectric.buildActivity (screen).setup ();
		T activity = controller.get ();
		assertEquals (Lifecycle.State.RESUMED, activity.getLifecycle ().getCurrentState ());
		// Focus, trim and low memory are sent while the screen is resumed; the order of calls here
		// fixes the order in the expected lists below.
		controller.windowFocusChanged (true);
		activity.onTrimMemory (ComponentCallbacks2.TRIM_MEMORY_RUNNING_LOW);
		activity.onLowMemory ();
		// An options-panel menu selection is the route by which onOptionsItemSelected is reached.
		activity.onMenuItemSelected (Window.FEATURE_OPTIONS_PANEL, new RoboMenuItem (1));
		activity.onRequestPermissionsResult (7, permissions, grants);
		Intent request = new Intent ("pay");
		activity.startActivityForResult (request, 9);
		shadowOf (activity).receiveResult (request, Activity.RESULT_OK, data);
		// Started again so that a second result arrives: first OK with data, then canceled with
		// null data.
		activity.startActivityForResult (request, 9);
		shadowOf (activity).receiveResult (request, Activity.RESULT_CANCELED, null);
		activity.onPictureInPictureModeChanged (true, new Configuration ());
		// userLeaving triggers the leave hint, and restart after stop runs start again, which is
		// why START appears twice in the call-screen lists.
		controller.userLeaving ().pause ().stop ().restart ().destroy ();
		assertEquals (Lifecycle.State.DESTROYED, activity.getLifecycle ().getCurrentState ());
		return activity;
	}

	// Handler getter names shared by the expected lists.
	static final String CREATE = "GetOnCreate_Landroid_os_Bundle_Handler", START = "GetOnStartHandler", RESUME = "GetOnResumeHandler",
		PAUSE = "GetOnPauseHandler", STOP = "GetOnStopHandler", RESTART = "GetOnRestartHandler", DESTROY = "GetOnDestroyHandler",
		TRIM = "GetOnTrimMemory_IHandler", LOW = "GetOnLowMemoryHandler", FOCUS = "GetOnWindowFocusChanged_ZHandler",
		OPTIONS = "GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler",
		PERMISSIONS = "GetOnRequestPermissionsResult_IarrayLjava_lang_String_arrayIHandler",
		RESULT = "GetOnActivityResult_IILandroid_content_Intent_Handler";

	@Test
	public void imageViewer ()
	{
		// This screen reports no start, stop, restart, destroy, focus, permissions or activity
		// result.
		assertEquals (List.of (CREATE, RESUME, TRIM, LOW, OPTIONS, PAUSE), handlers (drive (calvatro.ImageViewerActivity.class)));
	}

	@Test
	public void theOptionsItemResultComesFromTheManagedType ()
	{
		Runtime.handlers.put ("QuickDate.Activities.Viewer.ImageViewerActivity, QuickDate",
			(peer, entry, args) -> entry.name.equals ("n_onOptionsItemSelected") || Runtime.base (peer, entry, args) != null);
		try {
			assertTrue (Robolectric.setupActivity (calvatro.ImageViewerActivity.class).onOptionsItemSelected (new RoboMenuItem (1)));
		} finally {
			// Cleared in finally so the handler cannot leak into the rest of the run, even if the
			// assertion fails.
			Runtime.handlers.clear ();
		}
	}

	@Test
	public void videoFullScreen ()
	{
		// Only create and the two memory callbacks are reported, not even resume.
		assertEquals (List.of (CREATE, TRIM, LOW), handlers (drive (calvatro.VideoFullScreenActivity.class)));
	}

	@Test
	public void audioCall ()
	{
		// No stop is reported, so after pause come restart and then the start that restart
		// triggers.
		assertEquals (List.of (CREATE, START, RESUME, FOCUS, TRIM, LOW, OPTIONS, PERMISSIONS, PAUSE, RESTART, START, DESTROY),
			handlers (drive (obtevik.AgoraAudioCallActivity.class)));
	}

	@Test
	public void videoCall ()
	{
		// Picture-in-picture and the leave hint arrive in drive's order between permissions and
		// pause; there is no activity result.
		assertEquals (List.of (CREATE, START, RESUME, FOCUS, TRIM, LOW, OPTIONS, PERMISSIONS,
			"GetOnPictureInPictureModeChanged_ZLandroid_content_res_Configuration_Handler", "GetOnUserLeaveHintHandler",
			PAUSE, STOP, RESTART, START, DESTROY), handlers (drive (obtevik.AgoraVideoCallActivity.class)));
	}

	@Test
	public void verificationAccount ()
	{
		assertEquals (List.of (CREATE, RESUME, TRIM, LOW, OPTIONS, PAUSE), handlers (drive (norvenor.VerificationAccountActivity.class)));
	}

	@Test
	public void webAccountLogin ()
	{
		// Permissions are reported instead of the options item.
		assertEquals (List.of (CREATE, RESUME, TRIM, LOW, PERMISSIONS, PAUSE), handlers (drive (norvenor.WoWonderLoginActivity.class)));
	}

	@Test
	public void cardPayment ()
	{
		zaldevel.PaymentCardDetailsActivity activity = drive (zaldevel.PaymentCardDetailsActivity.class);
		// Fired after drive has finished, so its row lands at index 6, right after the six
		// lifecycle rows.
		activity.onPaymentResult (PaymentResult.Completed.INSTANCE);
		assertEquals (List.of (CREATE, RESUME, TRIM, LOW, OPTIONS, PAUSE), handlers (activity).subList (0, 6));
		assertEquals (row ("GetOnPaymentResult_Lcom_stripe_android_payments_paymentlauncher_PaymentResult_Handler", PaymentResult.Completed.INSTANCE), to (activity).get (6));
	}

	@Test
	public void localPayment ()
	{
		zaldevel.PaymentLocalActivity activity = drive (zaldevel.PaymentLocalActivity.class);
		assertEquals (List.of (CREATE, RESUME, TRIM, LOW, OPTIONS, PERMISSIONS, RESULT, RESULT, PAUSE), handlers (activity));
		// Rows 5 to 7 hold the permissions call and both activity results with their exact
		// arguments; the canceled result carries null data.
		assertEquals (List.of (row (PERMISSIONS, 7, permissions, grants), row (RESULT, 9, Activity.RESULT_OK, data), row (RESULT, 9, Activity.RESULT_CANCELED, null)),
			to (activity).subList (5, 8));
	}

	/** A login screen as the app builds them on the social login base. */
	public static class LoginScreen extends norvenor.SocialLoginBaseActivity
	{
	}

	@Test
	public void socialLoginBase () throws Exception
	{
		LoginScreen screen = drive (LoginScreen.class);
		// The subclass is not the exact peer class, so no activation is recorded, yet its calls
		// are still delivered below.
		assertNull (TypeManager.peerOf (screen));
		Object login = new Object (), account = new Object (), credential = new Object ();
		FacebookException facebookError = new FacebookException ("denied");
		JSONObject me = new JSONObject ().put ("id", "42");
		GraphResponse response = mock (GraphResponse.class);
		Exception taskError = new Exception ("no network"), credentialError = new Exception ("canceled");
		((FacebookCallback<Object>) screen).onSuccess (login);
		screen.onCancel ();
		screen.onError (facebookError);
		screen.onCompleted (me, response);
		((OnSuccessListener<Object>) screen).onSuccess (account);
		screen.onFailure (taskError);
		((CredentialManagerCallback<Object, Exception>) screen).onResult (credential);
		((CredentialManagerCallback<Object, Exception>) screen).onError (credentialError);
		// drive's rows come first; this base reports no resume, pause or options item.
		assertEquals (List.of (CREATE, TRIM, LOW, PERMISSIONS, RESULT, RESULT), handlers (screen).subList (0, 6));
		String success = "GetOnSuccess_Ljava_lang_Object_Handler";
		assertEquals (List.of (
			row (success, login),
			row ("GetOnCancelHandler"),
			row ("GetOnError_Lcom_facebook_FacebookException_Handler", facebookError),
			row ("GetOnCompleted_Lorg_json_JSONObject_Lcom_facebook_GraphResponse_Handler", me, response),
			row (success, account),
			row ("GetOnFailure_Ljava_lang_Exception_Handler", taskError),
			row ("GetOnResult_Ljava_lang_Object_Handler", credential),
			row ("GetOnError_Ljava_lang_Object_Handler", credentialError)), to (screen).subList (6, 14));
	}

	@Test
	public void giftSheetShowsTheManagedView ()
	{
		AppCompatActivity host = Robolectric.setupActivity (AppCompatActivity.class);
		TextView managed = new TextView (host);
		// Returns the test's TextView for n_onCreateView and defers every other entry to
		// Runtime.base, so the sheet shows a view supplied by the managed side.
		Runtime.handlers.put ("QuickDate.Activities.Gift.GiftDialogFragment, QuickDate",
			(peer, entry, args) -> entry.name.equals ("n_onCreateView") ? managed : Runtime.base (peer, entry, args));
		try {
			fenvinix.GiftDialogFragment sheet = new fenvinix.GiftDialogFragment ();
			sheet.show (host.getSupportFragmentManager (), "gift");
			// show commits the fragment asynchronously; idling the main looper runs that commit so
			// the dialog and its view exist before the asserts.
			shadowOf (Looper.getMainLooper ()).idle ();
			sheet.onLowMemory ();
			assertTrue (sheet.getDialog ().isShowing ());
			assertSame (managed, sheet.getView ());
			// The managed view is attached inside the dialog window's decor view.
			assertSame (sheet.getDialog ().getWindow ().getDecorView (), managed.getRootView ());
			assertEquals (List.of (CREATE, "GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler",
				"GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler", LOW), handlers (sheet));
		} finally {
			Runtime.handlers.clear ();
		}
	}

	@Test
	public void appResourcesResolveThroughTheLibraryR ()
	{
		Context app = RuntimeEnvironment.getApplication ();
		// The application context resolves both a string and a drawable through the library's R
		// class.
		assertEquals ("Peers", app.getString (me.velronia.wavedrawable.R.string.app_name));
		assertNotNull (app.getDrawable (me.velronia.wavedrawable.R.drawable.ic_launcher));
	}
}

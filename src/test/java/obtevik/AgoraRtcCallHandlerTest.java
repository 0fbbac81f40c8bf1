/*
 * Verifies that the engine event handler can be built around either call screen and that it
 * forwards engine callbacks to its managed type. Each constructor is checked: its recorded
 * signature is the screen's managed type name, and the screen is the only argument. Eleven events
 * are then fired on the handler built for the video screen. The delivered rows must match in
 * firing order, each headed by the handler getter and followed by the exact arguments passed.
 */
package obtevik;

import static mono.android.Delivered.row;
import static mono.android.Delivered.to;
import static org.junit.Assert.*;

import io.agora.rtc2.Constants;
import java.util.List;
import mono.android.TypeManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith (RobolectricTestRunner.class)
public class AgoraRtcCallHandlerTest
{
	@Test
	public void engineEventsReachTheManagedHandlerBuiltForEitherCallScreen ()
	{
		// Activities are only built, not set up, because the handler needs nothing but the
		// instance as its constructor argument.
		AgoraAudioCallActivity audio = Robolectric.buildActivity (AgoraAudioCallActivity.class).get ();
		AgoraVideoCallActivity video = Robolectric.buildActivity (AgoraVideoCallActivity.class).get ();
		AgoraRtcCallHandler forAudio = new AgoraRtcCallHandler (audio);
		AgoraRtcCallHandler handler = new AgoraRtcCallHandler (video);
		assertEquals ("QuickDate.Activities.Call.Agora.AgoraAudioCallActivity, QuickDate", TypeManager.peerOf (forAudio).signature);
		assertArrayEquals (new Object[] { audio }, TypeManager.peerOf (forAudio).args);
		assertEquals ("QuickDate.Activities.Call.Agora.AgoraVideoCallActivity, QuickDate", TypeManager.peerOf (handler).signature);
		assertArrayEquals (new Object[] { video }, TypeManager.peerOf (handler).args);

		handler.onJoinChannelSuccess ("room", 7, 120);
		// The enum constant is passed through unchanged, so the row compares equal to the same
		// constant.
		handler.onFirstLocalVideoFrame (Constants.VideoSourceType.VIDEO_SOURCE_CAMERA_PRIMARY, 640, 480, 35);
		handler.onUserJoined (9, 300);
		handler.onRemoteAudioStateChanged (9, 2, 6, 310);
		handler.onRemoteVideoStateChanged (9, 1, 4, 320);
		handler.onUserMuteAudio (9, true);
		handler.onNetworkQuality (9, 3, 4);
		handler.onLastmileQuality (2);
		handler.onError (110);
		// A call with no arguments still yields a row, holding only the handler getter.
		handler.onConnectionLost ();
		handler.onUserOffline (9, 1);
		assertEquals (List.of (
			row ("GetOnJoinChannelSuccess_Ljava_lang_String_IIHandler", "room", 7, 120),
			row ("GetOnFirstLocalVideoFrame_Lio_agora_rtc2_Constants_VideoSourceType_IIIHandler", Constants.VideoSourceType.VIDEO_SOURCE_CAMERA_PRIMARY, 640, 480, 35),
			row ("GetOnUserJoined_IIHandler", 9, 300),
			row ("GetOnRemoteAudioStateChanged_IIIIHandler", 9, 2, 6, 310),
			row ("GetOnRemoteVideoStateChanged_IIIIHandler", 9, 1, 4, 320),
			row ("GetOnUserMuteAudio_IZHandler", 9, true),
			row ("GetOnNetworkQuality_IIIHandler", 9, 3, 4),
			row ("GetOnLastmileQuality_IHandler", 2),
			row ("GetOnError_IHandler", 110),
			row ("GetOnConnectionLostHandler"),
			row ("GetOnUserOffline_IIHandler", 9, 1)), to (handler));
	}
}

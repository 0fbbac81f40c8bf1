/*
 * An Agora RTC engine event handler that relays connection, user, network-quality, audio and video
 * state, error and first-frame events to native methods of its managed counterpart. It passes
 * every argument through untouched. Two constructors accept an AgoraVideoCallActivity or an
 * AgoraAudioCallActivity and send it to the managed constructor, so one handler type serves both
 * activities. The no-argument form activates without an activity. No Java code switches threads,
 * so each call reaches the managed side on the thread the engine used.
 */
package obtevik;


public class AgoraRtcCallHandler
	extends io.agora.rtc2.IRtcEngineEventHandler
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// The onFirstLocalVideoFrame descriptor uses Constants$VideoSourceType, the JVM name of
		// the nested enum, followed by three ints for width, height and elapsed.
		__md_methods = 
			"n_onConnectionLost:()V:GetOnConnectionLostHandler\n" +
			"n_onUserOffline:(II)V:GetOnUserOffline_IIHandler\n" +
			"n_onNetworkQuality:(III)V:GetOnNetworkQuality_IIIHandler\n" +
			"n_onUserJoined:(II)V:GetOnUserJoined_IIHandler\n" +
			"n_onJoinChannelSuccess:(Ljava/lang/String;II)V:GetOnJoinChannelSuccess_Ljava_lang_String_IIHandler\n" +
			"n_onUserMuteAudio:(IZ)V:GetOnUserMuteAudio_IZHandler\n" +
			"n_onLastmileQuality:(I)V:GetOnLastmileQuality_IHandler\n" +
			"n_onError:(I)V:GetOnError_IHandler\n" +
			"n_onRemoteAudioStateChanged:(IIII)V:GetOnRemoteAudioStateChanged_IIIIHandler\n" +
			"n_onRemoteVideoStateChanged:(IIII)V:GetOnRemoteVideoStateChanged_IIIIHandler\n" +
			"n_onFirstLocalVideoFrame:(Lio/agora/rtc2/Constants$VideoSourceType;III)V:GetOnFirstLocalVideoFrame_Lio_agora_rtc2_Constants_VideoSourceType_IIIHandler\n" +
			"";
		mono.android.Runtime.register ("QuickDate.Activities.Call.Agora.AgoraRtcCallHandler, QuickDate", AgoraRtcCallHandler.class, __md_methods);
	}


	public AgoraRtcCallHandler ()
	{
		super ();
		// Only the exact class activates here, so a subclass is left to activate its own managed
		// type.
		if (getClass () == AgoraRtcCallHandler.class) {
			mono.android.TypeManager.Activate ("QuickDate.Activities.Call.Agora.AgoraRtcCallHandler, QuickDate", "", this, new java.lang.Object[] {  });
		}
	}

	public AgoraRtcCallHandler (obtevik.AgoraVideoCallActivity activity)
	{
		super ();
		if (getClass () == AgoraRtcCallHandler.class) {
			// The parameter type string names the managed video activity type, so the matching
			// managed constructor runs with the Java activity object as its only argument.
			mono.android.TypeManager.Activate ("QuickDate.Activities.Call.Agora.AgoraRtcCallHandler, QuickDate", "QuickDate.Activities.Call.Agora.AgoraVideoCallActivity, QuickDate", this, new java.lang.Object[] { activity });
		}
	}

	public AgoraRtcCallHandler (obtevik.AgoraAudioCallActivity activity)
	{
		super ();
		if (getClass () == AgoraRtcCallHandler.class) {
			// The same mechanism as the video overload, but the managed audio activity type
			// selects the other managed constructor.
			mono.android.TypeManager.Activate ("QuickDate.Activities.Call.Agora.AgoraRtcCallHandler, QuickDate", "QuickDate.Activities.Call.Agora.AgoraAudioCallActivity, QuickDate", this, new java.lang.Object[] { activity });
		}
	}

	@Override
	public void onConnectionLost ()
	{
		n_onConnectionLost ();
	}

	private native void n_onConnectionLost ();


	@Override
	public void onUserOffline (int uid, int reason)
	{
		// uid and reason are forwarded as raw engine values. Java does no interpretation or
		// filtering.
		n_onUserOffline (uid, reason);
	}

	private native void n_onUserOffline (int uid, int reason);


	@Override
	public void onNetworkQuality (int uid, int txQuality, int rxQuality)
	{
		// All three ints go through unchanged, so any quality scale is read only on the managed
		// side.
		n_onNetworkQuality (uid, txQuality, rxQuality);
	}

	private native void n_onNetworkQuality (int uid, int txQuality, int rxQuality);


	@Override
	public void onUserJoined (int uid, int elapsed)
	{
		n_onUserJoined (uid, elapsed);
	}

	private native void n_onUserJoined (int uid, int elapsed);


	@Override
	public void onJoinChannelSuccess (java.lang.String channel, int uid, int elapsed)
	{
		// channel is passed as the same String reference, with no null check in Java.
		n_onJoinChannelSuccess (channel, uid, elapsed);
	}

	private native void n_onJoinChannelSuccess (java.lang.String channel, int uid, int elapsed);


	@Override
	public void onUserMuteAudio (int uid, boolean muted)
	{
		n_onUserMuteAudio (uid, muted);
	}

	private native void n_onUserMuteAudio (int uid, boolean muted);


	@Override
	public void onLastmileQuality (int quality)
	{
		n_onLastmileQuality (quality);
	}

	private native void n_onLastmileQuality (int quality);


	@Override
	public void onError (int error)
	{
		// The error code is forwarded raw. No Java-side check holds back any value.
		n_onError (error);
	}

	private native void n_onError (int error);


	@Override
	public void onRemoteAudioStateChanged (int uid, int state, int reason, int elapsed)
	{
		// All four ints, including the state and reason codes, are passed through in the engine's
		// own numbering.
		n_onRemoteAudioStateChanged (uid, state, reason, elapsed);
	}

	private native void n_onRemoteAudioStateChanged (int uid, int state, int reason, int elapsed);


	@Override
	public void onRemoteVideoStateChanged (int uid, int state, int reason, int elapsed)
	{
		n_onRemoteVideoStateChanged (uid, state, reason, elapsed);
	}

	private native void n_onRemoteVideoStateChanged (int uid, int state, int reason, int elapsed);


	@Override
	public void onFirstLocalVideoFrame (io.agora.rtc2.Constants.VideoSourceType source, int width, int height, int elapsed)
	{
		// source is passed as the enum object itself, not its ordinal, so the managed side
		// receives a Java object reference.
		n_onFirstLocalVideoFrame (source, width, height, elapsed);
	}

	private native void n_onFirstLocalVideoFrame (io.agora.rtc2.Constants.VideoSourceType source, int width, int height, int elapsed);

	/**
	 * Created on first use. It keeps added objects strongly reachable until it is cleared.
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

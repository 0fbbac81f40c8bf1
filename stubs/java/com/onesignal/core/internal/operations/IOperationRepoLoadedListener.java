// Stand-in for the OneSignal SDK's IOperationRepoLoadedListener, which the served core AAR does
// not hold: told once the operation repository has loaded.
package com.onesignal.core.internal.operations;

public interface IOperationRepoLoadedListener
{
	void onOperationRepoLoaded ();
}

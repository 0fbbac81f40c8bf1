// Stand-in for Google's User Messaging Platform SDK (no registry serves it): the consent form's
// dismissed listener.
package com.google.android.ump;

public interface ConsentForm
{
	interface OnConsentFormDismissedListener
	{
		void onConsentFormDismissed (FormError formError);
	}
}

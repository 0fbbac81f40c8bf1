// Stand-in for Google's User Messaging Platform SDK (no registry serves it): the error a consent
// form reports.
package com.google.android.ump;

public class FormError
{
	private final int errorCode;
	private final String message;

	public FormError (int errorCode, String message)
	{
		this.errorCode = errorCode;
		this.message = message;
	}
}

// Stand-in for Stripe's Financial Connections SDK (no registry serves it): the listener that
// receives its events.
package com.stripe.android.financialconnections.analytics;

public interface FinancialConnectionsEventListener
{
	void onEvent (FinancialConnectionsEvent event);
}

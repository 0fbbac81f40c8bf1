// Stand-in for Stripe's Financial Connections SDK (no registry serves it): an event it reports.
package com.stripe.android.financialconnections.analytics;

public final class FinancialConnectionsEvent
{
}

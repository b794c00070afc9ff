package routing;

import flows.StateFlowImpl;

/**
 * Whether the current route is a ticket's ("ticket/…"), as app.background.SuspendTask 7 keeps it.
 */
public final class TicketScreenState {
    public static final StateFlowImpl ticketRouteActive = qi.j.c(Boolean.FALSE);
}

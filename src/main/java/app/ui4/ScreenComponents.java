// The support screens' bodies that NavRouteContent2's "tickets" and "ticket-new" routes call (through
// AccountActionsContent), with only what their jobs need; the ticket list's items are DispatchLambda2 11's.
package app.ui4;

import app.network.dto.TicketOptionDto;
import kotlin.Unit;

public final class ScreenComponents {
    /** The top bar's back icon (CommentInputBar's): the account screens' own. */
    public static final b3.g_2 backIconContent = ProfileComposables.navigationIcon;
    /** The top bar's menu icon, the list options' ellipsis. */
    public static final b3.g_2 actionIconContent = new b3.g_2(-1137405700, new AccountComposables(1), false);

    private ScreenComponents() {
    }

    private static r2.x0_2 remembered(r2.g0_2 composer) {
        Object value = composer.L();
        if (value == r2.j.b) {
            value = r2.q_2.y("");
            composer.i0(value);
        }
        return (r2.x0_2) value;
    }

    private static void button(r2.g0_2 composer, String label, kotlin.jvm.functions.Function0 onClick) {
        app.ui3.ComposeComponents.button(label, onClick, s1.x1_2.d(s1.b_2.x(h3.s_2.Companion, 14, 4), 1.0F), composer);
    }

    /**
     * The ticket list, read from the server on entry, under its search box (searched from the keyboard): a listed
     * ticket opens through onTicket, onNew opens the new ticket form (also from the empty list). onBack stays with the caller's header.
     */
    public static void accountSettings(MainViewModel viewModel, ai.a_2 onBack, ai.a_2 onNew, ai.c_2 onTicket, r2.k_2 composer, int changed) {
        r2.g0_2 c = (r2.g0_2) composer;
        r2.x0_2 tickets = qe.l_2.a(viewModel.libraryState, c);
        r2.x0_2 session = qe.l_2.a(viewModel.sessionState, c);
        r2.q_2.g(new FilterStateCoroutine(viewModel, null, 12), Unit.INSTANCE, c);
        r2.x0_2 query = (r2.x0_2) e3.m_2.c(new Object[0], new app.ui.StateValueSupplier(tickets, 7), c, 0);
        EmptyStateKt.ShowActionButton((String) query.getValue(), value -> { query.setValue(value); return Unit.INSTANCE; },
                new ActionDispatcher(viewModel, tickets, query, 3), c, 0);
        c.X(-1);
        if (!((AccountTicketsState) tickets.getValue()).items.isEmpty()) {
            button(c, "\u062b\u0628\u062a \u062f\u0631\u062e\u0648\u0627\u0633\u062a \u062c\u062f\u06cc\u062f", onNew);
        }
        c.p(false);
        app.db.util.o6_2.a(s1.x1_2.c, null, null, null, null, null, false, null,
                new app.ui2.DispatchLambda2(tickets, onNew, onTicket, session, 11), c, 6, 510);
    }

    /**
     * The new ticket form: a department of the server's (the first until another is chosen), a subject and a message; sending is refused while one is
     * empty, and the created ticket opens through onCreated. onCancel leaves the form.
     */
    public static void accountActions(MainViewModel viewModel, ai.a_2 onCancel, ai.c_2 onCreated, r2.k_2 composer, int changed) {
        r2.g0_2 c = (r2.g0_2) composer;
        AccountTicketsState tickets = (AccountTicketsState) qe.l_2.a(viewModel.libraryState, c).getValue();
        r2.q_2.g(new FilterStateCoroutine(viewModel, null, 14), Unit.INSTANCE, c);
        r2.x0_2 department = remembered(c);
        r2.x0_2 subject = remembered(c);
        r2.x0_2 message = remembered(c);
        r2.q_2.g(new SelectDefaultItemJob(tickets.departments, department, null, 0), tickets.departments, c);
        c.X(-2);
        for (Object option : tickets.departments) {
            TicketOptionDto item = (TicketOptionDto) option;
            app.ui3.ComposeComponents.ShowLabelChip(item.label, item.id.equals(department.getValue()),
                    (ai.a_2) () -> { department.setValue(item.id); return Unit.INSTANCE; }, null, null, c, 0, 24);
        }
        c.p(false);
        app.ui3.ComposeComponents.textField(subject.getValue(), (kotlin.jvm.functions.Function1) value -> { subject.setValue(value); return Unit.INSTANCE; },
                "\u0645\u0648\u0636\u0648\u0639", h3.s_2.Companion, c);
        app.ui3.ComposeComponents.textField(message.getValue(), (kotlin.jvm.functions.Function1) value -> { message.setValue(value); return Unit.INSTANCE; },
                "\u067e\u06cc\u0627\u0645", h3.s_2.Companion, c);
        c.X(-3);
        if (tickets.error != null) {
            app.ui3.ComposeComponents.ShowErrorBanner(tickets.error, null, true, null, null, c, 0, 0);
        }
        c.p(false);
        boolean ready = !tickets.mutating && !((String) department.getValue()).isEmpty()
                && !((String) subject.getValue()).trim().isEmpty() && !((String) message.getValue()).trim().isEmpty();
        button(c, "\u0627\u0631\u0633\u0627\u0644", ready ? () -> {
            viewModel.createTicket((String) department.getValue(), (String) subject.getValue(), (String) message.getValue(), onCreated);
            return Unit.INSTANCE;
        } : null);
        button(c, "\u0627\u0646\u0635\u0631\u0627\u0641", onCancel);
    }
}

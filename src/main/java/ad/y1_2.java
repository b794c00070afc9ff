package ad;

import app.ui.TicketScreenContent;

/**
 * Composable bodies over a flag, merged by kind, under their R8 name: the same bodies as app.ui.TicketScreenContent
 * (kind 9 is the password field's eye icon, its description and colour chosen by whether the password shows).
 */
public final class y1_2 implements ai.e_2 {
    public final TicketScreenContent content;

    public y1_2(int kind, boolean flag) {
        this.content = new TicketScreenContent(kind, flag);
    }

    @Override
    public final Object n(Object composer, Object changed) {
        return this.content.n(composer, changed);
    }
}

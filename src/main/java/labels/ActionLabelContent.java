package labels;

import kotlin.Unit;

/**
 * A notification card's main button content: its action label. The avatar URL and the unread flag are captured with it;
 * the label is all the button shows.
 */
public final class ActionLabelContent implements ai.f_2 {
    public final String avatarUrl;
    public final String actionLabel;
    public final boolean unread;

    public ActionLabelContent(String avatarUrl, String actionLabel, boolean unread) {
        this.avatarUrl = avatarUrl;
        this.actionLabel = actionLabel;
        this.unread = unread;
    }

    @Override
    public Object g(Object scope, Object composerArg, Object changedArg) {
        r2.g0_2 composer = (r2.g0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            o2.v3_2.b(actionLabel, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}

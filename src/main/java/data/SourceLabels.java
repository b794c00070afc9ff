package data;

import app.account.AuthSession;

/** The account whose progress the detail and the player show: the session's account key (app.db.util.AccountKeys). */
public final class SourceLabels {
    public static String sourceName(AuthSession session) {
        return app.db.util.AccountKeys.from(session);
    }
}

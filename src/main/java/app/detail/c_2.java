package app.detail;

import kotlin.Unit;

/**
 * CommentsUi's composable singletons by kind (0 ColumnAlignStart … 8 ActionStyle; 9 ProgressKeys.footer; 10, 11
 * CommentsUi.primaryButtonContent/secondaryButtonContent; 12, 13 the download status card's icon and badge; 14
 * EmptyStateKt.secondaryButtonContent), composed as a surface's content (composer, changed) or a
 * scope's (scope, composer, changed). Their bodies are missing: the ones that are a button's content
 * show the button's word (3 queued, 4 paused, 5 preparing, 6 play the download, 10 play, 11 download, 14 later); the others
 * compose nothing.
 */
public final class c_2 implements ai.e_2, ai.f_2 {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    /** The word a button shows, or null. */
    static String label(int kind) {
        switch (kind) {
            case 3:
                return "\u062f\u0631 \u0635\u0641";
            case 4:
                return "\u0645\u062a\u0648\u0642\u0641";
            case 5:
                return "\u0622\u0645\u0627\u062f\u0647\u200c\u0633\u0627\u0632\u06cc";
            case 6:
            case 10:
                return "\u067e\u062e\u0634";
            case 11:
                return "\u062f\u0627\u0646\u0644\u0648\u062f";
            case 14:
                return "\u0628\u0639\u062f\u0627\u064b";
            default:
                return null;
        }
    }

    static void text(String label, Object composer) {
        if (label != null) {
            o2.v3_2.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        }
    }

    @Override
    public final Object n(Object composer, Object changed) {
        text(label(kind), composer);
        return Unit.INSTANCE;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        text(label(kind), composer);
        return Unit.INSTANCE;
    }
}

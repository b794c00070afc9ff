package actions;

import android.app.Activity;
import android.content.Context;

import kotlin.Unit;

/**
 * Actions on the activity behind a context, chosen by kind. Kind 2 is back on a main tab: the app
 * goes to the background, as the launcher's back would leave it.
 */
public final class ContextActions implements ai.a_2 {
    public final Context context;
    public final int kind;

    public ContextActions(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        Activity activity = app.media.oa_2.a(this.context);
        if (activity != null) {
            activity.moveTaskToBack(true);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Composes CommentsUi.CommentsScreen again, on the composer it is called with. It uses the view
 * model, image flag, login and public-profile callbacks and modifier captured at construction.
 */
package ad;

import app.detail.CommentsUi;
import app.detail.ShowViewModel;
import kotlin.Unit;

/** CommentsUi.CommentsScreen's restart lambda (kind 1); app.ui.DeferredActionContent is its twin and waits on its other kinds. */
public final class u1_2 implements ai.e_2 {
    public final ShowViewModel viewModel;
    public final boolean imagesEnabled;
    public final ai.a_2 onLogin;
    public final ai.c_2 onPublicProfile;
    public final h3.s_2 modifier;
    public final int changed;
    public final int kind;

    public u1_2(ShowViewModel viewModel, boolean imagesEnabled, ai.a_2 onLogin, ai.c_2 onPublicProfile, h3.s_2 modifier,
            int changed, int kind) {
        this.viewModel = viewModel;
        this.imagesEnabled = imagesEnabled;
        this.onLogin = onLogin;
        this.onPublicProfile = onPublicProfile;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object n(Object composer, Object changed) {
        // Only the captured changed mask counts here: it gets bit 0 by the OR before r2.q_2.H,
        // while the changed argument passed to n is ignored.
        CommentsUi.CommentsScreen(viewModel, imagesEnabled, onLogin, onPublicProfile, modifier, (r2.k_2) composer,
                r2.q_2.H(this.changed | 1));
        return Unit.INSTANCE;
    }
}

package ad;

import app.detail.CommentsUi;
import app.detail.DetailCommentsUiState;

/** The signed-out composer's surface (kind 9): a guest avatar and the call to sign in that the surface's click answers. */
public final class i1_2 implements ai.e_2 {
    public final int kind;
    public final DetailCommentsUiState state;
    public final boolean imagesEnabled;

    public i1_2(int kind, DetailCommentsUiState state, boolean imagesEnabled) {
        this.kind = kind;
        this.state = state;
        this.imagesEnabled = imagesEnabled;
    }

    @Override
    public final Object n(Object composer, Object changed) {
        CommentsUi.UserAvatar("", "کاربر مهمان", imagesEnabled, 32, (r2.k_2) composer, 0);
        o2.v3_2.b("برای نوشتن دیدگاه وارد شوید", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}

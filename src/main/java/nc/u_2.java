package nc;

import app.detail.DetailCommentsUiState;

/**
 * Labels of the comments' buttons and field, by kind: 15 load more (its state holder), 16 the composer's placeholder,
 * 17 the spoiler switch, 18 send (the comments state).
 */
public final class u_2 implements ai.e_2, ai.f_2 {
    public final int kind;
    public final Object state;

    public u_2(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object n(Object composer, Object changed) {
        DetailCommentsUiState comments = (DetailCommentsUiState) (kind == 15 ? ((r2.x0_2) state).getValue() : state);
        String label;
        switch (kind) {
            case 15:
                label = comments.loadingMore ? "در حال دریافت…" : "دیدگاه‌های بیشتر";
                break;
            case 16:
                label = "دیدگاه شما";
                break;
            case 17:
                label = comments.spoiler ? "اسپویلر ✓" : "اسپویلر";
                break;
            default:
                label = comments.posting ? "در حال ارسال…" : "ارسال";
        }
        o2.v3_2.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        return n(composer, changed);
    }
}

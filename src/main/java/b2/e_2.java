package b2;

import kotlin.Unit;

/**
 * The detail hero's logo placement callback (kind 3, onGloballyPositioned with logoUrl, topInset and
 * onHeaderMeasured). The stand-in UI places nothing, so no coordinates ever arrive and the header keeps its
 * default height.
 */
public final class e_2 implements ai.c_2 {
    public final String logoUrl;
    public final float topInset;
    public final ai.c_2 onHeaderMeasured;
    public final int kind;

    public e_2(String logoUrl, float topInset, ai.c_2 onHeaderMeasured, int kind) {
        this.logoUrl = logoUrl;
        this.topInset = topInset;
        this.onHeaderMeasured = onHeaderMeasured;
        this.kind = kind;
    }

    @Override
    public final Object a(Object coordinates) {
        return Unit.INSTANCE;
    }
}

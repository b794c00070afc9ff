/*
 * Composable lambda for a search bar, with three kinds that share the stored text, onTextChange
 * and onSubmit. Kind 0 lays out a search icon and then composes a nested kind 2 instance built
 * from the same three values. Kind 2 draws the text field with its style, container colour and
 * keyboard search action wired to onSubmit. Kind 1 delegates to EmptyStateKt.ShowActionButton. The
 * second constructor always builds kind 1.
 */
package app.ui4;

import com.quavetec.app.R;

import kotlin.Unit;

import app.ui.ListItemContent2;
import app.media.DimensionHelper;
import app.media.IconHelper;
import app.util.CameraXUtils;

public final class ScreenComposable implements ai.e_2 {
    public final int kind;
    public final ai.a_2 onSubmit;
    public final String text;
    public final ai.c_2 onTextChange;

    public ScreenComposable(ai.a_2 onSubmit, String text, ai.c_2 onTextChange, int kind) {
        this.kind = kind;
        this.onSubmit = onSubmit;
        this.text = text;
        this.onTextChange = onTextChange;
    }

    @Override
    public final Object n(Object p0, Object p1) {
        int i = this.kind;
        ai.c_2 callback = this.onTextChange;
        String str = this.text;
        Unit _unit = Unit.INSTANCE;
        ai.a_2 clickAction = this.onSubmit;
        switch (i) {
            case 0:
            {
                r2.k_2 composer = (r2.k_2) p0;
                int intValue = (Integer) p1;
                // shouldCompose is false only when the low two bits of the flags are exactly 2
                // (binary 10). Together with bit 1, the result of composerImpl.O picks between
                // emitting content and calling R in the else branch.
                boolean shouldCompose = (intValue & 3) != 2;
                r2.g0_2 composerImpl = (r2.g0_2) composer;
                if (composerImpl.O(intValue & 1, shouldCompose)) {
                    h3.p_2 modifier = h3.s_2.Companion;
                    s1.f0_2 fillMaxWidth = s1.x1_2.c;
                    modifier.h(fillMaxWidth);
                    h3.s_2 paddedModifier = s1.b_2.y(fillMaxWidth, 12, 0.0F, 2);
                    s1.t1_2 columnMeasurePolicy = s1.s1_2.a(s1.g_2.g(9), h3.b_2.l, composer, 54);
                    long compositeKey = composerImpl.T;
                    // Folds the 64-bit key into an int by XOR-ing its high and low halves, as
                    // Long.hashCode does. For example, key 0x100000002 gives 0x100000003, whose
                    // low 32 bits are 3.
                    int compositeKeyHash = (int) (compositeKey ^ compositeKey >>> 32);
                    r2.o1_2 localMap = composerImpl.l();
                    h3.s_2 materializedModifier = h3.a_2.c(paddedModifier, composer);
                    h4.f_2 nodeFactory = h4.g_2.b;
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    r2.q_2.F(h4.g_2.f, columnMeasurePolicy, composer);
                    r2.q_2.F(h4.g_2.e, localMap, composer);
                    Integer keyHash = compositeKeyHash;
                    r2.q_2.F(h4.g_2.g, keyHash, composer);
                    r2.q_2.B(composer, h4.g_2.h);
                    r2.q_2.F(h4.g_2.d, materializedModifier, composer);
                    // The icon is painted from R.drawable.ic_search, sized 18 and tinted with the
                    // s colour of the theme colours; null is passed as the second argument.
                    t3.b_2 painter = IconHelper.painter(R.drawable.ic_search, composer, 0);
                    h3.s_2 iconSize = s1.x1_2.j(modifier, 18);
                    r2.t2_2 colorsKey = o2.y_2.a;
                    o2.q0_2.a(painter, null, iconSize, ((o2.x_2) composerImpl.j(colorsKey)).s, composer, 440, 0);
                    // The search field itself is laid out right-to-left
                    r2.q_2.a(i4.x1_2.n.a(e5.t_2.Rtl),
                            b3.n_2.e(-1044953434, new ScreenComposable(clickAction, str, callback, 2), composer),
                            composer, 56);
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                break;
            }
            case 1:
            {
                r2.k_2 composer = (r2.k_2) p0;
                int flags = r2.q_2.H(1);
                // Kind 1 passes text, onTextChange and onSubmit straight to ShowActionButton with
                // flags r2.q_2.H(1).
                EmptyStateKt.ShowActionButton(str, callback, clickAction, composer, flags);
                break;
            }
            default:
            {
                r2.k_2 composer = (r2.k_2) p0;
                int intValue = (Integer) p1;
                boolean shouldCompose = (intValue & 3) != 2;
                r2.g0_2 composerImpl = (r2.g0_2) composer;
                if (composerImpl.O(intValue & 1, shouldCompose)) {
                    s4.w0_2 baseStyle = ((o2.z3_2) composerImpl.j(o2.a4_2.a)).k;
                    r2.t2_2 colorsKey = o2.y_2.a;
                    // The text colour is the q colour of the theme, and the size is 10.5 sp,
                    // applied on top of the theme's k text style.
                    long contentColor = ((o2.x_2) composerImpl.j(colorsKey)).q;
                    long fontSize = DimensionHelper.sp(10.5);
                    s4.w0_2 searchInputStyle = s4.w0_2.a(baseStyle, contentColor, fontSize, null, null, 0L, 6, 0, 0L, null, null, 16744444);
                    // The field's container brush is a solid brush of the theme's a colour.
                    long colorContainer = ((o2.x_2) composerImpl.j(colorsKey)).a;
                    o3.p1_2 colorContainerBrush = new o3.p1_2(colorContainer);
                    b2.q1_2 keyboardOptions = new b2.q1_2(0, 0, 3, 119);
                    // The search action is remembered. It is rebuilt and stored with i0 only when
                    // composerImpl.f reports that clickAction changed or the remembered slot holds
                    // r2.j.b. Otherwise the stored lambda is reused, so recomposition does not
                    // allocate a new one each time.
                    boolean changed = composerImpl.f(clickAction);
                    Object remembered = composerImpl.L();
                    remember: {
                        if (!changed) {
                            if (remembered != r2.j.b) {
                                break remember;
                            }
                        }
                        remembered = new app.dispatch4.KeyboardActionLambda(2, clickAction);
                        composerImpl.i0(remembered);
                    }
                    ai.c_2 onSearchAction = (ai.c_2) remembered;
                    // Only the second slot of the keyboard actions gets the remembered handler,
                    // which runs onSubmit through KeyboardActionLambda kind 2.
                    b2.o1_2 keyboardActions = new b2.o1_2(null, onSearchAction, 47);
                    h3.p_2 modifier = h3.s_2.Companion;
                    if (!(1.0F > 0.0)) {
                        t1.a_2.a("invalid weight; must be greater than zero");
                    }
                    h3.s_2 weightModifier = ComposeHelpers.newInstanceChecked(1.0F, true, modifier);
                    String value = this.text;
                    // The trailing content lambda is keyed -1488376093 and built from
                    // ListItemContent2 with the current text and kind 2.
                    b3.g_2 content = b3.n_2.e(-1488376093, new ListItemContent2(value, 2), composerImpl);
                    // The field shows value and sends edits to onTextChange, so what it displays
                    // comes from the text the caller passes in.
                    b2.m_2.a(value, callback, weightModifier, false, false, searchInputStyle, keyboardOptions, keyboardActions, true, 0, 0, null, null, null, colorContainerBrush, content, composerImpl,
                            102236160, 196608, 15896);
                } else {
                    composerImpl.R();
                }
                break;
            }
        }
        return _unit;
    }

    /**
     * Always builds kind 1. Its arguments come in a different order from the four-argument
     * constructor above, so calls must match the order of whichever constructor they use.
     */
    public ScreenComposable(String text, ai.c_2 onTextChange, ai.a_2 onSubmit, int changed) {
        this.kind = 1;
        this.text = text;
        this.onTextChange = onTextChange;
        this.onSubmit = onSubmit;
    }
}

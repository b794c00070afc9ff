/*
 * Renders one of two item bodies, and the constructor picks which. Kind 0 (Integer icon id,
 * selected, String label, color) lays out a row with an optional icon before a label. Kind 1
 * (color, selected, modifier, ActionSource) shows a ClickableSurface whose ValuePredicate handler
 * is stored in the composer and reused while the source is unchanged. Both kinds run their body
 * only when impl.O allows it and otherwise call impl.R.
 */
package app.ui3;

import app.dispatch4.ActionSource;
import app.dispatch4.ValuePredicate;

import app.media.ClickableSurfaceKt;
import app.media.DimensionHelper;
import app.media.IconHelper;

import kotlin.Unit;

public final class ItemContentBlock implements ai.e_2 {
    public final boolean selected;
    public final int kind;
    /**
     * Holds an Integer icon id, which may be null, for kind 0, or a modifier for kind 1; extra
     * holds the label or the ActionSource in the same way.
     */
    public final Object modifier;
    public final Object extra;
    /**
     * In kind 0 this is the tint for the icon and the label. In kind 1 it is compared with the
     * unspecified marker and passed to e5.l_2.b and e5.l_2.a for the sized modifier.
     */
    public final long color;

    public ItemContentBlock(long color, boolean selected, h3.s_2 modifier, ActionSource extra) {
        this.kind = 1;
        this.color = color;
        this.selected = selected;
        this.modifier = modifier;
        this.extra = extra;
    }

    public ItemContentBlock(Integer modifier, boolean selected, String extra, long color) {
        this.kind = 0;
        this.modifier = modifier;
        this.selected = selected;
        this.extra = extra;
        this.color = color;
    }

    @Override
    public final Object n(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch(this.kind) {
            case 0:
                Number iconId = (Integer)this.modifier;
                String label = (String)this.extra;
                r2.k_2 composerValue = (r2.k_2)composer;
                int changedValue = (Integer)changed;
                do {
                    // shouldCompose is false only when the low two bits of changed equal 2; for
                    // example, changed 2 skips to impl.R, and 3 runs the body.
                    boolean shouldCompose = (changedValue & 3) != 2;
                    r2.g0_2 impl = (r2.g0_2)composerValue;
                    if(impl.O(changedValue & 1, shouldCompose)) {
                        {
                            r2.a1_2 empty = r2.l_2.a;
                            h3.p_2 companion = h3.s_2.Companion;
                            // The padded modifier gets 14 when iconId is null and 11 when an icon
                            // is present; the row spacing below is 6.
                            h3.s_2 padded = s1.b_2.y(companion, (iconId == null ? (float)14 : 11), 0f, 2);
                            s1.e_2 arrangement = s1.g_2.g(6);
                            h3.d_2.Companion.getClass();
                            s1.t1_2 measurePolicy = s1.s1_2.a(arrangement, h3.b_2.l, composerValue, 54);
                            long keyHash = impl.T;
                            // Folds the 64-bit impl.T into an int with high XOR low; for example,
                            // 0x0000000500000001 gives 4.
                            int hashCode = (((int)(keyHash ^ keyHash >>> 32)));
                            r2.o1_2 localMap = impl.l();
                            h3.s_2 materialized = h3.a_2.c(padded, composerValue);
                            h4.f_2 factory = h4.g_2.b;
                            impl.b0();
                            if(impl.S) {
                                impl.k(factory);
                            }
                            else {
                                impl.l0();
                            }

                            r2.q_2.F(h4.g_2.f, measurePolicy, composerValue);
                            r2.q_2.F(h4.g_2.e, localMap, composerValue);
                            r2.q_2.F(h4.g_2.g, hashCode, composerValue);
                            r2.q_2.B(composerValue, h4.g_2.h);
                            r2.q_2.F(h4.g_2.d, materialized, composerValue);
                            // Each branch passes its own key to impl.X and ends with one
                            // impl.p(false), so the number of calls is the same whether or not the
                            // icon is drawn. Only the non-null branch draws the icon, at 14 and in
                            // color.
                            if(iconId == null) {
                                impl.X(1441248491);
                                impl.p(false);
                            }
                            else {
                                impl.X(1441248492);
                                o2.q0_2.a(IconHelper.painterResource(iconId.intValue(), composerValue, 0), null, s1.x1_2.j(companion, 14), this.color, composerValue, 440, 0);
                                impl.p(false);
                            }

                            long fontSize = DimensionHelper.toTextUnitInt(10);
                            long lineHeight = DimensionHelper.toTextUnitInt(12);
                            w4.b0_2.Companion.getClass();
                            // A selected item uses w4.b0_2.j0 and an unselected one w4.b0_2.h0 as
                            // the font weight; the size of 10 and the line height of 12 are the
                            // same for both.
                            w4.b0_2 fontWeight = (this.selected ? w4.b0_2.j0 : w4.b0_2.h0);
                            d5.q0_2.Companion.getClass();
                            o2.v3_2.b(label, null, this.color, fontSize, fontWeight, null, 0L, null, null, lineHeight, 2, false, 1, 0, null, composerValue, 24576, 25008, 239530);
                            impl.p(true);
                            return unit;
                        }
                    }

                    impl.R();
                    return unit;
                }
                while(true);
            case 1:
                h3.s_2 modifierValue = (h3.s_2)this.modifier;
                ActionSource source = (ActionSource)this.extra;
                composerValue = (r2.k_2)composer;
                changedValue = (Integer)changed;
                do {
                    boolean shouldCompose = (changedValue & 3) != 2;
                    r2.g0_2 impl = (r2.g0_2)composerValue;
                    if(impl.O(changedValue & 1, shouldCompose)) {
                        {
                            r2.a1_2 empty = r2.l_2.a;
                            // emptyValue is the marker that impl.L returns when nothing is stored
                            // yet, and the handler checks below compare against it.
                            r2.q0_2 emptyValue = r2.j.b;
                            // 0x7FC000007FC00000 marks an unspecified size
                            if(this.color != 9205357640488583168L) {
                                // With a real size, a container built from the sized modifier
                                // wraps the surface. With the marker value, the surface takes the
                                // caller's modifier directly under a separate impl.X key.
                                impl.X(3458246);
                                // selected picks s1.b_2.b and unselected picks s1.b_2.a as the
                                // container's arrangement.
                                s1.p_2 arrangement = (this.selected ? s1.b_2.b : s1.b_2.a);
                                h3.s_2 sized = s1.x1_2.i(modifierValue, e5.l_2.b(this.color), e5.l_2.a(this.color), 0f, 0f, 12);
                                h3.d_2.Companion.getClass();
                                s1.t1_2 measurePolicy = s1.s1_2.a(arrangement, h3.b_2.k, composerValue, 0);
                                long keyHash = impl.T;
                                int hashCode = (((int)(keyHash ^ keyHash >>> 32)));
                                r2.o1_2 localMap = impl.l();
                                h3.s_2 materialized = h3.a_2.c(sized, composerValue);
                                h4.f_2 factory = h4.g_2.b;
                                impl.b0();
                                if(impl.S) {
                                    impl.k(factory);
                                }
                                else {
                                    impl.l0();
                                }

                                r2.q_2.F(h4.g_2.f, measurePolicy, composerValue);
                                r2.q_2.F(h4.g_2.e, localMap, composerValue);
                                r2.q_2.F(h4.g_2.g, hashCode, composerValue);
                                r2.q_2.B(composerValue, h4.g_2.h);
                                r2.q_2.F(h4.g_2.d, materialized, composerValue);
                                h3.p_2 companion = h3.s_2.Companion;
                                // A new ValuePredicate is built only when impl.h reports that
                                // source changed or when impl.L returns the empty marker, and
                                // impl.i0 then stores it. Otherwise the stored instance is reused,
                                // so a stable source keeps one handler across calls.
                                boolean sourceChanged = impl.h(source);
                                Object onClick = impl.L();
                                if(sourceChanged || onClick == emptyValue) {
                                    onClick = new ValuePredicate(source, 0);
                                    impl.i0(onClick);
                                }

                                // Because the sizing sits on the enclosing container, the surface
                                // here gets only the companion modifier. The two impl.p calls that
                                // follow come in reverse order of the impl.b0 and impl.X above.
                                ClickableSurfaceKt.ClickableSurface(companion, (ai.a_2)onClick, this.selected, composerValue, 6);
                                impl.p(true);
                                impl.p(false);
                                return unit;
                            }

                            impl.X(4389176);
                            boolean sourceChanged = impl.h(source);
                            Object onClick = impl.L();
                            if(sourceChanged || onClick == emptyValue) {
                                // This path builds its ValuePredicate with 1 rather than the 0
                                // used in the sized path, and it keeps its own stored handler.
                                onClick = new ValuePredicate(source, 1);
                                impl.i0(onClick);
                            }

                            ClickableSurfaceKt.ClickableSurface(modifierValue, (ai.a_2)onClick, this.selected, composerValue, 0);
                            impl.p(false);
                            return unit;
                        }
                    }

                    impl.R();
                    return unit;
                }
                while(true);
        }

        return unit;
    }
}

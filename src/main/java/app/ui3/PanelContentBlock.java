/*
 * Carries text, enabled, flags and three Object slots (content, modifierArg, modifierArg2) whose
 * types change with kind, and n casts them back per kind. Kinds 0, 1 and 2 hand off to a label
 * chip, a text field and a poster image. Kind 3 lays out a full-width row holding an optional
 * label and a weighted box, and the box stacks a placeholder shown for blank values over a text
 * input. The seven-argument constructor takes kind from its caller, so its slot contents must fit
 * that kind's casts.
 */
package app.ui3;

import app.media.DimensionHelper;

import app.ui4.ComposeHelpers;

import kotlin.Unit;

public final class PanelContentBlock implements ai.e_2 {
    public final String text;
    public final int kind;
    public final boolean enabled;
    public final Object modifierArg2;
    public final Object modifierArg;
    public final int flags;
    public final Object content;

    /**
     * A kind above 3 makes n return Unit without drawing anything. Slots whose non-null contents
     * don't fit the chosen kind throw ClassCastException at the casts in n.
     */
    public PanelContentBlock(String text, Object content, boolean enabled, Object modifier, h3.s_2 modifierArg, int flags, int kind) {
        this.kind = kind;
        this.text = text;
        this.content = content;
        this.enabled = enabled;
        this.modifierArg2 = modifier;
        this.modifierArg = modifierArg;
        this.flags = flags;
    }

    /**
     * onClick goes to content, the modifier to modifierArg and iconId to modifierArg2, which
     * matches the casts in case 0.
     */
    public PanelContentBlock(String text, boolean enabled, ai.a_2 onClick, h3.s_2 modifier, Integer iconId, int changed, int flags) {
        this.kind = 0;
        this.text = text;
        this.enabled = enabled;
        this.content = onClick;
        this.modifierArg = modifier;
        this.modifierArg2 = iconId;
        this.flags = flags;
    }

    /**
     * value goes to content, placeholder to modifierArg and the callback to modifierArg2. flags
     * later feeds the text-field options, and enabled picks the overflow value.
     */
    public PanelContentBlock(String text, String value, String placeholder, int flags, boolean enabled, ai.c_2 onValueChange) {
        this.kind = 3;
        this.text = text;
        this.content = value;
        this.modifierArg = placeholder;
        this.flags = flags;
        this.enabled = enabled;
        this.modifierArg2 = onValueChange;
    }

    @Override
    public final Object n(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch(this.kind) {
            case 0:
                ai.a_2 onClick = (ai.a_2)this.content;
                h3.s_2 modifier2 = (h3.s_2)this.modifierArg;
                Integer iconId = (Integer)this.modifierArg2;
                r2.k_2 composer2 = (r2.k_2)composer;
                ((Integer)changed).getClass();
                // Case 0 builds changed from the constant 1 and passes flags separately as the
                // last argument, while cases 1 and 2 first OR flags with 1 to make changed.
                int changedFlags = r2.q_2.H(1);
                ComposeComponents.ShowLabelChip(this.text, this.enabled, onClick, modifier2, iconId, composer2, changedFlags, this.flags);
                return unit;
            case 1:
                // Case 1 reads the callback from content and a string from modifierArg2, the
                // reverse of the slot order kind 3 uses.
                ai.c_2 onValueChange = (ai.c_2)this.content;
                String content2 = (String)this.modifierArg2;
                h3.s_2 modifierValue = (h3.s_2)this.modifierArg;
                r2.k_2 composerValue = (r2.k_2)composer;
                ((Integer)changed).getClass();
                int changedFlags2 = r2.q_2.H(this.flags | 1);
                FormComponents.textField(this.text, onValueChange, this.enabled, content2, modifierValue, composerValue, changedFlags2);
                return unit;
            case 2:
                String content = (String)this.content;
                f4.l_2 contentScale = (f4.l_2)this.modifierArg2;
                h3.s_2 modifierArg = (h3.s_2)this.modifierArg;
                r2.k_2 composerArg = (r2.k_2)composer;
                ((Integer)changed).getClass();
                int changedFlags3 = r2.q_2.H(this.flags | 1);
                PosterImageKt.PosterImage(this.text, content, this.enabled, contentScale, modifierArg, composerArg, changedFlags3);
                return unit;
            case 3:
                String value = (String)this.content;
                String placeholder = (String)this.modifierArg;
                ai.c_2 callback = (ai.c_2)this.modifierArg2;
                r2.k_2 composerObj = (r2.k_2)composer;
                int changedValue = (Integer)changed;
                do {
                    // shouldCompose is false only when the low two bits of changed are 2; with
                    // false from impl.O the method goes to impl.R.
                    boolean shouldCompose = (changedValue & 3) != 2;
                    r2.g0_2 impl = (r2.g0_2)composerObj;
                    g9.h_2 parentCtx = impl.a;
                    if(impl.O(changedValue & 1, shouldCompose)) {
                        {
                            r2.a1_2 empty = r2.l_2.a;
                            h3.p_2 companion = h3.s_2.Companion;
                            h3.s_2 fill = s1.x1_2.d(companion, 1.0f);
                            h3.d_2.Companion.getClass();
                            s1.t1_2 policy = s1.s1_2.a(s1.g_2.g(3), h3.b_2.l, composerObj, 54);
                            long hashObj1 = impl.T;
                            // Folds impl.T into an int by XOR-ing its upper and lower 32 bits; for
                            // example, 0x0000000300000001 gives 2.
                            int hashCode = (((int)(hashObj1 ^ hashObj1 >>> 32)));
                            r2.o1_2 localMap1 = impl.l();
                            h3.s_2 combined1 = h3.a_2.c(fill, composerObj);
                            h4.f_2 factory = h4.g_2.b;
                            impl.b0();
                            if(impl.S) {
                                impl.k(factory);
                            }
                            else {
                                impl.l0();
                            }
                            r2.q_2.F(h4.g_2.f, policy, composerObj);
                            r2.q_2.F(h4.g_2.e, localMap1, composerObj);
                            r2.q_2.F(h4.g_2.g, hashCode, composerObj);
                            r2.q_2.B(composerObj, h4.g_2.h);
                            r2.q_2.F(h4.g_2.d, combined1, composerObj);
                            // The label is shown only for non-null text that ji.s_2.B returns
                            // false for; null text short-circuits before B is called. It uses
                            // theme color s at size 12.5.
                            if(this.text != null && !ji.s_2.B(this.text)) {
                                impl.X(-1312796661);
                                long textColor = ((o2.x_2) impl.j(o2.y_2.a)).s;
                                long size2 = DimensionHelper.toTextUnit(12.5d);
                                w4.b0_2.Companion.getClass();
                                o2.v3_2.b(this.text, null, textColor, size2, w4.b0_2.g0, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerObj, 1597440, 0, 262058);
                            }
                            else {
                                impl.X(-1363107615);
                            }

                            // Each branch above opens its own impl.X key, and this single
                            // impl.p(false) follows both.
                            impl.p(false);
                            if(!(1.000000f > 0.000000f)) {
                                t1.a_2.a("invalid weight; must be greater than zero");
                            }

                            // The inner box is measured with s1.m_2.d over this weight modifier
                            // and reuses the row's factory.
                            s1.e1_2 weightModifier = new s1.e1_2(1.000000f, true);
                            f4.w0_2 measurePolicy = s1.m_2.d(h3.b_2.e, false);
                            long hashObj2 = impl.T;
                            int hashCode2 = (((int)(hashObj2 ^ hashObj2 >>> 32)));
                            r2.o1_2 localMap2 = impl.l();
                            h3.s_2 combined2 = h3.a_2.c(weightModifier, composerObj);
                            impl.b0();
                            if(impl.S) {
                                impl.k(factory);
                            }
                            else {
                                impl.l0();
                            }

                            r2.q_2.F(h4.g_2.f, measurePolicy, composerObj);
                            r2.q_2.F(h4.g_2.e, localMap2, composerObj);
                            // setTwoNodes takes the place of the separate hash write and r2.q_2.B
                            // call that the row uses above.
                            ComposeHelpers.setTwoNodes(hashCode2, composerObj, h4.g_2.g, composerObj, h4.g_2.h);
                            r2.q_2.F(h4.g_2.d, combined2, composerObj);
                            // The placeholder is drawn only when ji.s_2.B(value) is true, colored
                            // through o3.z_2.b with 0.56 and theme color s, at size 12.
                            if(ji.s_2.B(value)) {
                                impl.X(-821185703);
                                long alphaColor2 = o3.z_2.b(0.56f, ((o2.x_2) impl.j(o2.y_2.a)).s);
                                long size3 = DimensionHelper.toTextUnitInt(12);
                                o2.v3_2.b(placeholder, null, alphaColor2, size3, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerObj, 24576, 0, 262122);
                            }
                            else {
                                impl.X(-871933509);
                            }

                            impl.p(false);
                            // flags becomes the second argument of the b2.q1_2 options passed to
                            // the input.
                            b2.q1_2 tfOptions = new b2.q1_2(0, this.flags, 0, 123);
                            o3.p1_2 colorValue = new o3.p1_2(((o2.x_2) impl.j(o2.y_2.a)).a);
                            s4.w0_2 baseStyle = ((o2.z3_2) impl.j(o2.a4_2.a)).k;
                            long mutedColor = ((o2.x_2) impl.j(o2.y_2.a)).q;
                            long size4 = DimensionHelper.toTextUnit(12.5d);
                            d5.y_2.Companion.getClass();
                            int textOverflow = 0;
                            // enabled gives overflow value 1 and disabled gives 5. The value goes
                            // into a copy of the theme style, along with muted color q and size
                            // 12.5.
                            if(this.enabled) {
                                d5.c0_2.Companion.getClass();
                                textOverflow = 1;
                            }
                            else {
                                d5.c0_2.Companion.getClass();
                                textOverflow = 5;
                            }
                            s4.w0_2 style = s4.w0_2.a(baseStyle, mutedColor, size4, null, null, 0L, 5, textOverflow, 0L, null, null, 16678908);
                            // The input fills the width and gets value, callback, the derived
                            // style, the options and colorValue built from theme color a.
                            b2.m_2.a(value, callback, s1.x1_2.d(companion, 1.0f), false, false, style, tfOptions, null, true, 0, 0, null, null, null, colorValue, null, composerObj, 100663680, 0, 48792);
                            // These two impl.p(true) calls match the two impl.b0 calls, the inner
                            // box first and then the row.
                            impl.p(true);
                            impl.p(true);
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

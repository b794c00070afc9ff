/*
 * Composable-lambda body that lays out a row holding a weighted card and a button beside it, both
 * sized from Spacing.cardHeight. The card's content is a MembershipScreenContent built from the
 * title, icons, and action and footer contents. The button's content is a PlayerHeaderContent
 * built from the title, caption and enabled flag. The row is emitted only when the changed bits
 * call for composition.
 */
package app.membership;

import h3.Alignment;
import h3.Modifier;

import kotlin.Unit;

import o2.m3_2;

import r2.Composer;
import r2.ComposerImpl;
import r2.o1_2;
import r2.t2_2;

import app.ui.compose2.s1_2;
import app.ui.compose2.t1_2;
import app.ui.compose2.x1_2;

public final class PriceCardContent implements ai.Function2, ai.e_2 {
    public final Modifier modifier;
    public final a2.d_2 painter;
    public final ai.a_2 leadingIcon;
    public final String title;
    public final ai.a_2 subtitleIcon;
    public final a2.d_2 iconPainter;
    public final ai.a_2 trailingIcon;
    public final ai.a_2 actionContent;
    public final ai.a_2 footerContent;
    public final boolean enabled;
    public final String caption;

    public PriceCardContent(Modifier modifier, a2.d_2 painter, ai.a_2 leadingIcon, String title,
            ai.a_2 subtitleIcon, a2.d_2 iconPainter, ai.a_2 trailingIcon, ai.a_2 actionContent,
            ai.a_2 footerContent, boolean enabled, String caption) {
        float basePadding = app.ui3.Spacing.basePadding;
        this.modifier = modifier;
        this.painter = painter;
        this.leadingIcon = leadingIcon;
        this.title = title;
        this.subtitleIcon = subtitleIcon;
        this.iconPainter = iconPainter;
        this.trailingIcon = trailingIcon;
        this.actionContent = actionContent;
        this.footerContent = footerContent;
        this.enabled = enabled;
        this.caption = caption;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        float cardHeight = app.ui3.Spacing.cardHeight;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // A low bit pair of 2 in changed, as in 2 or 6, makes shouldCompose false; 0, 1 and 3 make
        // it true.
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.O(forceFlag, shouldCompose)) {
            r2.a1_2 compositionMarker = r2.l_2.a;
            Modifier fullWidth = s1.b_2.s(x1_2.d(modifier, 1.0F));
            // The value 12 is used for the row's horizontal padding and is also passed as the same
            // float argument to both the card call and the button call.
            float spacing = 12;
            Modifier padded = s1.b_2.x(fullWidth, spacing, app.ui3.Spacing.verticalPadding);
            Alignment.Companion.getClass();
            t1_2 rowPolicy = s1_2.a(s1.g_2.a, h3.b_2.l, composer, 48);
            long keyHash = composerImpl.T;
            // This is the same XOR fold of the 64-bit key into an int that the other composables
            // here use.
            int compoundKey = (int) (keyHash ^ keyHash >>> 32);
            o1_2 localMap = composerImpl.l();
            Modifier rowModifier = h3.a_2.c(padded, composer);
            h4.h_2.Companion.getClass();
            h4.f_2 nodeFactory = h4.g_2.b;
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.l0();
            }
            r2.q_2.F(h4.g_2.f, rowPolicy, composer);
            r2.q_2.F(h4.g_2.e, localMap, composer);
            Integer keyHashValue = compoundKey;
            r2.q_2.F(h4.g_2.g, keyHashValue, composer);
            r2.q_2.B(composer, h4.g_2.h);
            r2.q_2.F(h4.g_2.d, rowModifier, composer);
            h3.p_2 modifierCompanion = Modifier.Companion;
            if (!(1.0F > 0.0)) {
                t1.a_2.a("invalid weight; must be greater than zero");
            }
            s1.e1_2 weight = new s1.e1_2(1.0F, true);
            modifierCompanion.getClass();
            // The card gets weight 1.0 with the fill flag set, then cardHeight is applied on top
            // of that weight.
            Modifier cardModifier = x1_2.e(weight, cardHeight);
            t2_2 localColorScheme = o2.y_2.a;
            ComposerImpl colorComposer = (ComposerImpl) composer;
            // Card and button share the same background, the scheme's p colour at 0.9 alpha, and
            // the same border, width 1 in z_2.c at 0.13 alpha. Changing the look of one means
            // changing both.
            long cardColor = o3.z_2.b(0.9F, ((o2.x_2) colorComposer.j(localColorScheme)).p);
            float borderWidth = 1;
            o3.z_2.Companion.getClass();
            long borderBaseColor = o3.z_2.c;
            m1.v_2 border = m1.n_2.a(borderWidth, o3.z_2.b(0.13F, borderBaseColor));
            String title = this.title;
            b3.g_2 cardContent = b3.n_2.e(1096867,
                    new MembershipScreenContent(title, subtitleIcon, iconPainter, trailingIcon, actionContent, footerContent),
                    composer);
            m3_2.a(cardModifier, painter, cardColor, 0L, 0.0F, spacing, border, cardContent, composer, 14352384, 24);
            s1.b_2.e(x1_2.n(modifierCompanion, 7), composer);
            // The button modifier is built from cardHeight alone, without the weight the card has.
            Modifier buttonModifier = x1_2.j(modifierCompanion, cardHeight);
            a2.d_2 buttonShape = a2.e_2.a;
            long buttonColor = o3.z_2.b(0.9F, ((o2.x_2) colorComposer.j(localColorScheme)).p);
            m1.v_2 buttonBorder = m1.n_2.a(borderWidth, o3.z_2.b(0.13F, borderBaseColor));
            b3.g_2 buttonContent = b3.n_2.e(1872123740, new app.ui.PlayerHeaderContent(title, caption, enabled), composer);
            // leadingIcon is passed as the first argument of the button call, and the third
            // argument is fixed to false.
            m3_2.b(leadingIcon, buttonModifier, false, buttonShape, buttonColor, 0L, spacing, buttonBorder, null,
                    buttonContent, composer, 113246256, 612);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }

    /** The function under its fullest name (casts to ai.e_2 hold). */
    @Override
    public final Object n(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}

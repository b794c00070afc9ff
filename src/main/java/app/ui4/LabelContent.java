/*
 * Composable content for one profile tab menu item, with the variant choosing what is drawn.
 * Variant 0 draws the item's icon at size 16, and any other variant draws its label text at 9sp.
 * Both tint with the color scheme's highlight when active and its muted color otherwise, reading
 * the scheme from the LocalAppColors composition local. n forwards to invoke so one instance
 * serves both function interfaces.
 */
package app.ui4;

import kotlin.Unit;

import app.functions.Function2;
import app.media.DimensionHelper;
import app.media.IconHelper;
import app.profile.FontFamily;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerImpl;
import app.runtime.CompositionLocals;
import app.runtime.LocalKey;
import app.ui.compose2.SizeModifiers;
import app.ui.modifier.Modifier;
import app.ui.painter.Painter;
import app.ui.theme.ColorScheme;
import app.ui.theme.IconKt;
import app.ui.theme.LocalAppColors;
import app.ui.theme.TextComposable;

public final class LabelContent implements Function2, ai.e_2 {
    public final int variant;
    public final ProfileTabMenuItem item;
    public final boolean active;

    public LabelContent(ProfileTabMenuItem profileTabMenuItem, boolean z, int i) {
        this.variant = i;
        this.item = profileTabMenuItem;
        this.active = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // The second argument carries the changed flags. dirty is false only when the low
                // two bits equal 2. shouldExecute gets that together with bit 0, and when it
                // declines, skipToGroupEnd skips the body instead of drawing it.
                boolean dirty = (intValue & 3) != 2;
                ComposerImpl helper = (ComposerImpl) composer;
                if (helper.shouldExecute(1 & intValue, dirty)) {
                    ComposerEmpty composerEmpty = CompositionLocals.MARKER;
                    Painter painter = IconHelper.painterFor(this.item.icon, composer, 0);
                    long j;
                    if (this.active) {
                        // Each branch opens a replace group with its own key, so flipping active
                        // swaps the group. The single end(false) after the if closes whichever
                        // group was opened, so each branch must start exactly one.
                        helper.startReplaceGroup(1954741105);
                        LocalKey colorScheme = LocalAppColors.LOCAL;
                        j = ((ColorScheme) ((ComposerImpl) composer).consume(colorScheme)).highlight;
                    } else {
                        helper.startReplaceGroup(1954742517);
                        LocalKey colorScheme2 = LocalAppColors.LOCAL;
                        j = ((ColorScheme) ((ComposerImpl) composer).consume(colorScheme2)).muted;
                    }
                    helper.end(false);
                    // The icon has no content description and a fixed 16 size, and only its tint
                    // depends on active.
                    IconKt.icon(painter, null, SizeModifiers.size(Modifier.Companion, 16), j, composer, 440, 0);
                } else {
                    helper.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                boolean dirty2 = (intValue2 & 3) != 2;
                ComposerImpl helper2 = (ComposerImpl) composer2;
                if (helper2.shouldExecute(intValue2 & 1, dirty2)) {
                    ComposerEmpty composerEmpty2 = CompositionLocals.MARKER;
                    // The label text comes straight from the item. Only its font family and color
                    // change with active.
                    String str = this.item.label;
                    long b = DimensionHelper.spFromInt(9);
                    // Active labels use the STRONG family and inactive ones REGULAR, so the active
                    // tab differs in both weight and color.
                    FontFamily fontFamily = this.active ? FontFamily.STRONG : FontFamily.REGULAR;
                    long j2;
                    if (this.active) {
                        helper2.startReplaceGroup(-1727491570);
                        j2 = ((ColorScheme) helper2.consume(LocalAppColors.LOCAL)).highlight;
                    } else {
                        helper2.startReplaceGroup(-1727490158);
                        // This mirrors the icon variant's color choice, under its own group keys.
                        j2 = ((ColorScheme) helper2.consume(LocalAppColors.LOCAL)).muted;
                    }
                    helper2.end(false);
                    TextComposable.text(str, null, j2, b, fontFamily, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 24576, 0,
                            262058);
                } else {
                    helper2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /** The function under its fullest name (casts to ai.e_2 hold). */
    @Override
    public final Object n(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}

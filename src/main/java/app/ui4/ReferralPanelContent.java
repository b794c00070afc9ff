/*
 * Provides two-string composable content whose variant chooses the output. Variant 0 delegates to
 * AccountScreens.showTitledSection, 2 delegates to ProfileComposables.StatusBadge, and any value
 * other than 0, 1 or 2 delegates to AuthScreensKt.Caption. Variant 1 draws its own centered column
 * holding a muted title and a bold subtitle. The four-argument constructor takes the variant from
 * its second int, and the two-argument constructor fixes variant 1.
 */
package app.ui4;

import kotlin.Unit;

import app.functions.Function2;
import app.login.AuthScreensKt;
import app.media.DimensionHelper;
import app.profile.FontFamily;
import app.runtime.Applier;
import app.runtime.ComposeNodes;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerImpl;
import app.runtime.CompositionLocals;
import app.runtime.LocalKey;
import app.ui.compose2.Alignments;
import app.ui.compose2.Arrangement;
import app.ui.compose2.ColumnMeasurePolicy;
import app.ui.compose2.LayoutFactory;
import app.ui.compose2.Layouts;
import app.ui.compose2.ModifierSpec;
import app.ui.compose2.SizeModifiers;
import app.ui.modifier.Alignment;
import app.ui.modifier.Modifier;
import app.ui.modifier.ModifierCompanion;
import app.ui.modifier.ModifierComposer;
import app.ui.node.ComposeNodeFactory;
import app.ui.node.ComposeNodeKt;
import app.ui.theme.ColorScheme;
import app.ui.theme.LocalAppColors;
import app.ui.theme.TextComposable;

public final class ReferralPanelContent implements Function2, ai.e_2 {
    public final int variant;
    public final String title;
    public final String subtitle;

    public ReferralPanelContent(int i, int i2, String str, String str2) {
        this.variant = i2;
        this.title = str;
        this.subtitle = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str = this.title;
        String str2 = this.subtitle;
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                Composer helper = (Composer) obj;
                // The delegating variants ignore the second invoke argument and pass fixed flags
                // through updateChangedFlags: 7 here and 1 for the other two.
                AccountScreens.showTitledSection(str, str2, (runtime.Composer) helper, ComposeNodes.updateChangedFlags(7));
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean dirty = (intValue & 3) != 2;
                ComposerImpl helper2 = (ComposerImpl) composer;
                if (helper2.shouldExecute(intValue & 1, dirty)) {
                    ComposerEmpty composerEmpty = CompositionLocals.MARKER;
                    ModifierCompanion companion = Modifier.Companion;
                    ModifierSpec modifierSpec = SizeModifiers.FILL_WIDTH;
                    // The column fills the width and is padded, its children are spaced by 4 and
                    // centered horizontally.
                    companion.then(modifierSpec);
                    Modifier b = Layouts.padding(modifierSpec, 11, 9);
                    Arrangement vertical = Alignments.spacedBy(4);
                    ColumnMeasurePolicy a = LayoutFactory.columnMeasurePolicy(vertical, Alignment.CENTER_HORIZONTALLY, composer, 6);
                    long j = helper2.compoundKeyHash;
                    // The 64-bit compound key hash is folded to an int by XORing its high 32 bits
                    // into the low 32 before it is stored on the node.
                    int i = (int) (j ^ j >>> 32);
                    Applier l = helper2.currentLocalMap();
                    Modifier c = ModifierComposer.materialize(b, composer);
                    ComposeNodeFactory composeNodeFactory = ComposeNodeKt.CONSTRUCTOR;
                    // Insert a new layout node or reuse the existing one.
                    helper2.startReusableNode();
                    if (helper2.inserting) {
                        helper2.createNode(composeNodeFactory);
                    } else {
                        helper2.useNode();
                    }
                    ComposeNodes.set(ComposeNodeKt.SET_MEASURE_POLICY, a, composer);
                    ComposeNodes.set(ComposeNodeKt.SET_LOCALS, l, composer);
                    Integer hashValue = i;
                    ComposeNodes.set(ComposeNodeKt.SET_KEY_HASH, hashValue, composer);
                    ComposeNodes.applyUpdate(composer, ComposeNodeKt.UPDATE_BLOCK);
                    ComposeNodes.set(ComposeNodeKt.SET_MODIFIER, c, composer);
                    LocalKey colorScheme = LocalAppColors.LOCAL;
                    // The title uses the scheme's muted color at 8.5sp in MEDIUM. The subtitle
                    // passes 0L for color and is set at 10.5sp in STRONG.
                    long j2 = ((ColorScheme) ((ComposerImpl) composer).consume(colorScheme)).muted;
                    long a2 = DimensionHelper.spFromDouble(8.5);
                    FontFamily fontFamily = FontFamily.MEDIUM;
                    TextComposable.text(this.title, null, j2, a2, fontFamily, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0,
                            262058);
                    long a3 = DimensionHelper.spFromDouble(10.5);
                    FontFamily fontFamily2 = FontFamily.STRONG;
                    TextComposable.text(this.subtitle, null, 0L, a3, fontFamily2, null, 0L, null, null, 0L, 2, false, 2, 0, null, composer, 1597440,
                            24960, 241582);
                    // end(true) closes the node opened by startReusableNode, after both texts have
                    // been emitted as its children.
                    helper2.end(true);
                } else {
                    helper2.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer helper4 = (Composer) obj;
                ProfileComposables.StatusBadge(str, str2, helper4, ComposeNodes.updateChangedFlags(1));
                return unit;
            }
            default: {
                Composer helper5 = (Composer) obj;
                AuthScreensKt.Caption(str, str2, helper5, ComposeNodes.updateChangedFlags(1));
                return unit;
            }
        }
    }

    public ReferralPanelContent(String str, String str2) {
        this.variant = 1;
        this.title = str;
        this.subtitle = str2;
    }

    /** The function under its fullest name (casts to ai.e_2 hold). */
    @Override
    public final Object n(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}

/*
 * Renders one ticket message as a composable lambda whose behaviour is chosen by the variant
 * field. Variant 0 sets right-to-left layout direction through LocalLayoutDirectionProvider and
 * composes a new instance with variant 1 and the same fromSupport and message. Variant 1 emits a
 * padded column holding an optional sender name, the message body and an optional date-and-time
 * line. Colors are read from LocalAppColors and depend on fromSupport. Both variants return Unit.
 */
package app.ui4;

import ai.Function2;
import app.network.dto.TicketMessageDto;
import app.media.DimensionHelper;
import app.profile.FontWeight;
import app.text.ranges.StringUtils;
import app.ui.compose2.Alignments;
import app.ui.compose2.Arrangement;
import app.ui.compose2.ColumnMeasurePolicy;
import app.ui.compose2.HorizontalAlignModifier;
import app.ui.compose2.LayoutFactory;
import app.ui.compose2.Layouts;
import app.work.LocalLayoutDirectionProvider;
import b3.ComposableLambdaFactory;
import e5.LayoutDirection;
import h3.Alignment;
import h3.ModifierComposer;
import h3.ModifierCompanion;
import h3.Modifier;
import h4.ComposeNodeKt;
import h4.SemanticsDefaults;
import java.util.ArrayList;
import kotlin.Unit;
import nh.CollectionsFacade;
import nh.CollectionsKt;
import o2.ColorScheme;
import o2.LocalAppColors;
import o2.TextComposable;
import o3.ColorAlpha;
import r2.Composer;
import r2.ComposerEmpty;
import r2.ComposerImpl;
import r2.CompositionLocalMap;
import r2.CompositionLocals;
import r2.ComposeNodes;

/**
 * One class serves both variants, so a new variant needs its own case in invoke and a constructor
 * call that passes its number.
 */
public final class FriendsHeaderContent implements Function2, ai.e_2 {
    public final int variant;
    public final boolean fromSupport;
    public final TicketMessageDto message;

    /**
     * Parameters come as fromSupport, message, variant, which is not the field order; invoke
     * passes variant 1 last in the same way.
     */
    public FriendsHeaderContent(boolean fromSupport, TicketMessageDto message, int variant) {
        this.variant = variant;
        this.fromSupport = fromSupport;
        this.message = message;
    }

    @Override // ai.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        boolean fromSupport = this.fromSupport;
        TicketMessageDto message = this.message;
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The body runs only when composerImpl.O accepts the low changed bit and the test
                // that the low two bits differ from 2; for changed = 2 that test is false.
                // Otherwise only composerImpl.R is called.
                if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
                    ComposerEmpty composerEmpty = CompositionLocals.a;
                    // Lays out the message content right-to-left.
                    ComposeNodes.a(LocalLayoutDirectionProvider.n.a(LayoutDirection.Rtl), ComposableLambdaFactory.e(-1735489899, new FriendsHeaderContent(fromSupport, message, 1), composer), composer, 56);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            default: {
                Composer composer2 = (Composer) obj;
                int changed2 = ((Integer) obj2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                if (composerImpl.O(changed2 & 1, (changed2 & 3) != 2)) {
                    ComposerEmpty composerEmpty2 = CompositionLocals.a;
                    // Padding values 10 and 6 and an arrangement built from 2 feed the column's
                    // measure policy, which uses Alignment.n.
                    Modifier paddedModifier = Layouts.x(Modifier.Companion, 10, 6);
                    Arrangement.HorizontalOrVertical arrangement = Alignments.g(2);
                    ColumnMeasurePolicy measurePolicy = LayoutFactory.a(arrangement, Alignment.n, composer2, 6);
                    long keyHash = composerImpl.T;
                    // Folds the 64-bit composer key into an int by XORing its high and low halves;
                    // for example, keyHash 0x0000000100000002 gives 1 ^ 2 = 3.
                    int compositeKeyHash = (int) (keyHash ^ (keyHash >>> 32));
                    CompositionLocalMap localMap = composerImpl.l();
                    Modifier materializedModifier = ModifierComposer.c(paddedModifier, composer2);
                    SemanticsDefaults.Companion.getClass();
                    // Node setup runs in a fixed sequence before any child text: k or l0 is chosen
                    // by the S flag, then the measure policy, locals, key hash and modifier are
                    // set through ComposeNodes. The column is closed by p(true) after its last
                    // child.
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.k(ComposeNodeKt.b);
                    } else {
                        composerImpl.l0();
                    }
                    ComposeNodes.F(ComposeNodeKt.f, measurePolicy, composer2);
                    ComposeNodes.F(ComposeNodeKt.e, localMap, composer2);
                    ComposeNodes.F(ComposeNodeKt.g, Integer.valueOf(compositeKeyHash), composer2);
                    ComposeNodes.B(composer2, ComposeNodeKt.h);
                    ComposeNodes.F(ComposeNodeKt.d, materializedModifier, composer2);
                    // The sender name is shown only for support messages; when StringUtils.B is
                    // true for authorName, a fixed label replaces it.
                    if (fromSupport) {
                        // Each X call in this method passes its own constant and is matched by the
                        // p(false) that follows its if/else.
                        composerImpl.X(2108858061);
                        String senderName = message.authorName;
                        if (StringUtils.B(senderName)) {
                            senderName = "پشتیبانی نمونه";
                        }
                        long nameColor = ((ColorScheme) composerImpl.j(LocalAppColors.a)).a;
                        long nameSize = DimensionHelper.a(7.5d);
                        FontWeight.Companion.getClass();
                        // The name uses size 7.5 through DimensionHelper.a and weight
                        // FontWeight.j0.
                        TextComposable.b(senderName, null, nameColor, nameSize, FontWeight.j0, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 1597440, 0, 262058);
                    } else {
                        composerImpl.X(2049636343);
                    }
                    composerImpl.p(false);
                    String text = message.message;
                    long textColor;
                    // The body color is ColorScheme field q for support messages and field b
                    // otherwise.
                    if (fromSupport) {
                        composerImpl.X(1869158900);
                        textColor = ((ColorScheme) composerImpl.j(LocalAppColors.a)).q;
                    } else {
                        composerImpl.X(1869160212);
                        textColor = ((ColorScheme) composerImpl.j(LocalAppColors.a)).b;
                    }
                    composerImpl.p(false);
                    TextComposable.b(text, null, textColor, DimensionHelper.b(10), null, null, 0L, null, null, DimensionHelper.b(15), 0, false, 0, 0, null, composer2, 24576, 48, 260074);
                    // Date and time are gathered in that order. Parts for which StringUtils.B is
                    // true are dropped, and the rest go with the separator " • " to
                    // CollectionsFacade.K to form the meta line.
                    Iterable metaParts = CollectionsKt.i(new String[]{message.createdDate, message.createdTime});
                    ArrayList nonBlankParts = new ArrayList<>();
                    for (Object part : metaParts) {
                        if (!StringUtils.B((String) part)) {
                            nonBlankParts.add(part);
                        }
                    }
                    String meta = CollectionsFacade.K(nonBlankParts, " • ", null, null, null, 62);
                    // The meta line is drawn only when StringUtils.B is false for it, and it is
                    // placed with Alignment.p.
                    if (!StringUtils.B(meta)) {
                        composerImpl.X(2109714777);
                        ModifierCompanion modifierCompanion = Modifier.Companion;
                        HorizontalAlignModifier alignModifier = new HorizontalAlignModifier(Alignment.p);
                        modifierCompanion.getClass();
                        long metaColor;
                        if (fromSupport) {
                            composerImpl.X(1869177595);
                            metaColor = ((ColorScheme) composerImpl.j(LocalAppColors.a)).s;
                        } else {
                            composerImpl.X(1869179453);
                            // Non-support messages pass the body color b with factor 0.7f to
                            // ColorAlpha.b, while support messages use field s.
                            metaColor = ColorAlpha.b(0.7f, ((ColorScheme) composerImpl.j(LocalAppColors.a)).b);
                        }
                        composerImpl.p(false);
                        TextComposable.b(meta, alignModifier, metaColor, DimensionHelper.a(6.5d), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 24576, 0, 262120);
                    } else {
                        composerImpl.X(2049636343);
                    }
                    composerImpl.p(false);
                    composerImpl.p(true);
                    ComposerEmpty composerEmpty3 = CompositionLocals.a;
                } else {
                    composerImpl.R();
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

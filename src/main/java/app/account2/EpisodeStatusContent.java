/*
 * Renders an episode status card: a full-width box holds a padded column, and the column holds a
 * header row, the episode title, a weighted spacer, a status line and a progress background. The
 * header row shows an episode label and, only when the episode is watched, an eye icon. invoke
 * first checks the change flags and skips the whole group when nothing needs to run again.
 * Otherwise it opens three nested nodes (box, column, row), each with the same start,
 * create-or-reuse and property-setting sequence, and closes them innermost first with
 * endGroup(true). The four constructor fields are fixed and are only read during composition, and
 * n forwards to invoke.
 */
package app.account2;

import com.quavetec.app.R;

import kotlin.Unit;

import material.IconKt;
import material.TextComposable;

import app.media.DimensionHelper;
import app.media.IconHelper;

import app.ui4.ComposeHelpers;

import app.work.LocalLayoutDirectionProvider;

import functions.Function2;

import lambda.ComposableLambdaFactory;

import direction.LayoutDirection;

import measure.ColumnMeasurePolicy;

import context.CompositionContext;

import ui.Alignment;
import ui.Alignment2;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierComposer;

import node.ComposeNodeFactory;
import node.ComposeNodeKt;
import node.SemanticsAction;
import node.SemanticsDefaults;
import node.SemanticsProperty;

import app.ui.compose2.Alignments;
import app.ui.compose2.BoxKt;
import app.ui.compose2.ColumnComposable;
import app.ui.compose2.ColumnLayout;
import app.ui.compose2.LayoutFactory;
import app.ui.compose2.Layouts;
import app.ui.compose2.ModifierSpec;
import app.ui.compose2.RowLayout;
import app.ui.compose2.SizeModifiers;
import app.ui.compose2.WeightModifier;

import app.profile.FontFamily;

import text.TextStyles;

import numbers.NumberFormatter;

import graphics.ColorAlpha;

import runtime.Applier;
import runtime.ComposeNodes;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.CompositionLocals;

import format.StringConcat;

import preconditions.PreconditionChecks;

public final class EpisodeStatusContent implements Function2, ai.e_2 {
    /**
     * Supplies the episode number for the header label and the title for the second text line.
     */
    public final OfflineEpisodeOption episode;
    public final boolean isPlaying;
    public final boolean isWatched;
    /**
     * Fraction used twice: scaled by 100 for the watched percentage and passed as-is to
     * ProgressBackground.
     */
    public final float progress;

    public EpisodeStatusContent(OfflineEpisodeOption episodeOption, boolean isPlaying, boolean isWatched, float progress) {
        this.episode = episodeOption;
        this.isPlaying = isPlaying;
        this.isWatched = isWatched;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        Composer composer = (Composer) a;
        int intValue = (Integer) b;
        // shouldRender is false only when the low two bits are exactly binary 10; for example,
        // flags 6 give 6&3=2 and so false, while flags 7 give 3 and so true.
        boolean shouldRender = (intValue & 3) != 2;
        int changedBit = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        CompositionContext context = composerImpl.context;
        // When the composer reports nothing to do, control drops to skipToGroupEnd and no nodes
        // are touched.
        if (composerImpl.shouldExecute(changedBit, shouldRender)) {
            CompositionLocal defaultLocal = CompositionLocals.defaultLocal;
            ModifierCompanion modifierCompanion = Modifier.Companion;
            ModifierSpec fillMaxWidth = SizeModifiers.fillMaxWidth;
            modifierCompanion.spec(fillMaxWidth);
            Alignment2.Companion.getClass();
            ColumnMeasurePolicy boxMeasurePolicy = BoxKt.box(Alignment.center, false);
            long boxKeyHash = composerImpl.compoundKeyHash;
            // Folds the 64-bit compound key hash into an int by XORing its high and low halves;
            // for example, 0x1_00000002 becomes 1^2=3.
            int hash = (int) (boxKeyHash ^ boxKeyHash >>> 32);
            Applier applier = composerImpl.getApplier();
            Modifier modifier = ModifierComposer.materialize(fillMaxWidth, composer);
            SemanticsDefaults.Companion.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeKt.constructor;
            composerImpl.startNode();
            // A new node is built from the factory only while the composer is inserting; otherwise
            // the node already at this position is reused and the set calls below update it.
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            SemanticsProperty setMeasurePolicy = ComposeNodeKt.setMeasurePolicy;
            // Properties go on in a fixed order for every node in this method: measure policy,
            // applier, key hash, invalidate, then modifier.
            ComposeNodes.set(setMeasurePolicy, boxMeasurePolicy, composer);
            SemanticsProperty setApplier = ComposeNodeKt.setApplier;
            ComposeNodes.set(setApplier, applier, composer);
            Integer hashValue = hash;
            SemanticsProperty setCompositeKeyHash = ComposeNodeKt.setCompositeKeyHash;
            ComposeNodes.set(setCompositeKeyHash, hashValue, composer);
            SemanticsAction invalidate = ComposeNodeKt.invalidate;
            ComposeNodes.apply(composer, invalidate);
            SemanticsProperty setModifier = ComposeNodeKt.setModifier;
            ComposeNodes.set(setModifier, modifier, composer);
            // Padding is applied to the plain fillMaxWidth spec, not to the modifier materialized
            // for the box.
            Modifier paddedModifier = Layouts.padding(fillMaxWidth, 12, 9);
            ColumnComposable columnComposableLayout = LayoutFactory.layout(Alignments.top, Alignment.centerHorizontal, composer, 0);
            long columnKeyHash = composerImpl.compoundKeyHash;
            int hash2 = (int) (columnKeyHash ^ columnKeyHash >>> 32);
            Applier applier2 = composerImpl.getApplier();
            Modifier modifier2 = ModifierComposer.materialize(paddedModifier, composer);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeNodes.set(setMeasurePolicy, columnComposableLayout, composer);
            ComposeNodes.set(setApplier, applier2, composer);
            // setTwoNodes stands in for the separate key-hash set and invalidate apply used on the
            // box node.
            ComposeHelpers.setTwoNodes(hash2, composer, setCompositeKeyHash, composer, invalidate);
            ComposeNodes.set(setModifier, modifier2, composer);
            RowLayout rowLayoutRow = ColumnLayout.column(Alignments.start, Alignment.centerVertically, composer, 48);
            long rowKeyHash = composerImpl.compoundKeyHash;
            int hash3 = (int) (rowKeyHash ^ rowKeyHash >>> 32);
            Applier applier3 = composerImpl.getApplier();
            Modifier modifier3 = ModifierComposer.materialize(modifierCompanion, composer);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeNodes.set(setMeasurePolicy, rowLayoutRow, composer);
            ComposeNodes.set(setApplier, applier3, composer);
            ComposeHelpers.setTwoNodes(hash3, composer, setCompositeKeyHash, composer, invalidate);
            ComposeNodes.set(setModifier, modifier3, composer);
            OfflineEpisodeOption episode = this.episode;
            // The label is a fixed prefix followed by the episode number after toLatinDigits
            // converts it.
            String str = "قسمت ".concat(PlayerComponentsKt.toLatinDigits(episode.episode));
            ColorAlpha.Companion.getClass();
            long primary = ColorAlpha.primary;
            FontFamily.Companion.getClass();
            FontFamily fontFamilyRegular = FontFamily.regular;
            long sp = DimensionHelper.toSp(13);
            // weight is the constant 1.0, so this check always passes and the throw is never
            // reached.
            double weight = 1.0F;
            if (!(weight > 0.0)) {
                PreconditionChecks.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The label carries a weight of 1.0 inside the row, with primary color, 13sp size and
            // the regular font.
            TextComposable.text(str, new WeightModifier(1.0F, true), primary, sp, fontFamilyRegular, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0,
                    262056);
            boolean watched = this.isWatched;
            // Each branch opens a replaceable group with its own key, so the composer can tell the
            // icon and no-icon layouts apart; both branches are closed by the single
            // endGroup(false) below.
            if (watched) {
                composerImpl.startReplaceableGroup(-1073872273);
                IconKt.icon(IconHelper.painterResource(R.drawable.ic_eye_seen, composer, 0), "مشاهده شده", SizeModifiers.heightDp(modifierCompanion, 17), primary, composer, 3512, 0);
            } else {
                composerImpl.startReplaceableGroup(-1140032225);
            }
            composerImpl.endGroup(false);
            // Closes the header row node, so the title that follows lands in the column.
            composerImpl.endGroup(true);
            String str2 = episode.title;
            // The title uses the same primary color at 62% alpha and a 10sp size.
            long alpha = ColorAlpha.withAlpha(0.62F, primary);
            long sp2 = DimensionHelper.toSp(10);
            TextStyles.Companion.getClass();
            TextComposable.text(str2, Layouts.paddingWith$default(modifierCompanion, 0.0F, 5, 0.0F, 0.0F, 13), alpha, sp2, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, composer, 25008, 24960, 241640);
            // Same constant-weight check as above; it also always passes.
            if (!(weight > 0.0)) {
                PreconditionChecks.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // A weight-1.0 spacer in the column sits between the title and the status line.
            Layouts.spacer(new WeightModifier(1.0F, true), composer);
            boolean playing = this.isPlaying;
            float progress = this.progress;
            String str3;
            // Playing takes priority over watched. When watched, progress 0.5 gives percent(50.0)
            // joined with a fixed suffix. When neither flag is set, a fixed play label is shown.
            if (playing) {
                str3 = "در حال پخش";
            } else {
                str3 = watched ? StringConcat.join("\u066a تماشا شده", NumberFormatter.percent(100 * progress))
                        : "پخش قسمت";
            }
            // Playing text is fully opaque in the regular font; any other status uses 72% alpha
            // and the bold font.
            TextComposable.text(str3, null, ColorAlpha.withAlpha(playing ? 1.0F : 0.72F, primary), DimensionHelper.toSp(10), playing ? fontFamilyRegular : FontFamily.bold, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, composer, 24576, 0, 262058);
            // Closes the column node.
            composerImpl.endGroup(true);
            // The progress background is composed with left-to-right layout direction provided, so
            // it does not follow an enclosing right-to-left direction. It receives the progress,
            // the constant 1 and the watched flag.
            ComposeNodes.provide(LocalLayoutDirectionProvider.Current.provides(LayoutDirection.Ltr), ComposableLambdaFactory.composableLambda(-825650499, new ProgressBackground(progress, 1, watched), composer), composer, 56);
            // Closes the outer box node, the last group opened by this method.
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** The function under its fullest name (casts to ai.e_2 hold). */
    @Override
    public final Object n(Object p1, Object p2) {
        // Delegates so that calls through either interface run the same body.
        return invoke(p1, p2);
    }
}

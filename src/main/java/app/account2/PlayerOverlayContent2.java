/*
 * Builds an episodes panel for the player overlay, in one of two modes chosen by kind. Kind 0 lays
 * out a padded column holding a box with a drag handle and a header row with a weighted title and
 * a circle button wired to onClick. Below the header come a list built from the episodes and their
 * selection, a 12-unit spacer, and a second list built from the season, callbacks and content. The
 * item builder of each list is remembered and rebuilt only when its inputs change. Any other kind
 * wraps a new kind-0 instance with the same fields in a composable lambda and provides
 * right-to-left layout direction around it.
 */
package app.account2;

import java.util.List;

import kotlin.Unit;

import material.TextComposable;

import app.media.DimensionHelper;

import app.db.util.SurfaceHelpers;

import app.ui4.ComposeHelpers;

import app.work.LocalLayoutDirectionProvider;

import functions.Callback1;
import functions.ClickAction;
import functions.Function2;

import app.catalog2.CatalogSeason;

import app.detail.ActionEffectLambda;

import lambda.ComposableLambdaFactory;

import direction.LayoutDirection;

import measure.ColumnMeasurePolicy;

import context.CompositionContext;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposeDefaults;
import runtime.ComposeNodes;
import runtime.CompositionLocal;
import runtime.CompositionLocals;
import runtime.EmptyMarker;
import runtime.StateHolder2;

import app.ui.compose2.Alignments;
import app.ui.compose2.Arrangement;
import app.ui.compose2.BoxKt;
import app.ui.compose2.ColumnComposable;
import app.ui.compose2.ColumnLayout;
import app.ui.compose2.Layouts;
import app.ui.compose2.LayoutFactory;
import app.ui.compose2.RowLayout;
import app.ui.compose2.SizeModifiers;
import app.ui.compose2.VerticalArrangement;
import app.ui.compose2.WeightModifier;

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

import app.profile.FontFamily;

import graphics.ColorAlpha;

import preconditions.PreconditionChecks;

public final class PlayerOverlayContent2 implements Function2, ai.e_2 {
    /**
     * Used only as an input to the remembered builder of the second list, and its change also
     * invalidates that builder.
     */
    public final PlayerUiState callbacks;
    public final Function2 content;
    public final int kind;
    /**
     * Together with selectedItem, rebuilds the first list's builder when the instance changes.
     */
    public final List items;
    /**
     * Passed to the header circle button through a cast at that call, so the object given here
     * must also implement the type the button expects.
     */
    public final ClickAction onClick;
    public final StateHolder2 selectedItem;
    public final CatalogSeason session;

    /**
     * The kind comes last in the parameters even though the switch in invoke depends on it first.
     */
    public PlayerOverlayContent2(List playerOverlayContent2List, StateHolder2 stateHolder2, CatalogSeason catalogSeason, PlayerUiState playerUiState, Function2 function2, ClickAction clickAction, int i) {
        this.kind = i;
        this.items = playerOverlayContent2List;
        this.selectedItem = stateHolder2;
        this.session = catalogSeason;
        this.callbacks = playerUiState;
        this.content = function2;
        this.onClick = clickAction;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        int kind = this.kind;
        Unit done = Unit.INSTANCE;
        boolean defaultFlag = false;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) a;
                int iIntValue = (Integer) b;
                // shouldRender is false only when the low two bits equal binary 10; for example, 6
                // gives false and 5 gives true.
                boolean shouldRender = (iIntValue & 3) != 2;
                int changedBit = iIntValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                CompositionContext context = composerImpl.context;
                if (composerImpl.shouldExecute(changedBit, shouldRender)) {
                    CompositionLocal defaultLocal = CompositionLocals.defaultLocal;
                    ModifierCompanion modifierCompanion = Modifier.Companion;
                    // The value 10 serves twice: as the column's vertical padding and as the gap
                    // of the second list.
                    float spacing = 10;
                    Modifier modifierX = Layouts.padding(modifierCompanion, 20, spacing);
                    VerticalArrangement top = Alignments.top;
                    Alignment2.Companion.getClass();
                    ColumnComposable columnLayout = LayoutFactory.layout(top, Alignment.centerHorizontal, composer, 0);
                    long columnKeyHash = composerImpl.compoundKeyHash;
                    // Folds the 64-bit compound key hash into an int by XORing its two halves
                    // before it is set on the node.
                    int realHash = (int) (columnKeyHash ^ columnKeyHash >>> 32);
                    Applier applier = composerImpl.getApplier();
                    Modifier modifierMaterialize = ModifierComposer.materialize(modifierX, composer);
                    SemanticsDefaults.Companion.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeKt.constructor;
                    composerImpl.startNode();
                    // A node is created only while inserting; on recomposition the existing node
                    // is reused and updated by the set calls.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(composeNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    SemanticsProperty setMeasurePolicy = ComposeNodeKt.setMeasurePolicy;
                    ComposeNodes.set(setMeasurePolicy, columnLayout, composer);
                    SemanticsProperty setApplier = ComposeNodeKt.setApplier;
                    ComposeNodes.set(setApplier, applier, composer);
                    Integer hashValue = realHash;
                    SemanticsProperty setCompositeKeyHash = ComposeNodeKt.setCompositeKeyHash;
                    ComposeNodes.set(setCompositeKeyHash, hashValue, composer);
                    SemanticsAction invalidate = ComposeNodeKt.invalidate;
                    ComposeNodes.apply(composer, invalidate);
                    SemanticsProperty setModifier = ComposeNodeKt.setModifier;
                    ComposeNodes.set(setModifier, modifierMaterialize, composer);
                    Modifier modifierFillMaxWidth = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
                    // The box aligns its child to the top center and holds only the drag handle.
                    ColumnMeasurePolicy boxMeasurePolicy = BoxKt.box(Alignment.topCenter, false);
                    long boxKeyHash = composerImpl.compoundKeyHash;
                    int realHash2 = (int) (boxKeyHash ^ boxKeyHash >>> 32);
                    Applier applier2 = composerImpl.getApplier();
                    Modifier modifierMaterialize2 = ModifierComposer.materialize(modifierFillMaxWidth, composer);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(composeNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodes.set(setMeasurePolicy, boxMeasurePolicy, composer);
                    ComposeNodes.set(setApplier, applier2, composer);
                    ComposeHelpers.setTwoNodes(realHash2, composer, setCompositeKeyHash, composer, invalidate);
                    ComposeNodes.set(setModifier, modifierMaterialize2, composer);
                    PlayerComponentsKt.DragHandle(0, composer);
                    // Closes the box right after the drag handle, so the header row becomes a
                    // sibling in the column.
                    composerImpl.endGroup(true);
                    Modifier modifierPaddingWith$default = Layouts.paddingWith$default(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 0.0F, 7, 0.0F, 6, 5);
                    RowLayout rowLayoutRow = ColumnLayout.column(Alignments.start, Alignment.centerVertically, composer, 48);
                    long rowKeyHash = composerImpl.compoundKeyHash;
                    int realHash3 = (int) (rowKeyHash ^ rowKeyHash >>> 32);
                    Applier applier3 = composerImpl.getApplier();
                    Modifier modifierMaterialize3 = ModifierComposer.materialize(modifierPaddingWith$default, composer);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(composeNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodes.set(setMeasurePolicy, rowLayoutRow, composer);
                    ComposeNodes.set(setApplier, applier3, composer);
                    ComposeHelpers.setTwoNodes(realHash3, composer, setCompositeKeyHash, composer, invalidate);
                    ComposeNodes.set(setModifier, modifierMaterialize3, composer);
                    ColorAlpha.Companion.getClass();
                    long primary = ColorAlpha.primary;
                    long sp2 = DimensionHelper.toSp(17);
                    FontFamily.Companion.getClass();
                    FontFamily fontFamilyRegular = FontFamily.regular;
                    // The weight is the literal 1.0, so this guard always passes.
                    if (!(1.0F > 0.0)) {
                        PreconditionChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    TextComposable.text("قسمت\u200cها", new WeightModifier(1.0F, true), primary, sp2, fontFamilyRegular, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262056);
                    long secondary = ColorAlpha.secondary;
                    // The button is drawn at size 34 in the secondary color with
                    // progressBackground.
                    PlayerComponentsKt.IconCircleButton((ai.a_2) this.onClick, 34, secondary, PlayerComponentsKt.progressBackground, composer, 3504, 0);
                    // Closes the header row node.
                    composerImpl.endGroup(true);
                    Arrangement horizontalOrVerticalSpacedBy = Alignments.spacedBy(8);
                    List items = this.items;
                    boolean itemsChanged = composerImpl.changedInstance(items);
                    StateHolder2 selectedItem = this.selectedItem;
                    // The non-short-circuit | means both change checks run on every pass, even
                    // when the first is already true.
                    boolean episodesInvalid = itemsChanged | composerImpl.changed(selectedItem);
                    Object objRememberedValue = composerImpl.rememberedValue();
                    EmptyMarker emptyMarker = ComposeDefaults.Empty;
                    // Reuses the remembered builder unless an input changed or nothing has been
                    // stored yet (the Empty marker). In either of those cases it builds a new
                    // EpisodeRowContent of kind 0 and stores it.
                    rememberEpisodes: {
                        if (!episodesInvalid) {
                            Composer.Companion.getClass();
                            if (objRememberedValue != emptyMarker) {
                                break rememberEpisodes;
                            }
                        }
                        objRememberedValue = new EpisodeRowContent(items, (r2.x0_2) selectedItem, 0);
                        composerImpl.updateRememberedValue(objRememberedValue);
                    }
                    // The first list gets the remembered builder as its item content, with items
                    // spaced 8 apart.
                    SurfaceHelpers.drawSurfaceWithShape(null, null, null, horizontalOrVerticalSpacedBy, null, null, false, null, (ai.c_2) objRememberedValue, composer, 24576, 495);
                    Layouts.spacer(SizeModifiers.height(modifierCompanion, 12), composer);
                    Arrangement horizontalOrVerticalSpacedBy2 = Alignments.spacedBy(spacing);
                    CatalogSeason session = this.session;
                    boolean sessionChanged = composerImpl.changedInstance(session);
                    PlayerUiState callbacks = this.callbacks;
                    // As above, | makes the session, callbacks and content checks all run every
                    // time.
                    boolean callbacksChanged = sessionChanged | composerImpl.changedInstance(callbacks);
                    Function2 content = this.content;
                    boolean sourcesInvalid = callbacksChanged | composerImpl.changed(content);
                    Object objRememberedValue2 = composerImpl.rememberedValue();
                    // Same remember pattern: a new ActionEffectLambda is stored only on first use
                    // or when session, callbacks or content changed.
                    rememberSources: {
                        if (!sourcesInvalid) {
                            Composer.Companion.getClass();
                            if (objRememberedValue2 != emptyMarker) {
                                break rememberSources;
                            }
                        }
                        objRememberedValue2 = new ActionEffectLambda(session, callbacks, content);
                        composerImpl.updateRememberedValue(objRememberedValue2);
                    }
                    SurfaceHelpers.drawSurfaceWithShape(null, null, null, horizontalOrVerticalSpacedBy2, null, null, false, null, (ai.c_2) objRememberedValue2, composer, 24576, 495);
                    // Closes the outer column node.
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return done;
            }
            default: {
                Composer composer2 = (Composer) a;
                int iIntValue2 = (Integer) b;
                // defaultFlag is always false here, so this test matches the one in kind 0.
                boolean shouldRender = (iIntValue2 & 3) != 2 ? true : defaultFlag;
                int changedBit = iIntValue2 & 1;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldExecute(changedBit, shouldRender)) {
                    CompositionLocal defaultLocal = CompositionLocals.defaultLocal;
                    // Creates a kind-0 instance with the same fields and runs it with
                    // right-to-left direction provided. The outer kind therefore only sets
                    // direction, and all layout happens in kind 0.
                    ComposeNodes.provide(LocalLayoutDirectionProvider.Current.provides(LayoutDirection.Rtl),
                            ComposableLambdaFactory.composableLambda(1303476886, new PlayerOverlayContent2(this.items, this.selectedItem, this.session, this.callbacks, this.content, this.onClick, 0), composer2), composer2, 56);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return done;
            }
        }
    }

    /** The function under its fullest name (casts to ai.e_2 hold). */
    @Override
    public final Object n(Object p1, Object p2) {
        // Delegates so that calls through either interface run the same switch.
        return invoke(p1, p2);
    }
}

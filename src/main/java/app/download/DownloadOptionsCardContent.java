/*
 * Renders the body of a download-options card for one playback source. The body is a padded column
 * holding the quality label, a row with the size, the upper-cased extension and the
 * download-engine label, and then one of two tails. If a download record exists, the tail is a
 * progress bar, a status line and a row of actions chosen by the record's status; otherwise it is
 * a single queue button. invoke emits each layout node by opening it with startReusableNode and
 * closing it with end(true), and wraps conditional content in replace groups. Click handlers are
 * kept in the composer's remembered slots and are rebuilt only when the fields they capture
 * change.
 */
package app.download;

import android.content.Context;

import b3.ComposableLambdaFactory;

import bi.Intrinsics;

import app.catalog2.PlaybackSource;

import d.Navigator;

import e5.LayoutDirection;

import h3.AlignmentValues;
import h3.Modifier;
import h3.ModifierComposer;
import h3.ModifierCompanion;
import h3.VerticalAlignment;

import h4.NodeConstructor;
import h4.NodeSetter;
import h4.NodeUpdate;
import h4.UiNodeSetters;

import java.util.Locale;

import kotlin.Unit;

import app.ui4.ComposeHelpers;
import app.ui4.PermissionRequestAction;

import o2.AppButtons;
import o2.AppColors;
import o2.LocalAppColors;
import o2.TextComposable;

import app.media.DimensionHelper;

import r2.ColorsKey;
import r2.ComposeDefaults;
import r2.ComposeLocals;
import r2.ComposeNodes;
import r2.Composer;
import r2.ComposerImpl;
import r2.EmptyMarker;
import r2.LocalProvider;
import r2.LocalValues;
import r2.StateHolder;
import r2.StateHolder2;

import g9.NodeApplier;

import app.ui.compose2.AccountSettingsScope;
import app.ui.compose2.Alignments;
import app.ui.compose2.ButtonStyles;
import app.ui.compose2.ColumnLayout;
import app.ui.compose2.ColumnPolicy;
import app.ui.compose2.ContentModifier;
import app.ui.compose2.Layouts;
import app.ui.compose2.RowLayout;
import app.ui.compose2.RowPolicy;
import app.ui.compose2.SizeModifiers;
import app.ui.compose2.SpacedArrangement;

import app.detail.NullableCallback;

import app.profile.TextWeights;

import app.download2.DownloadRecord;
import app.download2.DownloadStatus;

import ai.AvatarAction;
import ai.Callback1;
import ai.ClickAction;

import app.text.ranges.StringUtils;

import app.ui3.ComposeComponents;

import be.UnexpectedStatusException;

import g2.ContentLambda;

/**
 * Each field is captured once and read during invoke; several of them are also the remember keys
 * of the click handlers, so passing a different instance makes the next composition build a fresh
 * handler.
 */
public final class DownloadOptionsCardContent implements AvatarAction {
    public final PlaybackSource source;
    public final DownloadRecord download;
    public final StateHolder uiState;
    public final DownloadViewModel viewModel;
    public final Callback1 queueCallback;
    public final Context context;
    public final StateHolder2 secondaryState;
    public final Navigator navigator;
    public final Callback1 recordCallback;

    public DownloadOptionsCardContent(PlaybackSource source, DownloadRecord download, StateHolder uiState, DownloadViewModel viewModel, Callback1 queueCallback, Context context, StateHolder2 secondaryState, Navigator navigator, Callback1 recordCallback) {
        this.source = source;
        this.download = download;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.queueCallback = queueCallback;
        this.context = context;
        this.secondaryState = secondaryState;
        this.navigator = navigator;
        this.recordCallback = recordCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The three arguments arrive untyped: the card scope, the active composer and an int bit
        // set of change flags; a non-Number third argument fails the cast.
        AccountSettingsScope scope = (AccountSettingsScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Card");
        // Masking with 0x11 keeps bits 0 and 4, and only the value 16 (bit 4 set, bit 0 clear)
        // marks the call as skippable: changed = 16 gives shouldRun false, while 0, 1 or 17 give
        // true; bit 0 is passed on separately as forceFlag.
        boolean shouldRun = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        NodeApplier applier = impl.applier;
        // When shouldExecute returns false nothing is emitted and skipToGroupEnd keeps the output
        // of the previous composition.
        if (impl.shouldExecute(forceFlag, shouldRun)) {
            LocalProvider localDefault = ComposeLocals.Default;
            ModifierCompanion modifier = Modifier.Companion;
            // The column gets 14 units of padding on every side and 8 units between children; the
            // same spacing value is reused later for the actions row.
            Modifier padded = Layouts.padding(modifier, 14);
            float spacing = 8;
            SpacedArrangement columnSpacing = Alignments.spacedBy(spacing);
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(columnSpacing, AlignmentValues.Start, composer, 6);
            long columnKey = impl.compositeKeyHash;
            // The 64-bit composite key is folded into an int by XOR of its high and low halves,
            // e.g. 0x0000000100000002 becomes 0x00000003.
            int columnKeyHash = (int) (columnKey ^ columnKey >>> 32);
            LocalValues columnLocals = impl.currentCompositionLocalMap();
            Modifier columnModifier = ModifierComposer.materialize(padded, composer);
            NodeConstructor constructor = UiNodeSetters.Constructor;
            // Opens the column node, which stays open until the final end(true); while inserting,
            // a new node is created, otherwise the existing node at this position is reused.
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.SetMeasurePolicy;
            // The setters run in the same order for every node in this method: measure policy,
            // composition locals, key hash, node update, then the materialized modifier.
            ComposeNodes.set(setMeasurePolicy, columnPolicy, composer);
            NodeSetter setLocals = UiNodeSetters.SetLocals;
            ComposeNodes.set(setLocals, columnLocals, composer);
            Integer columnHash = columnKeyHash;
            NodeSetter setKeyHash = UiNodeSetters.SetCompositeKeyHash;
            ComposeNodes.set(setKeyHash, columnHash, composer);
            NodeUpdate updateNode = UiNodeSetters.UpdateNode;
            ComposeNodes.update(composer, updateNode);
            NodeSetter setModifier = UiNodeSetters.SetModifier;
            ComposeNodes.set(setModifier, columnModifier, composer);
            PlaybackSource source = this.source;
            String title = source.getQualityLabel();
            // The extension is read here but only shown inside the info row further down.
            String extension = source.extension;
            TextComposable.text(title, null, 0L, 0L, TextWeights.Emphasized, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
            // The info row spaces its children 12 units apart and centres them vertically; it is
            // built on the bare modifier, so it adds no padding of its own.
            SpacedArrangement rowSpacing = Alignments.spacedBy(12);
            VerticalAlignment rowAlignment = AlignmentValues.Center;
            RowPolicy rowPolicy = RowLayout.measurePolicy(rowSpacing, rowAlignment, composer, 6);
            long rowKey = impl.compositeKeyHash;
            int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
            LocalValues rowLocals = impl.currentCompositionLocalMap();
            Modifier rowModifier = ModifierComposer.materialize(modifier, composer);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposeNodes.set(setMeasurePolicy, rowPolicy, composer);
            ComposeNodes.set(setLocals, rowLocals, composer);
            ComposeHelpers.applyKeyHash(rowKeyHash, composer, setKeyHash, composer, updateNode);
            ComposeNodes.set(setModifier, rowModifier, composer);
            // Each optional text sits in a replace group whose key differs per branch, so blank
            // and non-blank values never share slots; both branches of this first check close
            // through the single end call after the if.
            if (!StringUtils.isBlank(source.size)) {
                impl.startReplaceGroup(-1753774791);
                TextComposable.text(source.size, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
                impl.startReplaceGroup(1460316186);
            }
            impl.end(false);
            if (!StringUtils.isBlank(extension)) {
                impl.startReplaceGroup(-1753772182);
                // Upper-casing with Locale.ROOT gives the same result on every device locale, e.g.
                // "mp4" always becomes "MP4".
                String upperExtension = extension.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperExtension, "toUpperCase(...)");
                TextComposable.text(upperExtension, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                impl.end(false);
            } else {
                impl.startReplaceGroup(1460316186);
                impl.end(false);
            }
            StateHolder uiState = this.uiState;
            // The engine label is read from the current ui state on each run and is shown even
            // when both size and extension are blank.
            TextComposable.text(((DownloadOptionsUiState) uiState.getValue()).downloadEngine.label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            // Closes the info row node; the column stays open.
            impl.end(true);
            EmptyMarker empty = ComposeDefaults.Empty;
            DownloadRecord download = this.download;
            DownloadViewModel viewModel = this.viewModel;
            if (download != null) {
                DownloadStatus status = download.status;
                impl.startReplaceGroup(-1492998076);
                // A COMPLETED or PREPARING record shows a full bar (1.0); any other status uses
                // its own progressFraction, e.g. 0.5 draws half a bar.
                ComposeComponents.progressIndicator(status != DownloadStatus.COMPLETED && status != DownloadStatus.PREPARING ? download.progressFraction() : 1.0F, SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 0L, 0L, LayoutDirection.Rtl, composer, 196656, 28);
                ComposeComponents.statusLine(download, null, DimensionHelper.sp(9), 0L, composer, 384, 10);
                // The actions row reuses the 8-unit spacing and the centre alignment, and holds
                // the status-specific control followed by a trailing outlined button.
                RowPolicy actionsPolicy = RowLayout.measurePolicy(Alignments.spacedBy(spacing), rowAlignment, composer, 6);
                long actionsKey = impl.compositeKeyHash;
                int actionsKeyHash = (int) (actionsKey ^ actionsKey >>> 32);
                LocalValues actionsLocals = impl.currentCompositionLocalMap();
                Modifier actionsModifier = ModifierComposer.materialize(modifier, composer);
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                ComposeNodes.set(setMeasurePolicy, actionsPolicy, composer);
                ComposeNodes.set(setLocals, actionsLocals, composer);
                ComposeHelpers.applyKeyHash(actionsKeyHash, composer, setKeyHash, composer, updateNode);
                ComposeNodes.set(setModifier, actionsModifier, composer);
                // The switch works on ordinal, so each case depends on the declaration order of
                // DownloadStatus; reordering its constants changes which control each status gets.
                int ordinal = status.ordinal();
                ButtonStyles rowScope = ButtonStyles.INSTANCE;
                // The primary action depends on the download status; unknown statuses are rejected.
                switch (ordinal) {
                    case 0, 1 -> {
                        impl.startReplaceGroup(-1878914703);
                        // The bitwise | evaluates both changed calls, so each key's slot is
                        // updated even when the first already reports a change; the handler is
                        // rebuilt then, or when the slot still holds the empty marker on first
                        // composition.
                        boolean changedKeys = impl.changedInstance(viewModel) | impl.changed(download);
                        Object action = impl.rememberedValue();
                        if (changedKeys || action == empty) {
                            action = new LoadAction(viewModel, download, 0);
                            impl.updateRememberedValue(action);
                        }
                        // A weight of 1 with fill lets this control take whatever width the
                        // trailing button leaves.
                        AppButtons.outlinedButton((ClickAction) action, rowScope.weight(modifier, 1.0F, true), false, null, null, null, null, AccountScreen.lambda8, composer, 805306368, 508);
                        impl.end(false);
                    }
                    case 2, 5 -> {
                        impl.startReplaceGroup(-1878509161);
                        boolean changedKeys = impl.changedInstance(viewModel) | impl.changed(download);
                        Object action = impl.rememberedValue();
                        if (changedKeys || action == empty) {
                            // Same remember pattern as the previous case, but with operation
                            // selector 1 and a filled button instead of an outlined one.
                            action = new LoadAction(viewModel, download, 1);
                            impl.updateRememberedValue(action);
                        }
                        AppButtons.button((ClickAction) action, rowScope.weight(modifier, 1.0F, true), false, null, null, null, null, null, AccountScreen.lambda9, composer, 805306368, 508);
                        impl.end(false);
                    }
                    case 3 -> {
                        impl.startReplaceGroup(-1878126559);
                        // No button for this status, only muted text that takes the weighted slot.
                        // The element's class is missing; an empty element stands in (nothing is drawn).
                        Modifier weighted = rowScope.weight(modifier, 1.0F, true).then(new h3.s_2() {});
                        // The muted colour is read from the app-colour composition local in effect
                        // at this point.
                        ColorsKey colorsKey = LocalAppColors.Key;
                        TextComposable.text("\u062f\u0631 \u062d\u0627\u0644 \u0622\u0645\u0627\u062f\u0647\u200c\u0633\u0627\u0632\u06cc \u0641\u0627\u06cc\u0644\u2026", weighted, ((AppColors) impl.consume(colorsKey)).muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262136);
                        impl.end(false);
                    }
                    case 4 -> {
                        impl.startReplaceGroup(-1877659699);
                        // Here the third button argument depends on the record: it is true only
                        // when hasContentLocation reports a location, where the other status
                        // buttons pass a fixed false.
                        boolean openable = download.hasContentLocation();
                        Modifier weighted = rowScope.weight(modifier, 1.0F, true);
                        Callback1 recordCallback = this.recordCallback;
                        // Keyed on the record callback and the record; the remembered handler
                        // wraps both with selector 4.
                        boolean changedKeys = impl.changed(recordCallback) | impl.changed(download);
                        Object action = impl.rememberedValue();
                        if (changedKeys || action == empty) {
                            action = new NullableCallback((ai.c_2) recordCallback, download, 4);
                            impl.updateRememberedValue(action);
                        }
                        AppButtons.button((ClickAction) action, weighted, openable, null, null, null, null, null, AccountScreen.lambda10, composer, 805306368, 504);
                        impl.end(false);
                    }
                    default -> {
                        // An unmatched ordinal still opens and closes its own group before
                        // throwing, so the group stack stays balanced when the exception leaves
                        // the composition.
                        impl.startReplaceGroup(770671796);
                        impl.end(false);
                        throw new UnexpectedStatusException();
                    }
                }
                // Every matched status is followed by this outlined button, built with operation
                // selector 2 and remembered on the same two keys.
                boolean changedKeys = impl.changedInstance(viewModel) | impl.changed(download);
                Object action = impl.rememberedValue();
                if (changedKeys || action == empty) {
                    action = new LoadAction(viewModel, download, 2);
                    impl.updateRememberedValue(action);
                }
                // Its label is a composable lambda with a fixed key built around the record; with
                // no modifier the button sizes to its content.
                AppButtons.outlinedButton((ClickAction) action, null, false, null, null, null, null, ComposableLambdaFactory.create(-720433989, new ContentLambda(4, download), composer), composer, 805306368, 510);
                // end(true) closes the actions row node and end(false) closes the replace group
                // opened for the record branch.
                impl.end(true);
                impl.end(false);
            } else {
                impl.startReplaceGroup(-1490223700);
                // The queue button's third argument is true only while queuingSourceId in the ui
                // state is blank.
                boolean notQueuing = StringUtils.isBlank(((DownloadOptionsUiState) uiState.getValue()).queuingSourceId);
                Modifier fullWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                // The queue handler captures seven inputs, and any one of them changing rebuilds
                // it; the non-short-circuit | makes every changed call run.
                boolean changedKeys = impl.changed(uiState) | impl.changedInstance(viewModel) | impl.changed(this.queueCallback) | impl.changedInstance(this.context) | impl.changed(this.secondaryState) | impl.changedInstance(this.navigator) | impl.changedInstance(source);
                Object action = impl.rememberedValue();
                if (changedKeys || action == empty) {
                    PermissionRequestAction queueAction = new PermissionRequestAction(source, viewModel, (ai.c_2) this.queueCallback, (d.m_2) (Object) this.navigator, (r2.s2_2) (Object) uiState, this.context, (r2.x0_2) (Object) this.secondaryState);
                    impl.updateRememberedValue(queueAction);
                    action = queueAction;
                }
                // The label lambda is built from the source and the ui state holder.
                AppButtons.button((ClickAction) action, fullWidth, notQueuing, null, null, null, null, null, ComposableLambdaFactory.create(-1480048776, new ButtonLabelContent(source, uiState), composer), composer, 805306416, 504);
                impl.end(false);
            }
            // Closes the column node opened at the top of the method.
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

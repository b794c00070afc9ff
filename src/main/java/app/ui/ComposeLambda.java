/*
 * Provides one two-argument function object whose behavior is chosen by the integer index fixed at
 * construction, so one class can stand in for many small callbacks. Most indices treat the first
 * argument as a Composer. They either forward to a composable elsewhere or emit a small piece of
 * UI inline, such as themed icons, shimmer placeholder blocks or styled text, and they always
 * return Unit. Other indices take a SaveableScope and a value and turn list state, a registry of
 * saveable entries, scroll state or a navigation controller into a savable form, returning null
 * when nothing needs saving. Two indices look up kotlinx.serialization serializers for a class and
 * its type arguments. Any index that no case matches runs the default branch.
 */
package app.ui;

import android.os.Bundle;

import com.quavetec.app.R;

import app.ui4.AccountScreens;
import account.NodeHelpers;
import app.ui4.ProfileComposables;

import bundles.BundleFactory;
import bundles.BundleUtils;

import checks.PreconditionChecks;

import collections.CollectionsKt;
import collections.MapHelpers;
import collections.NavEntryList;

import app.ui3.ComposeComponents;
import components.ShimmerKt;

import composition.CompositionContextHolder;

import drawing.BackgroundModifier;

import functions.TwoArgFunction;

import gestures.Orientation;

import graphics.ColorAlpha;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import kotlin.Unit;
import kotlin.reflect.KClass;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import app.ui.compose2.Arrangement;
import app.ui.compose2.BoxKt;
import app.ui.compose2.ColumnLayout;
import layout.ColumnPolicy;
import layout.FillModifier;
import app.ui.compose2.Layouts;
import layout.RowLayout;
import layout.RowPolicy;
import app.ui.compose2.SizeModifiers;
import layout.SpacedArrangement;
import app.ui.compose2.WeightModifier;

import lists.ListContext;

import material.ColorScheme;
import material.IconKt;
import material.LocalAppColors;
import material.TextComposable;

import app.ui.compose2.Alignments;
import modifiers.HorizontalAlignment;
import modifiers.Modifier;
import modifiers.ModifierCompanion;
import modifiers.ModifierComposer;

import app.navigation.compose.NavBackStackEntry;
import navigation.NavBackStackValue;
import app.navigation.compose.NavController;
import navigation.NavEntryHolder;
import navigation.Navigator;

import navstate.NavEntryArgs;
import navstate.NavEntryState;
import navstate.NavigatorState;

import nodes.ComposeNodeKt;
import nodes.NodeCallback;
import nodes.NodeFactory;
import nodes.NodeSetter;

import painting.Painter;

import app.media.DimensionHelper;
import app.media.IconHelper;

import runtime.Applier;
import runtime.ComposeNodes;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.CompositionLocals;
import runtime.ProvidableLocal;

import app.saveable.MapWrapper;
import saveable.SaveableScope;
import saveable.SaveableValue;

import scroll.ScrollStateHolder;

import serialmodules.SerializerModule;
import serialmodules.SerializerRegistry;

import shapes.BrushFactory;

import slots.HashedSlotMap;

import app.profile.FontFamily;

import tuples.PageSource;

public final class ComposeLambda implements TwoArgFunction {
    /**
     * Chooses the branch that invoke runs. The field is final, so an instance runs the same branch
     * on every call.
     */
    public final int index;

    public ComposeLambda(int index) {
        // Stores the selector as given. No range check is made here, so an out-of-range index is
        // not rejected and later falls to the default branch.
        this.index = index;
    }

    /**
     * Casts first and second to whatever the chosen branch expects. If a caller passes arguments
     * whose shapes do not match the index, the cast throws ClassCastException rather than
     * returning a value.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        int lambdaIndex = index;
        // This is read on every call, but only branches 18 and 19 use it.
        SerializerModule module = SerializerRegistry.DEFAULT;
        Unit unit = Unit.INSTANCE;
        switch (lambdaIndex) {
            case 0:
                {
                    Composer composer = (Composer) first;
                    // Forwards with changed flags derived from 1 and ignores second. The composer
                    // is cast to the parameter type that the callee declares.
                    SearchScreenKt.loadingIndicator(ComposeNodes.updateChangedFlags(1), (r2.k_2) composer);
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    // shouldRun is false only when the low two bits of changed are exactly 2. For
                    // example, changed 6 gives 6 & 3 = 2, so shouldRun is false, while changed 3
                    // gives 3, so shouldRun is true.
                    boolean shouldRun = (changed & 3) != 2;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // When the composer decides the group need not run, the else branch calls
                    // skipToGroupEnd. That moves past the group's stored content so the groups
                    // that follow stay aligned with what was recorded before.
                    if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
                        CompositionLocalMap locals = CompositionLocals.CURRENT;
                        Painter painter = IconHelper.painter(R.drawable.ic_chevron_right, composer, 0);
                        ProvidableLocal colorsLocal = LocalAppColors.LOCAL;
                        // Reads the ColorScheme currently provided through the composition local,
                        // so the tint follows whichever scheme an ancestor supplies rather than a
                        // fixed color.
                        long tint = ((ColorScheme) ((ComposerImpl) composer).consume(colorsLocal)).iconTint;
                        // Draws the painter in a 20 by 20 square with the theme tint. The string
                        // literal is passed as the icon's content description exactly as written.
                        IconKt.Icon(painter, "\u0628\u0627\u0632\u06af\u0634\u062a",
                                SizeModifiers.squareSize(Modifier.Companion, 20), tint, composer, 440, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    boolean shouldRun = (changed & 3) != 2;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
                        CompositionLocalMap locals = CompositionLocals.CURRENT;
                        Painter painter = IconHelper.painter(R.drawable.ic_filter, composer, 0);
                        ProvidableLocal colorsLocal = LocalAppColors.LOCAL;
                        long tint = ((ColorScheme) ((ComposerImpl) composer).consume(colorsLocal)).iconTint;
                        // Matches case 1 except for the drawable, the description text and a 19 by
                        // 19 size. A size change here does not affect the other icon.
                        IconKt.Icon(painter,
                                "\u062c\u0633\u062a\u062c\u0648\u06cc \u067e\u06cc\u0634\u0631\u0641\u062a\u0647",
                                SizeModifiers.squareSize(Modifier.Companion, 19), tint, composer, 440, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    boolean shouldRun = (changed & 3) != 2;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
                        CompositionLocalMap locals = CompositionLocals.CURRENT;
                        ModifierCompanion modifierCompanion = Modifier.Companion;
                        FillModifier fillWidth = SizeModifiers.FILL_WIDTH;
                        modifierCompanion.then(fillWidth);
                        // The column's layout modifier is FILL_WIDTH with the padding values given
                        // here. The shimmer blocks below are placed inside this padded area.
                        Modifier paddedModifier = Layouts.paddingDefault(fillWidth, 0.0F, 8, 0.0F, 6, 5);
                        HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                        // Centers the children both vertically and horizontally, so the circle and
                        // the bar stack in the middle of the full-width column.
                        ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.CENTER, centerHorizontally,
                                composer, 54);
                        long keyHash = composerImpl.compoundKeyHash;
                        // Folds the 64-bit compound key hash into 32 bits by XOR-ing its high and
                        // low halves. For example, 0x0000000100000002 becomes 1 ^ 2 = 3.
                        int keyHashInt = (int) (keyHash ^ keyHash >>> 32);
                        Applier applier = composerImpl.applier();
                        Modifier columnModifier = ModifierComposer.materialize(paddedModifier, composer);
                        NodeFactory constructor = ComposeNodeKt.CONSTRUCTOR;
                        // A node has to be started before any property is set. On first
                        // composition (inserting) a new node is built from the constructor, and on
                        // recomposition the existing node is reused.
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        // Sets the measure policy, applier, key hash and modifier on the node just
                        // created or reused. The key-hash callback runs after the hash value has
                        // been stored.
                        ComposeNodes.setProperty(ComposeNodeKt.SET_MEASURE_POLICY, columnPolicy, composer);
                        ComposeNodes.setProperty(ComposeNodeKt.SET_APPLIER, applier, composer);
                        Integer keyHashBoxed = keyHashInt;
                        ComposeNodes.setProperty(ComposeNodeKt.SET_KEY_HASH, keyHashBoxed, composer);
                        ComposeNodes.applyCallback(composer, ComposeNodeKt.APPLY_KEY_HASH);
                        ComposeNodes.setProperty(ComposeNodeKt.SET_MODIFIER, columnModifier, composer);
                        // Draws an 18 by 18 circle with shimmer as the first child.
                        BoxKt.box(ShimmerKt.applyShimmer(BackgroundModifier.background(
                                SizeModifiers.squareSize(modifierCompanion, 18), BrushFactory.CIRCLE), composer), composer, 0);
                        // Leaves a 5-unit vertical gap between the circle and the bar below it.
                        Layouts.spacer(SizeModifiers.height(modifierCompanion, 5), composer);
                        // Draws a 42-wide, 7-high bar with corners rounded by 4, also with
                        // shimmer.
                        BoxKt.box(ShimmerKt.applyShimmer(BackgroundModifier.background(
                                SizeModifiers.height(SizeModifiers.width(modifierCompanion, 42), 7),
                                BrushFactory.rounded(4)), composer), composer, 0);
                        // Closes the column node. Without this, anything emitted after this lambda
                        // returns would end up nested inside the column.
                        composerImpl.endNode(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    boolean shouldRun = (changed & 3) != 2;
                    int skipFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    CompositionContextHolder context = composerImpl.context;
                    if (composerImpl.shouldExecute(skipFlag, shouldRun)) {
                        CompositionLocalMap locals = CompositionLocals.CURRENT;
                        ModifierCompanion modifierCompanion = Modifier.Companion;
                        // The row fills the full width and is padded by 8 on every side. That
                        // value of 8 is reused below as the height of two bars.
                        Modifier fullWidth = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
                        float padding = 8;
                        Modifier paddedModifier = Layouts.padding(fullWidth, padding);
                        float spacing = 9;
                        // spacing is 9. It sets the gap between the row's children and is also
                        // reused as the corner radius of the large box and the height of the
                        // second bar, so changing it changes all three.
                        SpacedArrangement rowArrangement = Arrangement.spacedBy(spacing);
                        // Lays the row's children side by side and centers them vertically within
                        // the row's height.
                        RowPolicy rowPolicy = RowLayout.measurePolicy(rowArrangement, Alignments.CENTER_VERTICALLY,
                                composer, 54);
                        long rowKeyHash = composerImpl.compoundKeyHash;
                        // Uses the same high/low XOR fold as case 3 to turn the 64-bit key hash
                        // into the int stored on the node.
                        int rowKeyHashInt = (int) (rowKeyHash ^ rowKeyHash >>> 32);
                        Applier rowApplier = composerImpl.applier();
                        Modifier rowModifier = ModifierComposer.materialize(paddedModifier, composer);
                        NodeFactory constructor = ComposeNodeKt.CONSTRUCTOR;
                        // As in case 3, the row node is created on insert or reused on
                        // recomposition before its properties are set.
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeNodeKt.SET_MEASURE_POLICY;
                        ComposeNodes.setProperty(setMeasurePolicy, rowPolicy, composer);
                        NodeSetter setApplier = ComposeNodeKt.SET_APPLIER;
                        ComposeNodes.setProperty(setApplier, rowApplier, composer);
                        Integer rowKeyHashBoxed = rowKeyHashInt;
                        NodeSetter setKeyHash = ComposeNodeKt.SET_KEY_HASH;
                        ComposeNodes.setProperty(setKeyHash, rowKeyHashBoxed, composer);
                        NodeCallback applyKeyHash = ComposeNodeKt.APPLY_KEY_HASH;
                        ComposeNodes.applyCallback(composer, applyKeyHash);
                        NodeSetter setModifier = ComposeNodeKt.SET_MODIFIER;
                        ComposeNodes.setProperty(setModifier, rowModifier, composer);
                        // Draws the row's first child, a 54 by 80 shimmer box whose corners are
                        // rounded by spacing, which is 9.
                        BoxKt.box(ShimmerKt.applyShimmer(BackgroundModifier.background(
                                SizeModifiers.size(modifierCompanion, 54, 80), BrushFactory.rounded(spacing)), composer),
                                composer, 0);
                        if (!(1.0F > 0.0)) {
                            PreconditionChecks.fail("invalid weight; must be greater than zero");
                        }
                        // A weight of 1 with fill true makes the column take all the row width
                        // left after the 54-wide box and the 9-unit gap.
                        WeightModifier weight = new WeightModifier(1.0F, true);
                        // Stacks the column's bars with 6 units between them, aligned to the start
                        // edge.
                        ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.spacedBy(6), Alignments.START,
                                composer, 6);
                        long columnKeyHash = composerImpl.compoundKeyHash;
                        int columnKeyHashInt = (int) (columnKeyHash ^ columnKeyHash >>> 32);
                        Applier columnApplier = composerImpl.applier();
                        Modifier columnModifier = ModifierComposer.materialize(weight, composer);
                        // Opens a second node nested inside the still-open row, using the same
                        // constructor and the same create-or-reuse choice.
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeNodes.setProperty(setMeasurePolicy, columnPolicy, composer);
                        ComposeNodes.setProperty(setApplier, columnApplier, composer);
                        // Stores the column's folded key hash using the same key-hash setter and
                        // callback that the row used.
                        NodeHelpers.setKeyHash(columnKeyHashInt, composer, setKeyHash, composer, applyKeyHash);
                        ComposeNodes.setProperty(setModifier, columnModifier, composer);
                        // The four shimmer bars take 72, 52, 63 and 42 percent of the column
                        // width. Their heights are 12, spacing (9), padding (8) and padding (8),
                        // and each has a corner radius of 5.
                        Modifier firstLine = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifierCompanion, 0.72F), 12);
                        float cornerRadius = 5;
                        BoxKt.box(ShimmerKt.applyShimmer(BackgroundModifier.background(firstLine,
                                BrushFactory.rounded(cornerRadius)), composer), composer, 0);
                        BoxKt.box(ShimmerKt.applyShimmer(BackgroundModifier.background(
                                SizeModifiers.height(SizeModifiers.fillMaxWidth(modifierCompanion, 0.52F), spacing),
                                BrushFactory.rounded(cornerRadius)), composer), composer, 0);
                        BoxKt.box(ShimmerKt.applyShimmer(BackgroundModifier.background(
                                SizeModifiers.height(SizeModifiers.fillMaxWidth(modifierCompanion, 0.63F), padding),
                                BrushFactory.rounded(cornerRadius)), composer), composer, 0);
                        BoxKt.box(ShimmerKt.applyShimmer(BackgroundModifier.background(
                                SizeModifiers.height(SizeModifiers.fillMaxWidth(modifierCompanion, 0.42F), padding),
                                BrushFactory.rounded(cornerRadius)), composer), composer, 0);
                        // The first endNode closes the column and the second closes the row.
                        // Reversing the count or order would leave nodes unbalanced for whatever
                        // is emitted next.
                        composerImpl.endNode(true);
                        composerImpl.endNode(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    Composer composer = (Composer) first;
                    // Cases 5 to 7 each forward to one SearchComponentsKt composable with flags
                    // derived from 1. They ignore second and return Unit.
                    SearchComponentsKt.LoadingGrid(ComposeNodes.updateChangedFlags(1), composer);
                    return unit;
                }
            case 6:
                {
                    Composer composer = (Composer) first;
                    SearchComponentsKt.LoadingRow(ComposeNodes.updateChangedFlags(1), composer);
                    return unit;
                }
            case 7:
                {
                    Composer composer = (Composer) first;
                    SearchComponentsKt.EmptyBox(ComposeNodes.updateChangedFlags(1), composer);
                    return unit;
                }
            case 8:
                {
                    SaveableScope scope = (SaveableScope) first;
                    ListContext listContext = (ListContext) second;
                    // Saves list state as a two-element list: the current snapshot of the value,
                    // then true when the orientation is Vertical and false otherwise.
                    return CollectionsKt.listOf(listContext.value.snapshot(),
                            (Orientation) listContext.orientation.getValue() == Orientation.Vertical);
                }
            case 9:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    boolean shouldRun = (changed & 3) != 2;
                    int skipFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(skipFlag, shouldRun)) {
                        CompositionLocalMap locals = CompositionLocals.CURRENT;
                        Modifier paddedModifier = Layouts.paddingSymmetric(Modifier.Companion, 16, 10);
                        long textColor = ColorAlpha.HIGHLIGHT;
                        FontFamily emphasis = FontFamily.EMPHASIS;
                        TextComposable.text("\u0645\u062a\u0648\u062c\u0647 \u0634\u062f\u0645", paddedModifier, textColor,
                                DimensionHelper.sp(11), emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                1597878, 0, 262056);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    boolean shouldRun = (changed & 3) != 2;
                    int skipFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(skipFlag, shouldRun)) {
                        CompositionLocalMap locals = CompositionLocals.CURRENT;
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    Composer composer = (Composer) first;
                    // Cases 11 to 14 differ only in which ComposeComponents composable they call.
                    // Each passes flags derived from 1 and ignores second.
                    ComposeComponents.ShowCounterRow(ComposeNodes.updateChangedFlags(1), composer);
                    return unit;
                }
            case 12:
                {
                    Composer composer = (Composer) first;
                    ComposeComponents.ShowLoadingShimmer(ComposeNodes.updateChangedFlags(1), composer);
                    return unit;
                }
            case 13:
                {
                    Composer composer = (Composer) first;
                    ComposeComponents.ShowThreeItemRow(ComposeNodes.updateChangedFlags(1), composer);
                    return unit;
                }
            case 14:
                {
                    Composer composer = (Composer) first;
                    ComposeComponents.ShowSpinnerPlaceholder(ComposeNodes.updateChangedFlags(1), composer);
                    return unit;
                }
            case 15:
                {
                    SaveableScope scope = (SaveableScope) first;
                    MapWrapper wrapper = (MapWrapper) second;
                    // Results are written into the wrapper's savedStates map in place, and that
                    // same map is what gets returned. Entries for keys that are not visited are
                    // left untouched.
                    Map savedStates = wrapper.savedStates;
                    HashedSlotMap registries = wrapper.registries;
                    Object[] keys = registries.keys;
                    Object[] values = registries.values;
                    long[] metadata = registries.metadata;
                    // Each long in metadata holds eight one-byte control values. Scanning starts a
                    // group at each index up to length minus 2. If metadata has fewer than two
                    // longs, lastGroup is negative and nothing is scanned.
                    int lastGroup = metadata.length - 2;
                    // Walks the control bytes eight slots at a time and saves every occupied slot.
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long controlWord = metadata[group];
                            // For each byte, the mask keeps bit 7 only when the byte has bit 7 set
                            // and bit 0 clear. A byte of 0x80 qualifies, while 0x05 and 0xFF do
                            // not. The constant equals 0x8080808080808080, so the group is
                            // examined only if at least one of its bytes fails that pattern.
                            if ((~controlWord << 7 & controlWord & 0x8080808080808080L) != -9187201950435737472L) {
                                // The result is 8 for every group before the last and 7 for the
                                // last group. For example, with group 0 and lastGroup 1, ~(-1) is
                                // 0, so 8 - 0 = 8. With group 1 and lastGroup 1, ~0 is -1, whose
                                // top bit shifted down gives 1, so 8 - 1 = 7.
                                int slotsInGroup = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotsInGroup; slot++) {
                                    // The lowest byte of the shifted word belongs to the current
                                    // slot. A value below 128 means bit 7 is clear, and only such
                                    // slots are saved.
                                    if ((0xffL & controlWord) < 128L) {
                                        // The slot index is the group number times 8 plus the
                                        // slot's position. For example, group 2 and slot 3 give
                                        // index 19 in both keys and values.
                                        int slotIndex = (group << 3) + slot;
                                        Object key = keys[slotIndex];
                                        Map saved = ((SaveableValue) values[slotIndex]).save();
                                        // An empty save result removes the key instead of storing
                                        // an empty map, so a key whose state has become empty
                                        // loses any value left from an earlier save.
                                        if (saved.isEmpty()) {
                                            savedStates.remove(key);
                                        } else {
                                            savedStates.put(key, saved);
                                        }
                                    }
                                    // Shifts the next slot's control byte into the low eight bits
                                    // for the following pass.
                                    controlWord >>= 8;
                                }
                                // Only the last group yields 7 slots, so this ends the scan once
                                // that group has been processed.
                                if (slotsInGroup != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    // Returns null instead of an empty map, which tells the caller there is
                    // nothing to keep.
                    return !savedStates.isEmpty() ? savedStates : null;
                }
            case 16:
                {
                    SaveableScope scope = (SaveableScope) first;
                    // Saves the value unchanged. The scope is cast but not otherwise used.
                    return second;
                }
            case 17:
                {
                    SaveableScope scope = (SaveableScope) first;
                    NavController controller = (NavEntryHolder) second;
                    NavigatorState navState = controller.state;
                    LinkedHashMap backStackStates = navState.backStackStates;
                    NavEntryList backQueue = navState.backQueue;
                    LinkedHashMap backStackMap = navState.backStackMap;
                    // savedState stays null until some section has data, so a controller with
                    // nothing to record produces null rather than an empty Bundle.
                    Bundle savedState = null;
                    ArrayList navigatorNames = new ArrayList<>();
                    Bundle navigatorStates = BundleFactory.bundleOf(Arrays.copyOf(new PageSource[0], 0));
                    for (Map.Entry entry : (Set<Map.Entry>) MapHelpers.copyOf(navState.navigatorProvider.navigators)
                            .entrySet()) {
                        String name = (String) entry.getKey();
                        Navigator navigator = (Navigator) entry.getValue();
                    }
                    // The navigator-state bundle and its list of names are attached only when
                    // navigatorNames holds entries.
                    if (!navigatorNames.isEmpty()) {
                        savedState = BundleFactory.bundleOf(Arrays.copyOf(new PageSource[0], 0));
                        BundleUtils.putStringList(navigatorStates, "android-support-nav:controller:navigatorState:names",
                                navigatorNames);
                        BundleUtils.putBundle(savedState, "android-support-nav:controller:navigatorState",
                                navigatorStates);
                    }
                    // Writes one Bundle per back-stack entry, in queue order, under the backStack
                    // key.
                    if (!backQueue.isEmpty()) {
                        if (savedState == null) {
                            savedState = BundleFactory.bundleOf(Arrays.copyOf(new PageSource[0], 0));
                        }
                        ArrayList backStack = new ArrayList<>();
                        for (NavBackStackEntry backStackEntry : (Iterable<NavBackStackEntry>) backQueue) {
                            int destinationId = backStackEntry.destination.node.id;
                            String entryId = backStackEntry.id;
                            NavEntryArgs entryState = backStackEntry.state;
                            // Entry arguments may be null. They are read before the saved-state
                            // bundle is filled and replaced with an empty Bundle further down.
                            Bundle args = entryState.arguments();
                            Bundle entrySavedState = BundleFactory.bundleOf(Arrays.copyOf(new PageSource[0], 0));
                            // The entry's saved-state controller writes into its own fresh Bundle,
                            // which is then nested under the saved-state key.
                            entryState.savedStateController.save(entrySavedState);
                            Bundle entryBundle = BundleFactory.bundleOf(Arrays.copyOf(new PageSource[0], 0));
                            BundleUtils.putString(entryBundle, "nav-entry-state:id", entryId);
                            entryBundle.putInt("nav-entry-state:destination-id", destinationId);
                            if (args == null) {
                                args = BundleFactory.bundleOf(Arrays.copyOf(new PageSource[0], 0));
                            }
                            BundleUtils.putBundle(entryBundle, "nav-entry-state:args", args);
                            BundleUtils.putBundle(entryBundle, "nav-entry-state:saved-state", entrySavedState);
                            backStack.add(entryBundle);
                        }
                        savedState.putParcelableArrayList("android-support-nav:controller:backStack", backStack);
                    }
                    // Writes the back-stack map as two parallel lists in the LinkedHashMap's
                    // iteration order. Index i of backStackDestIds pairs with index i of
                    // backStackIds.
                    if (!backStackMap.isEmpty()) {
                        if (savedState == null) {
                            savedState = BundleFactory.bundleOf(Arrays.copyOf(new PageSource[0], 0));
                        }
                        // The array is sized from the map, and position advances once per entry,
                        // so every slot is filled and none is skipped.
                        int[] destinationIds = new int[backStackMap.size()];
                        ArrayList backStackIds = new ArrayList<>();
                        int position = 0;
                        for (Map.Entry entry : (Set<Map.Entry>) backStackMap.entrySet()) {
                            int destinationId = ((Number) entry.getKey()).intValue();
                            String backStackId = (String) entry.getValue();
                            int nextPosition = position + 1;
                            destinationIds[position] = destinationId;
                            // A null back-stack id is stored as an empty string, which keeps the
                            // two lists the same length.
                            if (backStackId == null) {
                                backStackId = "";
                            }
                            backStackIds.add(backStackId);
                            position = nextPosition;
                        }
                        savedState.putIntArray("android-support-nav:controller:backStackDestIds", destinationIds);
                        BundleUtils.putStringList(savedState, "android-support-nav:controller:backStackIds",
                                backStackIds);
                    }
                    if (!backStackStates.isEmpty()) {
                        if (savedState == null) {
                            savedState = BundleFactory.bundleOf(Arrays.copyOf(new PageSource[0], 0));
                        }
                        ArrayList stateIds = new ArrayList<>();
                        // Each saved back stack is stored under its own key made from the prefix
                        // plus its id. The ids are collected so the separate lists can be located
                        // again from the backStackStates list.
                        for (Map.Entry entry : (Set<Map.Entry>) backStackStates.entrySet()) {
                            String stateId = (String) entry.getKey();
                            AbstractList states = (NavEntryList) entry.getValue();
                            stateIds.add(stateId);
                            ArrayList stateBundles = new ArrayList<>();
                            for (NavBackStackValue value : (AbstractList<NavBackStackValue>) states) {
                                NavEntryState entryState = value.state;
                                Bundle stateBundle = BundleFactory.bundleOf(Arrays.copyOf(new PageSource[0], 0));
                                BundleUtils.putString(stateBundle, "nav-entry-state:id", entryState.id);
                                stateBundle.putInt("nav-entry-state:destination-id", entryState.destinationId);
                                Bundle args = entryState.args;
                                // Missing arguments again become an empty Bundle, so every state
                                // bundle carries an args entry.
                                if (args == null) {
                                    args = BundleFactory.bundleOf(Arrays.copyOf(new PageSource[0], 0));
                                }
                                BundleUtils.putBundle(stateBundle, "nav-entry-state:args", args);
                                BundleUtils.putBundle(stateBundle, "nav-entry-state:saved-state", entryState.savedState);
                                stateBundles.add(stateBundle);
                            }
                            String key = "android-support-nav:controller:backStackStates:" + stateId;
                            savedState.putParcelableArrayList(key, stateBundles);
                        }
                        BundleUtils.putStringList(savedState, "android-support-nav:controller:backStackStates",
                                stateIds);
                    }
                    // The deepLinkHandled flag is written only when it is true. A false value adds
                    // no key and, on its own, does not create savedState.
                    if (controller.deepLinkHandled) {
                        if (savedState == null) {
                            savedState = BundleFactory.bundleOf(Arrays.copyOf(new PageSource[0], 0));
                        }
                        savedState.putBoolean("android-support-nav:controller:deepLinkHandled",
                                controller.deepLinkHandled);
                    }
                    return savedState;
                }
            case 18:
                {
                    KClass kClass = (KClass) first;
                    List types = (List) second;
                    // Resolves one serializer for each entry in types using the default module's
                    // data. requireNonNull makes a null result fail right away with
                    // NullPointerException.
                    ArrayList serializers = (ArrayList) SerializersKt.serializersForParameters(module.a, types, true);
                    Objects.requireNonNull(serializers);
                    // Returns null when no parametrized serializer can be built for kClass from
                    // those argument serializers. The third argument is built with selector 0 and
                    // the same type list.
                    return SerializersKt.parametrizedSerializerOrNull(kClass, serializers, new kotlinx.serialization.f_2(0, types));
                }
            case 19:
                {
                    KClass kClass = (KClass) first;
                    List types = (List) second;
                    ArrayList serializers = (ArrayList) SerializersKt.serializersForParameters(module.a, types, true);
                    Objects.requireNonNull(serializers);
                    KSerializer serializer = SerializersKt.parametrizedSerializerOrNull(kClass, serializers,
                            new kotlinx.serialization.f_2(1, types));
                    // Same lookup as case 18 but with selector 1. A serializer that is found is
                    // wrapped to also accept null, and a failed lookup still returns null.
                    return serializer != null ? BuiltinSerializersKt.getNullable(serializer) : null;
                }
            case 20:
                {
                    SaveableScope scope = (SaveableScope) first;
                    // Saves the scroll holder's current state value. The scope is not used.
                    return ((ScrollStateHolder) second).state.current();
                }
            case 21:
                {
                    Composer composer = (Composer) first;
                    // Forwards with flags derived from 1 and ignores second.
                    ProfileComposables.profileSection(ComposeNodes.updateChangedFlags(1), composer);
                    return unit;
                }
            case 22:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    boolean shouldRun = (changed & 3) != 2;
                    int skipFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(skipFlag, shouldRun)) {
                        CompositionLocalMap locals = CompositionLocals.CURRENT;
                        Modifier paddedModifier = Layouts.paddingSymmetric(Modifier.Companion, 6, 1);
                        // Uses the text color from the ColorScheme that is currently provided, not
                        // a fixed color.
                        long textColor = ((ColorScheme) composerImpl.consume(LocalAppColors.LOCAL)).textColor;
                        // The font size is 8.5 sp, built from a double because it is not a whole
                        // number.
                        long fontSize = DimensionHelper.spFromDouble(8.5);
                        // The text content is an empty string, drawn with the emphasis font family
                        // and 6 by 1 padding.
                        TextComposable.text("", paddedModifier, textColor, fontSize, FontFamily.EMPHASIS, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composerImpl, 1597488, 0, 262056);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 23:
                {
                    Composer composer = (Composer) first;
                    // Cases 23 to 26 cast the composer to the callee's declared type before
                    // forwarding. Cases 27, 28 and the default pass it unchanged.
                    AccountScreens.SpacerRow(ComposeNodes.updateChangedFlags(1), (r2.k_2) composer);
                    return unit;
                }
            case 24:
                {
                    Composer composer = (Composer) first;
                    AccountScreens.LoadingIndicator(ComposeNodes.updateChangedFlags(1), (r2.k_2) composer);
                    return unit;
                }
            case 25:
                {
                    Composer composer = (Composer) first;
                    AccountScreens.IconPlaceholder(ComposeNodes.updateChangedFlags(1), (r2.k_2) composer);
                    return unit;
                }
            case 26:
                {
                    Composer composer = (Composer) first;
                    AccountScreens.CountLabelHost(ComposeNodes.updateChangedFlags(1), (r2.k_2) composer);
                    return unit;
                }
            case 27:
                {
                    Composer composer = (Composer) first;
                    AccountScreens.showLoadingIndicator(ComposeNodes.updateChangedFlags(1), composer);
                    return unit;
                }
            case 28:
                {
                    Composer composer = (Composer) first;
                    AccountScreens.showSummaryPanel(ComposeNodes.updateChangedFlags(1), composer);
                    return unit;
                }
            // Catches every index not listed above, including all values above 28 and any negative
            // value, and renders TitleBar.
            default:
                {
                    Composer composer = (Composer) first;
                    AccountScreens.TitleBar(ComposeNodes.updateChangedFlags(1), composer);
                    return unit;
                }
        }
    }

    /**
     * The first argument is ignored, and only index is stored. A caller using either constructor
     * gets the same behavior for the same index.
     */
    public ComposeLambda(int unused, int index) {
        this.index = index;
    }
}

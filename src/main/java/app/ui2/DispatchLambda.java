/*
 * One two-argument function object serves many unrelated callbacks: the constructor stores a kind
 * number and one captured object, and invoke switches on kind, casts captured and both arguments
 * to the types that branch expects, and runs that branch. Many branches emit UI through a composer
 * with a shared sequence: decide whether to execute, create or reuse a node, set its measure
 * policy, locals, key hash and modifier, draw the children, then close the group. Other branches
 * merge or scan sets of changed objects under a lock and emit a signal once the lock is released.
 * The rest check coroutine context elements, find delimiter positions or pack an aligned offset. n
 * forwards to invoke, so both interfaces behave the same, and a kind that does not match the
 * captured object's type fails at the first cast.
 */
package app.ui2;

import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;

import com.quavetec.app.R;

import app.media.DimensionHelper;
import app.media.IconHelper;
import app.media.MediaComposables;
import app.network.dto.AccountRankDto;
import app.network.dto.AccountSessionDto;
import app.network.dto.AvatarOptionDto;
import app.network.dto.MembershipNoticeDto;
import app.network.dto.PublicProfileFriendDto;
import app.network.dto.ReferralRulesDto;
import app.network.dto.ReferralUserDto;
import app.network.dto.UserListDto;
import app.profile.FontFamily;
import app.text.ranges.StringUtils;
import app.ui4.AccountSecurityState;
import app.ui4.ProfileComposables;
import app.ui4.PublicProfileFriendsUiState;

import material.TextComposable;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;

/**
 * kind and captured are final and set once by a constructor, so the branch an instance runs never
 * changes after it is built.
 */
public final class DispatchLambda implements functions.Function2, ai.e_2 {
    /**
     * Selects the switch branch in invoke: 0 to 28 each pick a named case, and any other value
     * falls through to the default alignment branch.
     */
    public final int kind;
    /**
     * The single object each branch casts to its own type, such as a Recomposer, a DTO, a char
     * array or an Alignment; its runtime type must match what the branch for kind expects.
     */
    public final Object captured;

    /**
     * The arity argument is accepted but not stored; only kind and captured affect what invoke
     * does.
     */
    public DispatchLambda(int arity, int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Handles kind 26: copies the objects in the incoming set into the recomposer's pending set
     * and then wakes whatever waits on the signal returned by collectSignal. The second argument
     * is ignored, and the result is always Unit.
     */
    private final Object invalidateObservers(Object first, Object second) {
        composeruntime.Recomposer recomposer = (composeruntime.Recomposer) captured;
        Set set = (Set) first;
        coroutines.Signal signal;
        // Reading the state, adding to pending and calling collectSignal all happen under
        // recomposer.lock, so they act as one step with respect to other code that takes the same
        // lock.
        synchronized (recomposer.lock) {
            // Changes are recorded only when the state compares at or above Idle; otherwise signal
            // stays null, the set is dropped and nothing is emitted.
            if (((composeruntime.RecomposerState) recomposer.state.getValue()).compareTo(composeruntime.RecomposerState.Idle) >= 0) {
                scattercollection.ObjectSet pending = recomposer.pending;
                // A SlotSet exposes its backing ObjectSet, so its key array is scanned slot by
                // slot through the metadata words instead of through the Set iterator.
                if (set instanceof runtimesets.SlotSet) {
                    scattercollection.ObjectSet objects = ((runtimesets.SlotSet) set).objects;
                    Object[] keys = objects.keys;
                    long[] metadata = objects.metadata;
                    // For a metadata array of length 1, lastIndex is -1 and the scan is skipped,
                    // so no element is added.
                    int lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        int index = 0;
                        while (true) {
                            long word = metadata[index];
                            // Each metadata word holds eight control bytes; a byte below 0x80 marks a full slot.
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // Gives 8 slots for every word before lastIndex and 7 for the word
                                // at lastIndex: with index 0 and lastIndex 2, ~(-2) is 1 and 1 >>>
                                // 31 is 0, so count is 8; with index 2, ~0 is -1 and -1 >>> 31 is
                                // 1, so count is 7.
                                int count = 8 - (~(index - lastIndex) >>> 31);
                                for (int slot = 0; slot < count; slot++) {
                                    if ((0xffL & word) < 128L) {
                                        // The key array index is index * 8 + slot, so word 2, slot
                                        // 3 reads keys[19].
                                        Object element = keys[(index << 3) + slot];
                                        // Elements that are Removable and whose check(1) returns
                                        // false are skipped; every other full slot's element goes
                                        // into pending.
                                        if (!(element instanceof snapshots.Removable) || ((snapshots.Removable) element).check(1)) {
                                            pending.add(element);
                                        }
                                    }
                                    // Shifting right by eight bits brings the next slot's control
                                    // byte into the low byte tested above.
                                    word >>= 8;
                                }
                                // count is below 8 only on the word at lastIndex, so the loop
                                // stops there.
                                if (count != 8) {
                                    break;
                                }
                            }
                            if (index == lastIndex) {
                                break;
                            }
                            index++;
                        }
                    }
                } else {
                    // Any other Set is walked with its iterator using the same Removable filter as
                    // the SlotSet path.
                    for (Object element : set) {
                        if (element instanceof snapshots.Removable && !((snapshots.Removable) element).check(1)) {
                            continue;
                        }
                        pending.add(element);
                    }
                }
                // The signal is taken while still holding the lock, and it is emitted only on this
                // branch.
                signal = recomposer.collectSignal();
            } else {
                signal = null;
            }
        }
        // Emission happens after the synchronized block has ended, so recomposer.lock is not held
        // while the signal runs.
        if (signal != null) {
            Unit unit = Unit.INSTANCE;
            ((coroutines.SignalImpl) signal).emit(unit);
        }
        return Unit.INSTANCE;
    }

    /**
     * Handles kind 27: decides under tracker.lock whether the incoming set touches anything the
     * tracker cares about, and if so emits tracker.signal after the lock is released. The result
     * is always Unit.
     */
    private final Object notifyChanged(Object first, Object second) {
        composeruntime.ChangeTracker tracker = (composeruntime.ChangeTracker) captured;
        Set set = (Set) first;
        channels.FlowSignal signal;
        synchronized (tracker.lock) {
            scattercollection.ObjectSet changedSet = tracker.changed;
            search: {
                // With no changed set, any overlap between the incoming set and tracker.watched is
                // enough to pick the signal.
                if (changedSet == null) {
                    if (collections.CollectionsFacade.containsAny((Iterable) set, tracker.watched)) {
                        signal = tracker.signal;
                    } else {
                        signal = null;
                    }
                } else {
                    Object[] keys = changedSet.keys;
                    long[] metadata = changedSet.metadata;
                    int lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        int index = 0;
                        while (true) {
                            long word = metadata[index];
                            // Words that fail this test are passed over without looking at their
                            // slots.
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                int count = 8 - (~(index - lastIndex) >>> 31);
                                for (int slot = 0; slot < count; slot++) {
                                    // The first full slot whose key is also in the incoming set
                                    // picks tracker.signal and leaves the whole labelled block,
                                    // skipping the null assignment below.
                                    if ((0xffL & word) < 128L && set.contains(keys[(index << 3) + slot])) {
                                        signal = tracker.signal;
                                        break search;
                                    }
                                    word >>= 8;
                                }
                                if (count != 8) {
                                    break;
                                }
                            }
                            if (index == lastIndex) {
                                break;
                            }
                            index++;
                        }
                        // Reached only when every full slot was checked and none of the keys is in
                        // the incoming set.
                        signal = null;
                    } else {
                        signal = null;
                    }
                }
            }
        }
        // As in invalidateObservers, emission takes place outside the synchronized block.
        if (signal != null) {
            signal.emit(Unit.INSTANCE);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Object result = null;
        switch (kind) {
            case 0: {
                app.dispatch4.ContentController controller = (app.dispatch4.ContentController) captured;
                composeruntime.Composer composer = (composeruntime.Composer) first;
                // Kinds 0, 2, 3, 8, 10, 16 and 21 only forward the captured object and the
                // composer, together with ComposeNodes.key(1), to one composable function and
                // ignore the second argument.
                AccountRepository.attach(controller, composer, composeruntime.ComposeNodes.key(1));
                return Unit.INSTANCE;
            }
            case 1: {
                SelectionSink sink = (SelectionSink) captured;
                // Only the start of the selection range is passed on; the end is not used, and the
                // first argument is ignored.
                sink.accept(((geometry.SelectionRange) second).start);
                return Unit.INSTANCE;
            }
            case 2: {
                ComposableAction action = (ComposableAction) captured;
                composeruntime.Composer composer = (composeruntime.Composer) first;
                action.run(composeruntime.ComposeNodes.key(1), composer);
                return Unit.INSTANCE;
            }
            case 3: {
                app.keepalive.AnalyticsTracker tracker = (app.keepalive.AnalyticsTracker) captured;
                composeruntime.Composer composer = (composeruntime.Composer) first;
                app.membership.AppNavigationKt.renderRootScreen(tracker, composer, composeruntime.ComposeNodes.key(1));
                return Unit.INSTANCE;
            }
            case 4: {
                snapshots.PendingChanges changes = (snapshots.PendingChanges) captured;
                Set set = (Set) first;
                // Kind 4 merges the incoming set into whatever ref already holds, without a lock,
                // using compareAndSet.
                AtomicReference ref = changes.ref;
                while (true) {
                    Object current = ref.get();
                    Collection merged;
                    // When nothing is pending, the incoming set itself becomes the stored value.
                    if (current == null) {
                        merged = (Collection) set;
                    } else if (current instanceof Set) {
                        // A stored Set and the incoming set are combined into their union.
                        merged = collections.CollectionsKt.union(new Set[]{(Set) current, set});
                    } else {
                        // A stored value that is neither null, a Set nor a List is reported and
                        // raises UnexpectedNotificationException, so nothing is stored.
                        if (!(current instanceof List)) {
                            composeruntime.ComposeRuntime.reportError("Unexpected notification");
                            throw new errors.UnexpectedNotificationException();
                        }
                        // A stored List gets a copy of the incoming set appended, keeping earlier
                        // notifications in the order they arrived.
                        merged = collections.CollectionsFacade.plus((Collection) current, collections.CollectionsKt.copy(set));
                    }
                    do {
                        if (ref.compareAndSet(current, merged)) {
                            // After a successful swap, work is handed to the executor only when
                            // hasPending reports pending changes; either way Unit is returned.
                            if (changes.hasPending()) {
                                changes.executor.execute(new app.background.SwitchCallable(16, changes));
                            }
                            return Unit.INSTANCE;
                        }
                    } while (ref.get() == current);
                }
            }
            case 5: {
                labels.LabelHolder holder = (labels.LabelHolder) captured;
                composeruntime.ComposerImpl composer = (composeruntime.ComposerImpl) first;
                // Kinds 5, 6 and 7 read one label inside a start/end group pair, returning the
                // string instead of Unit.
                composer.startGroup(666084174);
                composeruntime.CompositionLocals locals = composeruntime.ComposeRuntime.emptyLocals;
                String label = holder.label;
                composer.endGroup(false);
                return label;
            }
            case 6: {
                TextClassification classification = (TextClassification) captured;
                composeruntime.ComposerImpl composer = (composeruntime.ComposerImpl) first;
                composer.startGroup(950061013);
                composeruntime.CompositionLocals locals = composeruntime.ComposeRuntime.emptyLocals;
                // String.valueOf turns a null label into the text "null" instead of throwing.
                String label = String.valueOf(classification.getLabel());
                composer.endGroup(false);
                return label;
            }
            case 7: {
                RemoteAction action = (RemoteAction) captured;
                composeruntime.ComposerImpl composer = (composeruntime.ComposerImpl) first;
                composer.startGroup(-1376593684);
                composeruntime.CompositionLocals locals = composeruntime.ComposeRuntime.emptyLocals;
                // The RemoteAction's title is converted with toString.
                String title = action.getTitle().toString();
                composer.endGroup(false);
                return title;
            }
            case 8: {
                app.compose.nav.NavRoute route = (app.compose.nav.NavRoute) captured;
                composeruntime.Composer composer = (composeruntime.Composer) first;
                MediaComposables.render(route, composer, composeruntime.ComposeNodes.key(1));
                return Unit.INSTANCE;
            }
            case 9: {
                char[] delimiters = (char[]) captured;
                CharSequence sequence = (CharSequence) first;
                int startIndex = (Integer) second;
                // Searches the sequence for any of the captured delimiter characters from
                // startIndex onward, with case-sensitive matching.
                int index = StringUtils.indexOfAny(sequence, delimiters, startIndex, false);
                // When no delimiter is found, the branch returns null; otherwise it returns the
                // position paired with a length of 1, since each delimiter is one character. For
                // "a,b" with delimiter ',' from 0, the result holds 1 and 1.
                if (index >= 0) {
                    Integer foundIndex = index;
                    Integer length = 1;
                    result = new tuples.PageSource(foundIndex, length);
                }
                return result;
            }
            case 10: {
                items.ItemComposable item = (items.ItemComposable) captured;
                composeruntime.Composer composer = (composeruntime.Composer) first;
                item.render(composeruntime.ComposeNodes.key(1), composer);
                return Unit.INSTANCE;
            }
            case 11: {
                intrinsics.RangeHolder holder = (intrinsics.RangeHolder) captured;
                input.ChangeWriter change = (input.ChangeWriter) first;
                geometry.SelectionRange range = (geometry.SelectionRange) second;
                // The change is committed before the holder is updated, so holder.value takes
                // range.start only after commit has run.
                change.commit();
                holder.value = range.start;
                return Unit.INSTANCE;
            }
            case 12: {
                AccountRankDto rank = (AccountRankDto) captured;
                int flags = (Integer) second;
                // The low two bits of the flags drive skipping: flags 2 gives changed false and an
                // execute bit of 0, while flags 3 or 0 gives changed true; shouldExecute decides
                // from these two values whether to emit or skip.
                boolean changed = (flags & 3) != 2;
                composeruntime.ComposerImpl composer = (composeruntime.ComposerImpl) first;
                if (composer.shouldExecute(flags & 1, changed)) {
                    composeruntime.CompositionLocals locals = composeruntime.ComposeRuntime.emptyLocals;
                    // Builds a centred box whose single child is the rank icon.
                    ui.BiasAlignment center = (ui.BiasAlignment) ui.AlignmentValues.Center;
                    ui.ModifierCompanion modifier = ui.Modifier.Companion;
                    app.ui.compose2.MeasurePolicy measurePolicy = app.ui.compose2.BoxKt.measurePolicy(center, false);
                    long keyHash = composer.compositeKeyHash;
                    // Folds the 64-bit key hash into an int by XORing its halves; for
                    // 0x0000000100000002 the result is 3.
                    int hash = (int) (keyHash ^ keyHash >>> 32);
                    composeruntime.Applier applier = composer.getApplier();
                    ui.Modifier composed = ui.ModifierComposer.composed(modifier, composer);
                    uinode.ComposeNodeFactory factory = uinode.ComposeNodeKt.Constructor;
                    // The node is created when the composer is inserting and reused otherwise; in
                    // both cases the setters below then run against it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy, locals, key hash, the key hash side effect and the modifier
                    // are applied to the node in this order each time the branch runs.
                    composeruntime.ComposeNodes.set(uinode.ComposeNodeKt.SetMeasurePolicy, measurePolicy, composer);
                    composeruntime.ComposeNodes.set(uinode.ComposeNodeKt.SetLocals, applier, composer);
                    Integer hashValue = hash;
                    composeruntime.ComposeNodes.set(uinode.ComposeNodeKt.SetKeyHash, hashValue, composer);
                    composeruntime.ComposeNodes.sideEffect(composer, uinode.ComposeNodeKt.KeyHashEffect);
                    composeruntime.ComposeNodes.set(uinode.ComposeNodeKt.SetModifier, composed, composer);
                    String icon = rank.icon;
                    // Icons named "rank-pro" or "rank-movie-buff" get size 22; any other icon
                    // name, including null, gets 19.
                    float size = !intrinsics.Intrinsics.areEqual(icon, "rank-pro")
                            && !intrinsics.Intrinsics.areEqual(icon, "rank-movie-buff") ? (float) 19 : 22;
                    String iconName = rank.icon;
                    // The drawable comes from the icon name via RankIconResId and is tinted with
                    // the scheme's onSurface colour.
                    painter.ImagePainter iconPainter = IconHelper.load(app.ui3.ComposeComponents.RankIconResId(iconName), composer, 0);
                    composeruntime.ColorsKey colorsKey = material.LocalAppColors.key;
                    long tint = ((material.ColorScheme) composer.consume(colorsKey)).onSurface;
                    material.IconKt.Icon(iconPainter, null, app.ui.compose2.SizeModifiers.iconSize(modifier, size), tint, composer, 56, 0);
                    // Closes the box node opened by startReusableNode.
                    composer.endGroup(true);
                } else {
                    // When shouldExecute is false, the previously emitted content is kept and the
                    // composer skips to the end of this group.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                // Kind 13 draws a row: an info icon at 16 followed by a column taking the
                // remaining width, holding the notice title and, if present, its message.
                MembershipNoticeDto notice = (MembershipNoticeDto) captured;
                int flags = (Integer) second;
                boolean changed = (flags & 3) != 2;
                int executeFlag = flags & 1;
                composeruntime.ComposerImpl composer = (composeruntime.ComposerImpl) first;
                composition.CompositionContext compositionContext = composer.compositionContext;
                if (composer.shouldExecute(executeFlag, changed)) {
                    composeruntime.CompositionLocals locals = composeruntime.ComposeRuntime.emptyLocals;
                    ui.ModifierCompanion modifier = ui.Modifier.Companion;
                    // The row fills the full width with horizontal padding 12 and vertical padding
                    // 10, and its children are spaced 9 apart and centred vertically.
                    ui.Modifier rowModifier = app.ui.compose2.Layouts.paddingXY(app.ui.compose2.SizeModifiers.fillMax(modifier, 1.0F), 12, 10);
                    ui.VerticalAlignment centerVertically = ui.AlignmentValues.CenterVertically;
                    app.ui.compose2.RowMeasurePolicy rowPolicy = app.ui.compose2.ColumnLayout.create(app.ui.compose2.Alignments.spacing(9), centerVertically, composer, 54);
                    long keyHash = composer.compositeKeyHash;
                    int hash = (int) (keyHash ^ keyHash >>> 32);
                    composeruntime.Applier applier = composer.getApplier();
                    ui.Modifier composed = ui.ModifierComposer.composed(rowModifier, composer);
                    uinode.ComposeNodeFactory factory = uinode.ComposeNodeKt.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // The setters and the node factory are kept in locals because the same ones
                    // are used again for the inner column node.
                    uinode.NodeSetter setMeasurePolicy = uinode.ComposeNodeKt.SetMeasurePolicy;
                    composeruntime.ComposeNodes.set(setMeasurePolicy, rowPolicy, composer);
                    uinode.NodeSetter setLocals = uinode.ComposeNodeKt.SetLocals;
                    composeruntime.ComposeNodes.set(setLocals, applier, composer);
                    Integer hashValue = hash;
                    uinode.NodeSetter setKeyHash = uinode.ComposeNodeKt.SetKeyHash;
                    composeruntime.ComposeNodes.set(setKeyHash, hashValue, composer);
                    uinode.NodeEffect keyHashEffect = uinode.ComposeNodeKt.KeyHashEffect;
                    composeruntime.ComposeNodes.sideEffect(composer, keyHashEffect);
                    uinode.NodeSetter setModifier = uinode.ComposeNodeKt.SetModifier;
                    composeruntime.ComposeNodes.set(setModifier, composed, composer);
                    painter.ImagePainter iconPainter = IconHelper.load(R.drawable.ic_info_circle, composer, 0);
                    composeruntime.ColorsKey colorsKey = material.LocalAppColors.key;
                    long tint = ((material.ColorScheme) composer.consume(colorsKey)).surface;
                    material.IconKt.Icon(iconPainter, null, app.ui.compose2.SizeModifiers.iconSize(modifier, 16), tint, composer, 440, 0);
                    if (!(1.0F > 0.0)) {
                        checks.PreconditionChecks.require("invalid weight; must be greater than zero");
                    }
                    // A weight of 1.0 with the fill flag true lets the column take the width left
                    // after the icon.
                    app.ui.compose2.WeightModifier weight = new app.ui.compose2.WeightModifier(1.0F, true);
                    // Children of the column are spaced 2 apart and centred horizontally.
                    app.ui.compose2.ColumnMeasurePolicy columnPolicy = app.ui.compose2.LayoutFactory.create(app.ui.compose2.Alignments.spacing(2), ui.AlignmentValues.CenterHorizontally, composer, 6);
                    long columnKeyHash = composer.compositeKeyHash;
                    int columnHash = (int) (columnKeyHash ^ columnKeyHash >>> 32);
                    composeruntime.Applier columnApplier = composer.getApplier();
                    ui.Modifier columnComposed = ui.ModifierComposer.composed(weight, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    composeruntime.ComposeNodes.set(setMeasurePolicy, columnPolicy, composer);
                    composeruntime.ComposeNodes.set(setLocals, columnApplier, composer);
                    // applyKeyHash stands in for the separate key hash set and side effect calls
                    // used for the outer row.
                    runtime.ComposeNodes.applyKeyHash(columnHash, composer, setKeyHash, composer, keyHashEffect);
                    composeruntime.ComposeNodes.set(setModifier, columnComposed, composer);
                    String title = notice.title;
                    // A blank or missing title is replaced by a fixed fallback string, so the
                    // first line is never empty.
                    String text = StringUtils.isBlank(title) ? "\u067e\u06cc\u0627\u0645 \u0627\u0634\u062a\u0631\u0627\u06a9" : title;
                    long fontSize = DimensionHelper.sp(9.5);
                    FontFamily medium = FontFamily.Medium;
                    TextComposable.Text(text, null, 0L, fontSize, medium, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer,
                            1597440, 24960, 241582);
                    // The message line is drawn only when the message is not blank, in a smaller
                    // font with the onSurfaceVariant colour.
                    if (!StringUtils.isBlank(notice.message)) {
                        composer.startGroup(-1768762846);
                        TextComposable.Text(notice.message, null, ((material.ColorScheme) composer.consume(colorsKey)).onSurfaceVariant,
                                DimensionHelper.sp(8.7), null, null, 0L, null, null, DimensionHelper.dp(13), 2, false, 2, 0, null,
                                composer, 24576, 25008, 239594);
                    } else {
                        // Both branches open a group so that the single endGroup(false) below is
                        // balanced whichever way the test went.
                        composer.startGroup(-1851204432);
                    }
                    // The three calls close, in order, the message group, the column node and the
                    // row node.
                    composer.endGroup(false);
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                // Kind 14 draws the avatar image from its URL centred in a box whose modifier
                // fills all available space.
                AvatarOptionDto avatar = (AvatarOptionDto) captured;
                int flags = (Integer) second;
                boolean changed = (flags & 3) != 2;
                int executeFlag = flags & 1;
                composeruntime.ComposerImpl composer = (composeruntime.ComposerImpl) first;
                if (composer.shouldExecute(executeFlag, changed)) {
                    composeruntime.CompositionLocals locals = composeruntime.ComposeRuntime.emptyLocals;
                    ui.ModifierCompanion modifier = ui.Modifier.Companion;
                    app.ui.compose2.ModifierSpec fillAll = app.ui.compose2.SizeModifiers.fillAll;
                    // The value returned by then is not used; the box's modifier comes from
                    // fillAll alone in the composed call below.
                    modifier.then(fillAll);
                    app.ui.compose2.MeasurePolicy measurePolicy = app.ui.compose2.BoxKt.measurePolicy(ui.AlignmentValues.Center, false);
                    long keyHash = composer.compositeKeyHash;
                    int hash = (int) (keyHash ^ keyHash >>> 32);
                    composeruntime.Applier applier = composer.getApplier();
                    ui.Modifier composed = ui.ModifierComposer.composed(fillAll, composer);
                    uinode.ComposeNodeFactory factory = uinode.ComposeNodeKt.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    composeruntime.ComposeNodes.set(uinode.ComposeNodeKt.SetMeasurePolicy, measurePolicy, composer);
                    composeruntime.ComposeNodes.set(uinode.ComposeNodeKt.SetLocals, applier, composer);
                    Integer hashValue = hash;
                    composeruntime.ComposeNodes.set(uinode.ComposeNodeKt.SetKeyHash, hashValue, composer);
                    composeruntime.ComposeNodes.sideEffect(composer, uinode.ComposeNodeKt.KeyHashEffect);
                    composeruntime.ComposeNodes.set(uinode.ComposeNodeKt.SetModifier, composed, composer);
                    ProfileComposables.UrlIcon(56, 48, null, avatar.url, composer);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                UserListDto list = (UserListDto) captured;
                int flags = (Integer) second;
                boolean changed = (flags & 3) != 2;
                int executeFlag = flags & 1;
                composeruntime.ComposerImpl composer = (composeruntime.ComposerImpl) first;
                if (composer.shouldExecute(executeFlag, changed)) {
                    composeruntime.CompositionLocals locals = composeruntime.ComposeRuntime.emptyLocals;
                    // Kind 15 hands the list's covers, item count and visibility to
                    // ItemListSection, or skips when the flags say so.
                    ProfileComposables.ItemListSection(list.covers, list.itemsCount, list.visibility, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                ReferralUserDto user = (ReferralUserDto) captured;
                composeruntime.Composer composer = (composeruntime.Composer) first;
                ProfileComposables.FriendRating(user, composer, composeruntime.ComposeNodes.key(1));
                return Unit.INSTANCE;
            }
            case 17: {
                // Kind 17 draws a padded, full-width column with spacing 3 that holds an optional
                // cap title and an optional cap description.
                ReferralRulesDto rules = (ReferralRulesDto) captured;
                int flags = (Integer) second;
                boolean changed = (flags & 3) != 2;
                int executeFlag = flags & 1;
                composeruntime.ComposerImpl composer = (composeruntime.ComposerImpl) first;
                if (composer.shouldExecute(executeFlag, changed)) {
                    composeruntime.CompositionLocals locals = composeruntime.ComposeRuntime.emptyLocals;
                    ui.Modifier columnModifier = app.ui.compose2.Layouts.paddingAll(app.ui.compose2.SizeModifiers.fillMax(ui.Modifier.Companion, 1.0F), 12);
                    app.ui.compose2.SpacedArrangement spacing = app.ui.compose2.Alignments.spacing(3);
                    app.ui.compose2.ColumnMeasurePolicy columnPolicy = app.ui.compose2.LayoutFactory.create(spacing, ui.AlignmentValues.CenterHorizontally, composer, 6);
                    long keyHash = composer.compositeKeyHash;
                    int hash = (int) (keyHash ^ keyHash >>> 32);
                    composeruntime.Applier applier = composer.getApplier();
                    ui.Modifier composed = ui.ModifierComposer.composed(columnModifier, composer);
                    uinode.ComposeNodeFactory factory = uinode.ComposeNodeKt.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    composeruntime.ComposeNodes.set(uinode.ComposeNodeKt.SetMeasurePolicy, columnPolicy, composer);
                    composeruntime.ComposeNodes.set(uinode.ComposeNodeKt.SetLocals, applier, composer);
                    Integer hashValue = hash;
                    composeruntime.ComposeNodes.set(uinode.ComposeNodeKt.SetKeyHash, hashValue, composer);
                    composeruntime.ComposeNodes.sideEffect(composer, uinode.ComposeNodeKt.KeyHashEffect);
                    composeruntime.ComposeNodes.set(uinode.ComposeNodeKt.SetModifier, composed, composer);
                    // The title is drawn only when capTitle is not blank; otherwise an empty group
                    // keeps the start/end calls paired.
                    if (!StringUtils.isBlank(rules.capTitle)) {
                        composer.startGroup(1098506727);
                        String title = rules.capTitle;
                        long fontSize = DimensionHelper.sp(10.5);
                        TextComposable.Text(title, null, 0L, fontSize, FontFamily.Medium, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 1597440, 0, 262062);
                    } else {
                        composer.startGroup(-322948606);
                    }
                    composer.endGroup(false);
                    // The description follows the same pattern, using the onSurfaceVariant colour
                    // and line height 16.
                    if (!StringUtils.isBlank(rules.capDescription)) {
                        composer.startGroup(1098511221);
                        String description = rules.capDescription;
                        composeruntime.ColorsKey colorsKey = material.LocalAppColors.key;
                        TextComposable.Text(description, null, ((material.ColorScheme) composer.consume(colorsKey)).onSurfaceVariant,
                                DimensionHelper.sp(9.5), null, null, 0L, null, null, DimensionHelper.dp(16), 0, false, 0, 0, null,
                                composer, 24576, 48, 260074);
                    } else {
                        composer.startGroup(-322948606);
                    }
                    composer.endGroup(false);
                    // Closes the column node after both optional groups are closed.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                AccountSecurityState state = (AccountSecurityState) captured;
                int flags = (Integer) second;
                boolean changed = (flags & 3) != 2;
                int executeFlag = flags & 1;
                composeruntime.ComposerImpl composer = (composeruntime.ComposerImpl) first;
                if (composer.shouldExecute(executeFlag, changed)) {
                    composeruntime.CompositionLocals locals = composeruntime.ComposeRuntime.emptyLocals;
                    // Kind 18 draws the deletion email as one line of text in the surface colour
                    // at size 10.
                    String email = state.deletionEmail;
                    long color = ((material.ColorScheme) composer.consume(material.LocalAppColors.key)).surface;
                    long fontSize = DimensionHelper.dp(10);
                    TextComposable.Text(email, null, color, fontSize, FontFamily.Regular, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 1597440, 0, 262058);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                AccountSessionDto session = (AccountSessionDto) captured;
                int flags = (Integer) second;
                boolean changed = (flags & 3) != 2;
                int executeFlag = flags & 1;
                composeruntime.ComposerImpl composer = (composeruntime.ComposerImpl) first;
                if (composer.shouldExecute(executeFlag, changed)) {
                    composeruntime.CompositionLocals locals = composeruntime.ComposeRuntime.emptyLocals;
                    ui.BiasAlignment center = (ui.BiasAlignment) ui.AlignmentValues.Center;
                    ui.ModifierCompanion modifier = ui.Modifier.Companion;
                    app.ui.compose2.MeasurePolicy measurePolicy = app.ui.compose2.BoxKt.measurePolicy(center, false);
                    long keyHash = composer.compositeKeyHash;
                    int hash = (int) (keyHash ^ keyHash >>> 32);
                    composeruntime.Applier applier = composer.getApplier();
                    ui.Modifier composed = ui.ModifierComposer.composed(modifier, composer);
                    uinode.ComposeNodeFactory factory = uinode.ComposeNodeKt.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    composeruntime.ComposeNodes.set(uinode.ComposeNodeKt.SetMeasurePolicy, measurePolicy, composer);
                    composeruntime.ComposeNodes.set(uinode.ComposeNodeKt.SetLocals, applier, composer);
                    Integer hashValue = hash;
                    composeruntime.ComposeNodes.set(uinode.ComposeNodeKt.SetKeyHash, hashValue, composer);
                    composeruntime.ComposeNodes.sideEffect(composer, uinode.ComposeNodeKt.KeyHashEffect);
                    composeruntime.ComposeNodes.set(uinode.ComposeNodeKt.SetModifier, composed, composer);
                    // The icon comes from the session's device type and is drawn at size 21 inside
                    // a centred box.
                    painter.ImagePainter iconPainter = IconHelper.load(ProfileComposables.deviceIconFor(session.deviceType), composer, 0);
                    long tint;
                    // The current session's icon uses the surface colour, and any other session's
                    // uses onSurfaceVariant; each choice is read inside its own group.
                    if (session.current) {
                        composer.startGroup(-627543907);
                        composeruntime.ColorsKey colorsKey = material.LocalAppColors.key;
                        tint = ((material.ColorScheme) composer.consume(colorsKey)).surface;
                    } else {
                        composer.startGroup(-627542650);
                        composeruntime.ColorsKey colorsKey = material.LocalAppColors.key;
                        tint = ((material.ColorScheme) composer.consume(colorsKey)).onSurfaceVariant;
                    }
                    composer.endGroup(false);
                    material.IconKt.Icon(iconPainter, null, app.ui.compose2.SizeModifiers.iconSize(modifier, 21), tint, composer, 440, 0);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                PublicProfileFriendsUiState state = (PublicProfileFriendsUiState) captured;
                int flags = (Integer) second;
                boolean changed = (flags & 3) != 2;
                int executeFlag = flags & 1;
                composeruntime.ComposerImpl composer = (composeruntime.ComposerImpl) first;
                if (composer.shouldExecute(executeFlag, changed)) {
                    composeruntime.CompositionLocals locals = composeruntime.ComposeRuntime.emptyLocals;
                    ui.BiasAlignment center = (ui.BiasAlignment) ui.AlignmentValues.Center;
                    ui.ModifierCompanion modifier = ui.Modifier.Companion;
                    app.ui.compose2.MeasurePolicy measurePolicy = app.ui.compose2.BoxKt.measurePolicy(center, false);
                    long keyHash = composer.compositeKeyHash;
                    int hash = (int) (keyHash ^ keyHash >>> 32);
                    composeruntime.Applier applier = composer.getApplier();
                    ui.Modifier composed = ui.ModifierComposer.composed(modifier, composer);
                    uinode.ComposeNodeFactory factory = uinode.ComposeNodeKt.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    composeruntime.ComposeNodes.set(uinode.ComposeNodeKt.SetMeasurePolicy, measurePolicy, composer);
                    composeruntime.ComposeNodes.set(uinode.ComposeNodeKt.SetLocals, applier, composer);
                    Integer hashValue = hash;
                    composeruntime.ComposeNodes.set(uinode.ComposeNodeKt.SetKeyHash, hashValue, composer);
                    composeruntime.ComposeNodes.sideEffect(composer, uinode.ComposeNodeKt.KeyHashEffect);
                    composeruntime.ComposeNodes.set(uinode.ComposeNodeKt.SetModifier, composed, composer);
                    // The text depends only on state.loading, choosing between two fixed strings.
                    String text = state.loading ? "\u062f\u0631 \u062d\u0627\u0644 \u062f\u0631\u06cc\u0627\u0641\u062a..."
                            : "\u0645\u0634\u0627\u0647\u062f\u0647 \u062f\u0648\u0633\u062a\u0627\u0646 \u0628\u06cc\u0634\u062a\u0631";
                    long fontSize = DimensionHelper.sp(8.8);
                    // The text is drawn at size 8.8 with a text indent spec of 3.
                    TextComposable.Text(text, null, 0L, fontSize, FontFamily.Regular, null, 0L, null, new textstyle.TextIndentSpec(3), 0L,
                            0, false, 0, 0, null, composer, 1597440, 0, 261038);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                PublicProfileFriendDto friend = (PublicProfileFriendDto) captured;
                composeruntime.Composer composer = (composeruntime.Composer) first;
                ProfileComposables.UserBadges(friend, composer, composeruntime.ComposeNodes.key(1));
                return Unit.INSTANCE;
            }
            case 22: {
                app.sync2.SyncController controller = (app.sync2.SyncController) captured;
                float firstValue = (Float) first;
                float secondValue = (Float) second;
                // The coroutine is only launched here; the branch returns without waiting for it
                // to run.
                coroutines.Builders.launch(controller.getScope(), null, null,
                        new app.sync2.SyncCoroutine(controller, firstValue, secondValue, null), 3);
                // Returns Boolean.TRUE on every call, whatever the coroutine later does.
                return Boolean.TRUE;
            }
            case 23: {
                app.tasks.StateTracker tracker = (app.tasks.StateTracker) captured;
                // The three instanceof tests are independent, so an object matching more than one
                // type goes through each matching step.
                if (second instanceof composeruntime.StateObject) {
                    composeruntime.StateObject stateObject = (composeruntime.StateObject) second;
                    scattercollection.ObjectSet pending = (scattercollection.ObjectSet) tracker.pending;
                    // The pending set is created on first use and stored back on the tracker, so
                    // later calls add to the same set.
                    if (pending == null) {
                        scattercollection.ObjectSet empty = scattercollection.EmptyObjectSets.empty;
                        pending = new scattercollection.ObjectSet();
                        tracker.pending = pending;
                    }
                    // A state object is added to pending and also recorded in tracker.observers.
                    pending.plusAssign(stateObject);
                    ((runtimesets.SlotEntry) tracker.observers).record(stateObject);
                }
                if (second instanceof composeruntime.ComposeEvent) {
                    tracker.onEvent((composeruntime.ComposeEvent) second);
                }
                // A recompose scope is only invalidated; nothing is recorded for it.
                if (second instanceof composeruntime.RecomposeScope) {
                    ((composeruntime.RecomposeScope) second).invalidate();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                int flags = (Integer) second;
                boolean changed = (flags & 3) != 2;
                int executeFlag = flags & 1;
                composeruntime.ComposerImpl composer = (composeruntime.ComposerImpl) first;
                if (composer.shouldExecute(executeFlag, changed)) {
                    composeruntime.CompositionLocals locals = composeruntime.ComposeRuntime.emptyLocals;
                    throw null;
                }
                // Reached only when shouldExecute returns false; the group is skipped and Unit is
                // returned.
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 25: {
                // Kind 25 runs entirely under observer.lock: it builds a callback over the
                // incoming set and the observer, passes it to SnapshotKt.apply, calls it once for
                // each key in the map, then emits every signal in observer.changed and clears that
                // set.
                composeruntime.SnapshotObserver observer = (composeruntime.SnapshotObserver) captured;
                Set set = (Set) first;
                synchronized (observer.lock) {
                    scattercollection.HashedSlotMap map = observer.map;
                    app.ui4.CallbackLambda callback = new app.ui4.CallbackLambda(19, set, observer);
                    intrinsics.SnapshotKt.apply(1, callback);
                    Object[] keys = map.keys;
                    long[] metadata = map.metadata;
                    int lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        int index = 0;
                        while (true) {
                            long word = metadata[index];
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                int count = 8 - (~(index - lastIndex) >>> 31);
                                for (int slot = 0; slot < count; slot++) {
                                    if ((word & 0xffL) < 128L) {
                                        // The callback gets each key in map, scanned with the same
                                        // slot walk as invalidateObservers.
                                        callback.invoke(keys[(index << 3) + slot]);
                                    }
                                    word >>= 8;
                                }
                                if (count != 8) {
                                    break;
                                }
                            }
                            if (index == lastIndex) {
                                break;
                            }
                            index++;
                        }
                    }
                    scattercollection.ObjectSet changedSet = observer.changed;
                    Object[] signals = changedSet.keys;
                    long[] signalMetadata = changedSet.metadata;
                    int lastSignalIndex = signalMetadata.length - 2;
                    if (lastSignalIndex >= 0) {
                        int index = 0;
                        while (true) {
                            long word = signalMetadata[index];
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                int count = 8 - (~(index - lastSignalIndex) >>> 31);
                                for (int slot = 0; slot < count; slot++) {
                                    if ((word & 0xffL) < 128L) {
                                        ((channels.FlowSignal) signals[(index << 3) + slot]).emit(Unit.INSTANCE);
                                    }
                                    word >>= 8;
                                }
                                if (count != 8) {
                                    break;
                                }
                            }
                            if (index == lastSignalIndex) {
                                break;
                            }
                            index++;
                        }
                    }
                    // Clearing after the emit loop means the signals collected so far are emitted
                    // once and are not emitted on the next call.
                    observer.changed.clear();
                }
                return Unit.INSTANCE;
            }
            case 26:
                // Kinds 26 and 27 are moved into their own methods and receive the same two
                // arguments.
                return invalidateObservers(first, second);
            case 27:
                return notifyChanged(first, second);
            case 28: {
                app.flow2.CollectorState state = (app.flow2.CollectorState) captured;
                // Kind 28 is applied to each element of a coroutine context together with a
                // running count: a match with the collector's context adds one, and a mismatch
                // turns the count into Integer.MIN_VALUE.
                int count = (Integer) first;
                coroutinecontext.CoroutineElement element = (coroutinecontext.CoroutineElement) second;
                coroutinecontext.CoroutineKey key = element.getKey();
                // The collector's own element for the same key is what the incoming element is
                // compared against.
                coroutinecontext.CoroutineElement collectorElement = state.context.get(key);
                // Job elements get a special check instead of a plain equality test.
                if (key == coroutines.JobKey.Key) {
                    coroutines.Subscription collectorJob = (coroutines.Subscription) collectorElement;
                    coroutines.Subscription job = (coroutines.Subscription) element;
                    // Walk up past scoped jobs until the collector's job or an unrelated one is reached.
                    while (job != null) {
                        if (job == collectorJob || !(job instanceof scopes.ScopedJob)) {
                            result = job;
                            break;
                        }
                        scopes.ScopedJob scopedJob = (scopes.ScopedJob) job;
                        coroutines.JobNode node = (coroutines.JobNode) coroutines.DeferredJob.registry.get(scopedJob);
                        if (node != null) {
                            job = node.getParent();
                            continue;
                        }
                        job = null;
                    }
                    // If the walk did not end at the collector's job, the emission comes from
                    // another coroutine and an IllegalStateException is thrown whose message holds
                    // both jobs.
                    if (result != collectorJob) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                + result + ", expected child of " + collectorJob
                                + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                .toString());
                    }
                    // The count is raised only when the collector has a job; when both jobs are
                    // null, the walk has already matched and the count is unchanged.
                    if (collectorJob != null) {
                        count++;
                    }
                } else if (element != collectorElement) {
                    // A non-job element that is a different object from the collector's own sets
                    // the count to Integer.MIN_VALUE, which marks a mismatch for the caller.
                    count = Integer.MIN_VALUE;
                } else {
                    // The same element object for the key counts as one more match.
                    count++;
                }
                return count;
            }
            default: {
                ui.Alignment alignment = (ui.Alignment) captured;
                sizes.LayoutSizeUtil size = (sizes.LayoutSizeUtil) first;
                sizes.MeasureScope direction = (sizes.MeasureScope) second;
                // The high 32 bits of size.packed go to align with 0 as the first argument, and
                // the result is put in the high half of the packed value with a low half of 0; if
                // align returns 50, packed is 50 << 32.
                long packed = (long) alignment.align(0, (int) (size.packed >> 32), direction) << 32 | 0 & 0xffffffffL;
                return new sizes.PackedSize(packed);
            }
        }
    }

    /**
     * Same as the three-argument constructor without the unused arity argument.
     */
    public DispatchLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /** The function under its fullest name (casts to ai.e_2 hold). */
    @Override
    public final Object n(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}

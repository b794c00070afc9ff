/*
 * Routes a Function3 call to one of sixteen handlers chosen by a case index fixed at construction,
 * passing each handler the single object captured with it. Most handlers emit Compose UI: button
 * labels, lazy-list items, a text-field decoration box and a magnifier modifier. Others handle a
 * selection change, a layout measure with an alignment line, a collector lambda, a position
 * update, a cancellation and two release actions. The only shared state is the immutable pair of
 * index and captured object, so an instance must be built with a matching pair before invoke is
 * called.
 */
package app.ui;

import kotlin.Unit;

import ai.Function0;
import ai.Function1;
import ai.Function2;
import ai.Function3;

import bi.Intrinsics;

import e5.Constraints;
import e5.Density;

import f4.Measurable;
import f4.MeasureScope;
import f4.Placeable;

import h3.Modifier;

import o2.f3_2;
import o2.i3_2;
import o2.v3_2;

import r2.Composer;
import r2.ComposerImpl;

import app.components.EmptyStateKt;
import app.detail.DetailCommentsUiState;
import app.detail.OnlinePlaybackEdition;
import app.download2.DownloadRecord;
import app.download2.DownloadStatus;
import app.home.HomeViewModel;
import app.home2.LibraryUiState;
import app.home2.ProfileContent;
import app.login.ActionLambda;
import app.media.DimensionHelper;
import app.ui4.AccountListSearchState;
import app.ui4.AccountProfileEditorState;
import app.ui4.ContentLambda6;

/**
 * One instance stands for one lambda; the same class serves every case, so the meaning of captured
 * depends entirely on caseIndex.
 */
public final class LambdaDispatcher2 implements Function3 {
    /**
     * Selects the handler in invoke: 0 through 14 map to the named cases, and any other value
     * falls to releaseCaptured.
     */
    public final int caseIndex;
    /**
     * Each handler casts this to the type it expects, so a mismatched index and object fail with
     * ClassCastException on the first invoke.
     */
    public final Object captured;

    // region Constructors
    public LambdaDispatcher2(wi.d_2 mutex, wi.c_2 cancelHandle) {
        // Pins the index to 14, so invoke always runs releaseMutexOwner against the mutex stored
        // below; cancelHandle is not kept.
        this.caseIndex = 14;
        this.captured = mutex;
    }
    // endregion

    // Each case index selects one of the lambdas merged into this class.
    @Override
    public Object invoke(Object arg1, Object arg2, Object arg3) {
        // Arguments arrive untyped and are cast per case; the Integer unboxing on arg3 means a
        // null there throws NullPointerException for the composable cases.
        switch (this.caseIndex) {
            case 0:
                return searchButtonContent((s1.u1_2) arg1, (Composer) arg2, ((Integer) arg3).intValue());
            case 1:
                // The Boolean result is boxed because Function3 must return an Object.
                return Boolean.valueOf(onSelectionChange(((Integer) arg1).intValue(), ((Integer) arg2).intValue(), ((Boolean) arg3).booleanValue()));
            case 2:
                return textFieldMagnifier((Modifier) arg1, (Composer) arg2);
            case 3:
                return checkButtonContent((s1.u1_2) arg1, (Composer) arg2, ((Integer) arg3).intValue());
            case 4:
                return titleItem((u1.b_2) arg1, (Composer) arg2, ((Integer) arg3).intValue());
            case 5:
                notifyCancellation((Throwable) arg1);
                return Unit.INSTANCE;
            case 6:
                // Only the second argument is read here; arg1 and arg3 are ignored for this case.
                onPositionChanged((b4.a0_2) arg2);
                return Unit.INSTANCE;
            case 7:
                // Constraints is unwrapped to its packed long before the measure call.
                return measureWithAlignmentLine((MeasureScope) arg1, (Measurable) arg2, ((Constraints) arg3).value);
            case 8:
                // The second argument is not used; only the collector and the continuation are
                // forwarded.
                return createCollectorLambda((vi.d_2) arg1, arg3);
            case 9:
                return commentFieldDecoration((Function2) arg1, (Composer) arg2, ((Integer) arg3).intValue());
            case 10:
                return subtitleButtonContent((s1.u1_2) arg1, (Composer) arg2, ((Integer) arg3).intValue());
            case 11:
                return emptyHomeItem((u1.b_2) arg1, (Composer) arg2, ((Integer) arg3).intValue());
            case 12:
                return downloadActionButtonContent((s1.u1_2) arg1, (Composer) arg2, ((Integer) arg3).intValue());
            case 13:
                return emptyLibraryItem((u1.b_2) arg1, (Composer) arg2, ((Integer) arg3).intValue());
            case 14:
                releaseMutexOwner();
                return Unit.INSTANCE;
            // Catches every index outside 0 to 14, not just 15.
            default:
                releaseCaptured();
                return Unit.INSTANCE;
        }
    }

    public final Unit searchButtonContent(s1.u1_2 buttonScope, Composer composer, int changed) {
        AdvancedSearchUiState advancedSearchUiState = (AdvancedSearchUiState) this.captured;
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // Bits 0 and 4 of changed are tested together: for changed = 16 the masked value equals
        // 16, so paramsChanged is false and, with forceFlag 0, the composer may skip; changed = 17
        // gives 17, which forces execution.
        boolean paramsChanged = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, paramsChanged)) {
            // The value read here is never used afterwards.
            r2.a1_2 composerMarker = r2.l_2.a;
            if (advancedSearchUiState.countLoading) {
                // The two branches open replace groups with different keys, so switching between
                // loading and the result text replaces the group instead of reusing its slots.
                composerImpl.startReplaceGroup(1712127063);
                h3.p_2 modifierCompanion = Modifier.Companion;
                // The indicator gets a fixed size of 17 and is followed by a spacer of 8 before
                // the text.
                Modifier indicatorModifier = s1.x1_2.j(modifierCompanion, 17);
                o2.a2_2.a(indicatorModifier, o3.z_2.c, 2, 0L, 0, 0.0F, composer, 438, 56);
                s1.b_2.e(s1.x1_2.n(modifierCompanion, 8), composer);
                long textSize = DimensionHelper.textSize(11);
                v3_2.b("\u062f\u0631 \u062d\u0627\u0644 \u0634\u0645\u0627\u0631\u0634...", null, 0L, textSize,
                        w4.b0_2.j0, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1712396050);
                int resultCount = advancedSearchUiState.resultCount;
                // Only a positive resultCount gets the composed message, e.g. 12 becomes the first
                // literal, toPersianDigits(12) and the last literal joined together. Zero or a
                // negative count falls to the fixed message.
                String str = resultCount > 0
                        ? s.a_2.n("\u0646\u0645\u0627\u06cc\u0634 ", SearchScreenKt.toPersianDigits(resultCount),
                        " \u0646\u062a\u06cc\u062c\u0647")
                        : "\u0646\u062a\u06cc\u062c\u0647\u200c\u0627\u06cc \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f";
                long textSize = DimensionHelper.textSize(11);
                v3_2.b(str, null, 0L, textSize, w4.b0_2.j0, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                        1597440, 0, 262062);
                composerImpl.end(false);
            }
        } else {
            // When skipping, the composer keeps the previously emitted content for this group.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns true only when the text field is active, the requested range differs from the
     * current selection and both bounds are in range; every other path returns false.
     */
    public final boolean onSelectionChange(int start, int end, boolean alreadyOriginal) {
        k2.f_2 textFieldState = (k2.f_2) this.captured;
        boolean handled = true;
        // When alreadyOriginal is false, both bounds are passed through textFieldState.x0.n before
        // any comparison; otherwise they are used as given.
        if (!alreadyOriginal) {
            start = textFieldState.x0.n(start);
        }
        if (!alreadyOriginal) {
            end = textFieldState.x0.n(end);
        }
        if (textFieldState.v0) {
            // The selection is packed into one long, with the start in the high 32 bits and the
            // end in the low 32 bits. For example, (3L << 32) | 7 unpacks to start 3 and end 7.
            long selection = textFieldState.s0.b;
            s4.t0_2 textRangeCompanion = s4.u0.Companion;
            // A request equal to the current selection is treated as no change and returns false
            // without touching the manager.
            if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {
                int min = Math.min(start, end);
                b2.a1_2 noneHandle = b2.a1_2.None;
                // Reversed ranges are allowed because min and max are used. For example, start 5
                // and end 2 against a length of 10 passes, while end 11 fails.
                if (min >= 0 && Math.max(start, end) <= textFieldState.s0.a.Y.length()) {
                    // A non-empty range whose bounds went through the x0.n step calls h(true). A
                    // collapsed range, or one given as already original, instead calls v(false)
                    // and r(None).
                    if (!alreadyOriginal && start != end) {
                        textFieldState.y0.h(true);
                    } else {
                        m2.x0_2 manager = textFieldState.y0;
                        manager.v(false);
                        manager.r(noneHandle);
                    }
                    // The new value keeps the existing s0.a and replaces only the range built from
                    // start and end.
                    textFieldState.t0.v.a(new x4.h0_2(textFieldState.s0.a, s4.i0_2.b(start, end), null));
                } else {
                    // An out-of-range request resets the manager the same way as a collapsed one,
                    // but reports false.
                    m2.x0_2 manager = textFieldState.y0;
                    manager.v(false);
                    manager.r(noneHandle);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            handled = false;
        }
        return handled;
    }

    public final Modifier textFieldMagnifier(Modifier modifier, Composer composer) {
        m2.x0_2 manager = (m2.x0_2) this.captured;
        // r2.j.b is the sentinel that rememberedValue returns for an empty slot; each remember
        // block below compares against it.
        r2.q0_2 empty = r2.j.b;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(1980580247);
        r2.a1_2 composerMarker = r2.l_2.a;
        // Density is read from a composition local so the size callback can be rebuilt when it
        // changes.
        Density density = (Density) composerImpl.consume(i4.x1_2.h);
        // The three remembered slots are positional, so their order of reads must stay the same on
        // every recomposition or the values would be mixed up.
        Object rememberedValue = composerImpl.rememberedValue();
        if (rememberedValue == empty) {
            // Created once with a zero value and then kept; both lambdas below share this same
            // holder.
            rememberedValue = r2.q_2.y(new e5.s_2(0L));
            composerImpl.updateRememberedValue(rememberedValue);
        }
        r2.x0_2 magnifierSize = (r2.x0_2) rememberedValue;
        boolean managerChanged = composerImpl.changedInstance(manager);
        Object rememberedValue2 = composerImpl.rememberedValue();
        // The center lambda is rebuilt only when a different manager instance arrives, so a stale
        // manager is never read.
        if (managerChanged || rememberedValue2 == empty) {
            rememberedValue2 = new m2.a1_2(0, manager, magnifierSize);
            composerImpl.updateRememberedValue(rememberedValue2);
        }
        Function0 sourceCenter = (Function0) rememberedValue2;
        boolean densityChanged = composerImpl.changed(density);
        Object rememberedValue3 = composerImpl.rememberedValue();
        // The size callback depends on density and is rebuilt whenever density changes.
        if (densityChanged || rememberedValue3 == empty) {
            rememberedValue3 = new m2.b1_2(density, magnifierSize, 0);
            composerImpl.updateRememberedValue(rememberedValue3);
        }
        Function1 onSizeChanged = (Function1) rememberedValue3;
        k1.l_2 magnifierMarker = m2.j0_2.a;
        // Both remembered lambdas are bundled into an ItemContent of kind 5 and attached to the
        // incoming modifier, which is returned with that element appended.
        Modifier result = h3.a_2.a(modifier, new ItemContent(5, sourceCenter, onSizeChanged));
        composerImpl.end(false);
        return result;
    }

    public final Unit checkButtonContent(s1.u1_2 buttonScope, Composer composer, int changed) {
        AccountProfileEditorState state = (AccountProfileEditorState) this.captured;
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // The same 0x11 versus 16 skip test as the other button labels decides whether the content
        // is re-emitted.
        boolean paramsChanged = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, paramsChanged)) {
            r2.a1_2 composerMarker = r2.l_2.a;
            // While the lookup is loading, an indicator of size 15 tinted from the color scheme
            // replaces the label; otherwise a fixed label at text size 10 is shown.
            if (state.avatarGiftLookupLoading) {
                composerImpl.startReplaceGroup(-111886590);
                o2.a2_2.a(s1.x1_2.j(Modifier.Companion, 15), ((o2.x_2) composerImpl.consume(o2.y_2.a)).b,
                        (float) 1.8, 0L, 0, 0.0F, composerImpl, 390, 56);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-111705674);
                long textSize = DimensionHelper.textSize(10);
                v3_2.b("\u0628\u0631\u0631\u0633\u06cc", null, 0L, textSize, w4.b0_2.j0, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, composer, 1597446, 0, 262062);
                composerImpl.end(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The title, the editor state's first and last name, fills the full width with horizontal padding of 18.
     */
    public final Unit titleItem(u1.b_2 itemScope, Composer composer, int changed) {
        AccountProfileEditorState state = (AccountProfileEditorState) this.captured;
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        boolean paramsChanged = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, paramsChanged)) {
            r2.a1_2 composerMarker = r2.l_2.a;
            // Trimming removes the joining space when one part is empty. For example, first name
            // "" and last name "Ali" yield "Ali", and two empty parts yield "".
            String title = (state.firstName + " " + state.lastName).trim();
            // The text color comes from the current color scheme composition local, so it follows
            // theme changes.
            long textColor = ((o2.x_2) composerImpl.consume(o2.y_2.a)).a;
            long textSize = DimensionHelper.textSize(10);
            v3_2.b(title, s1.b_2.y(s1.x1_2.d(Modifier.Companion, 1.0F), 0.0F, 18, 1), textColor, textSize, null,
                    null, 0L, null, new d5.y_2(3), 0L, 0, false, 0, 0, null, composerImpl, 24624, 0, 261096);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Forwards the cause unchanged to the captured object's a method.
     */
    public final void notifyCancellation(Throwable cause) {
        ((wi.b_2) this.captured).a(cause);
    }

    public final void onPositionChanged(b4.a0_2 current) {
        b2.u1_2 owner = (b2.u1_2) this.captured;
        // The position field c of the incoming value is forwarded together with the constant
        // m2.w_2.b.
        long position = current.c;
        b2.c2_2 handler = owner.Y;
        handler.e(position, m2.w_2.b);
    }

    public final Object measureWithAlignmentLine(MeasureScope layout, Measurable measurable, long constraints) {
        i3_2 owner = (i3_2) this.captured;
        // The child is measured once with the incoming constraints, and its size becomes the
        // layout size.
        Placeable placeable = measurable.measure(constraints);
        // When e5.h_2.b(NaN, NaN) is true, the line sits at half of placeable.X for a Vertical
        // owner and half of placeable.Y otherwise. For example, Vertical with X = 120 gives 60.
        // When it is false, the position is roundToPx(NaN).
        int linePosition = e5.h_2.b(Float.NaN, Float.NaN)
                ? owner.l == o1.r1_2.Vertical ? placeable.X / 2 : placeable.Y / 2
                : layout.roundToPx(Float.NaN);
        int width = placeable.X;
        int height = placeable.Y;
        f4.e2_2 alignmentLine = f3_2.f;
        Integer position = linePosition;
        // The layout reports a single alignment line, f3_2.f, at linePosition; the placement block
        // places the placeable with kind 4.
        return layout.layout(width, height, nh.e0_2.c(new mh.l_2(alignmentLine, position)),
                new b2.d1_2(placeable, 4));
    }

    public final Object createCollectorLambda(vi.d_2 collector, Object continuation) {
        pi.h_2 source = (pi.h_2) this.captured;
        // Only builds the lambda with discriminator 8; no collection starts until the returned
        // object is invoked.
        return new ContentLambda6(continuation, source, collector, 8);
    }

    public final Unit commentFieldDecoration(Function2 innerTextField, Composer composer, int changed) {
        DetailCommentsUiState state = (DetailCommentsUiState) this.captured;
        Intrinsics.checkNotNullParameter(innerTextField, "inner");
        // If the caller did not report the parameter's state in bits 1 and 2, this probes it: 4
        // marks innerTextField as a new instance and 2 as unchanged.
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composer).changedInstance(innerTextField) ? 4 : 2;
        }
        // With the probed bit, the skip test compares against 18. For example, changed = 16 with
        // an unchanged field becomes 18, so the call may skip; changed = 0 becomes 2, so it
        // executes.
        boolean paramsChanged = (changed & 0x13) != 18;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, paramsChanged)) {
            r2.a1_2 composerMarker = r2.l_2.a;
            h3.p_2 modifierCompanion = Modifier.Companion;
            h3.i_2 alignment = h3.b_2.b;
            f4.w0_2 measurePolicy = s1.m_2.d(alignment, false);
            long keyHash = composerImpl.compoundKeyHash;
            // Folds the 64-bit key hash into an int by XOR-ing its high and low halves.
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            r2.o1_2 localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = h3.a_2.c(modifierCompanion, composer);
            h4.f_2 nodeFactory = h4.g_2.b;
            // Starts the node for the Box; a new node is created only while inserting, and
            // otherwise the existing node is reused.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            // Each setter writes measure policy, locals, key hash and modifier onto the node; the
            // B call in the middle runs before the modifier is set.
            r2.q_2.F(h4.g_2.f, measurePolicy, composer);
            r2.q_2.F(h4.g_2.e, localMap, composer);
            Integer hashKey = compositeKeyHash;
            r2.q_2.F(h4.g_2.g, hashKey, composer);
            r2.q_2.B(composer, h4.g_2.h);
            r2.q_2.F(h4.g_2.d, materialized, composer);
            // The placeholder is drawn only when the draft satisfies ji.s_2.B. Its text depends on
            // whether replyingTo is null, and it sits under the inner field inside the same Box.
            if (ji.s_2.B(state.draft)) {
                composerImpl.startReplaceGroup(-518682770);
                String str = state.replyingTo == null
                        ? "\u062f\u06cc\u062f\u06af\u0627\u0647\u062a \u0631\u0627 \u0628\u0646\u0648\u06cc\u0633\u2026"
                        : "\u067e\u0627\u0633\u062e\u062a \u0631\u0627 \u0628\u0646\u0648\u06cc\u0633\u2026";
                r2.t2_2 colorSchemeLocal = o2.y_2.a;
                v3_2.b(str, null, ((o2.x_2) composerImpl.consume(colorSchemeLocal)).s, DimensionHelper.textSize(12),
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            } else {
                // The empty branch still opens a replace group, so both branches close through the
                // shared end(false) below.
                composerImpl.startReplaceGroup(-530326959);
            }
            composerImpl.end(false);
            // Only bits 1 to 3 of changed are forwarded, which carries the stability information
            // for the inner field itself.
            innerTextField.invoke(composer, changed & 0xe);
            // Closes the node opened by startReusableNode; end(true) marks it as a node group
            // rather than a plain one.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public final Unit subtitleButtonContent(s1.u1_2 buttonScope, Composer composer, int changed) {
        OnlinePlaybackEdition edition = (OnlinePlaybackEdition) this.captured;
        Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
        boolean paramsChanged = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, paramsChanged)) {
            r2.a1_2 composerMarker = r2.l_2.a;
            // Only an exact match with the given label literal is swapped for the shorter literal;
            // every other label, including null, is shown unchanged.
            String str = Intrinsics.areEqual(edition.label,
                    "\u0632\u06cc\u0631\u0646\u0648\u06cc\u0633 \u0641\u0627\u0631\u0633\u06cc")
                    ? "\u0632\u06cc\u0631\u0646\u0648\u06cc\u0633" : edition.label;
            long textSize = DimensionHelper.textSize(10);
            long lineHeight = DimensionHelper.textSize(14);
            v3_2.b(str, null, 0L, textSize, w4.b0_2.i0, null, 0L, null, null, lineHeight, 0, false, 1, 0, null,
                    composer, 1597440, 24624, 243630);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public final Unit emptyHomeItem(u1.b_2 itemScope, Composer composer, int changed) {
        HomeViewModel viewModel = (HomeViewModel) this.captured;
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        boolean paramsChanged = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, paramsChanged)) {
            r2.a1_2 composerMarker = r2.l_2.a;
            boolean viewModelChanged = composerImpl.changedInstance(viewModel);
            Object rememberedValue = composerImpl.rememberedValue();
            // The refresh reference is rebuilt only when a different view model instance arrives,
            // so the empty-state action always calls refresh on the current instance.
            if (viewModelChanged || rememberedValue == r2.j.b) {
                ActionLambda refreshReference = new ActionLambda(0, viewModel, HomeViewModel.class, "refresh",
                        "refresh()V", 0, 0, 25);
                composerImpl.updateRememberedValue(refreshReference);
                rememberedValue = refreshReference;
            }
            // The title, message and button label are fixed literals, and the action is the
            // remembered refresh reference. Horizontal padding of 18 is applied.
            EmptyStateKt.EmptyState("\u0645\u062d\u062a\u0648\u0627\u06cc\u06cc \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f",
                    "\u067e\u0627\u0633\u062e API \u0635\u062d\u06cc\u062d \u0628\u0648\u062f \u0627\u0645\u0627 \u0633\u06a9\u0634\u0646 \u0642\u0627\u0628\u0644 \u0646\u0645\u0627\u06cc\u0634 \u0646\u062f\u0627\u0634\u062a.",
                    "\u062a\u0627\u0632\u0647\u200c\u0633\u0627\u0632\u06cc", (Function0) (bi.j) rememberedValue,
                    s1.b_2.y(Modifier.Companion, 18, 0.0F, 2), composer, 25014, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public final Unit downloadActionButtonContent(s1.u1_2 buttonScope, Composer composer, int changed) {
        DownloadRecord downloadRecord = (DownloadRecord) this.captured;
        Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
        boolean paramsChanged = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, paramsChanged)) {
            r2.a1_2 composerMarker = r2.l_2.a;
            // Only COMPLETED gets the first label; every other status, including pending or
            // failed, shows the second.
            String str = downloadRecord.status == DownloadStatus.COMPLETED ? "\u062d\u0630\u0641 \u0641\u0627\u06cc\u0644"
                    : "\u0644\u063a\u0648";
            long textColor = ((o2.x_2) composerImpl.consume(o2.y_2.a)).w;
            // Text size 8.3 is smaller than the other button labels in this class.
            long textSize = DimensionHelper.textSize(8.3);
            v3_2.b(str, null, textColor, textSize, w4.b0_2.i0, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composerImpl, 1597440, 0, 262058);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public final Unit emptyLibraryItem(u1.b_2 itemScope, Composer composer, int changed) {
        LibraryUiState libraryUiState = (LibraryUiState) this.captured;
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        boolean paramsChanged = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, paramsChanged)) {
            r2.a1_2 composerMarker = r2.l_2.a;
            // The item is a Box with horizontal padding of 12, built with the same node sequence
            // as the comment field decoration.
            Modifier paddedModifier = s1.b_2.y(Modifier.Companion, 12, 0.0F, 2);
            h3.i_2 alignment = h3.b_2.b;
            f4.w0_2 measurePolicy = s1.m_2.d(alignment, false);
            long keyHash = composerImpl.compoundKeyHash;
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            r2.o1_2 localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = h3.a_2.c(paddedModifier, composer);
            h4.f_2 nodeFactory = h4.g_2.b;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            r2.q_2.F(h4.g_2.f, measurePolicy, composer);
            r2.q_2.F(h4.g_2.e, localMap, composer);
            Integer hashKey = compositeKeyHash;
            r2.q_2.F(h4.g_2.g, hashKey, composer);
            r2.q_2.B(composer, h4.g_2.h);
            r2.q_2.F(h4.g_2.d, materialized, composer);
            // The message depends only on showHiddenContinue; either way a section title is
            // emitted, never an empty item.
            ProfileContent.showSectionTitle(libraryUiState.showHiddenContinue
                    ? "\u0645\u0648\u0631\u062f \u067e\u0646\u0647\u0627\u0646\u200c\u0634\u062f\u0647\u200c\u0627\u06cc \u0648\u062c\u0648\u062f \u0646\u062f\u0627\u0631\u062f."
                    : "\u0645\u0648\u0631\u062f\u06cc \u0628\u0631\u0627\u06cc \u0627\u062f\u0627\u0645\u0647 \u067e\u062e\u0634 \u0648\u062c\u0648\u062f \u0646\u062f\u0627\u0631\u062f.",
                    composer, 0);
            // Closes the Box node opened above.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public final void releaseMutexOwner() {
        wi.d_2 mutex = (wi.d_2) this.captured;
        // The field reset through wi.d_2.i0 happens before mutex.i(null) is called, so i runs with
        // that field already null.
        wi.d_2.i0.set(mutex, null);
        mutex.i(null);
    }

    /**
     * Reached for any unlisted index; captured must be a wi.i_2, otherwise the cast fails.
     */
    public final void releaseCaptured() {
        ((wi.i_2) this.captured).c();
    }

    /**
     * General constructor: the caller chooses both the case and its captured object and must keep
     * them consistent, since nothing here checks the pairing.
     */
    public LambdaDispatcher2(int i, Object obj) {
        this.caseIndex = i;
        this.captured = obj;
    }
}

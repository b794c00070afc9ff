/*
 * A three-argument composable lambda with two behaviours, picked by which constructor built it.
 * Variant 0 draws a full-width submit button inside a lazy-list item. Variant 1 measures the space
 * BoxWithConstraints offers and lays out episode rows at a width derived from it. Because the
 * variants keep different types in the same Object fields, invoke casts them back according to
 * variant. Each branch caches its click or content object in the composer and rebuilds it only
 * when an input changes.
 */
package app.ui4;

import java.util.Map;
import java.util.Set;

import app.catalog2.CatalogDetail;
import app.catalog2.CatalogSeason;
import app.detail.EpisodeRowList;
import app.media.RangesKt;
import app.ui.compose2.Alignments;
import app.ui.compose2.Arrangement;
import app.ui.compose2.BoxWithConstraintsScope;
import app.ui.compose2.PaddingValues;
import app.ui.compose2.Paddings;
import app.ui.compose2.SizeModifiers;
import app.util.pair.LazyItemScope;
import callbacks.AvatarAction;
import callbacks.Callback1;
import callbacks.ClickAction;
import callbacks.Function2;
import composables.ComposableLambdaFactory;
import intrinsics.Intrinsics;
import app.db.util.SurfaceHelpers;
import material.ButtonColors;
import material.ButtonDefaults;
import material.Buttons;
import material.ColorScheme;
import material.LocalAppColors;
import runtime.ColorsKey;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.CompositionLocals;
import runtime.EmptyMarker;
import runtime.EmptyValue;
import runtime.StateHolder2;
import shapes.RoundedShape;
import shapes.Shapes;
import ui.Modifier;
import units.Dp;

import kotlin.Unit;

public final class ContentLambda22 implements AvatarAction {

    /**
     * Every Object field has one type per variant, as its trailing comment says; the casts in
     * invoke succeed only if variant matches the constructor that was used.
     */
    public final Object state; // MainViewModel or CatalogSeason
    public final boolean enabled;
    public final Object values; // StateHolder2 or Map
    public final Object keys; // StateHolder2 or Set
    public final Object onChange; // StateHolder2 or Function2
    public final Object viewState; // StateHolder2 or CatalogDetail
    public final Callback1 onSubmit;
    public final int variant;

    /**
     * Variant 0 constructor: stateHolder22 goes into viewState, and invoke reads it as
     * AccountTicketsState to decide whether the button is enabled.
     */
    public ContentLambda22(boolean enabled, MainViewModel mainViewModel, StateHolder2 list,
            StateHolder2 stateHolder2, StateHolder2 viewState2, Callback1 callback1,
            StateHolder2 stateHolder22) {

        this.variant = 0;
        this.enabled = enabled;
        this.state = mainViewModel;
        this.values = list;
        this.keys = stateHolder2;
        this.onChange = viewState2;
        this.onSubmit = callback1;
        this.viewState = stateHolder22;
    }

    /**
     * Variant 1 constructor: the catalog season, value map, key set and change callback are handed
     * on to EpisodeRowList.
     */
    public ContentLambda22(CatalogSeason catalogSeason, boolean enabled, Map values,
            Set keys, Function2 onChange, Callback1 onSubmit, CatalogDetail viewState) {

        this.variant = 1;
        this.state = catalogSeason;
        this.enabled = enabled;
        this.values = values;
        this.keys = keys;
        this.onChange = onChange;
        this.onSubmit = onSubmit;
        this.viewState = viewState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        EmptyValue empty = EmptyMarker.value;
        if (this.variant == 0) {
            MainViewModel mainViewModel = (MainViewModel) this.state;
            StateHolder2 valuesState = (StateHolder2) this.values;
            StateHolder2 keysState = (StateHolder2) this.keys;
            StateHolder2 changeState = (StateHolder2) this.onChange;
            StateHolder2 reviewsState = (StateHolder2) this.viewState;
            LazyItemScope lazyItemScope = (LazyItemScope) obj;
            Composer composer = (Composer) obj2;
            int intValue = ((Integer) obj3).intValue();
            Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
            // z2 is false only when bit 0 is clear and bit 4 is set (mask & 0b10001 == 0b10000).
            // For example, 16 gives false while 0 or 17 give true; shouldExecute then chooses
            // between composing and skipping the group.
            boolean z2 = (intValue & 17) != 16;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.shouldExecute(intValue & 1, z2)) {
                ComposerEmpty compositionLocals = CompositionLocals.current;
                // The button is enabled only if the constructor flag is true and the tickets state
                // is not loading.
                boolean z = this.enabled && !((AccountTicketsState) reviewsState.getValue()).loading;
                Modifier modifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0f), 48);
                RoundedShape shape = Shapes.rounded(14);
                PaddingValues contentPadding = ButtonDefaults.contentPadding;
                ColorsKey colorsKey = LocalAppColors.local;
                ButtonColors buttonColors = ButtonDefaults.buttonColors(((ColorScheme) composerImpl.consume(colorsKey)).primary, ((ColorScheme) composerImpl.consume(colorsKey)).onPrimary, 0L, 0L, composerImpl, 12);
                // Uses bitwise | rather than || so that every comparison call runs on each pass,
                // whatever the earlier ones returned.
                boolean changed = composerImpl.changedInstance(mainViewModel) | composerImpl.changed(valuesState) | composerImpl.changed(keysState) | composerImpl.changed(changeState);
                Callback1 submit = this.onSubmit;
                boolean changed2 = changed | composerImpl.changed(submit);
                Object saveEntry = composerImpl.rememberedValue();
                // A new CreateAction is made when any input changed or nothing has been remembered
                // yet (the empty marker); otherwise the cached instance is handed to the button
                // again.
                if (changed2 || saveEntry == empty) {
                    saveEntry = new CreateAction(mainViewModel, (ai.c_2) submit, (r2.x0_2) valuesState, (r2.x0_2) keysState, (r2.x0_2) changeState);
                    composerImpl.updateRememberedValue(saveEntry);
                }
                // The button's content is a composable lambda with a fixed key, wrapping
                // AccountScreenContent2 in its variant 9, driven by the tickets state.
                Buttons.button((ClickAction) saveEntry, modifier, z,
                        shape, buttonColors, null, null,
                        null, ComposableLambdaFactory.composableLambda(1745439786, new AccountScreenContent2(9, (r2.x0_2) reviewsState), composerImpl),
                        composerImpl, 805306416, 480);
            } else {
                composerImpl.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        } else {
            CatalogSeason catalogSeason = (CatalogSeason) this.state;
            Map map = (Map) this.values;
            Set set = (Set) this.keys;
            Function2 change = (Function2) this.onChange;
            CatalogDetail catalogDetail = (CatalogDetail) this.viewState;
            BoxWithConstraintsScope boxWithConstraintsScope = (BoxWithConstraintsScope) obj;
            Composer composer2 = (Composer) obj2;
            int intValue2 = ((Integer) obj3).intValue();
            Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
            // If bits 1 and 2 of the mask are both zero, the scope's own change state is filled
            // in: 4 if the composer reports it changed, 2 if not.
            if ((intValue2 & 6) == 0) {
                intValue2 |= ((ComposerImpl) composer2).changed(boxWithConstraintsScope) ? 4 : 2;
            }
            // Same skip test as variant 0, but it also checks bit 1: with 19 (0b10011) against 18
            // (0b10010), only masks whose low bits read that pattern can skip.
            boolean z3 = (intValue2 & 19) != 18;
            ComposerImpl composer4 = (ComposerImpl) composer2;
            if (composer4.shouldExecute(intValue2 & 1, z3)) {
                ComposerEmpty compositionLocals5 = CompositionLocals.current;
                float f = 10;
                // Takes 1.2 spacings of 10 away from the maximum width and divides by 2.2. For a
                // maxWidth of 400 this gives (400 - 12) / 2.2 ≈ 176.4, which RangesKt.coerce then
                // checks against 138 dp to give the row width.
                float f2 = (boxWithConstraintsScope.maxWidth() - (1.2f * f)) / 2.2f;
                float content = ((Dp) RangesKt.coerce(new Dp(f2), new Dp(138))).value;
                Arrangement spacing = Alignments.spacedBy(f);
                PaddingValues columnType = Paddings.paddingValues(1, 0.0f, 2);
                boolean seasonChanged = composer4.changedInstance(catalogSeason);
                boolean isEnabled = this.enabled;
                // Bitwise | again keeps every comparison running. The computed width is also
                // compared further down, so a change in available width rebuilds the rows.
                boolean changed = seasonChanged | composer4.changedBoolean(isEnabled) | composer4.changedInstance(map) | composer4.changedInstance(set) | composer4.changed(change);
                Callback1 submit = this.onSubmit;
                boolean changed2 = changed | composer4.changed(submit) | composer4.changedInstance(catalogDetail) | composer4.changedFloat(content);
                Object createAction = composer4.rememberedValue();
                if (changed2 || createAction == empty) {
                    // EpisodeRowList receives the computed width as its last argument, together
                    // with the season data and the two callbacks.
                    createAction = new EpisodeRowList(catalogSeason, isEnabled, map, set, (ai.e_2) change, (ai.c_2) submit, catalogDetail, content);
                    composer4.updateRememberedValue(createAction);
                }
                // The remembered EpisodeRowList is handed in as the content callback, along with
                // the spacedBy(10) arrangement and the padding values built above.
                app.db.util.o6_2.b(null, null, columnType, spacing, null, null,
                        false, null, (ai.c_2) createAction, composer2,
                        24960, 491);
            } else {
                composer4.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }
}

/*
 * Packs the arguments for one of two composable screens into shared Object slots and replays them
 * when n is called with a composer and a changed value. Variant 0 takes a PlansViewModel,
 * navController, many holders, route, context and keys; it remembers a method reference to the
 * view model's open, provides it through PlansLocals.localViewModel and composes PageContent
 * beneath it. Variant 1 takes settings-page values and callbacks and forwards them to
 * PlayerComponentsKt.SettingsPanel. The constructor that wrote a slot and the cast in n that reads
 * it must agree, since nothing else records a slot's type.
 */
package app.membership;

import android.content.Context;

import app.account2.PageContent;
import app.account2.PlayerComponentsKt;
import app.account2.PlayerUiState;
import app.account2.SettingsPage;
import app.functions.Callback1;
import app.functions.ClickAction;
import app.lambda.ComposableLambdaFactory;
import app.mapping.PlansLocals;
import app.mapping.PlansViewModel;
import app.player.PlayerSettings;
import app.player.PlayerSubtitleAppearance;
import app.reference.MethodReference;
import app.runtime.ComposeNodes;
import app.runtime.ComposerEmpty;
import app.runtime.CompositionLocals;
import app.runtime.GroupKey;
import app.runtime.ProvidableLocal;
import app.runtime.StateHolder;
import app.runtime.StateHolder2;

import java.util.Set;

import kotlin.Unit;

/**
 * Composable lambda shared by two screens; {@code variant} selects which one it renders.
 */
public final class ScreenContentLambda implements ai.e_2 {
    /**
     * Set to 0 by the view-model constructor and to 1 by the settings constructor; n treats any
     * value other than 0 as the settings screen.
     */
    public final int variant;
    /**
     * Eighteen untyped slots whose meaning depends on variant. n casts them back using the same
     * slot-to-value mapping its constructor wrote, so a slot moved in one place must be moved in
     * the other.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    /**
     * The only typed slot. In variant 0 it becomes the first argument of PageContent, and in
     * variant 1 the fifth argument of SettingsPanel, both after a cast to ai.c_2.
     */
    public final Callback1 callback;
    public final Object eighth;
    public final Object ninth;
    public final Object tenth;
    public final Object eleventh;
    public final Object twelfth;
    public final Object thirteenth;
    public final Object fourteenth;
    public final Object fifteenth;
    public final Object sixteenth;
    public final Object seventeenth;
    public final Object eighteenth;

    /**
     * Fills the slots in parameter order, with callback going to its own field; for example,
     * eighth holds fifthState and eighteenth holds keys.
     */
    public ScreenContentLambda(PlansViewModel viewModel, h9.l0_2 navController, StateHolder2 firstState, StateHolder2 secondState, StateHolder2 thirdState, StateHolder2 fourthState, String route, Callback1 callback, StateHolder2 fifthState, StateHolder2 sixthState, StateHolder2 firstHolder, StateHolder2 seventhState, StateHolder2 secondHolder, StateHolder2 eighthState, StateHolder2 ninthState, StateHolder2 tenthState, StateHolder2 eleventhState, Context context, Set keys) {
        this.variant = 0;
        this.first = viewModel;
        this.second = navController;
        this.third = firstState;
        this.fourth = secondState;
        this.fifth = thirdState;
        this.sixth = fourthState;
        this.seventh = route;
        this.callback = callback;
        this.eighth = fifthState;
        this.ninth = sixthState;
        this.tenth = firstHolder;
        this.eleventh = seventhState;
        this.twelfth = secondHolder;
        this.thirteenth = eighthState;
        this.fourteenth = ninthState;
        this.fifteenth = tenthState;
        this.sixteenth = eleventhState;
        this.seventeenth = context;
        this.eighteenth = keys;
    }

    @Override
    public final Object n(Object composerObject, Object changedObject) {
        // Every slot is copied into a local up front, so either branch can cast just the ones it
        // uses.
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Object eighteenth = this.eighteenth;
        Object seventeenth = this.seventeenth;
        Object twelfth = this.twelfth;
        Object tenth = this.tenth;
        Object seventh = this.seventh;
        Object sixteenth = this.sixteenth;
        Object fifteenth = this.fifteenth;
        Object fourteenth = this.fourteenth;
        Object thirteenth = this.thirteenth;
        Object eleventh = this.eleventh;
        Object ninth = this.ninth;
        Object eighth = this.eighth;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0:
                {
                    // These casts reverse the variant-0 constructor. firstHolder and secondHolder
                    // are cast to r2.s2_2 and the other holders to r2.x0_2, so the StateHolder2
                    // values passed in must have those runtime types.
                    PlansViewModel viewModel = (PlansViewModel) first;
                    h9.l0_2 navController = (h9.l0_2) second;
                    r2.x0_2 firstState = (r2.x0_2) third;
                    r2.x0_2 secondState = (r2.x0_2) fourth;
                    r2.x0_2 thirdState = (r2.x0_2) fifth;
                    r2.x0_2 fourthState = (r2.x0_2) sixth;
                    String route = (String) seventh;
                    r2.x0_2 fifthState = (r2.x0_2) eighth;
                    r2.x0_2 sixthState = (r2.x0_2) ninth;
                    r2.s2_2 firstHolder = (r2.s2_2) tenth;
                    r2.x0_2 seventhState = (r2.x0_2) eleventh;
                    r2.s2_2 secondHolder = (r2.s2_2) twelfth;
                    r2.x0_2 eighthState = (r2.x0_2) thirteenth;
                    r2.x0_2 ninthState = (r2.x0_2) fourteenth;
                    r2.x0_2 tenthState = (r2.x0_2) fifteenth;
                    r2.x0_2 eleventhState = (r2.x0_2) sixteenth;
                    Context context = (Context) seventeenth;
                    Set keys = (Set) eighteenth;
                    r2.k_2 composer = (r2.k_2) composerObject;
                    int changed = (Integer) changedObject;
                    // The low bits of changed feed the check below: with changed = 2, (2 & 3) is
                    // 2, so changedFlag is false and forceFlag is 0; with changed = 3, changedFlag
                    // is true and forceFlag is 1.
                    boolean changedFlag = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    r2.g0_2 composerImpl = (r2.g0_2) composer;
                    // Only when O returns true is anything provided or composed; otherwise the
                    // single call made is R.
                    if (composerImpl.O(forceFlag, changedFlag)) {
                        GroupKey groupKey = CompositionLocals.groupKey;
                        ProvidableLocal viewModelLocal = PlansLocals.localViewModel;
                        boolean viewModelChanged = composerImpl.h(viewModel);
                        Object remembered = composerImpl.L();
                        // Reuse the remembered reference unless the view model changed
                        l1: {
                            if (!viewModelChanged) {
                                r2.k_2.Companion.getClass();
                                if (remembered != ComposerEmpty.EMPTY) {
                                    break l1;
                                }
                            }
                            // Refers to PlansViewModel.open bound to this viewModel; the
                            // descriptor open(I)V names a method taking an int and returning
                            // nothing. It is rebuilt only when viewModelChanged is true or the
                            // slot holds ComposerEmpty.EMPTY.
                            MethodReference openReference = new MethodReference(1, viewModel, PlansViewModel.class, "open", "open(I)V", 0, 0, 23);
                            composerImpl.i0(openReference);
                            remembered = openReference;
                        }
                        // The remembered reference is provided through PlansLocals.localViewModel,
                        // and the PageContent lambda passed to rememberLambda with 2080415166 is
                        // composed under it with the callback, context, navigation values, all
                        // eleven x0_2 holders and both s2_2 holders.
                        ComposeNodes.provide(viewModelLocal.provides((bi.j) remembered),
                                ComposableLambdaFactory.rememberLambda(2080415166,
                                new PageContent((ai.c_2) callback, context, navController, route, keys, firstState, secondState, thirdState, fourthState, fifthState, sixthState, seventhState, eighthState, ninthState,
                                tenthState, eleventhState, firstHolder, secondHolder), composer), composer, 56);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            // Settings branch, used for any variant but 0. It has no check like the one in variant
            // 0 and calls SettingsPanel on every invocation.
            default:
                {
                    SettingsPage page = (SettingsPage) first;
                    PlayerUiState uiState = (PlayerUiState) second;
                    PlayerSettings playerSettings = (PlayerSettings) third;
                    PlayerSubtitleAppearance subtitleAppearance = (PlayerSubtitleAppearance) fourth;
                    ai.a_2 firstAction = (ai.a_2) fifth;
                    ai.a_2 secondAction = (ai.a_2) sixth;
                    ai.c_2 secondCallback = (ai.c_2) eighth;
                    ai.c_2 thirdCallback = (ai.c_2) ninth;
                    ai.c_2 fourthCallback = (ai.c_2) eleventh;
                    ai.c_2 fifthCallback = (ai.c_2) thirteenth;
                    ai.c_2 sixthCallback = (ai.c_2) fourteenth;
                    ai.c_2 seventhCallback = (ai.c_2) fifteenth;
                    ai.c_2 eighthCallback = (ai.c_2) sixteenth;
                    // These callback slots do not follow parameter order: seventh, tenth, twelfth
                    // and seventeenth hold the ninth to twelfth callbacks, and eighteenth holds
                    // the third action, mirroring the variant-1 constructor.
                    ai.c_2 ninthCallback = (ai.c_2) seventh;
                    ai.c_2 tenthCallback = (ai.c_2) tenth;
                    ai.c_2 eleventhCallback = (ai.c_2) twelfth;
                    ai.c_2 twelfthCallback = (ai.c_2) seventeenth;
                    ai.a_2 thirdAction = (ai.a_2) eighteenth;
                    r2.k_2 composer = (r2.k_2) composerObject;
                    ((Integer) changedObject).getClass();
                    // The incoming changed value is only cast; the flags given to SettingsPanel
                    // come from the fixed constant 221185 passed through
                    // ComposeNodes.updateChangedFlags.
                    int flags = ComposeNodes.updateChangedFlags(221185);
                    // Arguments follow SettingsPanel's order: page, UI state, settings, subtitle
                    // appearance, the Callback1, the first two actions, eleven callbacks, then
                    // thirdAction, composer and flags.
                    PlayerComponentsKt.SettingsPanel(page, uiState, playerSettings, subtitleAppearance, (ai.c_2) callback, firstAction, secondAction, secondCallback, thirdCallback, fourthCallback, fifthCallback, sixthCallback, seventhCallback, eighthCallback, ninthCallback, tenthCallback, eleventhCallback, twelfthCallback, thirdAction,
                            composer, flags);
                    return unit;
                }
        }
    }

    /**
     * Variant-1 constructor; it writes all eighteen slots, but the later callbacks land in
     * seventh, tenth, twelfth and seventeenth, so any reordering here must be repeated in the
     * casts of n.
     */
    public ScreenContentLambda(SettingsPage page, PlayerUiState uiState, PlayerSettings playerSettings, PlayerSubtitleAppearance subtitleAppearance, Callback1 callback, ClickAction firstAction, ClickAction secondAction, Callback1 secondCallback, Callback1 thirdCallback, Callback1 fourthCallback, Callback1 fifthCallback, Callback1 sixthCallback, Callback1 seventhCallback, Callback1 eighthCallback, Callback1 ninthCallback, Callback1 tenthCallback, Callback1 eleventhCallback, Callback1 twelfthCallback, ClickAction thirdAction, int flags) {
        this.variant = 1;
        this.first = page;
        this.second = uiState;
        this.third = playerSettings;
        this.fourth = subtitleAppearance;
        this.callback = callback;
        this.fifth = firstAction;
        this.sixth = secondAction;
        this.eighth = secondCallback;
        this.ninth = thirdCallback;
        this.eleventh = fourthCallback;
        this.thirteenth = fifthCallback;
        this.fourteenth = sixthCallback;
        this.fifteenth = seventhCallback;
        this.sixteenth = eighthCallback;
        this.seventh = ninthCallback;
        this.tenth = tenthCallback;
        this.twelfth = eleventhCallback;
        this.seventeenth = twelfthCallback;
        this.eighteenth = thirdAction;
    }
}

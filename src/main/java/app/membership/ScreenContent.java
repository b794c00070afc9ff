/*
 * Renders one navigation destination by switching on a fixed screen index and calling the matching
 * screen composable with callbacks bound to the shared navigation controller. The index, the
 * controller and an extra context object are fixed at construction, and invoke receives the
 * composer as its third argument. Each branch builds its callbacks through the composer's remember
 * slots. A callback is rebuilt only when its key reported a change or its slot still holds the
 * empty sentinel; otherwise the stored instance is reused. The key is the controller, plus the
 * context for the first callback of branches 0 to 10. Branches 0 to 10 treat the extra object as
 * an Android Context, and every other index treats it as a state holder whose numeric value is
 * passed to the search screen.
 */
package app.membership;

import android.content.Context;

import app.account2.PlayerComponentsKt;
import app.collection.CollectionScreen;
import app.detail.DetailComposablesKt;
import app.download.AccountScreen;
import app.home.section.HomeSectionScreen;
import app.login.AuthScreensKt;
import pairing.PairingScreenKt;
import app.person.PersonScreenKt;
/*
import app.ui.SearchComponentsKt;
*/
import app.ui4.ProfileComposables;
import functions.ComposableFunction;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import kotlin.Unit;
import lambdas.ClickLambda;
import app.navigation.compose.NavController;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.StateHolder;
import runtime.StateHolder2;

/**
 * Content of a navigation destination; screenId selects the screen.
 * Callbacks are remembered in the composition and recreated only when
 * the navigation controller (or the context) changed.
 */
public final class ScreenContent implements ComposableFunction {
    /**
     * Selects the branch taken in invoke. Values 0 to 10 have dedicated screens, and any other
     * value, negative ones included, falls to the search screen in the default branch.
     */
    public final int screenId;
    /**
     * Captured by every callback built in invoke and used as the key whose change forces those
     * callbacks to be rebuilt. The code only uses it as a NavController, and in branch 3 also
     * casts it to h9.l0_2.
     */
    public final NavController viewModel;
    /**
     * Held as Object because its type depends on screenId. Branches 0 to 10 cast it to Context and
     * the default branch casts it to StateHolder2, so a mismatched pair fails with
     * ClassCastException when invoke runs, not at construction.
     */
    public final Object context;

    /**
     * Parameter order (controller, context, index) differs from field order, and callers pass the
     * index last. Nothing is checked here, so type mismatches surface only in invoke.
     */
    public ScreenContent(NavController viewModel, Object context, int screenId) {
        this.screenId = screenId;
        this.viewModel = viewModel;
        this.context = context;
    }

    /**
     * Only the third argument, the composer, is read; the others play no part in the result.
     * Returns Unit after the chosen screen has been emitted, so callers get the same value for
     * every index.
     */
    @Override
    public final Object invoke(Object anyContext, Object userKey, Object moduleName, Object onSaveRequest) {
        int screenId = this.screenId;
        Unit unit = Unit.INSTANCE;
        // Sentinel that rememberedValue returns for a slot that has never been written, as on the
        // first composition. Comparing against it by identity is what makes each block create its
        // callback on first use.
        Object empty = ComposerEmpty.EMPTY;
        NavController navController = this.viewModel;
        // screenId is final, so one instance always takes the same branch. Within a branch the
        // same blocks must run in the same order on every composition, because the composer
        // matches stored values by position; skipping a block conditionally would shift every
        // later slot.
        switch (screenId) {
            case 0:
                {
                    Context context = (Context) this.context;
                    // The composer is cast twice because changed and the remember calls are made
                    // on ComposerImpl, while the screen functions take the Composer interface.
                    Composer composer = (Composer) moduleName;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Uses the non-short-circuit | so both changed calls run every time, since
                    // each call compares and records its argument in its own slot. With || a
                    // changed controller would skip the context check and shift every later slot.
                    // Example: same controller but replaced context gives false | true, so the
                    // ClickAction is rebuilt while the following blocks, keyed on the controller
                    // only, keep their instances.
                    boolean contextChanged = composerImpl.changed(navController) | composerImpl.changed(context);
                    Object contextAction = composerImpl.rememberedValue();
                    // Rebuild when either key changed, or on first composition when the slot holds
                    // the sentinel. Otherwise the earlier ClickAction keeps being passed, so the
                    // screen sees a stable instance across recompositions.
                    if (contextChanged || contextAction == empty) {
                        // Storing the new instance is required: without updateRememberedValue the
                        // slot would stay empty and a fresh ClickAction would be created on every
                        // recomposition.
                        contextAction = new ClickAction(navController, context, 2);
                        composerImpl.updateRememberedValue(contextAction);
                    }
                    // Each later block calls changed(navController) again rather than reusing one
                    // flag, because every changed call owns its own slot. The three calls in this
                    // branch therefore each keep their own stored controller.
                    boolean controllerChanged = composerImpl.changed(navController);
                    Object firstCallback = composerImpl.rememberedValue();
                    if (controllerChanged || firstCallback == empty) {
                        firstCallback = new ProfileHeaderAction(navController, 16);
                        composerImpl.updateRememberedValue(firstCallback);
                    }
                    controllerChanged = composerImpl.changed(navController);
                    Object secondCallback = composerImpl.rememberedValue();
                    if (controllerChanged || secondCallback == empty) {
                        secondCallback = new ProfileHeaderAction(navController, 17);
                        composerImpl.updateRememberedValue(secondCallback);
                    }
                    controllerChanged = composerImpl.changed(navController);
                    Object thirdCallback = composerImpl.rememberedValue();
                    if (controllerChanged || thirdCallback == empty) {
                        thirdCallback = new ProfileHeaderAction(navController, 18);
                        composerImpl.updateRememberedValue(thirdCallback);
                    }
                    // The integers 16, 17 and 18 are passed to ProfileHeaderAction unchanged and
                    // give three separately remembered instances. Their casts to Function0 and
                    // Function1 throw ClassCastException if the classes do not implement those
                    // types.
                    ProfileComposables.ProfileScreen((Function0) contextAction, (Function1) firstCallback, (Function1) secondCallback, (Function1) thirdCallback, null, composer, 0);
                    return unit;
                }
            case 1:
                {
                    Context context = (Context) this.context;
                    Composer composer = (Composer) moduleName;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Slot sequence for this branch is the ClickAction with its two keys, then two
                    // controller-keyed ProfileHeaderAction blocks. That is one block fewer than
                    // branch 0.
                    boolean contextChanged = composerImpl.changed(navController) | composerImpl.changed(context);
                    Object contextAction = composerImpl.rememberedValue();
                    if (contextChanged || contextAction == empty) {
                        contextAction = new ClickAction(navController, context, 3);
                        composerImpl.updateRememberedValue(contextAction);
                    }
                    boolean controllerChanged = composerImpl.changed(navController);
                    Object firstCallback = composerImpl.rememberedValue();
                    if (controllerChanged || firstCallback == empty) {
                        firstCallback = new ProfileHeaderAction(navController, 8);
                        composerImpl.updateRememberedValue(firstCallback);
                    }
                    controllerChanged = composerImpl.changed(navController);
                    Object secondCallback = composerImpl.rememberedValue();
                    if (controllerChanged || secondCallback == empty) {
                        secondCallback = new ProfileHeaderAction(navController, 9);
                        composerImpl.updateRememberedValue(secondCallback);
                    }
                    // The trailing null and 0 are passed the same way as in every other branch
                    // except the account screen.
                    ProfileComposables.feedScreen((Function0) contextAction, (Function1) firstCallback, (Function1) secondCallback, null, composer, 0);
                    return unit;
                }
            case 2:
                {
                    Context context = (Context) this.context;
                    Composer composer = (Composer) moduleName;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    boolean contextChanged = composerImpl.changed(navController) | composerImpl.changed(context);
                    Object contextAction = composerImpl.rememberedValue();
                    if (contextChanged || contextAction == empty) {
                        contextAction = new ClickAction(navController, context, 6);
                        composerImpl.updateRememberedValue(contextAction);
                    }
                    boolean controllerChanged = composerImpl.changed(navController);
                    Object callback = composerImpl.rememberedValue();
                    if (controllerChanged || callback == empty) {
                        callback = new ProfileHeaderAction(navController, 3);
                        composerImpl.updateRememberedValue(callback);
                    }
                    // These are plain casts of the same remembered ClickAction and
                    // ProfileHeaderAction instances to ai.a_2 and ai.c_2, so no wrapper object is
                    // created per composition.
                    HomeSectionScreen.TopBar((ai.a_2) contextAction, (ai.c_2) callback, null, composer, 0);
                    return unit;
                }
            case 3:
                {
                    Context context = (Context) this.context;
                    Composer composer = (Composer) moduleName;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    boolean contextChanged = composerImpl.changed(navController) | composerImpl.changed(context);
                    Object contextAction = composerImpl.rememberedValue();
                    if (contextChanged || contextAction == empty) {
                        contextAction = new ClickAction(navController, context, 7);
                        composerImpl.updateRememberedValue(contextAction);
                    }
                    boolean controllerChanged = composerImpl.changed(navController);
                    Object firstCallback = composerImpl.rememberedValue();
                    if (controllerChanged || firstCallback == empty) {
                        firstCallback = new ProfileHeaderAction(navController, 13);
                        composerImpl.updateRememberedValue(firstCallback);
                    }
                    controllerChanged = composerImpl.changed(navController);
                    Object firstPageAction = composerImpl.rememberedValue();
                    if (controllerChanged || firstPageAction == empty) {
                        // The PageState, ComposableAction and PreviewUseCase blocks are keyed on
                        // the controller alone, like the ProfileHeaderAction ones. A context
                        // change therefore rebuilds only the first ClickAction of this branch.
                        firstPageAction = new PageState(navController, 3);
                        composerImpl.updateRememberedValue(firstPageAction);
                    }
                    controllerChanged = composerImpl.changed(navController);
                    Object secondPageAction = composerImpl.rememberedValue();
                    if (controllerChanged || secondPageAction == empty) {
                        secondPageAction = new PageState(navController, 4);
                        composerImpl.updateRememberedValue(secondPageAction);
                    }
                    controllerChanged = composerImpl.changed(navController);
                    Object composableAction = composerImpl.rememberedValue();
                    if (controllerChanged || composableAction == empty) {
                        // The cast to h9.l0_2 succeeds only when the controller instance also has
                        // that type. Otherwise invoke throws ClassCastException on the first
                        // composition, or whenever the controller changes.
                        composableAction = new ComposableAction((h9.l0_2) navController, 0);
                        composerImpl.updateRememberedValue(composableAction);
                    }
                    controllerChanged = composerImpl.changed(navController);
                    Object thirdPageAction = composerImpl.rememberedValue();
                    if (controllerChanged || thirdPageAction == empty) {
                        thirdPageAction = new PageState(navController, 5);
                        composerImpl.updateRememberedValue(thirdPageAction);
                    }
                    controllerChanged = composerImpl.changed(navController);
                    Object secondCallback = composerImpl.rememberedValue();
                    if (controllerChanged || secondCallback == empty) {
                        secondCallback = new ProfileHeaderAction(navController, 14);
                        composerImpl.updateRememberedValue(secondCallback);
                    }
                    controllerChanged = composerImpl.changed(navController);
                    Object previewAction = composerImpl.rememberedValue();
                    if (controllerChanged || previewAction == empty) {
                        previewAction = new PreviewUseCase(navController, 12);
                        composerImpl.updateRememberedValue(previewAction);
                    }
                    controllerChanged = composerImpl.changed(navController);
                    Object thirdCallback = composerImpl.rememberedValue();
                    if (controllerChanged || thirdCallback == empty) {
                        thirdCallback = new ProfileHeaderAction(navController, 15);
                        composerImpl.updateRememberedValue(thirdCallback);
                    }
                    // The nine remembered values are passed in the same order they were
                    // remembered: ClickAction, header 13, pages 3 and 4, ComposableAction, page 5,
                    // header 14, preview 12, header 15. The two nulls come next, then the
                    // composer.
                    DetailComposablesKt.DetailScreen((ai.a_2) contextAction, (ai.c_2) firstCallback, (ai.e_2) firstPageAction, (ai.e_2) secondPageAction, (ai.g_2) composableAction, (ai.e_2) thirdPageAction, (ai.c_2) secondCallback, (ai.a_2) previewAction, (ai.c_2) thirdCallback, null, null, composer, 0);
                    return unit;
                }
            case 4:
                {
                    Context context = (Context) this.context;
                    Composer composer = (Composer) moduleName;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    boolean contextChanged = composerImpl.changed(navController) | composerImpl.changed(context);
                    Object contextAction = composerImpl.rememberedValue();
                    if (contextChanged || contextAction == empty) {
                        contextAction = new ClickAction(navController, context, 8);
                        composerImpl.updateRememberedValue(contextAction);
                    }
                    boolean controllerChanged = composerImpl.changed(navController);
                    Object callback = composerImpl.rememberedValue();
                    if (controllerChanged || callback == empty) {
                        callback = new ProfileHeaderAction(navController, 21);
                        composerImpl.updateRememberedValue(callback);
                    }
                    // Casts to functions.ClickAction and functions.Callback1, not to the imported
                    // Function0 and Function1. The qualified name is needed because the
                    // unqualified ClickAction used above resolves to this package's class.
                    CollectionScreen.ShowCollectionScreen((functions.ClickAction) contextAction, (functions.Callback1) callback, null, composer, 0);
                    return unit;
                }
            case 5:
                {
                    Context context = (Context) this.context;
                    Composer composer = (Composer) moduleName;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    boolean contextChanged = composerImpl.changed(navController) | composerImpl.changed(context);
                    Object contextAction = composerImpl.rememberedValue();
                    if (contextChanged || contextAction == empty) {
                        contextAction = new ClickAction(navController, context, 9);
                        composerImpl.updateRememberedValue(contextAction);
                    }
                    boolean controllerChanged = composerImpl.changed(navController);
                    Object callback = composerImpl.rememberedValue();
                    if (controllerChanged || callback == empty) {
                        callback = new ProfileHeaderAction(navController, 6);
                        composerImpl.updateRememberedValue(callback);
                    }
                    // One ClickAction (9) and one ProfileHeaderAction (6) are passed, so this
                    // branch reads three changed slots and two remembered values in total.
                    PersonScreenKt.PersonScreen((ai.a_2) contextAction, (ai.c_2) callback, null, composer, 0);
                    return unit;
                }
            case 6:
                {
                    Context context = (Context) this.context;
                    Composer composer = (Composer) moduleName;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    boolean contextChanged = composerImpl.changed(navController) | composerImpl.changed(context);
                    Object contextAction = composerImpl.rememberedValue();
                    if (contextChanged || contextAction == empty) {
                        contextAction = new ClickAction(navController, context, 10);
                        composerImpl.updateRememberedValue(contextAction);
                    }
                    boolean controllerChanged = composerImpl.changed(navController);
                    Object firstAction = composerImpl.rememberedValue();
                    if (controllerChanged || firstAction == empty) {
                        // Both PreviewUseCase blocks share the controller key but have separate
                        // slots. As a result, 18 and 19 stay separate instances that are rebuilt
                        // together when the controller changes.
                        firstAction = new PreviewUseCase(navController, 18);
                        composerImpl.updateRememberedValue(firstAction);
                    }
                    controllerChanged = composerImpl.changed(navController);
                    Object secondAction = composerImpl.rememberedValue();
                    if (controllerChanged || secondAction == empty) {
                        secondAction = new PreviewUseCase(navController, 19);
                        composerImpl.updateRememberedValue(secondAction);
                    }
                    // Each of the three remembered actions is cast to ai.a_2, so all three must
                    // implement that type.
                    PlayerComponentsKt.PlayerScreen((ai.a_2) contextAction, (ai.a_2) firstAction, (ai.a_2) secondAction, null, composer, 0);
                    return unit;
                }
            case 7:
                {
                    Context context = (Context) this.context;
                    Composer composer = (Composer) moduleName;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    boolean contextChanged = composerImpl.changed(navController) | composerImpl.changed(context);
                    Object contextAction = composerImpl.rememberedValue();
                    if (contextChanged || contextAction == empty) {
                        contextAction = new ClickAction(navController, context, 11);
                        composerImpl.updateRememberedValue(contextAction);
                    }
                    boolean controllerChanged = composerImpl.changed(navController);
                    Object firstAction = composerImpl.rememberedValue();
                    if (controllerChanged || firstAction == empty) {
                        firstAction = new PreviewUseCase(navController, 7);
                        composerImpl.updateRememberedValue(firstAction);
                    }
                    controllerChanged = composerImpl.changed(navController);
                    Object secondAction = composerImpl.rememberedValue();
                    if (controllerChanged || secondAction == empty) {
                        secondAction = new PreviewUseCase(navController, 8);
                        composerImpl.updateRememberedValue(secondAction);
                    }
                    // Does not depend on the controller, so it is created only once.
                    Object clickLambda = composerImpl.rememberedValue();
                    // No changed call precedes this read, so the instance built on the first
                    // composition is kept even after the controller changes. The slot is still
                    // read every time, which keeps the following block at its position.
                    if (clickLambda == empty) {
                        clickLambda = new ClickLambda(23);
                        composerImpl.updateRememberedValue(clickLambda);
                    }
                    controllerChanged = composerImpl.changed(navController);
                    Object callback = composerImpl.rememberedValue();
                    if (controllerChanged || callback == empty) {
                        callback = new ProfileHeaderAction(navController, 7);
                        composerImpl.updateRememberedValue(callback);
                    }
                    // The only branch that passes 3072 instead of 0 as the last argument, and the
                    // only one mixing a controller-free callback with controller-bound ones.
                    AccountScreen.Content((Function0) contextAction, (Function0) firstAction, (Function0) secondAction, (Function1) clickLambda, (Function1) callback, null, composer, 3072);
                    return unit;
                }
            case 8:
                {
                    Context context = (Context) this.context;
                    Composer composer = (Composer) moduleName;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    boolean contextChanged = composerImpl.changed(navController) | composerImpl.changed(context);
                    Object contextAction = composerImpl.rememberedValue();
                    if (contextChanged || contextAction == empty) {
                        contextAction = new ClickAction(navController, context, 13);
                        composerImpl.updateRememberedValue(contextAction);
                    }
                    boolean controllerChanged = composerImpl.changed(navController);
                    Object action = composerImpl.rememberedValue();
                    if (controllerChanged || action == empty) {
                        action = new PreviewUseCase(navController, 17);
                        composerImpl.updateRememberedValue(action);
                    }
                    // ClickAction 13 and PreviewUseCase 17 are both passed as ai.a_2, in the order
                    // of their slots above.
                    PairingScreenKt.pairingScreen((ai.a_2) contextAction, (ai.a_2) action, null, composer, 0);
                    return unit;
                }
            case 9:
                {
                    Context context = (Context) this.context;
                    Composer composer = (Composer) moduleName;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    boolean contextChanged = composerImpl.changed(navController) | composerImpl.changed(context);
                    Object contextAction = composerImpl.rememberedValue();
                    if (contextChanged || contextAction == empty) {
                        contextAction = new ClickAction(navController, context, 15);
                        composerImpl.updateRememberedValue(contextAction);
                    }
                    boolean controllerChanged = composerImpl.changed(navController);
                    Object action = composerImpl.rememberedValue();
                    if (controllerChanged || action == empty) {
                        action = new PreviewUseCase(navController, 20);
                        composerImpl.updateRememberedValue(action);
                    }
                    // Two remembered callbacks, both cast to Function0: the ClickAction (15) and
                    // the PreviewUseCase (20).
                    AuthScreensKt.SupportScreen((Function0) contextAction, (Function0) action, null, composer, 0);
                    return unit;
                }
            case 10:
                {
                    Context context = (Context) this.context;
                    Composer composer = (Composer) moduleName;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    boolean contextChanged = composerImpl.changed(navController) | composerImpl.changed(context);
                    Object contextAction = composerImpl.rememberedValue();
                    if (contextChanged || contextAction == empty) {
                        contextAction = new ClickAction(navController, context, 16);
                        composerImpl.updateRememberedValue(contextAction);
                    }
                    // A single remembered callback, so this branch's slot sequence is just the two
                    // changed calls and one remembered value.
                    AuthScreensKt.HelpScreen((Function0) contextAction, null, composer, 0);
                    return unit;
                }
            // Reached for every index outside 0 to 10, for example 11 or -1. This branch builds no
            // ClickAction, so the context is never used as an Android Context here.
            default:
                {
                    // The context must be a StateHolder2, and its value must be a Number or the
                    // later cast throws. The value is read on each run of invoke, so the search
                    // screen gets the number current at that composition.
                    StateHolder state = (StateHolder2) this.context;
                    Composer composer = (Composer) moduleName;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // All three blocks in this branch are keyed on the controller alone:
                    // ProfileHeaderAction 4, PageState 1 and ProfileHeaderAction 5.
                    boolean controllerChanged = composerImpl.changed(navController);
                    Object firstCallback = composerImpl.rememberedValue();
                    if (controllerChanged || firstCallback == empty) {
                        firstCallback = new ProfileHeaderAction(navController, 4);
                        composerImpl.updateRememberedValue(firstCallback);
                    }
                    controllerChanged = composerImpl.changed(navController);
                    Object pageAction = composerImpl.rememberedValue();
                    if (controllerChanged || pageAction == empty) {
                        pageAction = new PageState(navController, 1);
                        composerImpl.updateRememberedValue(pageAction);
                    }
                    controllerChanged = composerImpl.changed(navController);
                    Object secondCallback = composerImpl.rememberedValue();
                    if (controllerChanged || secondCallback == empty) {
                        secondCallback = new ProfileHeaderAction(navController, 5);
                        composerImpl.updateRememberedValue(secondCallback);
                    }
                    // longValue truncates fractional values toward zero, so a Double of 3.9
                    // becomes 3. An Integer 7 becomes 7L.
                    app.ui.SearchComponentsKt.SearchScreen((ai.c_2) firstCallback, (ai.e_2) pageAction, (ai.c_2) secondCallback, ((Number) state.getValue()).longValue(), null, composer, 0);
                    return unit;
                }
        }
    }
}

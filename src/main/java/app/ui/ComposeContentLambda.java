/*
 * Renders one of 22 UI bodies: cases 0 to 20 and a default, picked by branch, from up to four
 * captured values. A constructor fixes branch and the four final fields, and n(Object, Object)
 * switches on branch and casts those fields back to the types that case expects. The delegating
 * cases hand the fields to a screen function, passing argument2, argument3, argument4 and
 * argument1 in that order. Cases 1, 2, 3, 4, 6, 8, 12 and 20 build their content inline. They pass
 * the skip test on obj2, reuse or rebuild cached callbacks against the shared empty sentinel, and
 * open layout nodes whose closing p(true) calls must match each b0() in order. Instances hold
 * nothing but their final fields, so one object can be invoked repeatedly with different
 * composers.
 */
package app.ui;

import app.actions.ActionLambda;

import app.background.SwitchLambda;

import browse.BrowseViewModel;
import browse.HeroScreens;

import app.catalog2.CatalogHome;
import app.catalog2.ContentType;

import app.home.HomeSectionsKt;

import app.membership2.PlansUiState;
import app.membership2.PurchaseScreenKt;

import app.network.dto.AdvancedSearchFacetDefinitionDto;
import app.network.dto.AvatarOptionDto;
import app.network.dto.MembershipLastPurchaseDto;
import app.network.dto.UserProfileDto;

import app.account2.PlayerComponentsKt;
import app.account2.PlayerUiState;
import app.account2.PlayerViewModel;

import app.ui2.DispatchLambda;
import app.ui2.ScreenContentLambda;
import app.ui2.ValueUpdater;

import app.ui4.AccountScreens;
import app.ui4.AccountSecurityState;
import app.ui4.ComposeHelpers;
import app.ui4.MainViewModel;
import app.ui4.PickerDateStepper;
import app.ui4.ProfileComposables;
import app.ui4.ProfileTab;
import app.ui4.ProfileTabsUiState;
import app.ui4.PublicProfileFriendsUiState;
import app.ui4.TicketListViewModel;

import com.quavetec.app.R;

import java.util.List;

import kotlin.Unit;

import o2.m3_2;
import o2.v3_2;
import o2.z3_2;

import app.media.gf_2;

/**
 * Several composable lambdas merged into one class; {@code branch} selects the body that runs.
 */
public final class ComposeContentLambda implements ai.e_2 {

    /**
     * Case selector for n. Values 0 through 20 each have their own case, and any other value runs
     * the default, which shows PlayerComponentsKt.QualityListSheet. The generic constructors take
     * it from their index parameter, and the typed ones hard-code 7 or 2.
     */
    public final int branch;
    /**
     * The generic constructors fill this from their last Object parameter, but the typed
     * constructors fill it from their first. Every case casts it to the type it expects, so a
     * value built for one branch and paired with another index fails with a ClassCastException on
     * the first call.
     */
    public final Object argument1;
    /**
     * The generic constructors fill this from their first Object parameter. It is cast per case,
     * for example to a String title in case 3 or to a List of avatars in case 6.
     */
    public final Object argument2;
    /**
     * The generic constructors fill this from their second Object parameter, and the typed
     * constructors from their second declared parameter.
     */
    public final Object argument3;
    /**
     * The generic constructors fill this from their third Object parameter. In case 2 it holds the
     * slot that receives the close callback, and in case 20 the action for the third tap area.
     */
    public final Object argument4;

    /**
     * Fixes branch 7 and stores the values in declared order, so case 7 forwards modifier, str,
     * clickAction and composableKeyed to AccountScreens.TitleBar exactly as given here.
     */
    public ComposeContentLambda(h3.s_2 modifier, String str, ai.a_2 clickAction, b3.g_2 composableKeyed, int unusedParam) {
        this.branch = 7;
        this.argument1 = modifier;
        this.argument2 = str;
        this.argument3 = clickAction;
        this.argument4 = composableKeyed;
    }

    /**
     * Generic form: index becomes branch and the objects rotate, so obj goes to argument2, obj2 to
     * argument3, obj3 to argument4 and obj4 to argument1. For example, new
     * ComposeContentLambda(title, action, description, profile, 3) makes case 3 read title from
     * argument2 and profile from argument1.
     */
    public ComposeContentLambda(Object obj, Object obj2, Object obj3, Object obj4, int index) {
        this.branch = index;
        this.argument2 = obj;
        this.argument3 = obj2;
        this.argument4 = obj3;
        this.argument1 = obj4;
    }

    /**
     * Stores the four objects with the same rotation as the five-parameter constructor above, and
     * takes branch from the last int. The int before it has no effect on any field.
     */
    public ComposeContentLambda(Object obj, Object obj2, Object obj3, Object obj4, int unusedParam, int index) {
        this.branch = index;
        this.argument2 = obj;
        this.argument3 = obj2;
        this.argument4 = obj3;
        this.argument1 = obj4;
    }

    /**
     * Fixes branch 2 and stores in declared order. Case 2 therefore reads modifier from argument1,
     * the state holder from argument2, the keyed content from argument3 and the button slot from
     * argument4.
     */
    public ComposeContentLambda(h3.s_2 modifier, r2.x0_2 stateHolder2, b3.g_2 composableKeyed, i2.c_2 buttonSlot) {
        this.branch = 2;
        this.argument1 = modifier;
        this.argument2 = stateHolder2;
        this.argument3 = composableKeyed;
        this.argument4 = buttonSlot;
    }

    /**
     * Runs the body selected by branch. obj is cast to the composer, and obj2 to a Number whose
     * low bits feed the skip check. Every path returns Unit.INSTANCE.
     */
    @Override
    public final Object n(Object obj, Object obj2) {
        // Alignment value shared by the row layouts built in cases 3, 4, 6 and 12.
        h3.h_2 centerVertically = h3.b_2.l;
        // Sentinel compared with the cached slot value: when L() returns this object, nothing has
        // been stored yet, so a fresh callback is built and handed to i0 for later passes.
        r2.q0_2 empty = r2.j.b;
        Unit unit = Unit.INSTANCE;
        // Each case reads its own subset of the four fields. Where an inline case skips, it calls
        // R() instead of emitting anything, but the method still returns unit.
        switch (this.branch) {
            // Delegates with a fixed r2.q_2.H(1) as the last argument rather than the caller's
            // bits in obj2. The same holds for every delegating case, each with its own constant.
            case 0: {
                r2.k_2 currentComposer = (r2.k_2) obj;
                ((Number) obj2).intValue();
                SearchScreenKt.filterSection((AdvancedSearchFacetDefinitionDto) this.argument2, (AdvancedSearchUiState) this.argument3, (SearchViewModel2) this.argument4, (h3.s_2) this.argument1, currentComposer, r2.q_2.H(1));
                return unit;
            }
            // Search screen body: it builds five callbacks bound to viewModel, caches them across
            // passes, and hands them with the current search state and both captured callbacks to
            // SearchComponentsKt.FilterSection.
            case 1: {
                SearchViewModel viewModel = (SearchViewModel) this.argument2;
                ai.c_2 searchCallback = (ai.c_2) this.argument3;
                ai.c_2 libraryCallback = (ai.c_2) this.argument4;
                r2.s2_2 state = (r2.x0_2) this.argument1;
                r2.k_2 currentComposer = (r2.k_2) obj;
                int intValue = ((Number) obj2).intValue();
                r2.g0_2 composerU2 = (r2.g0_2) currentComposer;
                // Bit 0 of intValue and the test (intValue & 3) != 2 decide whether the body runs.
                // For example, intValue 2 passes 0 and false, and intValue 3 passes 1 and true.
                // When O returns false, the else branch calls R() and nothing new is built.
                if (composerU2.O(intValue & 1, (intValue & 3) != 2)) {
                    r2.a1_2 composerMarker = r2.l_2.a;
                    // The state is read on each pass that runs the body, so FilterSection always
                    // receives the latest value held by state.
                    SearchUiState searchState = (SearchUiState) state.getValue();

                    // The reset callback is keyed only on viewModel. It is rebuilt when h reports
                    // a different viewModel or when the slot still holds the empty sentinel, and
                    // otherwise the stored ResetFunction is reused.
                    boolean h1 = composerU2.h(viewModel);
                    Object nextValue1 = composerU2.L();
                    if (h1 || nextValue1 == empty) {
                        nextValue1 = new ResetFunction(viewModel, 0);
                        composerU2.i0(nextValue1);
                    }
                    ai.a_2 viewModelAction = (ai.a_2) nextValue1;

                    // The non-short-circuit | evaluates both change checks on every pass. This
                    // keeps the sequence of composer calls identical whether or not the first
                    // check reports a change.
                    boolean h2 = composerU2.f(searchCallback) | composerU2.h(viewModel);
                    Object nextValue2 = composerU2.L();
                    if (h2 || nextValue2 == empty) {
                        // LambdaDispatcher captures both searchCallback and viewModel, which is
                        // why both are part of the key above.
                        nextValue2 = new LambdaDispatcher(searchCallback, viewModel);
                        composerU2.i0(nextValue2);
                    }
                    ai.c_2 searchHandler = (ai.c_2) nextValue2;

                    boolean composerU3 = composerU2.h(viewModel);
                    Object composerValue3 = composerU2.L();
                    if (composerU3 || composerValue3 == empty) {
                        // Method reference to viewModel.retry(). Only a new viewModel, or an empty
                        // slot, causes it to be rebuilt.
                        composerValue3 = new ActionFunction(0, viewModel, SearchViewModel.class, "retry", "retry()V", 0, 0, 5);
                        composerU2.i0(composerValue3);
                    }
                    ai.a_2 retryAction = (ai.a_2) composerValue3;

                    boolean composerU4 = composerU2.h(viewModel);
                    Object composerValue4 = composerU2.L();
                    if (composerU4 || composerValue4 == empty) {
                        // Same caching scheme for viewModel.loadNext(). The slot order (reset,
                        // search, retry, loadNext, query update) must stay fixed, because each L()
                        // call reads the next stored value.
                        composerValue4 = new ActionFunction(0, viewModel, SearchViewModel.class, "loadNext", "loadNext()V", 0, 0, 6);
                        composerU2.i0(composerValue4);
                    }
                    ai.a_2 loadNextAction = (ai.a_2) composerValue4;

                    boolean composerU5 = composerU2.h(viewModel);
                    Object composerValue5 = composerU2.L();
                    if (composerU5 || composerValue5 == empty) {
                        // One-argument reference to updateDiscoveryQuery(String), cast below to
                        // the single-parameter callback type that FilterSection expects.
                        composerValue5 = new SwitchLambda(1, viewModel, SearchViewModel.class, "updateDiscoveryQuery", "updateDiscoveryQuery(Ljava/lang/String;)V", 0, 0, 15);
                        composerU2.i0(composerValue5);
                    }

                    // Argument order is the state, the reset action, the search handler, the
                    // captured library callback, retry, loadNext, then the query updater, all
                    // followed by the composer and 0.
                    SearchComponentsKt.FilterSection(searchState, viewModelAction, searchHandler, libraryCallback, retryAction, loadNextAction, (ai.c_2) composerValue5, currentComposer, 0);
                } else {
                    composerU2.R();
                }
                return unit;
            }
            // Box body: the modifier is wrapped with a callback over stateHolder2, the keyed
            // content is drawn, and then buttonSlot receives a second callback over the same
            // holder.
            case 2: {
                h3.s_2 modifier = (h3.s_2) this.argument1;
                r2.x0_2 stateHolder2 = (r2.x0_2) this.argument2;
                b3.g_2 composableKeyed = (b3.g_2) this.argument3;
                i2.c_2 buttonSlot = (i2.c_2) this.argument4;
                r2.k_2 currentComposer = (r2.k_2) obj;
                int intValue = ((Number) obj2).intValue();
                r2.g0_2 composerCurrentComposer = (r2.g0_2) currentComposer;
                if (composerCurrentComposer.O(intValue & 1, (intValue & 3) != 2)) {
                    r2.a1_2 composerMarker = r2.l_2.a;
                    Object nextValue = composerCurrentComposer.L();
                    // Unlike case 1, this slot is checked only against the empty sentinel. The
                    // first ValueUpdater built for this position stays in use even if a different
                    // stateHolder2 arrives later.
                    if (nextValue == empty) {
                        nextValue = new ValueUpdater(7, stateHolder2);
                        composerCurrentComposer.i0(nextValue);
                    }

                    // The measure policy is built from alignment h3.b_2.b with the flag true, and
                    // applied below to the node opened by b0().
                    h3.s_2 modifier2 = f4.d0_2.m(modifier, (ai.c_2) nextValue);
                    f4.w0_2 boxMeasurePolicy = s1.m_2.d(h3.b_2.b, true);

                    // Folds the long T into an int key by xoring its high and low halves. For
                    // example, T = 0x1_0000_0002 gives (0x1_0000_0002 ^ 1), which truncates to 3.
                    long j = composerCurrentComposer.T;
                    int i = (int) (j ^ (j >>> 32));

                    r2.o1_2 composerLCompat = composerCurrentComposer.l();
                    h3.s_2 composerC = h3.a_2.c(modifier2, currentComposer);
                    h4.f_2 function0 = h4.g_2.b;

                    // Opens a node. When S is true, k(function0) is called, and otherwise l0().
                    // The same pair opens every layout node in this class and must be matched by
                    // one p(true) later.
                    composerCurrentComposer.b0();

                    if (composerCurrentComposer.S) {
                        composerCurrentComposer.k(function0);
                    } else {
                        composerCurrentComposer.l0();
                    }

                    // The node's five properties are set in fixed order: measure policy, local
                    // map, key hash (F and then B with h4.g_2.h), and finally the modifier built
                    // from modifier2.
                    r2.q_2.F(h4.g_2.f, boxMeasurePolicy, currentComposer);
                    r2.q_2.F(h4.g_2.e, composerLCompat, currentComposer);
                    r2.q_2.F(h4.g_2.g, Integer.valueOf(i), currentComposer);
                    r2.q_2.B(currentComposer, h4.g_2.h);
                    r2.q_2.F(h4.g_2.d, composerC, currentComposer);

                    // Draws the captured content inside the box before the button, so the button
                    // is added after it.
                    composableKeyed.n(currentComposer, 0);

                    // Second empty-only slot, read after the first, so stateHolder2 ends up
                    // captured by two separate cached callbacks.
                    Object nextValue2 = composerCurrentComposer.L();
                    if (nextValue2 == empty) {
                        nextValue2 = new StateUpdater(8, stateHolder2);
                        composerCurrentComposer.i0(nextValue2);
                    }

                    // The button slot receives the StateUpdater, the composer and the constant 6.
                    buttonSlot.b((ai.a_2) nextValue2, currentComposer, 6);
                    // Closes the box node opened at b0() above.
                    composerCurrentComposer.p(true);
                } else {
                    composerCurrentComposer.R();
                }
                return unit;
            }
            // Profile summary row: an icon for title, a weighted column holding the description
            // with optional badges and a fixed caption, then the action button and a trailing
            // chevron.
            case 3: {
                String title = (String) this.argument2;
                ai.a_2 action = (ai.a_2) this.argument3;
                String description = (String) this.argument4;
                UserProfileDto profile = (UserProfileDto) this.argument1;
                r2.k_2 composerCurrentComposer3 = (r2.k_2) obj;
                int intValue = ((Number) obj2).intValue();
                r2.g0_2 composer3 = (r2.g0_2) composerCurrentComposer3;
                g9.h_2 applier = composer3.a;
                if (composer3.O(intValue & 1, (intValue & 3) != 2)) {
                    r2.a1_2 composerMarker = r2.l_2.a;

                    h3.p_2 companion = h3.s_2.Companion;
                    // The outer row fills the width (fraction 1.0) and is then padded with the
                    // values 14 and 11.
                    h3.s_2 modifierX = s1.b_2.x(s1.x1_2.d(companion, 1.0F), 14, 11);

                    // Row children are spaced by 10 and use the shared alignment. The constant 54
                    // is passed as the last argument.
                    s1.t1_2 rowLayout = s1.s1_2.a(s1.g_2.g(10), centerVertically, composerCurrentComposer3, 54);
                    long j = composer3.T;
                    int i = (int) (j ^ (j >>> 32));

                    r2.o1_2 composerL = composer3.l();
                    h3.s_2 composerC = h3.a_2.c(modifierX, composerCurrentComposer3);
                    h4.f_2 function0 = h4.g_2.b;

                    composer3.b0();

                    if (composer3.S) {
                        composer3.k(function0);
                    } else {
                        composer3.l0();
                    }

                    h4.e_2 setMeasurePolicy = h4.g_2.f;
                    r2.q_2.F(setMeasurePolicy, rowLayout, composerCurrentComposer3);
                    h4.e_2 setLocalMap = h4.g_2.e;
                    r2.q_2.F(setLocalMap, composerL, composerCurrentComposer3);
                    h4.e_2 setKeyHash = h4.g_2.g;
                    r2.q_2.F(setKeyHash, Integer.valueOf(i), composerCurrentComposer3);
                    h4.d_2 setKeyHashBlock = h4.g_2.h;
                    r2.q_2.B(composerCurrentComposer3, setKeyHashBlock);
                    h4.e_2 setModifier = h4.g_2.d;
                    r2.q_2.F(setModifier, composerC, composerCurrentComposer3);

                    // The icon is drawn with the sizes 50 and 48 from the title string, and comes
                    // first in the row.
                    ProfileComposables.UrlIcon(50, 48, null, title, composerCurrentComposer3);

                    if (!(1.0F > 0.0)) {
                        t1.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1.0 stays under the Float.MAX_VALUE clamp. With the flag true, the
                    // column receives weight 1 and takes the width the icon and trailing items
                    // leave free.
                    s1.e1_2 columnWeight = new s1.e1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                    // The column uses spacing 0 and alignment h3.b_2.n, and its node modifier is
                    // the weight value itself.
                    s1.u_2 columnLayout = s1.s_2.a(s1.g_2.g(0), h3.b_2.n, composerCurrentComposer3, 54);

                    long j_a = composer3.T;
                    int i_a = (int) (j_a ^ (j_a >>> 32));

                    r2.o1_2 composerL_a = composer3.l();
                    h3.s_2 composerC_a = h3.a_2.c(columnWeight, composerCurrentComposer3);

                    composer3.b0();

                    if (composer3.S) {
                        composer3.k(function0);
                    } else {
                        composer3.l0();
                    }

                    r2.q_2.F(setMeasurePolicy, columnLayout, composerCurrentComposer3);
                    r2.q_2.F(setLocalMap, composerL_a, composerCurrentComposer3);
                    // Sets the key hash through ComposeHelpers with the same setter pair, instead
                    // of calling F and B directly as the outer row does.
                    ComposeHelpers.setCompositeKeyHash(i_a, composerCurrentComposer3, setKeyHash, composerCurrentComposer3, setKeyHashBlock);
                    r2.q_2.F(setModifier, composerC_a, composerCurrentComposer3);

                    // Inner row with spacing 6, holding the description text and, when a profile
                    // exists, the badges.
                    s1.t1_2 innerRowLayout = s1.s1_2.a(s1.g_2.g(6), centerVertically, composerCurrentComposer3, 54);

                    long j_b = composer3.T;
                    int i_b = (int) (j_b ^ (j_b >>> 32));

                    r2.o1_2 composerL_b = composer3.l();
                    h3.s_2 composerC_b = h3.a_2.c(companion, composerCurrentComposer3);

                    composer3.b0();

                    if (composer3.S) {
                        composer3.k(function0);
                    } else {
                        composer3.l0();
                    }

                    r2.q_2.F(setMeasurePolicy, innerRowLayout, composerCurrentComposer3);
                    r2.q_2.F(setLocalMap, composerL_b, composerCurrentComposer3);
                    ComposeHelpers.setCompositeKeyHash(i_b, composerCurrentComposer3, setKeyHash, composerCurrentComposer3, setKeyHashBlock);
                    r2.q_2.F(setModifier, composerC_b, composerCurrentComposer3);

                    if (!(1.0F > 0.0)) {
                        t1.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Same weight of 1 as the column, but with the flag false this time.
                    s1.e1_2 descriptionWeight = new s1.e1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, false);

                    w4.b0_2 fontWeightBold = w4.b0_2.j0;

                    long sp14 = pe.c2_2.b(14);
                    long sp16 = pe.c2_2.b(16);

                    // The description is drawn bold with the values 14 and 16 from pe.c2_2.b, and
                    // the constant 2 and 1 passed where the caption below uses the same.
                    v3_2.b(description, descriptionWeight, 0L, sp14, fontWeightBold,
                            null, 0L, null, null, sp16, 2, false, 1, 0, null, composerCurrentComposer3, 1597440, 25008, 239532);

                    // Both branches open a group with a different key. The shared p(false) below
                    // closes whichever one ran, so ProfileBadges appears only when profile is
                    // non-null.
                    if (profile != null) {
                        composer3.X(-2027335159);
                        ProfileComposables.ProfileBadges(profile, composerCurrentComposer3, 0);
                    } else {
                        composer3.X(1563639287);
                    }
                    // Closes the badge group. The next p(true) closes the inner row, leaving the
                    // column open for the caption.
                    composer3.p(false);
                    composer3.p(true);

                    r2.t2_2 descKey = o2.y_2.a;
                    r2.g0_2 composer_a_desc = (r2.g0_2) composerCurrentComposer3;

                    // Fixed caption drawn in color field s of the theme value read through
                    // j(descKey), at 9.5 and 12 from pe.c2_2.
                    v3_2.b("اطلاعات شخصی و پروفایل", null, ((o2.x_2) composer_a_desc.j(descKey)).s, pe.c2_2.a(9.5), null,
                            null, 0L, null, null, pe.c2_2.b(12), 2, false, 1, 0, null, composerCurrentComposer3, 24576, 25008, 239594);
                    // Closes the weighted column, so the button and chevron that follow are placed
                    // in the outer row.
                    composer3.p(true);

                    // The action button is 30 wide, is invoked with the captured action, and shows
                    // AccountScreens.profileActionIcon.
                    o2.c2_2.e(action, s1.x1_2.j(companion, 30), false, null, null, AccountScreens.profileActionIcon, composerCurrentComposer3, 1572912, 60);

                    t3.b_2 iconPainter = gf_2.a(R.drawable.ic_player_chevron_right, composerCurrentComposer3, 0);
                    // The chevron reuses the caption color s, so the two match whatever the theme
                    // supplies.
                    long iconTint = ((o2.x_2) composer_a_desc.j(descKey)).s;

                    o2.q0_2.a(iconPainter, null, s1.x1_2.j(companion, 15), iconTint, composerCurrentComposer3, 440, 0);

                    // Closes the outer row opened first in this case.
                    composer3.p(true);
                } else {
                    composer3.R();
                }
                return unit;
            }
            // Stepper row: a "‹" control, the label picked by mainState, a tinted surface whose
            // content shows all three states, and a "›" control.
            case 4: {
                r2.x0_2 mainState = (r2.x0_2) this.argument2;
                r2.x0_2 state = (r2.x0_2) this.argument3;
                r2.x0_2 state2 = (r2.x0_2) this.argument4;
                List labels = (List) this.argument1;
                r2.k_2 composerCurrentComposer4 = (r2.k_2) obj;
                int intValue = ((Number) obj2).intValue();
                r2.g0_2 composer4 = (r2.g0_2) composerCurrentComposer4;
                if (composer4.O(intValue & 1, (intValue & 3) != 2)) {
                    r2.a1_2 composerMarker = r2.l_2.a;

                    h3.p_2 companion_4 = h3.s_2.Companion;
                    // Full width with height 52. The padding of 10 is applied horizontally here
                    // and reused below for the tap padding and the surface corner.
                    h3.s_2 modifierE_4 = s1.x1_2.e(s1.x1_2.d(companion_4, 1.0F), 52);
                    float padding = 10;
                    h3.s_2 modifierX_4 = s1.b_2.y(modifierE_4, padding, 0.0F, 2);

                    s1.t1_2 rowLayout_4 = s1.s1_2.a(s1.g_2.a, centerVertically, composerCurrentComposer4, 48);
                    long j_4 = composer4.T;
                    int i_4 = (int) (j_4 ^ (j_4 >>> 32));

                    r2.o1_2 composerL_4 = composer4.l();
                    h3.s_2 composerC_4 = h3.a_2.c(modifierX_4, composerCurrentComposer4);

                    h4.f_2 function0_4 = h4.g_2.b;

                    composer4.b0();

                    if (composer4.S) {
                        composer4.k(function0_4);
                    } else {
                        composer4.l0();
                    }

                    r2.q_2.F(h4.g_2.f, rowLayout_4, composerCurrentComposer4);
                    r2.q_2.F(h4.g_2.e, composerL_4, composerCurrentComposer4);
                    r2.q_2.F(h4.g_2.g, Integer.valueOf(i_4), composerCurrentComposer4);
                    r2.q_2.B(composerCurrentComposer4, h4.g_2.h);
                    r2.q_2.F(h4.g_2.d, composerC_4, composerCurrentComposer4);

                    // Keyed on all three states, because PickerDateStepper captures each of them.
                    // A change to any one rebuilds the step callback.
                    boolean changed5 = composer4.f(mainState)
                            | composer4.f(state)
                            | composer4.f(state2);

                    Object nextValue5 = composer4.L();

                    if (changed5 || nextValue5 == empty) {
                        // The trailing 0 selects the stepper's behavior for the "‹" control, and 1
                        // is used for "›" further down.
                        nextValue5 = new PickerDateStepper(mainState, state, state2, 0);
                        composer4.i0(nextValue5);
                    }

                    // The glyph is made clickable with the cached callback and padded by 10, at
                    // size 23.
                    v3_2.b("‹", s1.b_2.w(m1.n_2.j(15, (ai.a_2) nextValue5, companion_4, null, false), padding), 0L, pe.c2_2.b(23),
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerCurrentComposer4, 24582, 0, 262124);

                    // mainState holds a 1-based position: a value of 1 picks labels.get(0). A
                    // value of 0, or one above labels.size(), throws IndexOutOfBoundsException.
                    String label = (String) labels.get(((Number) mainState.getValue()).intValue() - 1);

                    if (!(1.0F > 0.0)) {
                        t1.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The label takes weight 1 with the flag true, so it fills the space between
                    // the two controls. Here the value is not clamped, unlike in case 3.
                    s1.e1_2 weightModifier6 = new s1.e1_2(1.0F, true);

                    w4.b0_2 weightRegular6 = w4.b0_2.i0;

                    // Alignment d5.y_2(3) and regular weight, at size 12.
                    v3_2.b(label, weightModifier6, 0L, pe.c2_2.b(12), weightRegular6,
                            null, 0L, null, new d5.y_2(3), 0L, 0, false, 0, 0, null, composerCurrentComposer4, 1597440, 0, 261036);

                    a2.d_2 rounded6 = a2.e_2.a(padding);
                    r2.t2_2 appColors_6 = o2.y_2.a;
                    // The surface uses rounded corners of 10 and color p at alpha 0.34. Its
                    // content is FriendsScreenContent over state, state2 and mainState in that
                    // order, keyed by -1010840275.
                    m3_2.a(null, rounded6, o3.z_2.b(0.34F, ((o2.x_2) ((r2.g0_2) composerCurrentComposer4).j(appColors_6)).p), 0L, 0.0F, 0.0F, null,
                            b3.n_2.e(-1010840275, new FriendsScreenContent(state, state2, mainState, 12), composerCurrentComposer4),
                            composerCurrentComposer4, 12582912, 121);

                    // The second callback has the same three-state key as the first, in its own
                    // slot that comes after the surface.
                    boolean changed7 = composer4.f(mainState)
                            | composer4.f(state)
                            | composer4.f(state2);

                    Object nextValue7 = composer4.L();

                    if (changed7 || nextValue7 == empty) {
                        nextValue7 = new PickerDateStepper(mainState, state, state2, 1);
                        composer4.i0(nextValue7);
                    }

                    v3_2.b("›", s1.b_2.w(m1.n_2.j(15, (ai.a_2) nextValue7, companion_4, null, false), padding), 0L, pe.c2_2.b(23),
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerCurrentComposer4, 24582, 0, 262124);
                    // Closes the row opened at b0() in this case.
                    composer4.p(true);
                } else {
                    composer4.R();
                }
                return unit;
            }
            case 5: {
                r2.k_2 composer5 = (r2.k_2) obj;
                ((Number) obj2).intValue();
                AccountScreens.showPurchaseDetails((String) this.argument2, (String) this.argument3, (String) this.argument4, (MembershipLastPurchaseDto) this.argument1, (runtime.Composer) composer5, r2.q_2.H(1));
                return unit;
            }
            // Avatar picker: a full-width row of four equal cells, each showing the avatar at that
            // position of currentAvatars or staying empty.
            case 6: {
                List currentAvatars = (List) this.argument2;
                r2.s2_2 selectedAvatarId = (r2.x0_2) this.argument3;
                r2.x0_2 importedAvataropened = (r2.x0_2) this.argument4;
                MainViewModel mainViewModel = (MainViewModel) this.argument1;
                r2.k_2 composer6 = (r2.k_2) obj;
                int intValue = ((Number) obj2).intValue();
                r2.g0_2 composer7 = (r2.g0_2) composer6;
                g9.h_2 applier = composer7.a;
                if (composer7.O(intValue & 1, (intValue & 3) != 2)) {
                    r2.a1_2 composerMarker = r2.l_2.a;

                    h3.s_2 modifierD = s1.x1_2.d(h3.s_2.Companion, 1.0F);
                    s1.e_2 spaceEvenly = s1.g_2.g(4);

                    // Cells are spaced by 4 and aligned with the shared alignment.
                    s1.t1_2 rowLayout = s1.s1_2.a(spaceEvenly, centerVertically, composer6, 54);
                    long j = composer7.T;
                    int i = (int) (j ^ (j >>> 32));

                    r2.o1_2 composerL = composer7.l();
                    h3.s_2 composerC = h3.a_2.c(modifierD, composer6);
                    h4.f_2 function0 = h4.g_2.b;

                    composer7.b0();

                    if (composer7.S) {
                        composer7.k(function0);
                    } else {
                        composer7.l0();
                    }

                    r2.q_2.F(h4.g_2.f, rowLayout, composer6);
                    r2.q_2.F(h4.g_2.e, composerL, composer6);
                    r2.q_2.F(h4.g_2.g, Integer.valueOf(i), composer6);
                    r2.q_2.B(composer6, h4.g_2.h);
                    r2.q_2.F(h4.g_2.d, composerC, composer6);

                    // Group around the loop, closed by p(false) after it. It keeps the four cells
                    // under a single key.
                    composer7.X(-1811853769);

                    // Runs exactly four times whatever the list size. With two avatars, cells 2
                    // and 3 each emit an empty box.
                    for (int j_7 = 0; j_7 < 4; ++j_7) {
                        h3.p_2 modifierRow = h3.s_2.Companion;
                        if (!(1.0F > 0.0)) {
                            t1.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Each cell gets weight 1 with the flag true, so the four split the row
                        // equally.
                        s1.e1_2 composerWeight = hg.d_2.H(1.0F, true, modifierRow);

                        f4.w0_2 boxMeasurePolicy = s1.m_2.d(h3.b_2.f, false);
                        r2.a1_2 cellMarker = r2.l_2.a;

                        long j_8 = composer7.T;
                        int i_8 = (int) (j_8 ^ (j_8 >>> 32));
                        r2.o1_2 composerL2 = composer7.l();
                        h3.s_2 composerC2 = h3.a_2.c(composerWeight, composer6);
                        h4.f_2 c2_8 = h4.g_2.b;
                        composer7.b0();

                        if (composer7.S) {
                            composer7.k(c2_8);
                        } else {
                            composer7.l0();
                        }

                        r2.q_2.F(h4.g_2.f, boxMeasurePolicy, composer6);
                        r2.q_2.F(h4.g_2.e, composerL2, composer6);
                        r2.q_2.F(h4.g_2.g, Integer.valueOf(i_8), composer6);
                        r2.q_2.B(composer6, h4.g_2.h);
                        r2.q_2.F(h4.g_2.d, composerC2, composer6);

                        // Looks up position j_7. A null result makes the cell open and immediately
                        // close the group -2117006601, so the box stays empty.
                        AvatarOptionDto currentAvatar = (AvatarOptionDto) nh.s_2.F(j_7, currentAvatars);

                        if (currentAvatar == null) {
                            composer7.X(-2117006601);
                            composer7.p(false);
                        } else {
                            composer7.X(-2117006600);
                            // A cell counts as selected when its id matches the id currently held
                            // by selectedAvatarId.
                            boolean isSelected = bi.l_2.b(currentAvatar.id, (String) selectedAvatarId.getValue());
                            a2.d_2 rounded = a2.e_2.a;

                            r2.t2_2 appColors_h = o2.y_2.a;
                            r2.g0_2 composer_b = (r2.g0_2) composer6;
                            long contentColor = ((o2.x_2) composer_b.j(appColors_h)).p;
                            // The selected border is 2.5 wide in theme color a. Others are 1 wide
                            // in color B at alpha 0.52. The two group keys, 1016551391 and
                            // 1016553130, keep the two color reads apart, and p(false) closes
                            // whichever opened.
                            float borderWidth = isSelected ? 2.5f : 1;
                            long borderColor;
                            if (isSelected) {
                                composer7.X(1016551391);
                                borderColor = ((o2.x_2) composer_b.j(appColors_h)).a;
                            } else {
                                composer7.X(1016553130);
                                borderColor = o3.z_2.b(0.52F, ((o2.x_2) composer_b.j(appColors_h)).B);
                            }
                            composer7.p(false);
                            m1.v_2 strokeStyle = m1.n_2.a(borderWidth, borderColor);

                            h3.s_2 heightModifier = s1.x1_2.j(modifierRow, 62);

                            // Keyed on the avatar, both state holders and mainViewModel, because
                            // ActionLambda captures all four. Only the viewModel is compared with
                            // h; the rest use f.
                            boolean changedAvatar = composer7.f(currentAvatar)
                                    | composer7.f(selectedAvatarId)
                                    | composer7.f(importedAvataropened)
                                    | composer7.h(mainViewModel);

                            Object nextValueAvatar = composer7.L();

                            if (changedAvatar || nextValueAvatar == empty) {
                                nextValueAvatar = new ActionLambda(currentAvatar, mainViewModel, selectedAvatarId, importedAvataropened, 1);
                                composer7.i0(nextValueAvatar);
                            }

                            // Clickable card of height 62 with the cell's border. Its content is
                            // DispatchLambda 14 over the avatar, keyed by 94255987.
                            m3_2.a(m1.n_2.j(15, (ai.a_2) nextValueAvatar, heightModifier, null, false), rounded, contentColor, 0L, 0.0F, 0.0F, strokeStyle,
                                    b3.n_2.e(94255987, new DispatchLambda(14, currentAvatar), composer6), composer6, 12582912, 56);
                            // Closes the group -2117006600, and then p(true) closes the cell's
                            // box.
                            composer7.p(false);
                        }
                        composer7.p(true);
                    }

                    // p(false) ends the loop group, and p(true) closes the row.
                    composer7.p(false);
                    composer7.p(true);
                    r2.a1_2 endMarker = r2.l_2.a;
                } else {
                    composer7.R();
                }
                return unit;
            }
            // Delegates to TitleBar with the fixed value H(3121) instead of H(1).
            case 7: {
                r2.k_2 composer8 = (r2.k_2) obj;
                ((Number) obj2).intValue();
                AccountScreens.TitleBar((h3.s_2) this.argument1, (String) this.argument2, (ai.a_2) this.argument3, (b3.g_2) this.argument4, composer8, r2.q_2.H(3121));
                return unit;
            }
            // Dialog-style host: its shown flag is read from onEnterRoute, a StateUpdater over
            // onEnterRoute is passed as the second argument, and ScreenContentLambda renders the
            // four states.
            case 8: {
                r2.x0_2 onEnterRoute = (r2.x0_2) this.argument2;
                r2.x0_2 state10 = (r2.x0_2) this.argument3;
                r2.x0_2 state11 = (r2.x0_2) this.argument4;
                r2.x0_2 state12 = (r2.x0_2) this.argument1;
                r2.k_2 composer8 = (r2.k_2) obj;
                int intValue = ((Number) obj2).intValue();
                r2.g0_2 composer9 = (r2.g0_2) composer8;
                if (composer9.O(intValue & 1, (intValue & 3) != 2)) {
                    r2.a1_2 composerMarker = r2.l_2.a;

                    // Reads the Boolean on each pass, so the host follows onEnterRoute as it
                    // changes.
                    boolean onEnter10 = ((Boolean) onEnterRoute.getValue()).booleanValue();

                    boolean changedRoute = composer9.f(onEnterRoute);

                    Object nextValueRoute = composer9.L();

                    if (changedRoute || nextValueRoute == empty) {
                        // StateUpdater mode 21 over onEnterRoute. It is rebuilt when f reports a
                        // different holder or the slot is empty.
                        nextValueRoute = new StateUpdater(21, onEnterRoute);
                        composer9.i0(nextValueRoute);
                    }

                    // The content ScreenContentLambda receives onEnterRoute, state10, state11 and
                    // state12 with mode 2, keyed by -241671773.
                    o2.l_2.a(onEnter10, (ai.a_2) nextValueRoute, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                            b3.n_2.e(-241671773, new ScreenContentLambda(onEnterRoute, state10, state11, state12, 2), composer8),
                            composer8, 0, 2044);
                } else {
                    composer9.R();
                }
                return unit;
            }
            // The delegating cases from here on cast each field to that screen's parameter types.
            // Each adds the composer and a fixed H(...) value rather than using obj2.
            case 9: {
                r2.k_2 currentComposer13 = (r2.k_2) obj;
                ((Number) obj2).intValue();
                AccountScreens.ProfileTabs((ProfileTabsUiState) this.argument2, (ProfileTab) this.argument3, (ai.c_2) this.argument4, (ai.c_2) this.argument1, currentComposer13, r2.q_2.H(1));
                return unit;
            }
            case 10: {
                r2.k_2 currentComposer14 = (r2.k_2) obj;
                ((Number) obj2).intValue();
                AccountScreens.SettingsContent((AccountSecurityState) this.argument2, (ai.a_2) this.argument3, (ai.a_2) this.argument4, (ai.e_2) this.argument1, currentComposer14, r2.q_2.H(1));
                return unit;
            }
            case 11: {
                r2.k_2 currentComposer15 = (r2.k_2) obj;
                ((Number) obj2).intValue();
                app.ui4.ScreenComponents.accountSettings((MainViewModel) this.argument2, (ai.a_2) this.argument3, (ai.a_2) this.argument4, (ai.c_2) this.argument1, currentComposer15, r2.q_2.H(1));
                return unit;
            }
            // Ticket row: a 44-wide back button, a spacer of 8, a weighted column with the amount
            // and price lines, a spacer of 10, and a placeholder built from ticketIdInput.
            case 12: {
                ai.a_2 backAction = (ai.a_2) this.argument2;
                String ticketIdInput = (String) this.argument3;
                String ticketAmountInput = (String) this.argument4;
                String ticketPriceInput = (String) this.argument1;
                r2.k_2 composer12 = (r2.k_2) obj;
                int intValue = ((Number) obj2).intValue();
                r2.g0_2 composer16 = (r2.g0_2) composer12;
                g9.h_2 applier = composer16.a;
                if (composer16.O(intValue & 1, (intValue & 3) != 2)) {
                    r2.a1_2 composerMarker = r2.l_2.a;

                    h3.p_2 companion3 = h3.s_2.Companion;
                    // Full width, height 58, padded with 6, 2 (spacing) and 10
                    // (horizontalPadding), with the trailing 8 passed to s1.b_2.A.
                    h3.s_2 modifierE3 = s1.x1_2.e(s1.x1_2.d(companion3, 1.0F), 58);
                    float horizontalPadding = 10;
                    float spacing = 2;
                    h3.s_2 modifierA3 = s1.b_2.A(modifierE3, 6, spacing, horizontalPadding, 0.0F, 8);

                    s1.t1_2 rowLayout3 = s1.s1_2.a(s1.g_2.a, centerVertically, composer12, 48);
                    long j3 = composer16.T;
                    int i3 = (int) (j3 ^ (j3 >>> 32));

                    r2.o1_2 composerL3 = composer16.l();
                    h3.s_2 composerC3 = h3.a_2.c(modifierA3, composer12);
                    h4.f_2 function0_3 = h4.g_2.b;

                    composer16.b0();

                    if (composer16.S) {
                        composer16.k(function0_3);
                    } else {
                        composer16.l0();
                    }

                    h4.e_2 setMeasurePolicy = h4.g_2.f;
                    r2.q_2.F(setMeasurePolicy, rowLayout3, composer12);
                    h4.e_2 setLocalMap = h4.g_2.e;
                    r2.q_2.F(setLocalMap, composerL3, composer12);
                    h4.e_2 setKeyHash = h4.g_2.g;
                    r2.q_2.F(setKeyHash, Integer.valueOf(i3), composer12);
                    h4.d_2 setKeyHashBlock = h4.g_2.h;
                    r2.q_2.B(composer12, setKeyHashBlock);
                    h4.e_2 setModifier = h4.g_2.d;
                    r2.q_2.F(setModifier, composerC3, composer12);

                    o2.c2_2.e(backAction, s1.x1_2.j(companion3, 44), false, null, null, ProfileComposables.navigationIcon, composer12, 1572912, 60);

                    s1.b_2.e(s1.x1_2.n(companion3, 8), composer12);

                    if (!(1.0F > 0.0)) {
                        t1.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The column takes weight 1 with the flag true, leaving fixed room for the
                    // button, spacers and placeholder.
                    s1.e1_2 columnWeight = new s1.e1_2(1.0F, true);
                    h3.g_2 startAlignment = h3.b_2.p;
                    // Lines in the column are spaced by 2 and use the start alignment h3.b_2.p.
                    s1.u_2 columnLayout11 = s1.s_2.a(s1.g_2.g(spacing), startAlignment, composer12, 54);

                    long j11 = composer16.T;
                    int i11 = (int) (j11 ^ (j11 >>> 32));
                    r2.o1_2 composerL11 = composer16.l();
                    h3.s_2 composerC11 = h3.a_2.c(columnWeight, composer12);

                    composer16.b0();

                    if (composer16.S) {
                        composer16.k(function0_3);
                    } else {
                        composer16.l0();
                    }

                    r2.q_2.F(setMeasurePolicy, columnLayout11, composer12);
                    r2.q_2.F(setLocalMap, composerL11, composer12);
                    ComposeHelpers.setCompositeKeyHash(i11, composer12, setKeyHash, composer12, setKeyHashBlock);
                    r2.q_2.F(setModifier, composerC11, composer12);

                    r2.t2_2 appColors_11 = o2.y_2.a;
                    r2.g0_2 composer_11 = (r2.g0_2) composer12;
                    long onyx11 = ((o2.x_2) composer_11.j(appColors_11)).o;
                    long sp13 = pe.c2_2.b(13);
                    w4.b0_2 weightBold11 = w4.b0_2.j0;

                    // The amount is drawn in theme color o, bold, at 13, with alignment from
                    // ComposeHelpers.textAlign(..., 6).
                    v3_2.b(ticketAmountInput, null, onyx11, sp13, weightBold11,
                            null, 0L, null, ComposeHelpers.textAlign(d5.y_2.Companion, 6), 0L, 2, false, 1, 0,
                            null, composer12, 1597440, 24960, 240554);

                    // The price is drawn in theme color s at 8 with alignment d5.y_2(6), a
                    // smaller, muted line under the amount.
                    v3_2.b(ticketPriceInput, null, ((o2.x_2) composer_11.j(appColors_11)).s, pe.c2_2.b(8), null,
                            null, 0L, null, new d5.y_2(6), 0L, 2, false, 1, 0,
                            null, composer12, 24576, 24960, 240618);

                    // Closes the column before the trailing spacer and placeholder are added to
                    // the row.
                    composer16.p(true);

                    s1.b_2.e(s1.x1_2.n(companion3, horizontalPadding), composer12);

                    // The placeholder takes 38 and 384 with the ticket id and false.
                    ProfileComposables.ShowPlaceholder(38, 384, ticketIdInput, composer12, false);

                    // Closes the outer row.
                    composer16.p(true);
                } else {
                    composer16.R();
                }
                return unit;
            }
            case 13: {
                r2.k_2 composer17 = (r2.k_2) obj;
                ((Number) obj2).intValue();
                AccountScreens.feedScreen((ai.a_2) this.argument2, (ai.c_2) this.argument3, (ai.c_2) this.argument4, (TicketListViewModel) this.argument1, composer17, r2.q_2.H(1));
                return unit;
            }
            case 14: {
                r2.k_2 composerCurrentComposer18 = (r2.k_2) obj;
                ((Number) obj2).intValue();
                AccountScreens.ConfirmDialogHost((PublicProfileFriendsUiState) this.argument2, (ai.a_2) this.argument3, (ai.a_2) this.argument4, (ai.c_2) this.argument1, composerCurrentComposer18, r2.q_2.H(1));
                return unit;
            }
            // Passes H(3079) instead of H(1).
            case 15: {
                r2.k_2 composer19 = (r2.k_2) obj;
                ((Number) obj2).intValue();
                o2.u0.b((o2.x_2) this.argument2, (o2.n2_2) this.argument3, (z3_2) this.argument4, (b3.g_2) this.argument1, composer19, r2.q_2.H(3079));
                return unit;
            }
            case 16: {
                r2.k_2 composer20 = (r2.k_2) obj;
                ((Number) obj2).intValue();
                // Passes H(7) to showHeroRoute.
                HeroScreens.showHeroRoute((ContentType) this.argument2, (ai.c_2) this.argument3, (ai.a_2) this.argument4, (BrowseViewModel) this.argument1, composer20, r2.q_2.H(7));
                return unit;
            }
            case 17: {
                r2.k_2 composer21 = (r2.k_2) obj;
                ((Number) obj2).intValue();
                // Casts argument4 to a three-parameter callback type, not the one- or
                // zero-parameter types used elsewhere.
                HomeSectionsKt.ContinueWatchingRow((List) this.argument2, (CatalogHome) this.argument3, (ai.f_2) this.argument4, (h3.s_2) this.argument1, composer21, r2.q_2.H(1));
                return unit;
            }
            case 18: {
                r2.k_2 composer22 = (r2.k_2) obj;
                ((Number) obj2).intValue();
                PurchaseScreenKt.PurchaseContent((PlansUiState) this.argument2, (ai.a_2) this.argument3, (ai.c_2) this.argument4, (h3.s_2) this.argument1, (app.runtime.Composer) composer22, r2.q_2.H(1));
                return unit;
            }
            case 19: {
                r2.k_2 composer23 = (r2.k_2) obj;
                ((Number) obj2).intValue();
                PlayerComponentsKt.PlayerScreen((ai.a_2) this.argument2, (ai.a_2) this.argument3, (ai.a_2) this.argument4, (PlayerViewModel) this.argument1, composer23, r2.q_2.H(1));
                return unit;
            }
            // Gesture layer: a row split into three equal tap areas. All three share swipeAction,
            // and each area gets its own second action: scrollAction, clickAction and
            // lastAreaAction, in order.
            case 20: {
                ai.a_2 swipeAction = (ai.a_2) this.argument2;
                ai.a_2 scrollAction = (ai.a_2) this.argument3;
                ai.a_2 clickAction = (ai.a_2) this.argument4;
                ai.a_2 lastAreaAction = (ai.a_2) this.argument1;
                r2.k_2 currentComposer11 = (r2.k_2) obj;
                int intValue = ((Number) obj2).intValue();
                r2.g0_2 composer = (r2.g0_2) currentComposer11;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    r2.a1_2 composerMarker = r2.l_2.a;

                    h3.p_2 companion = h3.s_2.Companion;
                    s1.f0_2 fillMaxSize = s1.x1_2.c;
                    companion.h(fillMaxSize);
                    s1.p_2 horizontal = s1.g_2.a;

                    // The row uses arrangement s1.g_2.a, alignment h3.b_2.k and the constant 0.
                    // Its node modifier is the value held in fillMaxSize.
                    s1.t1_2 rowLayout_ca = s1.s1_2.a(horizontal, h3.b_2.k, currentComposer11, 0);

                    long j_ca = composer.T;
                    int i_ca = (int) (j_ca ^ (j_ca >>> 32));
                    r2.o1_2 composerL_ca = composer.l();

                    h3.s_2 composerC_ca = h3.a_2.c(fillMaxSize, currentComposer11);
                    h4.f_2 function0_ca = h4.g_2.b;

                    composer.b0();

                    if (composer.S) {
                        composer.k(function0_ca);
                    } else {
                        composer.l0();
                    }

                    r2.q_2.F(h4.g_2.f, rowLayout_ca, currentComposer11);
                    r2.q_2.F(h4.g_2.e, composerL_ca, currentComposer11);
                    r2.q_2.F(h4.g_2.g, Integer.valueOf(i_ca), currentComposer11);
                    r2.q_2.B(currentComposer11, h4.g_2.h);
                    r2.q_2.F(h4.g_2.d, composerC_ca, currentComposer11);

                    s1.v1_2 rowScope = s1.v1_2.a;
                    // Each area has weight 1 with the flag true, and then fraction 1.0, so the
                    // three split the width equally. Their order decides which action each area
                    // receives.
                    PlayerComponentsKt.TapGestureLayer(s1.x1_2.c(rowScope.a(companion, 1.0F, true), 1.0F), swipeAction, scrollAction, currentComposer11, 0);
                    PlayerComponentsKt.TapGestureLayer(s1.x1_2.c(rowScope.a(companion, 1.0F, true), 1.0F), swipeAction, clickAction, currentComposer11, 0);
                    PlayerComponentsKt.TapGestureLayer(s1.x1_2.c(rowScope.a(companion, 1.0F, true), 1.0F), swipeAction, lastAreaAction, currentComposer11, 0);

                    // Closes the row after the third area.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            // Reached for any branch outside 0 to 20.
            default: {
                r2.k_2 composer24 = (r2.k_2) obj;
                ((Number) obj2).intValue();
                PlayerComponentsKt.QualityListSheet((PlayerUiState) this.argument2, (ai.a_2) this.argument3, (ai.c_2) this.argument4, (ai.c_2) this.argument1, composer24, r2.q_2.H(1));
                return unit;
            }
        }
    }
}

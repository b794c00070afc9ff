/*
 * One ai.e_2 implementation with five constructors, each of which records a variant and spreads
 * its arguments over the six shared slots. What a slot holds depends on the variant. n switches on
 * variant and casts the slots back. Variant 0 lays out a row of four navigation items. Variant 1
 * lays out a row with an optional back control, optional leading content, a title and an optional
 * action. Variants 2, 3 and 4, and any other value, pass the slots to MembershipScreen,
 * AccountScreen.content, showDownloadItem and QuickQualitySheet. Only the general constructor
 * takes the variant as a parameter, so only it can reach 2 or the default branch.
 */
package app.membership;

import com.quavetec.app.R;

import kotlin.Unit;

import app.account2.PlayerComponentsKt;
import app.account2.PlayerUiState;
import app.download.AccountScreen;
import app.download.DownloadViewModel;
import app.download2.DownloadRecord;
import app.home2.ProfileContent;
/*
import app.ui3.ThemeColors;
*/
import app.ui4.AccountScreens;
import app.ui4.ComposeHelpers;
import app.ui4.IconLabelContent;
import app.ui4.MainViewModel;
import app.ui4.ProfileComposables;

import o2.c2_2;
import o2.v3_2;

import r2.o1_2;
import r2.t2_2;

import app.ui.compose2.s1_2;
import app.ui.compose2.t1_2;
import app.ui.compose2.v1_2;
import app.ui.compose2.x1_2;

/*
Composable lambda shared by several screens; the variant selects the content that is drawn.
*/
public final class MembershipScreenContent implements ai.e_2 {
    /**
     * n reads this to pick a branch. Each constructor fills the slots in its own order, so the
     * variant must match the constructor that filled them, or the casts in n throw
     * ClassCastException.
     */
    public final int variant;
    public final ai.a_2 firstAction;
    public final ai.a_2 secondAction;
    public final mh.e_2 thirdFunction;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    public MembershipScreenContent(String currentRoute, ai.a_2 onHomeClick, a2.d_2 navigator, ai.a_2 onMoviesClick, ai.a_2 onSeriesClick, ai.a_2 onSearchClick) {
        this.variant = 0;
        this.firstArg = currentRoute;
        this.firstAction = onHomeClick;
        this.thirdArg = navigator;
        this.secondAction = onMoviesClick;
        this.thirdFunction = onSeriesClick;
        this.secondArg = onSearchClick;
    }

    public MembershipScreenContent(ai.a_2 onBackClick, ai.e_2 leadingContent, String title, Integer actionIcon, ai.a_2 onActionClick, String actionLabel) {
        this.variant = 1;
        this.firstAction = onBackClick;
        this.thirdFunction = leadingContent;
        this.firstArg = title;
        this.secondArg = actionIcon;
        this.secondAction = onActionClick;
        this.thirdArg = actionLabel;
    }

    /**
     * Any variant value can be passed here. For 2, n reads firstArg as MainViewModel and secondArg
     * as ai.a_2. Any value outside 0 to 4 goes to the default branch, which reads firstArg as
     * PlayerUiState and secondArg as ai.c_2. For that branch, extraCallback must also be an
     * ai.c_2, or the cast fails.
     */
    public MembershipScreenContent(Object state, ai.a_2 onFirstClick, ai.a_2 onSecondClick, ai.a_2 onThirdClick, mh.e_2 extraCallback, ai.c_2 onChange, int changed, int variant) {
        this.variant = variant;
        this.firstArg = state;
        this.firstAction = onFirstClick;
        this.secondAction = onSecondClick;
        this.thirdFunction = onThirdClick;
        this.secondArg = extraCallback;
        this.thirdArg = onChange;
    }

    public MembershipScreenContent(ai.a_2 onFirstClick, ai.a_2 onSecondClick, ai.a_2 onThirdClick, ai.c_2 firstCallback, ai.c_2 secondCallback, DownloadViewModel viewModel, int changed) {
        this.variant = 3;
        this.firstAction = onFirstClick;
        this.secondAction = onSecondClick;
        this.thirdFunction = onThirdClick;
        this.firstArg = firstCallback;
        this.secondArg = secondCallback;
        this.thirdArg = viewModel;
    }

    public MembershipScreenContent(DownloadRecord record, Float progress, ai.a_2 onFirstClick, ai.a_2 onSecondClick, ai.a_2 onThirdClick, ai.a_2 onFourthClick, int changed) {
        this.variant = 4;
        this.firstArg = record;
        this.thirdArg = progress;
        this.firstAction = onFirstClick;
        this.secondAction = onSecondClick;
        this.thirdFunction = onThirdClick;
        this.secondArg = onFourthClick;
    }

    @Override
    public final Object n(Object p1, Object p2) {
        switch (this.variant) {
            case 0: {
                String currentRoute = (String) this.firstArg;
                a2.d_2 navigator = (a2.d_2) this.thirdArg;
                ai.a_2 onSeriesClick = (ai.a_2) this.thirdFunction;
                ai.a_2 onSearchClick = (ai.a_2) this.secondArg;
                r2.k_2 composer = (r2.k_2) p1;
                int changed = (Integer) p2;
                r2.g0_2 composerImpl = (r2.g0_2) composer;
                // When (changed & 3) equals 2, the second argument to O is false; for example,
                // changed 6 gives 6 & 3 = 2. If O returns false, the row is skipped and R is
                // called instead.
                if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
                    r2.a1_2 emptyValue = r2.l_2.a;
                    h3.p_2 modifier = h3.s_2.Companion;
                    s1.f0_2 fillWidth = x1_2.c;
                    modifier.h(fillWidth);
                    h3.s_2 rowModifier = s1.b_2.w(fillWidth, 2);
                    s1.c_2 arrangement = s1.g_2.e;
                    t1_2 measurePolicy = s1_2.a(arrangement, h3.b_2.l, composer, 54);
                    long compositeKey = composerImpl.T;
                    // Folds the 64-bit key into an int by XORing its upper half into its lower
                    // half: key 0x0000000100000002 gives 1 ^ 2 = 3.
                    int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
                    o1_2 localMap = composerImpl.l();
                    h3.s_2 materialized = h3.a_2.c(rowModifier, composer);
                    h4.f_2 nodeFactory = h4.g_2.b;
                    // This b0 is matched by p(true) at the end of the branch. The F and B calls
                    // and all four renderScreen calls run between the two, so new items belong
                    // before p(true).
                    composerImpl.b0();
                    // S chooses between k(nodeFactory) and l0(). Both paths then continue into the
                    // same F calls.
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    r2.q_2.F(h4.g_2.f, measurePolicy, composer);
                    r2.q_2.F(h4.g_2.e, localMap, composer);
                    Integer hash = keyHash;
                    r2.q_2.F(h4.g_2.g, hash, composer);
                    r2.q_2.B(composer, h4.g_2.h);
                    r2.q_2.F(h4.g_2.d, materialized, composer);
                    // Each item's selected flag is bi.l_2.b of currentRoute against its own route
                    // string: home, movies, series or search. Every item gets a fresh
                    // rowScope.a(modifier, 1.0F, true) and the trailing 6.
                    boolean homeSelected = bi.l_2.b(currentRoute, "home");
                    v1_2 rowScope = v1_2.a;
                    h3.s_2 homeModifier = rowScope.a(modifier, 1.0F, true);
                    // The label and drawable pair are fixed for each item. Only the click action,
                    // navigator, selected flag and modifier come from outside.
                    AppNavigationKt.renderScreen("\u062e\u0627\u0646\u0647", R.drawable.ic_nav_home, R.drawable.ic_nav_home_filled, homeSelected, this.firstAction, navigator, homeModifier, composer, 6);
                    boolean moviesSelected = bi.l_2.b(currentRoute, "movies");
                    h3.s_2 moviesModifier = rowScope.a(modifier, 1.0F, true);
                    AppNavigationKt.renderScreen("\u0641\u06cc\u0644\u0645", R.drawable.ic_nav_movie, R.drawable.ic_nav_movie_filled, moviesSelected, this.secondAction, navigator, moviesModifier, composer, 6);
                    AppNavigationKt.renderScreen("\u0633\u0631\u06cc\u0627\u0644", R.drawable.ic_nav_series, R.drawable.ic_nav_series_filled, bi.l_2.b(currentRoute, "series"), onSeriesClick, navigator, rowScope.a(modifier, 1.0F, true), composer, 6);
                    AppNavigationKt.renderScreen("\u062c\u0633\u062a\u062c\u0648", R.drawable.ic_nav_search, R.drawable.ic_nav_search_filled, bi.l_2.b(currentRoute, "search"), onSearchClick, navigator, rowScope.a(modifier, 1.0F, true), composer, 6);
                    composerImpl.p(true);
                }
                else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ai.e_2 leadingContent = (ai.e_2) this.thirdFunction;
                String title = (String) this.firstArg;
                Integer actionIcon = (Integer) this.secondArg;
                String actionLabel = (String) this.thirdArg;
                r2.k_2 composer = (r2.k_2) p1;
                int changed = (Integer) p2;
                r2.g0_2 composerImpl = (r2.g0_2) composer;
                // Same skip test as variant 0: when O returns false, R runs in place of the bar.
                if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
                    r2.a1_2 emptyValue = r2.l_2.a;
                    h3.p_2 modifier = h3.s_2.Companion;
                    h3.s_2 sized = x1_2.e(x1_2.d(modifier, 1.0F), 54);
                    // endPadding 6 sets both the end padding here and the trailing s1.b_2.e width
                    // below, so changing it changes both.
                    float endPadding = 6;
                    h3.s_2 padded = s1.b_2.A(sized, 8, 0.0F, endPadding, 0.0F, 10);
                    t1_2 measurePolicy = s1_2.a(s1.g_2.a, h3.b_2.l, composer, 48);
                    long compositeKey = composerImpl.T;
                    int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
                    o1_2 localMap = composerImpl.l();
                    h3.s_2 materialized = h3.a_2.c(padded, composer);
                    h4.f_2 nodeFactory = h4.g_2.b;
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    r2.q_2.F(h4.g_2.f, measurePolicy, composer);
                    r2.q_2.F(h4.g_2.e, localMap, composer);
                    Integer hash = keyHash;
                    r2.q_2.F(h4.g_2.g, hash, composer);
                    r2.q_2.B(composer, h4.g_2.h);
                    r2.q_2.F(h4.g_2.d, materialized, composer);
                    ai.a_2 onBackClick = this.firstAction;
                    // Without a back action, an s1.b_2.e sized through x1_2.j(modifier, 48) takes
                    // its place. Each of the two paths passes its own constant to X and closes
                    // with its own p(false).
                    if (onBackClick != null) {
                        composerImpl.X(1507319999);
                        c2_2.e(onBackClick, null, false, null, null, ProfileComposables.LocalSpacing, composer, 1572864, 62);
                        composerImpl.p(false);
                    }
                    else {
                        composerImpl.X(1507702601);
                        s1.b_2.e(x1_2.j(modifier, 48), composer);
                        composerImpl.p(false);
                    }
                    // Unlike the back branches, both leadingContent paths share the single
                    // p(false) after the if/else. That call must stay outside both branches.
                    if (leadingContent == null) {
                        composerImpl.X(1507788284);
                    }
                    else {
                        composerImpl.X(1434111653);
                        leadingContent.n(composer, 0);
                    }
                    composerImpl.p(false);
                    // The guard reports through t1.a_2.a only when the weight is not above zero,
                    // so with the constant 1.0F it never fires. The same 1.0F and true build the
                    // s1.e1_2 that is passed with the title.
                    if (!(1.0F > 0.0)) {
                        t1.a_2.a("invalid weight; must be greater than zero");
                    }
                    s1.e1_2 weight = new s1.e1_2(1.0F, true);
                    t2_2 colorsKey = o2.y_2.a;
                    // Text color is field o of the o2.x_2 that composerImpl.j returns for
                    // o2.y_2.a.
                    long textColor = ((o2.x_2) composerImpl.j(colorsKey)).o;
                    long fontSize = app.ui3.Dimens.titleTextSize;
                    w4.b0_2 fontWeight = w4.b0_2.j0;
                    v3_2.b(title, weight, textColor, fontSize, fontWeight, null, 0L, null, ComposeHelpers.textAlignOf(d5.y_2.Companion, 6), 0L, 2, false, 1, 0, null, composer, 1597440, 24960, 240552);
                    ai.a_2 onActionClick;
                    // The assignment sits inside the condition, so secondAction is read only when
                    // actionIcon is non-null. Both must be present for the action to be drawn.
                    // Otherwise s1.b_2.e with x1_2.n(modifier, endPadding) is emitted instead.
                    if (actionIcon != null && (onActionClick = this.secondAction) != null) {
                        composerImpl.X(1508268196);
                        // Created with 0, actionIcon and actionLabel, then wrapped by b3.n_2.e
                        // under the constant 341476141 as the action's content.
                        IconLabelContent content = new IconLabelContent(0, actionIcon, actionLabel);
                        c2_2.e(onActionClick, null, false, null, null, b3.n_2.e(341476141, content, composer), composer, 1572864, 62);
                        composerImpl.p(false);
                    }
                    else {
                        composerImpl.X(1508645993);
                        s1.b_2.e(x1_2.n(modifier, endPadding), composer);
                        composerImpl.p(false);
                    }
                    composerImpl.p(true);
                }
                else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // Variant 2 expects the general constructor's slots with a MainViewModel in
                // firstArg. Flags come from r2.q_2.H(1), not from p2.
                MainViewModel state = (MainViewModel) this.firstArg;
                ai.a_2 onThirdClick = (ai.a_2) this.thirdFunction;
                ai.a_2 onFourthClick = (ai.a_2) this.secondArg;
                ai.c_2 onChange = (ai.c_2) this.thirdArg;
                r2.k_2 composer = (r2.k_2) p1;
                int flags = r2.q_2.H(1);
                AccountScreens.MembershipScreen(state, this.firstAction, this.secondAction, onThirdClick, onFourthClick, onChange, (runtime.Composer) composer, flags);
                return Unit.INSTANCE;
            }
            case 3: {
                ai.a_2 onThirdClick = (ai.a_2) this.thirdFunction;
                ai.c_2 firstCallback = (ai.c_2) this.firstArg;
                ai.c_2 secondCallback = (ai.c_2) this.secondArg;
                DownloadViewModel viewModel = (DownloadViewModel) this.thirdArg;
                r2.k_2 composer = (r2.k_2) p1;
                int flags = r2.q_2.H(3073);
                // The action and callback slots are cast to functions.ClickAction and
                // functions.Callback1. The objects given to the variant-3 constructor must
                // implement those types too, or a ClassCastException is thrown.
                AccountScreen.content((functions.ClickAction) this.firstAction, (functions.ClickAction) this.secondAction, (functions.ClickAction) onThirdClick, (functions.Callback1) firstCallback, (functions.Callback1) secondCallback, viewModel, (runtime.Composer) composer, flags);
                return Unit.INSTANCE;
            }
            case 4: {
                DownloadRecord record = (DownloadRecord) this.firstArg;
                // progress is the boxed Float from the variant-4 constructor and is passed on
                // unchanged, null included.
                Float progress = (Float) this.thirdArg;
                ai.a_2 onThirdClick = (ai.a_2) this.thirdFunction;
                ai.a_2 onFourthClick = (ai.a_2) this.secondArg;
                r2.k_2 composer = (r2.k_2) p1;
                int flags = r2.q_2.H(1);
                ProfileContent.showDownloadItem(record, progress, this.firstAction, this.secondAction, onThirdClick, onFourthClick, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                // Reached for any variant other than 0 to 4, so only the general constructor leads
                // here. firstArg must be a PlayerUiState, and secondArg and thirdArg must be
                // ai.c_2 instances.
                PlayerUiState state = (PlayerUiState) this.firstArg;
                ai.a_2 onThirdClick = (ai.a_2) this.thirdFunction;
                ai.c_2 firstCallback = (ai.c_2) this.secondArg;
                ai.c_2 secondCallback = (ai.c_2) this.thirdArg;
                r2.k_2 composer = (r2.k_2) p1;
                int flags = r2.q_2.H(1);
                PlayerComponentsKt.QuickQualitySheet(state, this.firstAction, this.secondAction, onThirdClick, firstCallback, secondCallback, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}

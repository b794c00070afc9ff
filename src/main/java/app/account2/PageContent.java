/*
 * Builds player settings screens and a navigation host from one e_2 callback whose behaviour is
 * picked by kind. Kind 0 runs a kind-1 copy of itself under the right-to-left setting. Kind 1
 * emits a column holding a full-width box with DragHandle, a spacer, and a j1.j.a call keyed by
 * the settings page that renders PageTransitionContent. Kind 2 turns its state holders into a
 * remembered MembershipNavGraph and passes it to wc_2.b with "home". Fields are typed Object and
 * hold different things per constructor (colors is a Context for kind 2 and a
 * PlayerSubtitleAppearance otherwise), so each branch casts them back.
 */
package app.account2;

import android.content.Context;

import app.membership.MembershipNavGraph;

import app.player.PlayerSettings;
import app.player.PlayerSubtitleAppearance;

import i4.x1_2;

import java.util.Set;

import kotlin.Unit;

import app.ui4.LayoutNodes;

import app.media.wc_2;

import r2.a1_2;
import r2.o1_2;
import r2.s2_2;

import app.profile.PageTransitions;

public final class PageContent implements ai.e_2 {

    /**
     * The first constructor sets this to 2 and the second takes it as an argument; case 0 creates
     * a kind 1 instance. Any value other than 0 and 1 reaches the default branch.
     */
    public final int kind;
    /**
     * Holds an h9.l0_2 controller for kind 2 and a SettingsPage for kinds 0 and 1.
     */
    public final Object owner;
    public final Object argument;
    public final Object fontScale;
    public final Object gestures;
    public final Object theme;
    public final Object dialogs;
    /**
     * The only field with a fixed type. Kind 2 passes it to MembershipNavGraph, and kinds 0 and 1
     * forward it to the next layer.
     */
    public final ai.c_2 onAction;
    public final Object navItems;
    public final Object tabs;
    public final Object listState;
    public final Object header;
    public final Object footer;
    public final Object badge;
    public final Object trailing;
    public final Object contentBuilder;
    public final Object pageTitle;
    public final Object colors;
    public final Object scrollState;

    /**
     * Used for kind 2, where parameters are stored under unrelated field names: the Context goes
     * into colors, the Set into scrollState, the String into dialogs, and the two s2_2 values into
     * listState and footer. The default branch reads them back from those fields.
     */
    public PageContent(ai.c_2 onAction, Context colors, h9.l0_2 owner, String dialogs, Set scrollState,
            r2.x0_2 argument, r2.x0_2 fontScale, r2.x0_2 gestures, r2.x0_2 theme, r2.x0_2 navItems, r2.x0_2 tabs,
            r2.x0_2 header, r2.x0_2 badge, r2.x0_2 trailing, r2.x0_2 contentBuilder, r2.x0_2 pageTitle,
            s2_2 listState, s2_2 footer) {
        this.kind = 2;
        this.owner = owner;
        this.argument = argument;
        this.fontScale = fontScale;
        this.gestures = gestures;
        this.theme = theme;
        this.dialogs = dialogs;
        this.onAction = onAction;
        this.navItems = navItems;
        this.tabs = tabs;
        this.listState = listState;
        this.header = header;
        this.footer = footer;
        this.badge = badge;
        this.trailing = trailing;
        this.contentBuilder = contentBuilder;
        this.pageTitle = pageTitle;
        this.colors = colors;
        this.scrollState = scrollState;
    }

    /**
     * Used for kinds 0 and 1. Kind 0 calls it again with kind 1 and the same values, so both
     * layers see one set of inputs.
     */
    public PageContent(SettingsPage owner, PlayerUiState argument, ai.c_2 onAction, ai.a_2 contentBuilder,
            ai.c_2 fontScale, ai.a_2 pageTitle, ai.c_2 gestures, ai.c_2 theme, PlayerSubtitleAppearance colors,
            ai.c_2 dialogs, ai.c_2 navItems, ai.c_2 tabs, ai.c_2 listState, ai.c_2 header, ai.c_2 footer,
            PlayerSettings scrollState, ai.c_2 badge, ai.c_2 trailing, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.argument = argument;
        this.onAction = onAction;
        this.contentBuilder = contentBuilder;
        this.fontScale = fontScale;
        this.pageTitle = pageTitle;
        this.gestures = gestures;
        this.theme = theme;
        this.colors = colors;
        this.dialogs = dialogs;
        this.navItems = navItems;
        this.tabs = tabs;
        this.listState = listState;
        this.header = header;
        this.footer = footer;
        this.scrollState = scrollState;
        this.badge = badge;
        this.trailing = trailing;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                SettingsPage page = (SettingsPage) this.owner;
                PlayerUiState state = (PlayerUiState) this.argument;
                ai.a_2 contentBuilder = (ai.a_2) this.contentBuilder;
                ai.c_2 fontScale = (ai.c_2) this.fontScale;
                ai.a_2 pageTitle = (ai.a_2) this.pageTitle;
                ai.c_2 gestures = (ai.c_2) this.gestures;
                ai.c_2 theme = (ai.c_2) this.theme;
                PlayerSubtitleAppearance colors = (PlayerSubtitleAppearance) this.colors;
                ai.c_2 dialogs = (ai.c_2) this.dialogs;
                ai.c_2 navItems = (ai.c_2) this.navItems;
                ai.c_2 tabs = (ai.c_2) this.tabs;
                ai.c_2 listState = (ai.c_2) this.listState;
                ai.c_2 header = (ai.c_2) this.header;
                ai.c_2 footer = (ai.c_2) this.footer;
                PlayerSettings scrollState = (PlayerSettings) this.scrollState;
                ai.c_2 badge = (ai.c_2) this.badge;
                ai.c_2 trailing = (ai.c_2) this.trailing;
                r2.k_2 composer = (r2.k_2) obj;
                // changed holds the flag bits from obj2. With changed = 2, (2 & 3) == 2 makes
                // shouldCompose false; with changed = 1 it is true, and O receives 1 as its first
                // argument.
                int changed = (Integer) obj2;
                boolean shouldCompose = (changed & 3) != 2;
                r2.g0_2 composerImpl = (r2.g0_2) composer;
                // When O returns false the whole body is skipped and only R runs.
                if (composerImpl.O(changed & 1, shouldCompose)) {
                    a1_2 marker = r2.l_2.a;
                    // Lays out the settings page with a right-to-left layout direction
                    r2.q_2.a(x1_2.n.a(e5.t_2.Rtl),
                            b3.n_2.e(-306761610,
                            new PageContent(page, state, this.onAction, contentBuilder, fontScale, pageTitle, gestures,
                            theme, colors, dialogs, navItems, tabs, listState, header, footer, scrollState, badge,
                            trailing, 1), composer), composer, 56);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 1: {
                // Casts the same fields as case 0, because case 0 creates this instance with
                // identical arguments.
                SettingsPage page = (SettingsPage) this.owner;
                PlayerUiState state = (PlayerUiState) this.argument;
                ai.a_2 contentBuilder = (ai.a_2) this.contentBuilder;
                ai.c_2 fontScale = (ai.c_2) this.fontScale;
                ai.a_2 pageTitle = (ai.a_2) this.pageTitle;
                ai.c_2 gestures = (ai.c_2) this.gestures;
                ai.c_2 theme = (ai.c_2) this.theme;
                PlayerSubtitleAppearance colors = (PlayerSubtitleAppearance) this.colors;
                ai.c_2 dialogs = (ai.c_2) this.dialogs;
                ai.c_2 navItems = (ai.c_2) this.navItems;
                ai.c_2 tabs = (ai.c_2) this.tabs;
                ai.c_2 listState = (ai.c_2) this.listState;
                ai.c_2 header = (ai.c_2) this.header;
                ai.c_2 footer = (ai.c_2) this.footer;
                PlayerSettings scrollState = (PlayerSettings) this.scrollState;
                ai.c_2 badge = (ai.c_2) this.badge;
                ai.c_2 trailing = (ai.c_2) this.trailing;
                r2.k_2 composer = (r2.k_2) obj;
                int changed = (Integer) obj2;
                boolean shouldCompose = (changed & 3) != 2;
                r2.g0_2 composerImpl = (r2.g0_2) composer;
                g9.h_2 applier = composerImpl.a;
                if (composerImpl.O(changed & 1, shouldCompose)) {
                    a1_2 marker = r2.l_2.a;
                    h3.p_2 modifierCompanion = h3.s_2.Companion;
                    // The column modifier starts from s1.b_2.x with 20 and 10, and is passed
                    // through h3.a_2.c with the composer before it is set on the node.
                    h3.s_2 padded = s1.b_2.x(modifierCompanion, 20, 10);
                    s1.p_2 arrangement = s1.g_2.c;
                    // Built from s1.g_2.c and h3.b_2.n; it is applied through setMeasurePolicy
                    // below.
                    s1.u_2 columnPolicy = s1.s_2.a(arrangement, h3.b_2.n, composer, 0);
                    long compoundKey = composerImpl.T;
                    // Folds the 64-bit compound key into an int. For T = 0x0000000200000005, T >>>
                    // 32 is 2, and the low 32 bits of T ^ 2 are 5 ^ 2 = 7.
                    int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
                    o1_2 localMap = composerImpl.l();
                    h3.s_2 columnModifier = h3.a_2.c(padded, composer);
                    h4.f_2 nodeFactory = h4.g_2.b;
                    // Opens the column node. Its matching p(true) is the last call of this branch,
                    // so the box, the spacer and the j1.j.a call emitted in between sit inside it.
                    composerImpl.b0();
                    // k with nodeFactory runs only when S is true, and l0 runs otherwise; both
                    // paths then apply the same setters.
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    h4.e_2 setMeasurePolicy = h4.g_2.f;
                    // Setters run in a fixed order: measure policy, local map, key hash, the h
                    // update, then the modifier. The box below repeats this order, with
                    // LayoutNodes.applyKeyHash covering the key hash and update steps.
                    r2.q_2.F(setMeasurePolicy, columnPolicy, composer);
                    h4.e_2 setLocalMap = h4.g_2.e;
                    r2.q_2.F(setLocalMap, localMap, composer);
                    Integer keyHashValue = keyHash;
                    h4.e_2 setKeyHash = h4.g_2.g;
                    r2.q_2.F(setKeyHash, keyHashValue, composer);
                    h4.d_2 nodeUpdate = h4.g_2.h;
                    r2.q_2.B(composer, nodeUpdate);
                    h4.e_2 setModifier = h4.g_2.d;
                    r2.q_2.F(setModifier, columnModifier, composer);
                    // The box uses the result of s1.x1_2.d with 1.0F and an h3.b_2.f policy, and
                    // is emitted with the same node factory and setter sequence as the column.
                    h3.s_2 fullWidth = s1.x1_2.d(modifierCompanion, 1.0F);
                    f4.w0_2 boxPolicy = s1.m_2.d(h3.b_2.f, false);
                    long boxCompoundKey = composerImpl.T;
                    int boxKeyHash = (int) (boxCompoundKey ^ boxCompoundKey >>> 32);
                    o1_2 boxLocalMap = composerImpl.l();
                    h3.s_2 boxModifier = h3.a_2.c(fullWidth, composer);
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    r2.q_2.F(setMeasurePolicy, boxPolicy, composer);
                    r2.q_2.F(setLocalMap, boxLocalMap, composer);
                    LayoutNodes.applyKeyHash(boxKeyHash, composer, setKeyHash, composer, nodeUpdate);
                    r2.q_2.F(setModifier, boxModifier, composer);
                    // DragHandle is the box's only child. The p(true) right after it closes the
                    // box, so the spacer and page content follow in the column.
                    PlayerComponentsKt.DragHandle(0, composer);
                    composerImpl.p(true);
                    s1.b_2.e(s1.x1_2.e(modifierCompanion, 8), composer);
                    // L returns the stored slot value. PageTransitions(23) is built only when L
                    // gives the r2.j.b marker, and i0 stores it so later passes reuse the same
                    // object.
                    Object transition = composerImpl.L();
                    if (transition == r2.j.b) {
                        transition = new PageTransitions(23);
                        composerImpl.i0(transition);
                    }
                    // The settings page goes to j1.j.a with the fixed string
                    // "player-settings-page"; the content lambda gets every other input but not
                    // the page.
                    j1.j.a(page, null, (ai.c_2) transition, null, "player-settings-page", null,
                            b3.n_2.e(1613038850,
                            new PageTransitionContent(state, this.onAction, contentBuilder, fontScale, pageTitle, gestures,
                            theme, colors, dialogs, navItems, tabs, listState, header, footer, scrollState, badge,
                            trailing), composer), composer, 1597824);
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            default: {
                // Reads back the values the first constructor stored, using that constructor's
                // parameter types.
                h9.l0_2 controller = (h9.l0_2) this.owner;
                r2.x0_2 argumentState = (r2.x0_2) this.argument;
                r2.x0_2 fontScaleState = (r2.x0_2) this.fontScale;
                r2.x0_2 gesturesState = (r2.x0_2) this.gestures;
                r2.x0_2 themeState = (r2.x0_2) this.theme;
                String dialogsText = (String) this.dialogs;
                r2.x0_2 navItemsState = (r2.x0_2) this.navItems;
                r2.x0_2 tabsState = (r2.x0_2) this.tabs;
                s2_2 listStateHolder = (s2_2) this.listState;
                r2.x0_2 headerState = (r2.x0_2) this.header;
                s2_2 footerState = (s2_2) this.footer;
                r2.x0_2 badgeState = (r2.x0_2) this.badge;
                r2.x0_2 trailingState = (r2.x0_2) this.trailing;
                r2.x0_2 contentBuilderState = (r2.x0_2) this.contentBuilder;
                r2.x0_2 pageTitleState = (r2.x0_2) this.pageTitle;
                Context context = (Context) this.colors;
                Set scrollStateSet = (Set) this.scrollState;
                r2.k_2 composer = (r2.k_2) obj;
                int changed = (Integer) obj2;
                boolean shouldCompose = (changed & 3) != 2;
                r2.g0_2 composerImpl = (r2.g0_2) composer;
                if (composerImpl.O(changed & 1, shouldCompose)) {
                    a1_2 marker = r2.l_2.a;
                    s1.f0_2 fillModifier = s1.x1_2.c;
                    // Uses | rather than || so every h and f check runs on each pass, whatever the
                    // earlier ones return. h is used for controller and context, f for the rest.
                    boolean inputsChanged = composerImpl.h(controller) | composerImpl.f(argumentState)
                            | composerImpl.f(fontScaleState) | composerImpl.f(gesturesState)
                            | composerImpl.f(themeState) | composerImpl.f(dialogsText);
                    ai.c_2 onAction = this.onAction;
                    boolean anyChanged = inputsChanged | composerImpl.f(onAction) | composerImpl.f(navItemsState)
                            | composerImpl.f(tabsState) | composerImpl.f(listStateHolder)
                            | composerImpl.f(headerState) | composerImpl.f(footerState)
                            | composerImpl.f(badgeState) | composerImpl.f(trailingState)
                            | composerImpl.f(contentBuilderState) | composerImpl.f(pageTitleState)
                            | composerImpl.h(context);
                    // Holds the builder stored on an earlier pass, or the r2.j.b marker if none
                    // was stored yet.
                    Object graphBuilder = composerImpl.L();
                    // Rebuild the graph only when an input changed or nothing is remembered yet
                    if (anyChanged || graphBuilder == r2.j.b) {
                        // Arguments follow the first constructor's order, so the graph gets the
                        // same values this instance was built with.
                        graphBuilder = new MembershipNavGraph(onAction, context, controller, dialogsText, scrollStateSet,
                                argumentState, fontScaleState, gesturesState, themeState, navItemsState, tabsState,
                                headerState, badgeState, trailingState, contentBuilderState, pageTitleState,
                                listStateHolder, footerState);
                        // Storing it with i0 lets the next pass reuse it while no input changes.
                        composerImpl.i0(graphBuilder);
                    }
                    // The remembered builder is handed to wc_2.b together with the controller, the
                    // string "home" and the s1.x1_2.c modifier.
                    wc_2.b(controller, "home", fillModifier, null, null, null, null, null, (ai.c_2) graphBuilder,
                            composer, 432);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
        }
    }
}

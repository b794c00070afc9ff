/*
 * Holds the inputs for one of two composable bodies, chosen by constructor: the first sets kind 0
 * and builds content from a list of AvatarOptionDto and one profile, the second sets kind 1 and
 * lays out a padded list screen. Both constructors write into the same nine Object fields, so a
 * field's meaning depends on kind, and g casts the fields back in the matching branch. Kind 0
 * derives flags from the profile and the list and hands them, with the states, to
 * PlanDetailsContent, which is passed to o2.m3_2.a. Kind 1 reuses the object from L unless an
 * input reports a change, then gives it to SurfaceHelpers.drawSurface.
 */
package app.ui4;

import android.content.Context;

import app.network.dto.AvatarOptionDto;
import app.db.util.SurfaceHelpers;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;

public final class ListSectionContent implements ai.f_2 {

    /**
     * The first constructor sets 0 and the second sets 1; g sends any value other than 0 to its
     * default branch.
     */
    public final int kind;

    /**
     * Under kind 1 these fields hold other values: items the screen state, profile onBack, name
     * the controller, loadingState onReload, hasPaid onSelect, showDialog onConfirm, errorState
     * the Context and onRetry the launcher.
     */
    public final Object items;
    public final Object profile;
    public final Object name;
    public final r2.x0_2 userState;
    public final Object loadingState;
    public final Object onRetry;
    public final Object hasPaid;
    public final Object showDialog;
    public final Object errorState;

    public ListSectionContent(
            List items,
            AvatarOptionDto profile,
            String name,
            r2.x0_2 userState,
            r2.x0_2 loadingState,

            MainViewModel onRetry, r2.x0_2 hasPaid, r2.x0_2 showDialog, r2.x0_2 errorState
    ) {

        this.kind = 0;

        this.items = items;
        this.profile = profile;
        this.name = name;
        this.userState = userState;
        this.loadingState = loadingState;

        this.onRetry = onRetry;

        this.hasPaid = hasPaid;
        this.showDialog = showDialog;
        this.errorState = errorState;

    }

    public ListSectionContent(
            r2.x0_2 screenState,
            ai.a_2 onBack,
            app.download.DownloadViewModel controller,
            ai.a_2 onReload,
            ai.c_2 onSelect,
            ai.c_2 onConfirm,
            Context context,
            r2.x0_2 userState,
            d.m_2 launcher
    ) {

        // The default branch of g reads the fields back by these same positions, so both sides
        // must change together.
        this.kind = 1;

        this.items = screenState;
        this.profile = onBack;
        this.name = controller;
        this.loadingState = onReload;
        this.hasPaid = onSelect;
        this.showDialog = onConfirm;
        this.errorState = context;
        this.userState = userState;
        this.onRetry = launcher;

    }

    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {

        int i = this.kind;

        Unit unit = Unit.INSTANCE;

        int unchangedPadding = 2;

        switch (i) {
            case 0: {
                List list0 = (List) this.items;

                AvatarOptionDto profile0 = (AvatarOptionDto) this.profile;

                String stateFlow1 = (String) this.name;

                r2.x0_2 stateFlow3 = (r2.x0_2) this.loadingState;

                MainViewModel mainViewModel0 = (MainViewModel) this.onRetry;

                r2.x0_2 stateFlow5 = (r2.x0_2) this.hasPaid;

                r2.x0_2 stateFlow7 = (r2.x0_2) this.showDialog;

                r2.x0_2 errorState0 = (r2.x0_2) this.errorState;

                u1.b_2 listBuilder0 = (u1.b_2) receiver;
                r2.k_2 composer = (r2.k_2) composerArg;
                int s = (Integer) changedArg;

                bi.l_2.f(listBuilder0, "$this$item");

                // Only bits 0 and 4 (mask 17) of s are tested, and 16 alone makes shouldExecute
                // false. Example: s 16 gives 16 & 17 = 16, so shouldExecute is false; s 0 gives
                // true. Unlike kind 1, the receiver is not checked here.
                boolean shouldExecute = (s & 17) != 16;

                int forceBit = s & 1;
                r2.g0_2 composerImpl = (r2.g0_2) composer;

                if (composerImpl.O(forceBit, shouldExecute)) {

                    r2.a1_2 empty = r2.l_2.a;

                    AvatarOptionDto profile1 = profile0;

                    boolean isEmpty = list0.isEmpty();

                    boolean any0 = false;

                    // any0 becomes true at the first element with selectable set. It stays false
                    // for an empty list or when no element is selectable. Each element must be an
                    // AvatarOptionDto.
                    if (!isEmpty) {
                        Iterator iterator = list0.iterator();

                        while (true) {
                            if (iterator.hasNext()) {
                                Object next = iterator.next();
                                boolean sticker = ((AvatarOptionDto) next).selectable;

                                if (!sticker) {
                                    continue;
                                }

                            } else {
                                break;
                            }
                            any0 = true;
                            break;

                        }

                    }

                    boolean equal0 = ji.z_2.g(profile1.packType, "paid", true);

                    boolean z0 = any0;

                    boolean z1 = false;
                    // z3 is true only for a paid pack that requires purchase and is not owned. z4
                    // also requires purchasable, and z5 is paid and giftable. Example: paid,
                    // purchaseRequired true, owned false, purchasable true, giftable false gives
                    // z3 true, z4 true, z5 false.
                    boolean z2 = equal0 && profile1.purchaseRequired;

                    if (z2 && !profile1.owned) {
                        z1 = true;

                    }

                    boolean z3 = z1;

                    boolean z4 = z3 && profile1.purchasable;
                    boolean z5 = equal0 && profile1.giftable;
                    r2.x0_2 userState0 = this.userState;
                    // userState must hold an AccountProfileEditorState, or this cast fails. z6 is
                    // then true when its avatarPackPurchasingId equals name by bi.l_2.b.
                    AccountProfileEditorState m2 = (AccountProfileEditorState) userState0.getValue();


                    String equal1 = m2.avatarPackPurchasingId;
                    boolean z6 = bi.l_2.b(equal1, stateFlow1);

                    h3.s_2 modifier1 = s1.x1_2.d(h3.s_2.Companion, 1.0f);

                    // The same 18 goes both to the padding call and to a2.e_2.a, whose result is
                    // the second argument of o2.m3_2.a.
                    float f = 18;
                    h3.s_2 paddin = s1.b_2.y(modifier1, f, 0.0f, 2);

                    a2.d_2 dp0 = a2.e_2.a(f);

                    r2.a1_2 empty1 = r2.l_2.a;

                    r2.t2_2 colorsKey0 = o2.y_2.a;

                    // The color l is built from 0.28 and field r of the value read through
                    // colorsKey0. The value passed to m1.n_2.a uses 0.26 and field B of that same
                    // value.
                    long l = o3.z_2.b(0.28f, ((o2.x_2) composerImpl.j(colorsKey0)).r);

                    // PlanDetailsContent takes the flags by position (z4, z5, then z0, z3, equal0,
                    // later z6), so reordering them here silently swaps their meanings.
                    PlanDetailsContent navBackStackEntry = new PlanDetailsContent(
                            z4, z5,
                            stateFlow3,
                            mainViewModel0,
                            stateFlow1,
                            profile1,
                            z0, z3,
                            equal0,
                            stateFlow5,
                            stateFlow7,
                            userState0,
                            z6,
                            list0,
                            errorState0

                    );

                    // i5 and i6 are passed as the last two int arguments of o2.m3_2.a.
                    int i5 = 12582918;
                    int i6 = 56;

                    o2.m3_2.a(paddin, dp0, l, 0L, 0.0f, 0.0f,
                            m1.n_2.a(1, o3.z_2.b(0.26f, ((o2.x_2) composerImpl.j(colorsKey0)).B)),
                            b3.n_2.e(544488625, navBackStackEntry, composerImpl),
                            composerImpl, i5, i6);
                } else {
                    composerImpl.R();

                }

                return unit;
            }
            default: {
                r2.s2_2 screenState = (r2.s2_2) this.items;
                ai.a_2 onBack = (ai.a_2) this.profile;
                app.download.DownloadViewModel controller = (app.download.DownloadViewModel) this.name;
                ai.a_2 onReload = (ai.a_2) this.loadingState;
                ai.c_2 onSelect = (ai.c_2) this.hasPaid;
                ai.c_2 onConfirm = (ai.c_2) this.showDialog;
                Context context = (Context) this.errorState;
                d.m_2 launcher = (d.m_2) this.onRetry;

                s1.m1_2 innerPadding = (s1.m1_2) receiver;
                r2.k_2 composer = (r2.k_2) composerArg;
                int s = (Integer) changedArg;

                bi.l_2.f(innerPadding, "padding");

                // This branch checks the padding receiver with f when bits 1–2 of s are clear,
                // adding 4 or 2, then tests mask 19 against 18. Example: s 0 with f false gives 2,
                // and 2 & 19 = 2, which is not 18, so shouldExecute is true.
                if ((s & 6) == 0) {
                    s |= ((r2.g0_2) composer).f(innerPadding) ? 4 : unchangedPadding;
                }

                boolean shouldExecute = (s & 19) != 18;

                int forceBit = s & 1;
                r2.g0_2 composerImpl = (r2.g0_2) composer;

                if (composerImpl.O(forceBit, shouldExecute)) {

                    r2.a1_2 empty = r2.l_2.a;

                    s1.f0_2 fillMaxSize = s1.x1_2.c;
                    h3.s_2 modifier = s1.b_2.v(fillMaxSize, innerPadding);

                    float f = 16;
                    // contentPadding is built from 16, 72, 16 and 116, and arrangement from 12, on
                    // a modifier that fills the size and applies innerPadding.
                    s1.o1_2 contentPadding = new s1.o1_2(f, 72, f, 116);

                    s1.e_2 arrangement = s1.g_2.g(12);

                    // Inputs are checked with f for the function and state values and with h for
                    // controller, context and launcher. A change reported by any one of them sets
                    // changedAll.
                    boolean changed = composerImpl.f(screenState) | composerImpl.f(onBack) | composerImpl.h(controller)
                            | composerImpl.f(onReload) | composerImpl.f(onSelect) | composerImpl.f(onConfirm)
                            | composerImpl.h(context);
                    r2.x0_2 userState0 = this.userState;
                    boolean changedAll = changed | composerImpl.f(userState0) | composerImpl.h(launcher);

                    Object content = composerImpl.L();
                    // Rebuild the list content only when one of its inputs changed
                    if (changedAll || content == r2.j.b) {
                        // ProfileListContent takes onSelect last, after launcher, although
                        // onSelect comes before onConfirm in this class's constructor.
                        content = new ProfileListContent(screenState, onBack, controller, onReload, onConfirm, context, userState0, launcher, onSelect);
                        composerImpl.i0(content);
                    }

                    // drawSurface receives the reused or rebuilt content as its ai.c_2 argument,
                    // with 24576 and 490 as its two trailing ints.
                    SurfaceHelpers.drawSurface(modifier, null, contentPadding, arrangement, null, null, false, null, (ai.c_2) content, composer, 24576, 490);
                } else {
                    composerImpl.R();

                }

                return unit;
            }
        }
    }

}

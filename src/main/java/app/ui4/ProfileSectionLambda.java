/*
 * Three-argument callback that receives padding, a composer and change flags, and hosts the
 * profile navigation graph. It opens a full-size node padded by the incoming value. It then checks
 * all seventeen captured fields for changes, and only after that builds a new ProfileNavGraph or
 * reuses the one stored at this position. The graph, navController and the route "profile" go to
 * app.media.wc_2.b, with the builder as its last content argument.
 */
package app.ui4;

import kotlin.Unit;


public final class ProfileSectionLambda implements ai.f_2 {
    public final h9.l0_2 navController;
    public final MainViewModel viewModel;
    public final ai.a_2 onSignOut;
    public final int userId;
    public final ai.c_2 onReferralClick;
    public final ai.c_2 onListClick;
    public final ai.e_2 onNotificationClick;
    public final ai.f_2 onItemSelect;
    public final ai.c_2 onEditProfile;
    /**
     * Passed unchanged to ProfileNavGraph together with maxTimestamp; this class does not compare
     * the two.
     */
    public final long minTimestamp;
    public final long maxTimestamp;
    public final r2.x0_2 membershipState;
    public final ai.c_2 onItemOpen;
    public final ai.c_2 onItemExtra;
    public final ai.a_2 onPrimaryAction;
    public final ai.a_2 onSecondaryAction;
    public final ai.a_2 onTertiaryAction;

    /**
     * Parameter order differs from field order. ProfileNavGraph is built below with exactly this
     * order, so any reordering must be made in both places.
     */
    public ProfileSectionLambda(int userId, long minTimestamp, long maxTimestamp, ai.a_2 onSignOut, ai.a_2 onPrimaryAction, ai.a_2 onSecondaryAction, ai.a_2 onTertiaryAction, ai.c_2 onReferralClick, ai.c_2 onListClick,
            ai.c_2 onEditProfile, ai.c_2 onItemOpen, ai.c_2 onItemExtra, ai.e_2 onNotificationClick, ai.f_2 onItemSelect, h9.l0_2 navController, MainViewModel viewModel, r2.x0_2 membershipState) {
        this.navController = navController;
        this.viewModel = viewModel;
        this.onSignOut = onSignOut;
        this.userId = userId;
        this.onReferralClick = onReferralClick;
        this.onListClick = onListClick;
        this.onNotificationClick = onNotificationClick;
        this.onItemSelect = onItemSelect;
        this.onEditProfile = onEditProfile;
        this.minTimestamp = minTimestamp;
        this.maxTimestamp = maxTimestamp;
        this.membershipState = membershipState;
        this.onItemOpen = onItemOpen;
        this.onItemExtra = onItemExtra;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.onTertiaryAction = onTertiaryAction;
    }

    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        s1.m1_2 padding = (s1.m1_2) p1;
        r2.k_2 composer = (r2.k_2) p2;
        int changed = (Integer) p3;
        bi.l_2.f(padding, "padding");
        // When bits 1 and 2 are both clear, the padding's state is not yet known and is filled in:
        // 4 if f reports it changed, 2 otherwise.
        if ((changed & 6) == 0) {
            changed |= ((r2.g0_2) composer).f(padding) ? 4 : 2;
        }
        // For example, changed 0 with an unchanged padding becomes 2, and 2 & 0x13 is 2, so
        // shouldRun is true. Changed 0x12 skips the fill-in above, and 0x12 & 0x13 is 18, so
        // shouldRun is false.
        boolean shouldRun = (changed & 0x13) != 18;
        int skipFlag = changed & 1;
        r2.g0_2 composerImpl = (r2.g0_2) composer;
        if (composerImpl.O(skipFlag, shouldRun)) {
            r2.a1_2 composerMarker = r2.l_2.a;
            h3.p_2 companion = h3.s_2.Companion;
            s1.f0_2 fillMaxSize = s1.x1_2.c;
            companion.getClass();
            // The padding applies to this outer node only; the fill-max-size modifier passed to
            // wc_2.b below carries none.
            h3.s_2 padded = s1.b_2.v(fillMaxSize, padding);
            h3.d_2.Companion.getClass();
            f4.w0_2 measurePolicy = s1.m_2.d(h3.b_2.b, false);
            long keyHash = composerImpl.T;
            // Same fold of the 64-bit key into an int, XOR of its high and low halves.
            int hash = (int) (keyHash ^ keyHash >>> 32);
            r2.o1_2 localMap = composerImpl.l();
            h3.s_2 modifier = h3.a_2.c(padded, composer);
            h4.h_2.Companion.getClass();
            h4.f_2 factory = h4.g_2.b;
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(factory);
            } else {
                composerImpl.l0();
            }
            r2.q_2.F(h4.g_2.f, measurePolicy, composer);
            r2.q_2.F(h4.g_2.e, localMap, composer);
            Integer hashValue = hash;
            r2.q_2.F(h4.g_2.g, hashValue, composer);
            r2.q_2.B(composer, h4.g_2.h);
            r2.q_2.F(h4.g_2.d, modifier, composer);
            MainViewModel viewModel = this.viewModel;
            // The non-short-circuit | makes every check call run on each pass. Any field added to
            // this class must also be checked here, or the cached graph below keeps its old value
            // when only that field changes.
            boolean invalid = composerImpl.h(viewModel);
            ai.a_2 onSignOut = this.onSignOut;
            invalid = invalid | composerImpl.f(onSignOut);
            h9.l0_2 navController = this.navController;
            invalid = invalid | composerImpl.h(navController);
            int userId = this.userId;
            invalid = invalid | composerImpl.d(userId);
            ai.c_2 onReferralClick = this.onReferralClick;
            invalid = invalid | composerImpl.f(onReferralClick);
            ai.c_2 onListClick = this.onListClick;
            invalid = invalid | composerImpl.f(onListClick);
            ai.e_2 onNotificationClick = this.onNotificationClick;
            invalid = invalid | composerImpl.f(onNotificationClick);
            ai.f_2 onItemSelect = this.onItemSelect;
            invalid = invalid | composerImpl.f(onItemSelect);
            ai.c_2 onEditProfile = this.onEditProfile;
            invalid = invalid | composerImpl.f(onEditProfile);
            long minTimestamp = this.minTimestamp;
            invalid = invalid | composerImpl.e(minTimestamp);
            long maxTimestamp = this.maxTimestamp;
            invalid = invalid | composerImpl.e(maxTimestamp);
            r2.x0_2 membershipState = this.membershipState;
            invalid = invalid | composerImpl.f(membershipState);
            ai.c_2 onItemOpen = this.onItemOpen;
            invalid = composerImpl.f(onItemOpen) | invalid;
            ai.c_2 onItemExtra = this.onItemExtra;
            invalid = invalid | composerImpl.f(onItemExtra);
            ai.a_2 onPrimaryAction = this.onPrimaryAction;
            invalid = invalid | composerImpl.f(onPrimaryAction);
            ai.a_2 onSecondaryAction = this.onSecondaryAction;
            invalid = invalid | composerImpl.f(onSecondaryAction);
            ai.a_2 onTertiaryAction = this.onTertiaryAction;
            invalid = invalid | composerImpl.f(onTertiaryAction);
            Object builder = composerImpl.L();
            // A new ProfileNavGraph is built when any input changed or when L() returned
            // r2.j.b. Otherwise the stored one is reused.
            if (invalid || builder == r2.j.b) {
                ProfileNavGraph graphLambda = new ProfileNavGraph(userId, minTimestamp, maxTimestamp, onSignOut, onPrimaryAction, onSecondaryAction, onTertiaryAction, onReferralClick, onListClick, onEditProfile, onItemOpen, onItemExtra, onNotificationClick, onItemSelect, navController, viewModel, membershipState);
                // i0 stores the new graph, so later passes get it back from L() while no input
                // changes.
                composerImpl.i0(graphLambda);
                builder = graphLambda;
            }
            app.media.wc_2.b(navController, "profile", fillMaxSize, null, null, null, null, null, (ai.c_2) builder, composer, 432);
            // Closes the node opened with b0 above; the else branch calls R instead and opens no
            // node.
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }
}

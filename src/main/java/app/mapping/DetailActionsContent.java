/*
 * Acts as a composable body whose constructor decides what it draws: n switches on caseIndex,
 * which each constructor fixes. The title constructor sets index 0, and n forwards every stored
 * value to TitleListUi.featuredTitleCard. The detail constructor sets index 1, and n lays out a
 * column with a main button followed by bookmark, notifications, dislike and like
 * CountActionButton calls. Both cases share the same fields, so onNotifications and voteHandler
 * hold different types in each case and are cast back inside the matching branch.
 */
package app.mapping;

import app.catalog2.CatalogAccess;
import app.catalog2.CatalogAvailability;
import app.catalog2.CatalogDetail;
import app.catalog2.CatalogTitle;
import app.catalog2.CatalogVoteStats;

import app.detail.CommentsUi;
import app.detail.DetailComposablesKt;

import app.ui.SettingsMenuAction;

import app.ui3.ArtworkMotionState;
import app.ui3.SearchFilter;

import com.quavetec.app.R;

import kotlin.Unit;

import o2.c2_2;

import r2.a1_2;
import r2.g0_2;
import r2.o1_2;
import r2.q0_2;

import app.ui.compose2.s1_2;
import app.ui.compose2.t1_2;
import app.ui.compose2.x1_2;

public final class DetailActionsContent implements ai.e_2 {
    /**
     * Either 0 for the title-card constructor or 1 for the detail constructor; any value other
     * than 0 falls to the default branch.
     */
    public final int caseIndex;
    public final Object detailState;
    public final ai.a_2 onDismiss;
    public final boolean isEnabled;
    public final ai.a_2 onBookmark;
    public final boolean showNotifications;
    /**
     * Holds an ArtworkMotionState in case 0 and an ai.a_2 action in case 1; the cast in the other
     * branch would throw ClassCastException.
     */
    public final Object onNotifications;
    public final boolean votingLocked;
    /**
     * Holds the h3.s_2 modifier in case 0 and the ai.c_2 vote callback in case 1.
     */
    public final Object voteHandler;

    public DetailActionsContent(CatalogDetail catalogDetail, ai.a_2 onDismiss, boolean isEnabled, ai.a_2 onBookmark, boolean showNotifications, ai.a_2 onNotifications, boolean votingLocked, ai.c_2 voteHandler) {
        this.caseIndex = 1;
        this.detailState = catalogDetail;
        this.onDismiss = onDismiss;
        this.isEnabled = isEnabled;
        this.onBookmark = onBookmark;
        this.showNotifications = showNotifications;
        this.onNotifications = onNotifications;
        this.votingLocked = votingLocked;
        this.voteHandler = voteHandler;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        int caseIndex = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        Object voteHandler = this.voteHandler;
        Object onNotifications = this.onNotifications;
        Object detailState = this.detailState;
        // Case 0 draws a title card, otherwise the action row of a detail sheet
        switch (caseIndex) {
            case 0: {
                CatalogTitle catalogTitle = (CatalogTitle) detailState;
                ArtworkMotionState artworkMotionState = (ArtworkMotionState) onNotifications;
                h3.s_2 modifier = (h3.s_2) voteHandler;
                r2.k_2 composer = (r2.k_2) obj;
                // Case 0 ignores obj2 and passes the flags produced by r2.q_2.H(1) instead.
                int changedFlags = r2.q_2.H(1);
                TitleListUi.featuredTitleCard(catalogTitle, this.isEnabled, this.showNotifications, this.votingLocked, this.onDismiss, this.onBookmark, artworkMotionState, modifier, composer, changedFlags);
                return unit;
            }
            default: {
                CatalogDetail catalogDetail = (CatalogDetail) detailState;
                ai.a_2 notificationsAction = (ai.a_2) onNotifications;
                ai.c_2 callback = (ai.c_2) voteHandler;
                r2.k_2 composer = (r2.k_2) obj;
                int changed = (Integer) obj2;
                // Only the low two bits decide shouldRun: changed = 2 gives false, while 0, 1 or 3
                // give true. Bit 0 is passed separately, and when O returns false the else branch
                // calls R and no button is emitted.
                boolean shouldRun = (changed & 3) != 2;
                int forceFlag = changed & 1;
                g0_2 composerImpl = (g0_2) composer;
                if (composerImpl.O(forceFlag, shouldRun)) {
                    a1_2 compositionLocals = r2.l_2.a;
                    h3.p_2 modifierCompanion = h3.s_2.Companion;
                    float padding = SearchFilter.padding;
                    h3.s_2 columnModifier = x1_2.e(modifierCompanion, padding);
                    s1.e_2 vertical = s1.g_2.g(8);
                    t1_2 measurePolicy = s1_2.a(vertical, h3.b_2.l, composer, 54);
                    long keyHash = composerImpl.T;
                    // Folds the 64-bit T into an int by XOR-ing its high and low halves, e.g. T =
                    // 0x1_00000002 gives 1 ^ 2 = 3.
                    int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                    o1_2 localMap = composerImpl.l();
                    h3.s_2 materializedModifier = h3.a_2.c(columnModifier, composer);
                    h4.f_2 nodeFactory = h4.g_2.b;
                    // When S is true, k is given the node factory; otherwise l0 is called. The F
                    // calls then store the measure policy, local map, key hash and modifier. This
                    // sequence is closed by the p(true) call after the last button, so any added
                    // child must sit between them.
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    r2.q_2.F(h4.g_2.f, measurePolicy, composer);
                    r2.q_2.F(h4.g_2.e, localMap, composer);
                    Integer keyHashValue = compositeKeyHash;
                    r2.q_2.F(h4.g_2.g, keyHashValue, composer);
                    r2.q_2.B(composer, h4.g_2.h);
                    r2.q_2.F(h4.g_2.d, materializedModifier, composer);
                    CatalogAvailability catalogAvailability = catalogDetail.availability;
                    String userVote = catalogDetail.userVote;
                    CatalogVoteStats catalogVoteStats = catalogDetail.votes;
                    boolean enabled;
                    // The main button needs streams, a title that is not marked as coming soon and some form of access
                    if (catalogAvailability.hasStreams && !catalogDetail.card.comingSoon) {
                        CatalogAccess access = catalogDetail.streamAccess;
                        // Any one access form is enough, e.g. a streamable title that only
                        // requires login still enables the button. Its click runs onDismiss.
                        enabled = access.allowed || access.requiresLogin || access.requiresPremium;
                    } else {
                        enabled = false;
                    }
                    // The corner size is half of SearchFilter.padding, which is also the padding
                    // used for the column and the button modifier.
                    a2.d_2 buttonShape = a2.e_2.a(padding / 2);
                    s1.o1_2 defaultContentPadding = o2.n_2.a;
                    o2.m_2 buttonColors = o2.n_2.a(o3.z_2.c, o3.z_2.b, 0L, 0L, composer, 12);
                    float horizontalPadding = 18;
                    float verticalPadding = 0;
                    // The padding is 18 on the left and right and 0 on the top and bottom.
                    s1.o1_2 contentPadding = new s1.o1_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                    h3.s_2 buttonModifier = x1_2.e(modifierCompanion, padding);
                    b3.g_2 clickableButtonContent = CommentsUi.HeaderStyle;
                    c2_2.b(this.onDismiss, buttonModifier, enabled, buttonShape, buttonColors, null, null, contentPadding, clickableButtonContent, composer, 817889328, 352);
                    boolean favorite = catalogDetail.favorite;
                    // The filled or outline bookmark icon follows favorite. The locked argument is
                    // the inverse of isEnabled, so isEnabled = false passes true.
                    DetailComposablesKt.CountActionButton(favorite ? R.drawable.ic_bookmark_filled : R.drawable.ic_bookmark, "\u0630\u062e\u06cc\u0631\u0647", catalogDetail.bookmarkCount, favorite, !this.isEnabled, false, 15, 22, this.onBookmark, composer, 113246256, 96);
                    boolean following = catalogDetail.following;
                    boolean notificationsLocked = !this.showNotifications;
                    float notificationIconSize = 19;
                    // The count is fixed at 0, following marks the active state, and both icon
                    // sizes are 19. The locked argument is the inverse of showNotifications.
                    DetailComposablesKt.CountActionButton(R.drawable.ic_account_notifications, "\u0627\u0637\u0644\u0627\u0639 \u0627\u0632 \u0628\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc\u200c\u0647\u0627", 0, following, notificationsLocked, false, notificationIconSize, notificationIconSize, notificationsAction, composer, 113443248, 64);
                    int dislikes = catalogVoteStats.dislikes;
                    // The match is exact and case-sensitive, and userVote must not be null or
                    // equals throws NullPointerException. Any value other than "like" or "dislike"
                    // leaves both buttons inactive.
                    boolean disliked = userVote.equals("dislike");
                    // Shared by both vote buttons and inverted from the field, so votingLocked =
                    // true passes false.
                    boolean votesLocked = !this.votingLocked;
                    boolean dislikeChanged = composerImpl.f(callback);
                    Object dislikeAction = composerImpl.L();
                    q0_2 emptyMarker = r2.j.b;
                    // A new SettingsMenuAction is built and handed to i0 only when f reports a
                    // different callback or L returns the r2.j.b marker; otherwise the object read
                    // by L is reused.
                    if (dislikeChanged || dislikeAction == emptyMarker) {
                        dislikeAction = new SettingsMenuAction(5, callback);
                        composerImpl.i0(dislikeAction);
                    }
                    DetailComposablesKt.CountActionButton(R.drawable.ic_thumbs_down, "\u062f\u06cc\u0633\u0644\u0627\u06cc\u06a9", dislikes, disliked, votesLocked, false, 0.0F, 0.0F, (ai.a_2) dislikeAction, composer, 48, 480);
                    int likes = catalogVoteStats.likes;
                    boolean liked = userVote.equals("like");
                    boolean likeChanged = composerImpl.f(callback);
                    Object likeAction = composerImpl.L();
                    if (likeChanged || likeAction == emptyMarker) {
                        // Wraps the same callback as the dislike action and differs only in its
                        // first argument, 6 instead of 5.
                        likeAction = new SettingsMenuAction(6, callback);
                        composerImpl.i0(likeAction);
                    }
                    DetailComposablesKt.CountActionButton(R.drawable.ic_thumbs_up, "\u0644\u0627\u06cc\u06a9", likes, liked, votesLocked, false, 0.0F, 0.0F, (ai.a_2) likeAction, composer, 48, 480);
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
        }
    }

    /**
     * Sets caseIndex 0, storing the ArtworkMotionState in onNotifications and the modifier in
     * voteHandler.
     */
    public DetailActionsContent(CatalogTitle catalogTitle, boolean isEnabled, boolean showNotifications, boolean votingLocked, ai.a_2 onDismiss, ai.a_2 onBookmark, ArtworkMotionState artworkMotionState, h3.s_2 modifier, int changed) {
        this.caseIndex = 0;
        this.detailState = catalogTitle;
        this.isEnabled = isEnabled;
        this.showNotifications = showNotifications;
        this.votingLocked = votingLocked;
        this.onDismiss = onDismiss;
        this.onBookmark = onBookmark;
        this.onNotifications = artworkMotionState;
        this.voteHandler = modifier;
    }
}

/*
 * Draws an account section whose behavior depends on switching_field. With value 0, when the
 * composer's O check passes, g hands ScreenContainer the result of b3.n_2.e for a second instance
 * of this class. That instance has the same actions and state and switching_field 1. Any other
 * value draws four SettingsItem rows. Each row reads the state holder's current
 * AccountOverviewState, takes one count from data.counts (0 when either is null) and uses one
 * stored action as its click handler.
 */
package app.ui4;

import com.quavetec.app.R;

import kotlin.Unit;

import app.network.dto.AccountCountsDto;
import app.network.dto.AccountOverviewDto;

public final class AccountSettingsContent2 implements ai.f_2 {
    public final ai.a_2 bookmarksAction;
    /**
     * Click action for the fourth row, whose count comes from counts.likes.
     */
    public final ai.a_2 heartAction;
    /**
     * Read through getValue and cast to AccountOverviewState before each row. Its data may be
     * null, and then every row shows a count of 0.
     */
    public final r2.x0_2 stateHolder;
    public final ai.a_2 listsAction;

    /**
     * 0 selects the wrapper branch of g and every other value selects the four-row branch. The
     * wrapper builds its inner instance with 1, so that instance draws the rows instead of
     * wrapping again.
     */
    public final int switching_field;
    public final ai.a_2 commentsAction;

    /**
     * Takes the four row actions in list, bookmark, comment, like order, then the state and the
     * branch selector.
     */
    public AccountSettingsContent2(ai.a_2 listsAction, ai.a_2 bookmarksAction, ai.a_2 commentsAction, ai.a_2 heartAction, r2.x0_2 stateHolder, int work) {
        this.listsAction = listsAction;
        this.bookmarksAction = bookmarksAction;
        this.commentsAction = commentsAction;
        this.heartAction = heartAction;
        this.stateHolder = stateHolder;
        this.switching_field = work;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        int intValue;
        int work = switching_field;
        ai.a_2 listsA = listsAction;
        ai.a_2 bookam = bookmarksAction;
        ai.a_2 headA = heartAction;

        ai.a_2 comA = commentsAction;

        // Both branches return this same Unit instance whether or not anything was drawn.
        Unit lVar = Unit.INSTANCE;
        switch (work) {
            case 0:
                u1.b_2 uv = (u1.b_2) obj;
                r2.k_2 items1 = (r2.k_2) obj2;
                intValue = (Integer) obj3;
                bi.l_2.f(uv, "$this$item");
                // O gets the lowest bit of intValue and whether the bits of intValue masked by 49
                // differ from 16. For example, intValue 16 gives false, while 0 or 17 gives true.
                boolean shouldCompose = (intValue & 49) != 16;
                if (((r2.g0_2) items1).O(intValue & 1, shouldCompose)) {
                    // When O returns true, the inner instance gets selector 1 so it takes the
                    // default branch below. When O returns false, only R is called.
                    r2.a1_2 composerEmpty4 = r2.l_2.a;
                    // Wrap the settings group content (case 1) into a composable lambda.
                    ProfileComposables.ScreenContainer(
                            b3.n_2.e(-947402947, new AccountSettingsContent2(listsA, bookam, comA, headA,
                                    stateHolder, 1), items1),
                            items1, 6);
                } else {
                    ((r2.g0_2) items1).R();
                }
                return lVar;
            default:
                boolean chA1cha;
                s1.v_2 groupScope = (s1.v_2) obj;
                r2.k_2 items2 = (r2.k_2) obj2;
                intValue = (Integer) obj3;
                bi.l_2.f(groupScope, "$this$AccountSettingsGroup");

                chA1cha = (intValue & 49) != 16;
                boolean flag = ((r2.g0_2) items2).O(intValue & 1, chA1cha);

                if (flag) {
                    r2.a1_2 composerEmpty4 = r2.l_2.a;
                    r2.s2_2 state = this.stateHolder;
                    // Each row calls getValue again, so the four counts come from four separate
                    // reads of the state.
                    AccountOverviewState value = (AccountOverviewState) state.getValue();
                    int i = 0;
                    AccountOverviewDto accountOverviewDto4 = value.data;
                    AccountCountsDto accountCountsDto4;
                    // A null data or a null counts gives 0. For example, data with counts.lists
                    // equal to 5 gives 5, which s.a_2.l combines with a fixed suffix to form the
                    // row's subtitle.
                    int i2 = (accountOverviewDto4 == null || (
                            accountCountsDto4 = accountOverviewDto4.counts
                    ) == null) ? 0 : accountCountsDto4.lists;
                    // The stored action is the seventh argument. The bookmark, comment and like
                    // rows repeat this pattern with their own icon, label, suffix and action.
                    ProfileComposables.SettingsItem(R.drawable.ic_profile_tab_lists,
                            "\u0644\u06cc\u0633\u062a\u200c\u0647\u0627\u06cc \u0645\u0646",
                            s.a_2.l(" \u0644\u06cc\u0633\u062a", i2), null, false, null, listsA, false, items2, 48, 184);
                    AccountOverviewState value2 = (AccountOverviewState) state.getValue();
                    AccountOverviewDto accountOverviewDto3 = value2.data;
                    AccountCountsDto accountCountsDto3;
                    int i3 = (accountOverviewDto3 == null || (
                            accountCountsDto3 = accountOverviewDto3.counts
                    ) == null) ? 0 : accountCountsDto3.bookmarks;
                    ProfileComposables.SettingsItem(R.drawable.ic_bookmark,
                            "\u0630\u062e\u06cc\u0631\u0647\u200c\u0634\u062f\u0647\u200c\u0647\u0627",
                            s.a_2.l(" \u0639\u0646\u0648\u0627\u0646", i3), null, false, null, bookam, false, items2, 48, 184);
                    AccountOverviewState value3 = (AccountOverviewState) state.getValue();
                    AccountOverviewDto accountOverviewDto2 = value3.data;
                    AccountCountsDto accountCountsDto2;
                    int i4 = (accountOverviewDto2 == null || (
                            accountCountsDto2 = accountOverviewDto2.counts
                    ) == null) ? 0 : accountCountsDto2.comments;
                    ProfileComposables.SettingsItem(R.drawable.ic_account_comment,
                            "\u062f\u06cc\u062f\u06af\u0627\u0647\u200c\u0647\u0627",
                            s.a_2.l(" \u062f\u06cc\u062f\u06af\u0627\u0647", i4), null, false, null, comA, false, items2, 48, 184);
                    // The likes count uses nested ifs instead of the ternary but yields the same
                    // value: i keeps its initial 0 unless both data and counts exist.
                    AccountOverviewState value4 = (AccountOverviewState) state.getValue();
                    AccountOverviewDto accountOverviewDto = value4.data;
                    if (accountOverviewDto != null) {
                        AccountCountsDto accountCountsDto = accountOverviewDto.counts;
                        if (accountCountsDto != null) {
                            i = accountCountsDto.likes;
                        }
                    }

                    // Unlike the three rows above, this last row passes 12582960 and 56 as its
                    // trailing ints.
                    ProfileComposables.SettingsItem(R.drawable.ic_account_heart,
                            "\u067e\u0633\u0646\u062f\u06cc\u062f\u0647\u200c\u0647\u0627",
                            s.a_2.l(" \u0639\u0646\u0648\u0627\u0646", i),
                            null, false, null, headA,
                            false, items2, 12582960, 56);
                } else {
                    ((r2.g0_2) items2).R();
                }
                return lVar;
        }
    }
}

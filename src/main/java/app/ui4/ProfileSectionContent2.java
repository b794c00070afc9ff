/*
 * A two-argument composable lambda whose two constructors build two unrelated screens, marked by
 * kind 0 or 1. Several fields hold different types depending on kind, and invoke casts them back
 * before forwarding. Kind 0 forwards to AccountScreens.showDialogContent, and kind 1 forwards to
 * ProfileComposables.SelectionList. Both pass changed flags recomputed from 1.
 */
package app.ui4;

import app.functions.Callback0;
import app.functions.Callback1;
import app.functions.Function2;
import app.runtime.Composer;
import app.runtime.Updater;
import java.util.List;
import kotlin.Unit;

public final class ProfileSectionContent2 implements Function2 {
    public final int kind;
    public final boolean isLoading;
    /**
     * Holds an AccountProfileEditorState for kind 0 and a List for kind 1.
     */
    public final Object items;
    /**
     * Holds a Callback0 for kind 0 and a String for kind 1, so invoke casts it according to kind.
     */
    public final Object onFirst;
    public final Callback1 onRetry;
    public final Callback0 onSecond;
    public final Callback0 onThird;
    public final Callback1 title;
    /**
     * Holds an AvatarPackCheckoutSelection for kind 0 and an AccountListSearchState for kind 1.
     */
    public final Object userRef;

    /**
     * Builds the kind 0 variant. The second Callback1 goes into title and the third Callback0 into
     * onFirst, and i is not stored.
     */
    public ProfileSectionContent2(AccountProfileEditorState accountProfileEditorState, AvatarPackCheckoutSelection avatarPackCheckoutSelection, boolean z, Callback1 callback1, Callback1 callback12, Callback0 callback0, Callback0 callback02, Callback0 callback03, int i) {
        this.kind = 0;
        this.items = accountProfileEditorState;
        this.userRef = avatarPackCheckoutSelection;
        this.isLoading = z;
        this.onRetry = callback1;
        this.title = callback12;
        this.onSecond = callback0;
        this.onThird = callback02;
        this.onFirst = callback03;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The casts below assume the fields were filled by the constructor matching kind; no other
        // kind value can arise from the two constructors.
        switch (this.kind) {
            case 0:
                AccountProfileEditorState accountProfileEditorState = (AccountProfileEditorState) this.items;
                AvatarPackCheckoutSelection avatarPackCheckoutSelection = (AvatarPackCheckoutSelection) this.userRef;
                Callback0 callback0 = (Callback0) this.onFirst;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags = Updater.updateChangedFlags(1);
                // The callbacks are passed through unchanged, cast to the parameter types that
                // showDialogContent declares.
                AccountScreens.showDialogContent(accountProfileEditorState, avatarPackCheckoutSelection, this.isLoading, (ai.c_2) this.onRetry, (ai.c_2) this.title, (ai.a_2) this.onSecond, (ai.a_2) this.onThird, (ai.a_2) callback0, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                // For kind 1, the fields are read in a different order: onFirst supplies the
                // String argument, and title is passed last, after both Callback0 fields.
                List list = (List) this.items;
                AccountListSearchState accountListSearchState = (AccountListSearchState) this.userRef;
                String str = (String) this.onFirst;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags2 = Updater.updateChangedFlags(1);
                ProfileComposables.SelectionList(list, accountListSearchState, this.isLoading, str, this.onRetry, this.onSecond, this.onThird, this.title, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }

    /**
     * Builds the kind 1 variant. The String goes into onFirst and the trailing Callback1 into
     * title, and i is not stored.
     */
    public ProfileSectionContent2(List list, AccountListSearchState accountListSearchState, boolean z, String str, Callback1 callback1, Callback0 callback0, Callback0 callback02, Callback1 callback12, int i) {
        this.kind = 1;
        this.items = list;
        this.userRef = accountListSearchState;
        this.isLoading = z;
        this.onFirst = str;
        this.onRetry = callback1;
        this.onSecond = callback0;
        this.onThird = callback02;
        this.title = callback12;
    }
}

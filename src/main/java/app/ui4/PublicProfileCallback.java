package app.ui4;

import app.home.section.SectionItemsContent;
import app.network.dto.AccountReferralsDto;
import app.ui.ContentLambda;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The referrals screen's list (ReferralsScreen): the header with the way back, the error or the loading line, the
 * referral card (code and link to copy or share, the rules), the invitations' heading, then the invited users (a
 * name opens the user's public profile, a rejected one's reason opens the dialog) or the line that there are none.
 */
public final class PublicProfileCallback implements ai.c_2 {
    public final Object onBack;
    public final r2.x0_2 referralsState;
    public final MainViewModel viewModel;
    public final i4.o1_2 clipboard;
    public final r2.x0_2 statusMessage;
    public final r2.x0_2 showRules;
    public final Context context;
    public final Object onPublicProfile;
    public final r2.x0_2 dialogMessage;

    public PublicProfileCallback(Object onBack, Object referralsState, MainViewModel viewModel, i4.o1_2 clipboard, Object statusMessage,
            Object showRules, Context context, Object onPublicProfile, Object dialogMessage) {
        this.onBack = onBack;
        this.referralsState = (r2.x0_2) referralsState;
        this.viewModel = viewModel;
        this.clipboard = clipboard;
        this.statusMessage = (r2.x0_2) statusMessage;
        this.showRules = (r2.x0_2) showRules;
        this.context = context;
        this.onPublicProfile = onPublicProfile;
        this.dialogMessage = (r2.x0_2) dialogMessage;
    }

    @Override
    public final Object a(Object receiver) {
        u1.h_2 scope = (u1.h_2) receiver;
        AccountReferralsState state = (AccountReferralsState) referralsState.getValue();
        AccountReferralsDto data = state.data;
        scope.item(null, null, (Function3) (item, composer, changed) -> {
            ProfileComposables.ScreenHeader("\u062f\u0639\u0648\u062a \u0627\u0632 \u062f\u0648\u0633\u062a\u0627\u0646", onBack, null, null, null, null, composer, 6, 60);
            return Unit.INSTANCE;
        });
        if (state.error != null) {
            scope.item(null, null, (Function3) (item, composer, changed) -> {
                ProfileComposables.showErrorMessage(state.error, null, composer, 0, 2);
                return Unit.INSTANCE;
            });
        }
        if (data == null) {
            if (state.loading) {
                scope.item(null, null, new ContentLambda(21));
            }
            return Unit.INSTANCE;
        }
        scope.item(null, null, new ReferralCardContent(data, clipboard, statusMessage, showRules, context, 0));
        scope.item(null, null, new ContentLambda(22));
        if (data.items.isEmpty()) {
            scope.item(null, null, new ContentLambda(23));
        } else {
            scope.items(data.items.size(), null, null, new SectionItemsContent(data.items, (ai.c_2) onPublicProfile, dialogMessage, 1));
        }
        return Unit.INSTANCE;
    }
}

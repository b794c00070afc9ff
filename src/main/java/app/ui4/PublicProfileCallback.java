package app.ui4;

import app.network.dto.AccountReferralsDto;
import app.network.dto.ReferralUserDto;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The referrals screen's list: the back button, the error or the loading line, the referral card (code and link to
 * copy or share, the rules), then the invited users, each opening its public profile or explaining its status.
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
        AccountReferralsState s = (AccountReferralsState) referralsState.getValue();
        AccountReferralsDto data = s.data;
        scope.item("header", null, (Function3) (sc, c, ch) -> {
            node.Emit.start(c, "IconButton", null, "\u0628\u0627\u0632\u06af\u0634\u062a", null, null, (Function0) onBack, null);
            node.Emit.end(c);
            node.Emit.text(c, "Text", null, "\u062f\u0639\u0648\u062a \u0627\u0632 \u062f\u0648\u0633\u062a\u0627\u0646");
            String status = (String) statusMessage.getValue();
            if (status != null) {
                node.Emit.text(c, "Text", null, status);
            }
            return Unit.INSTANCE;
        });
        if (s.error != null) {
            scope.item("error", null, (Function3) (sc, c, ch) -> {
                ProfileComposables.showErrorMessage(s.error, null, c, 0, 2);
                return Unit.INSTANCE;
            });
        }
        if (data == null) {
            if (s.loading) {
                scope.item("loading", null, (Function3) (sc, c, ch) -> {
                    node.Emit.leaf(c, "Progress", null);
                    return Unit.INSTANCE;
                });
            }
            return Unit.INSTANCE;
        }
        ReferralCardContent card = new ReferralCardContent(data, clipboard, statusMessage, showRules, context, 0);
        scope.item("card", null, (Function3) card::g);
        if (data.items != null) {
            ai.c_2 open = user -> ((kotlin.jvm.functions.Function1) onPublicProfile).invoke(user);
            ai.c_2 explain = reason -> {
                dialogMessage.setValue(reason);
                return Unit.INSTANCE;
            };
            for (Object o : data.items) {
                UserProfileContent row = new UserProfileContent((ReferralUserDto) o, open, explain);
                scope.item(null, null, (Function3) (sc, c, ch) -> row.invoke(c, ch));
            }
        }
        return Unit.INSTANCE;
    }
}

/*
 * Shares a user list's title and URL as plain text through the system chooser when invoked.
 * Selector 0 shares only lists whose visibility equals "public"; any other selector shares
 * regardless of visibility. Both paths need a non-null list and a non-blank URL, and otherwise do
 * nothing and return Unit.
 */
package app.ui4;

import android.content.Context;
import android.content.Intent;

import app.functions.ClickAction;
import app.intrinsics.Intrinsics;
import app.network.dto.UserListDto;
import app.text.ranges.StringUtils;
import kotlin.Unit;

/**
 * The captured context starts the chooser activity, so it must be able to start activities at the
 * moment the action is invoked.
 */
public final class ShareIntentAction implements ClickAction, ai.a_2 {
    public final int classId;
    public final UserListDto $this_apply;
    public final Context $context;

    public ShareIntentAction(UserListDto userListDto, Context context, int i) {
        this.classId = i;
        this.$this_apply = userListDto;
        this.$context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                UserListDto userListDto = this.$this_apply;
                if (userListDto != null) {
                    String str = userListDto.url;
                    // The visibility match is exact and case-sensitive. A list marked "Public" or
                    // with a null visibility is not shared.
                    if (Intrinsics.areEqual(userListDto.visibility, "public") && !StringUtils.isBlank(str)) {
                        Intent intent = new Intent("android.intent.action.SEND");
                        intent.setType("text/plain");
                        // The shared text is the title, a newline and then the URL.
                        intent.putExtra("android.intent.extra.TEXT", userListDto.title + "\n" + str);
                        Context context = this.$context;
                        context.startActivity(Intent.createChooser(intent, "\u0627\u0634\u062a\u0631\u0627\u06a9\u200c\u06af\u0630\u0627\u0631\u06cc \u0644\u06cc\u0633\u062a"));
                    }
                }
                return Unit.INSTANCE;
            default:
                // This path skips the visibility check and otherwise builds the same intent as
                // selector 0.
                UserListDto userListDto2 = this.$this_apply;
                if (userListDto2 != null) {
                    String str2 = userListDto2.url;
                    if (!StringUtils.isBlank(str2)) {
                        Intent intent2 = new Intent("android.intent.action.SEND");
                        intent2.setType("text/plain");
                        intent2.putExtra("android.intent.extra.TEXT", userListDto2.title + "\n" + str2);
                        Context context2 = this.$context;
                        context2.startActivity(Intent.createChooser(intent2, "\u0627\u0634\u062a\u0631\u0627\u06a9\u200c\u06af\u0630\u0627\u0631\u06cc \u0644\u06cc\u0633\u062a"));
                    }
                }
                return Unit.INSTANCE;
        }
    }

    /** The function under its fullest name (casts to ai.a_2 hold). */
    @Override
    public final Object b() {
        return invoke();
    }
}

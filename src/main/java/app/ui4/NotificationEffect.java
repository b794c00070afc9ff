/*
 * Handles one notification request. n builds a fresh copy through q with the given continuation
 * and runs t on it. For a positive step, t opens the notification through the owner when the
 * account state reports logged in and online and B(baseUrl) is false. Otherwise, for a logged-out
 * user, it follows the request type, running onPrimaryClick before the matching url, plans or
 * title callback.
 */
package app.ui4;

import kotlin.Unit;

public final class NotificationEffect extends sh.i_2 implements ai.e_2 {
    public final int step;
    public final MainViewModel owner;
    public final String type;
    public final String value;
    public final ai.a_2 onPrimaryClick;
    public final ai.a_2 onPlansClick;
    public final String url;
    public final r2.x0_2 uiState;
    public final ai.c_2 onTitleSelected;
    public final ai.c_2 onSecondaryClick;
    public final ai.e_2 effect;
    public final ai.c_2 onUrlSelected;

    /**
     * super always receives the constant 2. q passes every field through, so its copy acts on the
     * same values.
     */
    public NotificationEffect(int i, MainViewModel mainViewModel, String str, String str2, ai.a_2 onPrimaryClick, ai.a_2 onPlansClick, String str3, r2.x0_2 stateHolder2, ai.c_2 onTitleSelected, ai.c_2 onSecondaryClick, ai.e_2 effect, ai.c_2 onUrlSelected, qh.c_2 continuation) {
        super(2, continuation);
        this.step = i;
        this.owner = mainViewModel;
        this.type = str;
        this.value = str2;
        this.onPrimaryClick = onPrimaryClick;
        this.onPlansClick = onPlansClick;
        this.url = str3;
        this.uiState = stateHolder2;
        this.onTitleSelected = onTitleSelected;
        this.onSecondaryClick = onSecondaryClick;
        this.effect = effect;
        this.onUrlSelected = onUrlSelected;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        ((NotificationEffect) q((kotlinx.coroutines.CoroutineScope) obj, (qh.c_2) obj2)).t(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final qh.c_2 q(Object obj, qh.c_2 continuation) {
        return new NotificationEffect(this.step, this.owner, this.type, this.value, this.onPrimaryClick, this.onPlansClick, this.url, this.uiState, this.onTitleSelected, this.onSecondaryClick, this.effect, this.onUrlSelected, continuation);
    }

    @Override
    public final Object t(Object obj) {
        mh.a_2.f(obj);
        int i = this.step;
        // A step of 0 or less does nothing at all.
        if (i > 0) {
            r2.s2_2 stateHolder2 = this.uiState;
            // When this passes, the step and six callbacks, bundled in NotificationContent, go to
            // openNotification with the tag notification, and t returns. A logged-in user who
            // fails either of the other two checks gets no action.
            if (((AccountContextState) stateHolder2.getValue()).loggedIn && ((AccountContextState) stateHolder2.getValue()).isOnline && !ji.s_2.B(((AccountContextState) stateHolder2.getValue()).baseUrl)) {
                this.owner.openNotification(i, new NotificationContent(this.onPrimaryClick, this.onTitleSelected, this.onPlansClick, this.onSecondaryClick, this.effect, this.onUrlSelected), "notification");
                return Unit.INSTANCE;
            }
            if (!((AccountContextState) stateHolder2.getValue()).loggedIn) {
                String str = this.type;
                // Every case re-checks with equals, so a different string whose hash collides does
                // nothing. Unknown types also fall through with no effect.
                switch (str.hashCode()) {
                    case 116079:
                        if (str.equals("url")) {
                            // The url is used only when B(url) is false; otherwise neither
                            // callback runs.
                            String str2 = ji.s_2.B(this.url) ? null : this.url;
                            if (str2 != null) {
                                this.onPrimaryClick.b();
                                this.onUrlSelected.a(str2);
                            }
                        }
                        break;
                    case 106748522:
                        if (str.equals("plans")) {
                            this.onPrimaryClick.b();
                            this.onPlansClick.b();
                        }
                        break;
                    case 110371416:
                        if (str.equals("title")) {
                            Integer parsed = ji.z_2.o(this.value);
                            // The value converted by ji.z_2.o must be positive. A result of 42
                            // calls onTitleSelected with 42, while null, 0 or a negative number
                            // skips both callbacks.
                            if (parsed != null && parsed.intValue() > 0) {
                                this.onPrimaryClick.b();
                                this.onTitleSelected.a(new Integer(parsed.intValue()));
                            }
                        }
                        break;
                }
            }
        }
        return Unit.INSTANCE;
    }
}

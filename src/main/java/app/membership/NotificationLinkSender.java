/*
 * Turns a pending request held in a state into one navigation call: a notification for class id 0,
 * or a device link for any other id. n has q build a fresh copy with the same flag, state,
 * controller and id, then runs the copy's t with Unit. t reads the request, builds a route with
 * URL-encoded parts and passes it to h9.q_2.b. It then resets the matching shared flow in
 * ScreenFlowDefaults to an empty request if its token still matches. Nothing happens when the flag
 * is false or the request token is not positive.
 */
package app.membership;

import android.net.Uri;


import kotlin.Unit;

import r2.s2_2;

public final class NotificationLinkSender extends sh.i_2
implements ai.e_2 {
    public final int $r8$classId;
    /**
     * Holds the boolean that gates both branches of t.
     */
    public final boolean $authViewModel;
    public final r2.x0_2 $valueState;
    /**
     * Holds the navigation controller that t passes to h9.q_2.b.
     */
    public final h9.l0_2 $readingProgressDebounceJob;

    /**
     * n becomes the class id. Only 0 selects the notification branch; any other value selects the
     * device-link branch.
     */
    public NotificationLinkSender(boolean bl, r2.x0_2 valueState, h9.l0_2 navController, qh.c_2 continuation, int n) {
        super(2, continuation);
        this.$r8$classId = n;
        this.$authViewModel = bl;
        this.$valueState = valueState;
        this.$readingProgressDebounceJob = navController;
    }

    @Override
    public final Object n(Object p1, Object p2) {
        int classId = this.$r8$classId;
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) p1;
        qh.c_2 continuation = (qh.c_2) p2;
        switch (classId) {
            case 0: {
                NotificationLinkSender notificationLinkSender = (NotificationLinkSender) this.q(scope, continuation);
                Unit unit = Unit.INSTANCE;
                notificationLinkSender.t(unit);
                return unit;
            }
            default: {
                NotificationLinkSender notificationLinkSender = (NotificationLinkSender) this.q(scope, continuation);
                Unit unit = Unit.INSTANCE;
                notificationLinkSender.t(unit);
                return unit;
            }
        }
    }

    @Override
    public final qh.c_2 q(Object value, qh.c_2 continuation) {
        // Both cases copy the same fields and differ only in the fixed id, so an object built with
        // id 2 yields a copy with id 1, which takes the same default branch.
        switch (this.$r8$classId) {
            case 0: {
                h9.l0_2 navController = this.$readingProgressDebounceJob;
                return new NotificationLinkSender(this.$authViewModel, this.$valueState, navController, continuation, 0);
            }
            default: {
                h9.l0_2 navController = this.$readingProgressDebounceJob;
                return new NotificationLinkSender(this.$authViewModel, this.$valueState, navController, continuation, 1);
            }
        }
    }

    @Override
    public final Object t(Object result) {
        int classId = this.$r8$classId;
        h9.l0_2 navController = this.$readingProgressDebounceJob;
        boolean enabled = this.$authViewModel;
        s2_2 valueState = this.$valueState;
        Unit unit = Unit.INSTANCE;
        switch (classId) {
            case 0: {
                mh.a_2.f(result);
                int initialIndex = AppNavigationKt.stable;
                NotificationNavigationRequest request = (NotificationNavigationRequest) valueState.getValue();
                // The flag, a positive token and a positive notification id are all required. For
                // example, token 5 with notification id 0 navigates nowhere and leaves the request
                // in place.
                if (enabled && request.token > 0L) {
                    int notificationId = request.notificationId;
                    if (notificationId > 0) {
                        String actionType = request.actionType;
                        String actionTarget = request.actionTarget;
                        String actionUrl = request.actionUrl;
                        bi.l_2.f(actionType, "actionType");
                        bi.l_2.f(actionTarget, "actionTarget");
                        bi.l_2.f(actionUrl, "actionUrl");
                        // Each action field is encoded separately so that characters such as &, =
                        // or spaces inside a value stay inside its parameter. For example, "open
                        // url" becomes "open%20url".
                        String encodedType = Uri.encode(actionType);
                        String encodedTarget = Uri.encode(actionTarget);
                        String encodedUrl = Uri.encode(actionUrl);
                        h9.q_2.b(navController,
                                text.BoolStringAppender.startWithInt(notificationId, "notification/", "?actionType=", encodedType, "&actionTarget=").append(encodedTarget)
                                .append("&actionUrl=").append(encodedUrl).toString());
                        qi.y0_2 counter = ScreenFlowDefaults.zeroCounter;
                        long token = request.token;
                        qi.y0_2 requestFlow = ScreenFlowDefaults.factoryState;
                        // Clear the pending request only if it has not been replaced meanwhile
                        if (((NotificationNavigationRequest) requestFlow.getValue()).token == token) {
                            requestFlow.m(null, new NotificationNavigationRequest());
                        }
                    }
                }
                return unit;
            }
            default: {
                mh.a_2.f(result);
                int initialIndex = AppNavigationKt.stable;
                DeviceLinkNavigationRequest request = (DeviceLinkNavigationRequest) valueState.getValue();
                if (enabled) {
                    long token = request.token;
                    String otpCode = request.userCode;
                    // A request whose user code makes ji.s_2.B return true is left untouched.
                    // Otherwise the encoded code becomes the code query parameter.
                    if (token > 0L && !ji.s_2.B(otpCode)) {
                        h9.q_2.b(navController, "device-link?code=" + Uri.encode(otpCode));
                        qi.y0_2 counter = ScreenFlowDefaults.zeroCounter;
                        long currentToken = request.token;
                        // This branch resets ScreenFlowDefaults.defaultState, while the
                        // notification branch resets factoryState.
                        qi.y0_2 requestFlow = ScreenFlowDefaults.defaultState;
                        // Clear the pending request only if it has not been replaced meanwhile
                        if (((DeviceLinkNavigationRequest) requestFlow.getValue()).token == currentToken) {
                            requestFlow.m(null, new DeviceLinkNavigationRequest());
                        }
                    }
                }
                return unit;
            }
        }
    }
}

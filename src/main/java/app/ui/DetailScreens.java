package app.ui;

import app.detail.DetailComposablesKt;
import app.detail.DetailUiState;
import app.ui4.ProfileComposables;

/** The detail screens' composables that a detail state and its events drive (FriendsScreenContent 0 and 1). */
public final class DetailScreens {
    private DetailScreens() {
    }

    /** A title's page from its state: the top bar with back and its menu's events, the loading skeleton and the error. */
    public static void DetailScreen(ai.a_2 onBack, ai.c_2 onEvent, DetailUiState uiState, r2.k_2 composer, int changed) {
        r2.g0_2 c = (r2.g0_2) composer;
        c.Z(-1480233729);
        if (c.O(changed & 1, true)) {
            ProfileComposables.layout(c, s1.s_2.a(s1.g_2.g(0), h3.b_2.n, c, 6), s1.x1_2.c);
            if (uiState.detail != null) {
                DetailComposablesKt.DetailTopBar(uiState.detail, true, false, onBack, onEvent, h3.s_2.Companion, c, 0);
            }
            DetailComposablesKt.DetailSkeleton(uiState.loading, h3.s_2.Companion, c, 0);
            if (uiState.error != null) {
                ProfileComposables.ErrorMessage(uiState.error, null, c, 0, 2);
            }
            c.p(true);
        } else {
            c.R();
        }
        r2.u1_2 scope = c.r();
        if (scope != null) {
            scope.d = new FriendsScreenContent(onEvent, onBack, uiState, changed, 0);
        }
    }

    /** A message in a dialog with its confirm and dismiss. */
    public static void DetailMessage(String message, ai.a_2 onConfirm, ai.a_2 onDismiss, r2.k_2 composer, int changed) {
        r2.g0_2 c = (r2.g0_2) composer;
        c.Z(-1480233730);
        if (c.O(changed & 1, true)) {
            ProfileComposables.ConfirmDialog(com.quavetec.app.R.drawable.ic_info_circle, message, null, "\u062a\u0623\u06cc\u06cc\u062f", null, false,
                    null, onDismiss, onConfirm, c, 0, 0);
        } else {
            c.R();
        }
        r2.u1_2 scope = c.r();
        if (scope != null) {
            scope.d = new FriendsScreenContent(message, onConfirm, (Object) onDismiss, changed, 1);
        }
    }
}

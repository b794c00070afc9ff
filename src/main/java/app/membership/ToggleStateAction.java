package app.membership;

import android.content.Context;

// import app.core.DefaultLambda;
import app.login.AuthGuestViewModel;
import app.network.dto.NotificationItemDto;
import app.ui4.ProfileComposables;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Unit;

import r2.s2_2;

/**
 * Holds several unrelated actions picked by variant, and what each field means depends on the
 * variant. The first constructor stores tabState in stateC and navController in stateD, matching
 * the reads in variant 0.
 */
public final class ToggleStateAction implements ai.a_2 {
    public final int variant;
    public final Object stateA;
    public final Object stateB;
    public final Object onBack;
    public final Object stateE;
    public final Object stateC;
    public final Object stateD;

    public ToggleStateAction(r2.x0_2 dialogOpen, r2.x0_2 currentTab, String route, h9.l0_2 navController, r2.x0_2 tabState, Context context) {
        this.variant = 0;
        this.stateA = dialogOpen;
        this.stateB = currentTab;
        this.onBack = route;
        this.stateD = navController;
        this.stateC = tabState;
        this.stateE = context;
    }

    public ToggleStateAction(Object stateA, Object stateB, Object stateC, Object onBack, Object stateD, Object stateE, int variant) {
        this.variant = variant;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.onBack = onBack;
        this.stateD = stateD;
        this.stateE = stateE;
    }

    public ToggleStateAction(Object onBack, r2.x0_2 stateA, r2.x0_2 stateB, r2.x0_2 stateC, r2.x0_2 stateD, r2.x0_2 stateE, int variant) {
        this.variant = variant;
        this.onBack = onBack;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
        this.stateE = stateE;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0: {
                r2.x0_2 dialogOpen = (r2.x0_2) this.stateA;
                s2_2 currentTab = (r2.x0_2) this.stateB;
                String route = (String) this.onBack;
                h9.l0_2 navController = (h9.l0_2) this.stateD;
                r2.x0_2 tabState = (r2.x0_2) this.stateC;
                Context context = (Context) this.stateE;
                // Back with the dialog open closes it and returns to the tab kept in currentTab.
                // Without a dialog, back moves the app to the background instead of popping.
                if ((Boolean) dialogOpen.getValue()) {
                    dialogOpen.setValue(Boolean.FALSE);
                    DownloadEntry.navigateTo(route, navController, tabState, (String) currentTab.getValue());
                } else {
                    DownloadEntry.moveAppToBackground(navController, context);
                }
                return Unit.INSTANCE;
            }
            // 1 was Compose's saveable-holder update (registry internals): no caller here.
            // waits for ProfileComposables.notificationItem and app.core.DefaultLambda (ui4)
//            case 2: {
//                ProfileComposables.notificationItem((NotificationItemDto) this.stateA, (ai.c_2) this.stateB, (ai.a_2) this.stateC, (ai.c_2) this.onBack, (ai.e_2) this.stateD,
//                        (ai.c_2) this.stateE, new DefaultLambda(29));
//                return Unit.INSTANCE;
//            }
            case 3: {
                AuthGuestViewModel viewModel = (AuthGuestViewModel) this.onBack;
                s2_2 first = (r2.x0_2) this.stateA;
                s2_2 second = (r2.x0_2) this.stateB;
                s2_2 third = (r2.x0_2) this.stateC;
                s2_2 fourth = (r2.x0_2) this.stateD;
                s2_2 fifth = (r2.x0_2) this.stateE;
                // The five values go in field order, stateA through stateE.
                viewModel.submitContactForm((String) first.getValue(), (String) second.getValue(), (String) third.getValue(),
                        (String) fourth.getValue(), (String) fifth.getValue());
                return Unit.INSTANCE;
            }
            // 4 (CameraX request internals) and the settings screen's back (SettingsDialog, SettingsScreens) had no caller.
            default:
                throw new IllegalStateException("ToggleStateAction variant " + this.variant);
        }
    }
}

/*
 * Zero-argument callback whose action is chosen by variant. The variants cover back handling for
 * the main screen, updating a saveable holder, forwarding a notification action click, submitting
 * a contact form, delegating to r.o0_2.a, and stepping back through settings overlays. All three
 * constructors fill the same six Object fields, whose meaning shifts with the variant, and b()
 * casts them back. The first constructor fixes variant 0; the other two take the variant as a
 * parameter and differ only in where the onBack argument sits.
 */
package app.membership;

import android.content.Context;

import app.core.DefaultLambda;
import app.login.AuthGuestViewModel;
import app.network.dto.NotificationItemDto;
import app.settings.SettingsDialog;
import app.settings.SettingsScreens;
import app.ui4.ProfileComposables;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Unit;

import r2.s2_2;

public final class ToggleStateAction implements ai.a_2 {
    public final int variant;
    public final Object stateA;
    public final Object stateB;
    /**
     * Holds the route in variant 0, the key in variant 1 and the view model in variant 3, and a
     * back callback only in the last branch.
     */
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
                // With the dialog open, back closes it and returns to the current tab's route;
                // otherwise back moves the app to the background.
                if ((Boolean) dialogOpen.getValue()) {
                    dialogOpen.setValue(Boolean.FALSE);
                    DownloadEntry.navigateTo(route, navController, tabState, (String) currentTab.getValue());
                } else {
                    DownloadEntry.moveAppToBackground(navController, context);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Updates the saveable holder and re-registers it when the saver or key changed.
                e3.b_2 holder = (e3.b_2) this.stateA;
                e3.l_2 registry = (e3.l_2) this.stateB;
                e3.h_2 saver = (e3.h_2) this.stateC;
                String key = (String) this.onBack;
                Object[] inputs = (Object[]) this.stateE;
                e3.h_2 currentSaver = holder.Y;
                // changed ends as 1 when the key differs, else as saverChanged. With the same
                // saver reference and an equal key it is 0 and the entry survives.
                int changed = 1;
                int saverChanged;
                // Savers are compared by reference, so an equal but new saver object still counts
                // as a change.
                if (currentSaver != saver) {
                    holder.Y = saver;
                    saverChanged = 1;
                } else {
                    saverChanged = 0;
                }
                if (!bi.l_2.b(holder.Z, key)) {
                    holder.Z = key;
                } else {
                    changed = saverChanged;
                }
                // Registry, the stateD value and inputs are overwritten on every call, changed or
                // not.
                holder.X = registry;
                holder.e0 = this.stateD;
                holder.f0 = inputs;
                e3.g_2 entry = holder.g0;
                // With an existing entry and a change, O() is called on it, the slot is cleared,
                // and d() then runs with the new saver and key already stored.
                if (entry != null && changed != 0) {
                    ((g9.h_2) entry).O();
                    holder.g0 = null;
                    holder.d();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ProfileComposables.handleActionClick((NotificationItemDto) this.stateA, (ai.c_2) this.stateB, (ai.a_2) this.stateC, (ai.c_2) this.onBack, (ai.e_2) this.stateD,
                        (ai.c_2) this.stateE, new DefaultLambda(29));
                return Unit.INSTANCE;
            }
            case 3: {
                AuthGuestViewModel viewModel = (AuthGuestViewModel) this.onBack;
                s2_2 first = (r2.x0_2) this.stateA;
                s2_2 second = (r2.x0_2) this.stateB;
                s2_2 third = (r2.x0_2) this.stateC;
                s2_2 fourth = (r2.x0_2) this.stateD;
                s2_2 fifth = (r2.x0_2) this.stateE;
                // The five holders' current values are read once here, in field order A to E, and
                // each must be a String or the cast fails.
                viewModel.submitContactForm((String) first.getValue(), (String) second.getValue(), (String) third.getValue(),
                        (String) fourth.getValue(), (String) fifth.getValue());
                return Unit.INSTANCE;
            }
            case 4:
                // The only branch that returns the delegate's result instead of Unit.
                return ((r.o0_2) this.stateA)
                        .a((r.n0) this.stateB, (ArrayList) this.stateC, (LinkedHashMap) this.onBack, (List) this.stateD, (ArrayList) this.stateE);
            default: {
                // Back handling closes the innermost open element first.
                ai.a_2 onBack = (ai.a_2) this.onBack;
                r2.x0_2 menuOpen = (r2.x0_2) this.stateA;
                r2.x0_2 selectedDialog = (r2.x0_2) this.stateB;
                r2.x0_2 editing = (r2.x0_2) this.stateC;
                r2.x0_2 editingSecondary = (r2.x0_2) this.stateD;
                r2.x0_2 resetRequested = (r2.x0_2) this.stateE;
                // Each call undoes one layer: the menu first, then a selected dialog, then editing
                // mode, which also clears the secondary editing flag and requests a reset. onBack
                // runs only when none of these applies.
                if ((Boolean) menuOpen.getValue()) {
                    menuOpen.setValue(Boolean.FALSE);
                } else if ((SettingsDialog) selectedDialog.getValue() != null) {
                    selectedDialog.setValue(null);
                } else if (SettingsScreens.isChecked(editing)) {
                    Boolean off = Boolean.FALSE;
                    editing.setValue(off);
                    editingSecondary.setValue(off);
                    resetRequested.setValue(true);
                } else {
                    onBack.b();
                }
                return Unit.INSTANCE;
            }
        }
    }
}

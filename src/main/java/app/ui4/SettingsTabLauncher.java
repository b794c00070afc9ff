/*
 * Turns a fixed kind into one navigation action on store when b is invoked. Most kinds call
 * h9.q_2.b with a route string, and the rest call store.c() with no route. The result is always
 * Unit.INSTANCE.
 */
package app.ui4;

import kotlin.Unit;

public final class SettingsTabLauncher implements ai.a_2 {
    public final int kind;
    public final h9.l0_2 store;

    public SettingsTabLauncher(h9.l0_2 navController, int i) {
        this.kind = i;
        this.store = navController;
    }

    @Override
    public final Object b() {
        // kind is never range-checked. For example, kind 29 or -1 lands in default and opens
        // "lists".
        switch (this.kind) {
            case 0:
                h9.q_2.b(this.store, "transactions");
                return Unit.INSTANCE;
            case 1:
                // Kinds 1 to 3 and 17 to 22 all call store.c() and pass no route.
                this.store.c();
                return Unit.INSTANCE;
            case 2:
                this.store.c();
                return Unit.INSTANCE;
            case 3:
                this.store.c();
                return Unit.INSTANCE;
            case 4:
                h9.q_2.b(this.store, "player-settings");
                return Unit.INSTANCE;
            case 5:
                h9.q_2.b(this.store, "history-data");
                return Unit.INSTANCE;
            case 6:
                h9.q_2.b(this.store, "tickets");
                return Unit.INSTANCE;
            case 7:
                h9.q_2.b(this.store, "referrals");
                return Unit.INSTANCE;
            case 8:
                h9.q_2.b(this.store, "quick-connect");
                return Unit.INSTANCE;
            case 9:
                h9.q_2.b(this.store, "app-update");
                return Unit.INSTANCE;
            case 10:
                h9.q_2.b(this.store, "security");
                return Unit.INSTANCE;
            case 11:
                h9.q_2.b(this.store, "privacy");
                return Unit.INSTANCE;
            case 12:
                h9.q_2.b(this.store, "edit-profile");
                return Unit.INSTANCE;
            case 13:
                h9.q_2.b(this.store, "membership");
                return Unit.INSTANCE;
            case 14:
                // This repeats the route of case 0. In the same way, 24 repeats 7, 25 repeats 15,
                // 26 repeats 12 and 28 repeats 13, so renaming a route means updating both cases.
                h9.q_2.b(this.store, "transactions");
                return Unit.INSTANCE;
            case 15:
                h9.q_2.b(this.store, "notifications");
                return Unit.INSTANCE;
            case 16:
                h9.q_2.b(this.store, "downloads");
                return Unit.INSTANCE;
            case 17:
                this.store.c();
                return Unit.INSTANCE;
            case 18:
                this.store.c();
                return Unit.INSTANCE;
            case 19:
                this.store.c();
                return Unit.INSTANCE;
            case 20:
                this.store.c();
                return Unit.INSTANCE;
            case 21:
                this.store.c();
                return Unit.INSTANCE;
            case 22:
                this.store.c();
                return Unit.INSTANCE;
            case 23:
                h9.q_2.b(this.store, "settings");
                return Unit.INSTANCE;
            case 24:
                h9.q_2.b(this.store, "referrals");
                return Unit.INSTANCE;
            case 25:
                h9.q_2.b(this.store, "notifications");
                return Unit.INSTANCE;
            case 26:
                h9.q_2.b(this.store, "edit-profile");
                return Unit.INSTANCE;
            case 27:
                h9.q_2.b(this.store, "avatar");
                return Unit.INSTANCE;
            case 28:
                h9.q_2.b(this.store, "membership");
                return Unit.INSTANCE;
            default:
                h9.q_2.b(this.store, "lists");
                return Unit.INSTANCE;
        }
    }
}

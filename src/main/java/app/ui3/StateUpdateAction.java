/*
 * Updates two shared states in one step, chosen by kind. target is always written before
 * secondary, and each call returns Unit.
 */
package app.ui3;

import ai.Function1;

import app.player.PlayerSettings;

import app.ui4.ProfileTab;

import bi.Intrinsics;

import kotlin.Unit;

import za.e_2;
import za.g_2;

public final class StateUpdateAction implements Function1, ai.c_2 {
    public final int kind;
    public final r2.x0_2 target;
    public final r2.x0_2 secondary;

    public StateUpdateAction(r2.x0_2 state, r2.x0_2 state2, int i) {
        this.kind = i;
        this.target = state;
        this.secondary = state2;
    }

    @Override // ai.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // A null argument throws here, before either state changes.
                Intrinsics.checkNotNullParameter((g_2) obj, "it");
                Boolean bool = Boolean.TRUE;
                // Kind 0 sets target to true and secondary to false; kind 1 does the reverse.
                this.target.setValue(bool);
                this.secondary.setValue(Boolean.FALSE);
                break;
            case 1:
                Intrinsics.checkNotNullParameter((e_2) obj, "it");
                Boolean bool2 = Boolean.FALSE;
                this.target.setValue(bool2);
                this.secondary.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 2:
                // Unlike the other kinds, there is no null check on the argument here; secondary
                // becomes true either way.
                this.target.setValue((Boolean) obj);
                this.secondary.setValue(Boolean.TRUE);
                break;
            case 3:
                ProfileTab profileTab = (ProfileTab) obj;
                Intrinsics.checkNotNullParameter(profileTab, "mode");
                // Stores the enum constant's name (for example, a constant named X stores "X") and
                // sets secondary to the fixed string COLLECTION.
                this.target.setValue(profileTab.name());
                this.secondary.setValue("COLLECTION");
                break;
            default:
                PlayerSettings playerSettings = (PlayerSettings) obj;
                Intrinsics.checkNotNullParameter(playerSettings, "it");
                this.target.setValue(playerSettings);
                // The default kind stores the settings object and sets secondary to null.
                this.secondary.setValue(null);
                break;
        }
        return Unit.INSTANCE;
    }

    /** The function under its fullest name (casts to ai.c_2 hold). */
    @Override
    public final Object a(Object p1) {
        return invoke(p1);
    }
}

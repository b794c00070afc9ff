/*
 * Brings one state value in line with another, in one of four variants chosen by the last
 * constructor argument. Variant 0 settles an avatar choice against the editor's offered options.
 * Variant 1 clears a value once history data reports completion. Variants 2 and 3 copy the login
 * identity or password into a separate field state. n builds a copy through q and runs t once; q
 * maps 0, 1 and 2 to themselves and any other value to 3.
 */
package app.ui4;

import java.util.Iterator;
import java.util.List;

import app.login.LoginUiState;
import app.network.dto.AvatarOptionDto;
import kotlin.Unit;

public final class SyncStateEffect extends sh.i_2 implements ai.e_2 {
    public final int variant;
    public final r2.x0_2 primaryState;
    public final r2.x0_2 secondaryState;

    /**
     * The casts in t give the two states different meanings per variant. In variant 0, primary
     * holds AccountProfileEditorState and secondary the chosen id; in variant 1, primary holds
     * AccountHistoryDataState; in variants 2 and 3, secondary holds a LoginUiState and primary the
     * field text.
     */
    public SyncStateEffect(r2.x0_2 stateHolder2, r2.x0_2 stateHolder22, qh.c_2 continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.primaryState = stateHolder2;
        this.secondaryState = stateHolder22;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        int i = this.variant;
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        qh.c_2 continuation = (qh.c_2) obj2;
        switch (i) {
            case 0:
                ((SyncStateEffect) q(coroutineScope, continuation)).t(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                ((SyncStateEffect) q(coroutineScope, continuation)).t(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                ((SyncStateEffect) q(coroutineScope, continuation)).t(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                ((SyncStateEffect) q(coroutineScope, continuation)).t(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final qh.c_2 q(Object obj, qh.c_2 continuation) {
        switch (this.variant) {
            case 0:
                return new SyncStateEffect(this.primaryState, this.secondaryState, continuation, 0);
            case 1:
                return new SyncStateEffect(this.primaryState, this.secondaryState, continuation, 1);
            case 2:
                return new SyncStateEffect(this.primaryState, this.secondaryState, continuation, 2);
            default:
                return new SyncStateEffect(this.primaryState, this.secondaryState, continuation, 3);
        }
    }

    @Override
    public final Object t(Object obj) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        r2.x0_2 secondary = this.secondaryState;
        r2.x0_2 primary = this.primaryState;
        switch (i) {
            case 0: {
                mh.a_2.f(obj);
                // While loading is true, the current choice is left untouched.
                if (!((AccountProfileEditorState) primary.getValue()).loading) {
                    // Keep the current choice when it still matches one of the offered avatars
                    check: {
                        if (!ji.s_2.B((String) secondary.getValue())) {
                            List avatarOptions = ((AccountProfileEditorState) primary.getValue()).avatarOptions;
                            if (avatarOptions != null && !avatarOptions.isEmpty()) {
                                Iterator iterator = avatarOptions.iterator();
                                // The loop returns as soon as an option id equals the choice; for
                                // example, choice b with options a and b keeps b. Running out of
                                // options breaks out to the assignment below.
                                do {
                                    if (!iterator.hasNext()) {
                                        break check;
                                    }
                                } while (!bi.l_2.b(((AvatarOptionDto) iterator.next()).id, (String) secondary.getValue()));
                                return unit;
                            }
                        }
                    }
                    // Reached only for a blank choice, an empty or missing option list or a choice
                    // not among the options.
                    secondary.setValue(((AccountProfileEditorState) primary.getValue()).avatarChoice);
                }
                return unit;
            }
            case 1: {
                mh.a_2.f(obj);
                // Any non-null completed value sets secondary to null, and this happens on every
                // run while completed stays non-null.
                if (((AccountHistoryDataState) primary.getValue()).completed != null) {
                    secondary.setValue(null);
                }
                return unit;
            }
            case 2:
                mh.a_2.f(obj);
                // primary is written only when the two texts differ, so a run with equal values
                // leaves it untouched.
                if (!bi.l_2.b((String) primary.getValue(), ((LoginUiState) secondary.getValue()).identity)) {
                    primary.setValue(((LoginUiState) secondary.getValue()).identity);
                }
                return unit;
            default:
                mh.a_2.f(obj);
                // Same rule as above, applied to the password field.
                if (!bi.l_2.b((String) primary.getValue(), ((LoginUiState) secondary.getValue()).password)) {
                    primary.setValue(((LoginUiState) secondary.getValue()).password);
                }
                return unit;
        }
    }
}

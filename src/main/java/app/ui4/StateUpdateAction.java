/*
 * Applies one fixed change to a shared state holder when b() runs, with kind choosing the change:
 * set false, set true, flip, or store an empty string or null. Kinds 25 to 27 instead read the
 * held value and return an object built from it rather than Unit.
 */
package app.ui4;

import kotlin.Unit;

public final class StateUpdateAction implements ai.a_2 {
    public final int kind;
    public final r2.x0_2 state;

    /**
     * kind is fixed per instance; state is the holder that every case reads or writes.
     */
    public StateUpdateAction(int i, r2.x0_2 state) {
        this.kind = i;
        this.state = state;
    }

    @Override
    public final Object b() {
        // Kinds 0, 1, 9 to 12, 14, 17, 21 to 23 and 28 set FALSE. Kinds 7, 15, 18 to 20, and every
        // kind above 28 or below 0, set TRUE.
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                r2.x0_2 holder = this.state;
                // The flipping kinds 2 to 5, 13 and 16 read and then write, so the holder must
                // already contain a non-null Boolean or the cast or unboxing throws; false becomes
                // true and true becomes false.
                holder.setValue(Boolean.valueOf(!((Boolean) holder.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 3:
                holder = this.state;
                holder.setValue(Boolean.valueOf(!((Boolean) holder.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 4:
                holder = this.state;
                holder.setValue(Boolean.valueOf(!((Boolean) holder.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 5:
                holder = this.state;
                holder.setValue(Boolean.valueOf(!((Boolean) holder.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 6:
                // Kind 6 stores the empty string, and kinds 8 and 24 store null, so the holder is
                // not limited to Boolean values.
                this.state.setValue("");
                return Unit.INSTANCE;
            case 7:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 8:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 9:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 10:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 11:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 12:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 13:
                holder = this.state;
                holder.setValue(Boolean.valueOf(!((Boolean) holder.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 14:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 15:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 16:
                holder = this.state;
                holder.setValue(Boolean.valueOf(!((Boolean) holder.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 17:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 18:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 19:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 20:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 21:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 22:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 23:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 24:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 25:
                // Kinds 25 and 26 expect the held value to be an ai.c_2 and wrap it in u1.h_2 or
                // v1.j; any other held type fails the cast.
                return new u1.h_2((ai.c_2) this.state.getValue());
            case 26:
                return new v1.j((ai.c_2) this.state.getValue());
            case 27:
                // Kind 27 expects an ai.a_2, calls its b() and returns the result cast to w1.j0_2.
                return (w1.j0_2) ((ai.a_2) this.state.getValue()).b();
            case 28:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}

/*
 * Turns a Float from the caller into one element of the values list and passes that element to
 * onValue. The float goes through di.a_2.b, the result is limited to the range 0 to
 * nh.t_2.g(values) by rb_2.d, and that position is read from values. Both variants run identical
 * steps, so the variant does not change the result.
 */
package app.ui4;

import kotlin.Unit;

import app.media.rb_2;

public final class SnapshotStateLambda implements ai.c_2 {
    public final int variant;
    public final ai.c_2 onValue;
    public final th.a_2 values;

    public SnapshotStateLambda(ai.c_2 onValue, th.a_2 values, int variant) {
        this.variant = variant;
        this.onValue = onValue;
        this.values = values;
    }

    @Override
    public final Object a(Object obj) {
        // A null argument throws NullPointerException when unboxed, and a non-Float argument
        // throws ClassCastException.
        float floatValue = (Float) obj;
        switch (this.variant) {
            case 0: {
                // Round the slider value and clamp it to a valid index
                int rounded = di.a_2.b(floatValue);
                th.a_2 values = this.values;
                int index = rb_2.d(rounded, 0, nh.t_2.g(values));
                Object selected = ((th.b_2) values).get(index);
                this.onValue.a(selected);
                break;
            }
            default: {
                int rounded = di.a_2.b(floatValue);
                th.a_2 values = this.values;
                int index = rb_2.d(rounded, 0, nh.t_2.g(values));
                Object selected = ((th.b_2) values).get(index);
                this.onValue.a(selected);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}

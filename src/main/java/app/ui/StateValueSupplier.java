/*
 * Derives a value from a single state holder each time b() runs, with the index choosing the
 * derivation. Most indices return the held value cast to Boolean. Others scale a number, compare
 * it to zero, filter a list, or copy or convert a field.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

import app.ui4.AccountTicketsState;

public final class StateValueSupplier implements ai.a_2 {
    public final int caseIndex;
    public final r2.s2_2 state;

    public StateValueSupplier(r2.s2_2 stateHolder, int i) {
        this.caseIndex = i;
        this.state = stateHolder;
    }

    @Override
    public final Object b() {
        r2.s2_2 stateHolder = this.state;
        boolean z = false;
        switch (this.caseIndex) {
            case 0:
                float f = SearchScreenKt.horizontalPadding;
                Object value = stateHolder.getValue();
                return (Boolean) value;
            case 1:
                Object value2 = stateHolder.getValue();
                return (Boolean) value2;
            case 2:
                Object value3 = stateHolder.getValue();
                return (Boolean) value3;
            case 3:
                // Scales the held number by 0.34, so 100 yields 34.0.
                return Float.valueOf(((Number) stateHolder.getValue()).floatValue() * 0.34f);
            case 4:
                List list = (List) stateHolder.getValue();
                ArrayList arrayList = new ArrayList();
                for (Object obj : list) {
                    // Keeps only entries whose Y.X equals "composable", in their original order,
                    // in a new list built on each call.
                    if (bi.l_2.b(((h9.l_2) obj).Y.X, "composable")) {
                        arrayList.add(obj);
                    }
                }
                return arrayList;
            case 5:
                n3.e_2 it = (n3.e_2) stateHolder.getValue();
                // Builds a new n3.e_2 from the held value's a field instead of returning the held
                // object; case 6 does the same.
                return new n3.e_2(it.a);
            case 6:
                k1.l_2 animationSpec = m2.j0_2.a;
                n3.e_2 it2 = (n3.e_2) stateHolder.getValue();
                return new n3.e_2(it2.a);
            case 7:
                return r2.q_2.y(((AccountTicketsState) stateHolder.getValue()).search);
            case 8:
                // The test is strictly greater than zero: 0.5 gives true, while 0 and negatives
                // give false.
                return ((Number) stateHolder.getValue()).floatValue() > 0.0f ? true : z;
            case 9:
                return ((Number) stateHolder.getValue()).floatValue() > 0.0f ? true : z;
            case 10:
                Object value4 = stateHolder.getValue();
                return (Boolean) value4;
            case 11:
                Object value5 = stateHolder.getValue();
                return (Boolean) value5;
            // Any unmatched index casts the value to Boolean, so the holder must hold a Boolean or
            // the cast throws.
            default:
                Object value6 = stateHolder.getValue();
                return (Boolean) value6;
        }
    }
}

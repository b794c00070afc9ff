/*
 * Abstract string-event receiver; accepts returns true for any level unless overridden.
 */
package app.db.util;

public abstract class Callback {
    public abstract void onEvent(String str);
    public boolean accepts(pb.k1_2 logLevel) {
        return true;
    }
}

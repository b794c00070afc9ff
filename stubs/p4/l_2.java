// Stands in for Compose's prefetch scope (obfuscated p4.l_2): h0 schedules an index: plain, with the members tj.TaggedHolder calls.
package p4;

public class l_2 {
    public Object h0(int index, k1.m1_2 content) {
        return content;
    }

    /** Shows the soft keyboard (as the keyboard controller's implementation): the host has none. */
    public void j0() {
    }
}

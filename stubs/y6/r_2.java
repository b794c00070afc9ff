// Stands in for the operation made from a delete entry (obfuscated y6.r_2): plain, with the members tj.TaggedHolder calls.
package y6;

public class r_2 {
    public final q_2 entry;

    public r_2(q_2 entry) {
        this.entry = entry;
    }
}

// Stands in for Compose pager's drag threshold (obfuscated app.pager.y0_2), in dp: plain, with the members tj.TaggedHolder calls.
package app.pager;

public class y0_2 {
    public static final int a = 56;
}

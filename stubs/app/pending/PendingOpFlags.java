// Stand-in for a library flag holder under a renamed name (plain).
package app.pending;

public class PendingOpFlags {
    public static final Object Companion = new Object();
}

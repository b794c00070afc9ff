// Stand-in for a library operation with flag bits under a renamed name (plain).
package app.pending;

public class PendingOp {
    public int flags;

    public boolean hasFlag(int flag) {
        return (flags & flag) == flag;
    }
}

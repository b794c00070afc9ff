// Stands in for a library's merged runnable under an obfuscated name (kind 1: nothing to release; plain).
package h6;

public class p_2 implements Runnable {
    public final int kind;

    public p_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}

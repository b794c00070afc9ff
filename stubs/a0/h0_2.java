// Stand-in for an R8-merged Runnable lambda class of Media3 (obfuscated name). Kind 13 is the analytics collector's
// release, which has nothing to release here.
package a0;

public class h0_2 implements Runnable {
    public final int kind;
    public final Object owner;

    public h0_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void run() {
    }
}

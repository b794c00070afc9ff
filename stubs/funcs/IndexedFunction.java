// Stand-in for an R8-merged CameraX function class under a renamed name (plain): its kind.
package funcs;

public class IndexedFunction {
    public final int kind;

    public IndexedFunction(int kind) {
        this.kind = kind;
    }
}

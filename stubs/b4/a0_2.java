// Stand-in for Compose UI's PointerInputChange (obfuscated name): c is its position, a() consumes the change. No pointer events arrive
// here, so none is made except by a caller.
package b4;

public class a0_2 {
    public boolean consumed;
    public long c;

    public void a() {
        consumed = true;
    }
}

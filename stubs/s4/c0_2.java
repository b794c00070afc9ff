// Stand-in for an R8-merged lambda class under its obfuscated name (plain otherwise): kind 22 is the slide offset of
// the sheets' enter/exit transitions, the full size it is given (the panel slides by its whole height).
package s4;

public class c0_2 implements ai.c_2 {
    public c0_2() {
    }

    public c0_2(int p0) {
        this.v0 = p0;
    }

    public Object v0;

    @Override
    public Object a(Object size) {
        return size;
    }
}

// Stands in for a Media3 condition variable under an obfuscated name: its lock a; b opens it.
package l7;

public class f_2 {
    public final Object a = new Object();
    public boolean open;

    public void b() {
        open = true;
    }
}

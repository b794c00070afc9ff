// Stands in for Compose UI's key event under an obfuscated name: a is the platform key event.
package z3;

public class c_2 {
    public final android.view.KeyEvent a;

    public c_2(android.view.KeyEvent a) {
        this.a = a;
    }
}

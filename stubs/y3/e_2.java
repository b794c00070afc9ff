// Stand-in for Compose UI's KeyEvent under its obfuscated name: the same thing as keyinput.KeyEventWrapper.
package y3;

public class e_2 extends keyinput.KeyEventWrapper {
    public e_2(android.view.KeyEvent event) {
        super(event);
    }
}

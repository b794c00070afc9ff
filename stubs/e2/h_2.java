// Stand-in for Compose foundation's text context menu state under its obfuscated name (plain: nothing selects text,
// so it stays closed).
package e2;

public class h_2 {
    public boolean open;

    public void close() {
        open = false;
    }
}

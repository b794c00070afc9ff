// Stands in for AndroidX Navigation's NavOptionsBuilder (obfuscated h9.q0_2): b launchSingleTop,
// c restoreState, d/e popUpTo by id or route, f inclusive, g saveState.
package h9;

public final class q0_2 {
    public final o0_2 a = new o0_2();
    public boolean b;
    public boolean c;
    public int d = -1;
    public String e;
    public boolean f;
    public boolean g;
}

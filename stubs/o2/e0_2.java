// Stand-in for Material's ripple colour source (obfuscated name): b() gives the ripple alpha set (nothing is drawn).
package o2;

public class e0_2 {
    public Object b() {
        return null;
    }
}

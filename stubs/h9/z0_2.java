// Stands in for AndroidX Navigation's Navigator (obfuscated h9.z0_2): b is its NavigatorState.
package h9;

public abstract class z0_2 {
    private final p_2 state = new p_2();

    public p_2 b() {
        return state;
    }
}

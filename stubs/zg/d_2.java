// Stands in for a Firebase component that wraps another under an obfuscated name (plain).
package zg;

public class d_2 {
    public final tg.f_2 component;

    public d_2(tg.f_2 component) {
        this.component = component;
    }
}

// Stands in for AndroidX Navigation Compose's effect result that holds nothing to undo (obfuscated i9.x_2).
package i9;

public class x_2 implements r2.z_2 {
    @Override
    public void a() {
    }
}

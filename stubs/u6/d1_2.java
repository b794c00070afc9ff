// Stands in for Media3's VideoSize: a = width, b = height.
package u6;

public final class d1_2 {
    public final int a;
    public final int b;

    public d1_2(int width, int height) {
        this.a = width;
        this.b = height;
    }
}

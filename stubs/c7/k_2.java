// Stands in for Guava's Suppliers.ofInstance as Media3's builder wraps its parts: a = the instance.
package c7;

public final class k_2 {
    public final Object a;

    public k_2(int kind, Object instance) {
        this.a = instance;
    }
}

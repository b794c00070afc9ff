// Stands in for Material 3's LocalTypography under the name material.LocalTypeScale: the one local o2.a4_2.a.
package material;

public class LocalTypeScale {
    public static final runtime.LocalKey key = (runtime.LocalKey) (Object) o2.a4_2.a;
}

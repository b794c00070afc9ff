// Stands in for Material 3's Typography under the name material.TypeScale (o2.z3_2, the one made, is one): its body
// style is LocalTextStyle's default, bodyLarge.
package material;

public class TypeScale {
    public styles.TextStyleSpec bodyStyle;
}

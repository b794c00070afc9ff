// Stand-in for Material 3's LocalColorScheme under a renamed name: the one colour-scheme local o2.y_2.a.
package design;

public class LocalAppColors {
    public static final Object local = o2.y_2.a;
}

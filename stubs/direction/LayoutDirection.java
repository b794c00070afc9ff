// Stands in for Compose UI's LayoutDirection under a renamed name: its value is the one enum's, e5.t_2.
package direction;

public final class LayoutDirection {
    public static final e5.t_2 Rtl = e5.t_2.Rtl;
    public static final e5.t_2 Ltr = e5.t_2.Ltr;
}

// Stands in for Compose UI's LayoutDirection under the name direction.WritingDirection: its values are the one enum's,
// e5.t_2, which is one.
package direction;

public interface WritingDirection {
    WritingDirection Ltr = e5.t_2.Ltr;
    WritingDirection Rtl = e5.t_2.Rtl;
}

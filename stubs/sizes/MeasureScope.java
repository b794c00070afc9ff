// Stand-in for Compose UI's LayoutDirection as a measure scope hands it (renamed), plain.
package sizes;

public interface MeasureScope {
}

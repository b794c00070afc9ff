// Stand-in for a Compose text-size constant holder under the name filters.SearchFilter (plain; text is not drawn).
package filters;

public class SearchFilter {
    // long titleSize = SearchFilter.titleSize;
    public static final long titleSize = app.media.DimensionHelper.sp(14);
}

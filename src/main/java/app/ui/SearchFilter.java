package app.ui;

/** The search screen's result tab: all, films, series, people or collections (SearchResultsContent labels by ordinal). */
public enum SearchFilter {
    ALL("\u0647\u0645\u0647"),
    MOVIES("\u0641\u06cc\u0644\u0645"),
    SERIES("\u0633\u0631\u06cc\u0627\u0644"),
    PEOPLE("\u0628\u0627\u0632\u06cc\u06af\u0631\u0627\u0646"),
    COLLECTIONS("\u06a9\u0627\u0644\u06a9\u0634\u0646");

    /** The tab's label. */
    public final String title;

    SearchFilter(String title) {
        this.title = title;
    }

    public static final th.b_2 entries = new th.b_2(values());
}

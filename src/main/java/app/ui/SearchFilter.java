package app.ui;

/** The search screen's result tab: all, films, series, people or collections (SearchResultsContent labels by ordinal). */
public enum SearchFilter {
    ALL,
    MOVIES,
    SERIES,
    PEOPLE,
    COLLECTIONS;

    public static final th.b_2 entries = new th.b_2(values());
}

package app.ui;

/** The content type a typed search is narrowed to: all, films or series (SearchResultsContent labels by ordinal). */
public enum SearchFilter {
    ALL,
    MOVIES,
    SERIES
}

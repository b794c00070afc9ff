package app.ui;

import java.util.Arrays;
import java.util.List;

/**
 * The search screen's discover destinations (also read as Destination, Dictionary and, on the
 * search screen, SearchFilter), in the order SearchComponentsKt.CategoryIcon's fallback reads.
 * SearchLoader picks the request by ordinal: 0–1 titles of one term, 2 and 5–8 a taxonomy's terms,
 * 3–4 the top 250, 9 the titles of the term picked from a list.
 * slug is what a managed-surface button's target destination names.
 */
public enum SearchDestination {
    ANIMATION("animation", "\u0627\u0646\u06cc\u0645\u06cc\u0634\u0646", "genre", "animation", 0),
    ANIME("anime", "\u0627\u0646\u06cc\u0645\u0647", "genre", "anime", 0),
    COLLECTIONS("collections", "\u06a9\u0627\u0644\u06a9\u0634\u0646\u200c\u0647\u0627", "collections", "", 0),
    TOP_MOVIES("top_movies", "250 \u0641\u06cc\u0644\u0645 \u0628\u0631\u062a\u0631 IMDb", "", "", 0),
    TOP_SERIES("top_series", "250 \u0633\u0631\u06cc\u0627\u0644 \u0628\u0631\u062a\u0631 IMDb", "", "", 0),
    COUNTRIES("countries", "\u06a9\u0634\u0648\u0631\u0647\u0627", "country", "", 0),
    MOVIE_GENRES("movie_genres", "\u0698\u0627\u0646\u0631 \u0641\u06cc\u0644\u0645", "genre", "", 0),
    SERIES_GENRES("series_genres", "\u0698\u0627\u0646\u0631 \u0633\u0631\u06cc\u0627\u0644", "genre", "", 0),
    RELEASE_YEARS("release_years", "\u0633\u0627\u0644 \u0627\u0646\u062a\u0634\u0627\u0631", "release_year", "", 0),
    TERM_TITLES("term_titles", "\u0639\u0646\u0648\u0627\u0646\u200c\u0647\u0627", "", "", 0);

    public static final List<SearchDestination> entries = Arrays.asList(values());

    public final String slug;
    public final String title;
    public final String taxonomy;
    public final String termSlug;
    public final int termId;

    SearchDestination(String slug, String title, String taxonomy, String termSlug, int termId) {
        this.slug = slug;
        this.title = title;
        this.taxonomy = taxonomy;
        this.termSlug = termSlug;
        this.termId = termId;
    }
}

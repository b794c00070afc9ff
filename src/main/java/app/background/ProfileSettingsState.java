package app.background;

import app.network.dto.AdvancedSearchFacetItemDto;
import app.ui.SearchViewModel2;

/**
 * One-argument functions of the search screens, picked by kind. 9 to 13 turn a selected facet item into the value the
 * advanced query sends for genres, countries, age ratings, languages and networks; 14 to 18 are the search list's item keys
 * (history and live skeleton rows by index, then titles by id, rows of people by their first one's id, collections by id;
 * 20 and 27 the same for the search grid's titles and terms); 29 a genre's name (a result row's genre line). The advanced
 * search's: 1 a row of facets by its first one's key, 2 and 3 the result cells and their load-more placeholders, 6 an
 * active filter chip by its key, 8 the loading grid's content. Other kinds are added by their callers.
 */
public final class ProfileSettingsState implements ai.c_2 {
    public final int kind;

    public ProfileSettingsState(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object value) {
        switch (kind) {
            case 1:
                return "facets-" + ((app.network.dto.AdvancedSearchFacetDefinitionDto) ((java.util.List) value).get(0)).key;
            case 2:
                return "result-" + ((app.catalog2.CatalogTitle) value).id;
            case 3:
                return "result-placeholder-" + value;
            case 6:
                return "filter-" + ((mh.l_2) value).X;
            case 8:
                // The advanced search's results grid while its first page loads: skeleton cells.
                ((u1.h_2) value).items(12, null, null, app.ui.SearchComponentsKt.iconLambda);
                return kotlin.Unit.INSTANCE;
            case 9:
                return SearchViewModel2.formatFilterValue("genres", (AdvancedSearchFacetItemDto) value);
            case 10:
                return SearchViewModel2.formatFilterValue("countries", (AdvancedSearchFacetItemDto) value);
            case 11:
                return SearchViewModel2.formatFilterValue("age_ratings", (AdvancedSearchFacetItemDto) value);
            case 12:
                return SearchViewModel2.formatFilterValue("languages", (AdvancedSearchFacetItemDto) value);
            case 13:
                return SearchViewModel2.formatFilterValue("networks", (AdvancedSearchFacetItemDto) value);
            case 14:
                return "search-history-skeleton-" + value;
            case 15:
                return "live-search-skeleton-" + value;
            case 16:
            case 20:
                return "title-" + ((app.catalog2.CatalogTitle) value).id;
            case 17:
                return "person-" + ((app.catalog2.CatalogPerson) ((java.util.List) value).get(0)).id;
            case 18:
            case 27:
                return "collection-" + ((app.catalog2.CatalogDiscoveryTerm) value).id;
            case 29:
                return ((app.catalog2.CatalogTerm) value).name;
            default:
                throw new IllegalStateException("ProfileSettingsState kind " + kind);
        }
    }
}

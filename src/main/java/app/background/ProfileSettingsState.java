package app.background;

import app.network.dto.AdvancedSearchFacetItemDto;
import app.ui.SearchViewModel2;

/**
 * One-argument functions of the search screens, picked by kind. 9 to 13 turn a selected facet item into the value the
 * advanced query sends for genres, countries, age ratings, languages and networks; other kinds are added by their callers.
 */
public final class ProfileSettingsState implements ai.c_2 {
    public final int kind;

    public ProfileSettingsState(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object value) {
        switch (kind) {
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
            default:
                throw new IllegalStateException("ProfileSettingsState kind " + kind);
        }
    }
}

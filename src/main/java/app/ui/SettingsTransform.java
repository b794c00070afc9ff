/*
 * Returns a copy of an AdvancedSearchUiState in which one text field is replaced by a cleaned form
 * of value, chosen by caseIndex. Cases 0 and 2 pass value through digitsOnly with limit 4. Case 1
 * and the default use limit 2 and then clamp the number to the range 1 to 50, storing it in two
 * neighbouring fields.
 */
package app.ui;

import java.util.Set;

public final class SettingsTransform implements ai.c_2 {

    public final int caseIndex;

    public final SearchViewModel2 viewModel;

    public final String value;

    public SettingsTransform(SearchViewModel2 searchViewModel2, String str, int i) {
        this.caseIndex = i;
        this.viewModel = searchViewModel2;
        this.value = str;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.caseIndex) {
            case 0: {
                AdvancedSearchUiState advancedSearchUiState = (AdvancedSearchUiState) obj;
                Set set = SearchViewModel2.listFilterKeys;
                bi.l_2.f(advancedSearchUiState, "it");
                SearchViewModel2 searchViewModel2 = this.viewModel;
                searchViewModel2.getClass();
                // The cleaned text is the twelfth argument after the state (zero-based 11), and
                // -2049 has every bit set except bit 11. In every copy call in this class, the
                // cleared mask bit matches the position of the new value.
                return AdvancedSearchUiState.copy(advancedSearchUiState, null, false, false, null, null, null, null, null, null, null, null, SearchViewModel2.digitsOnly(this.value, 4), null, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null, null, 0, false, null, null, null, false, null, false, null, 0, false, false, false, null, -2049, 15);
            }
            case 1: {
                AdvancedSearchUiState advancedSearchUiState2 = (AdvancedSearchUiState) obj;
                Set set2 = SearchViewModel2.listFilterKeys;
                bi.l_2.f(advancedSearchUiState2, "it");
                SearchViewModel2 searchViewModel22 = this.viewModel;
                searchViewModel22.getClass();
                String limited = SearchViewModel2.digitsOnly(this.value, 2);
                // When intOrNull is null the limited text is kept as it is; otherwise "0" becomes
                // "1", "75" becomes "50" and "12" stays "12".
                Integer intOrNull = ji.z_2.o(limited);
                // clamp to the range 1..50
                if (intOrNull != null) {
                    int iIntValue = intOrNull;
                    if (iIntValue < 1) {
                        limited = "1";
                    } else if (iIntValue > 50) {
                        limited = "50";
                    }
                }
                // The clamped text goes to zero-based position 19, and mask -524289 clears bit 19.
                return AdvancedSearchUiState.copy(advancedSearchUiState2, null, false, false, null, null, null, null, null, null, null, null, null, null, 0.0f, 0.0f, 0.0f, 0.0f, null, null, limited, null, 0, false, null, null, null, false, null, false, null, 0, false, false, false, null, -524289, 15);
            }
            case 2: {
                AdvancedSearchUiState advancedSearchUiState3 = (AdvancedSearchUiState) obj;
                Set set3 = SearchViewModel2.listFilterKeys;
                bi.l_2.f(advancedSearchUiState3, "it");
                SearchViewModel2 searchViewModel23 = this.viewModel;
                searchViewModel23.getClass();
                // The cleaned text goes to position 12, next to case 0's slot, and mask -4097
                // clears bit 12.
                return AdvancedSearchUiState.copy(advancedSearchUiState3, null, false, false, null, null, null, null, null, null, null, null, null, SearchViewModel2.digitsOnly(this.value, 4), 0.0f, 0.0f, 0.0f, 0.0f, null, null, null, null, 0, false, null, null, null, false, null, false, null, 0, false, false, false, null, -4097, 15);
            }
            default: {
                AdvancedSearchUiState advancedSearchUiState4 = (AdvancedSearchUiState) obj;
                Set set4 = SearchViewModel2.listFilterKeys;
                bi.l_2.f(advancedSearchUiState4, "it");
                SearchViewModel2 searchViewModel24 = this.viewModel;
                searchViewModel24.getClass();
                // Uses the same limit and 1-to-50 clamp as case 1 but stores the text one slot
                // earlier, at position 18, where mask -262145 clears bit 18.
                String limited2 = SearchViewModel2.digitsOnly(this.value, 2);
                Integer intOrNull2 = ji.z_2.o(limited2);
                if (intOrNull2 != null) {
                    int iIntValue2 = intOrNull2;
                    if (iIntValue2 < 1) {
                        limited2 = "1";
                    } else if (iIntValue2 > 50) {
                        limited2 = "50";
                    }
                }
                return AdvancedSearchUiState.copy(advancedSearchUiState4, null, false, false, null, null, null, null, null, null, null, null, null, null, 0.0f, 0.0f, 0.0f, 0.0f, null, limited2, null, null, 0, false, null, null, null, false, null, false, null, 0, false, false, false, null, -262145, 15);
            }
        }
    }
}

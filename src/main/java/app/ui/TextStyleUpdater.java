/*
 * Builds a state-update function. Cases 0 and 1 put value into one of two neighbouring
 * AdvancedSearchUiState fields, chosen by enabled, and pass null for the other. The default case
 * returns an AccountProfileEditorState copy whose publicSections comes from the current map and a
 * pair of value and enabled.
 */
package app.ui;

import java.util.Map;
import java.util.Set;

import app.ui4.AccountProfileEditorState;

public final class TextStyleUpdater implements ai.c_2 {

    public final int caseIndex;

    public final String value;

    public final boolean enabled;

    /**
     * This constructor always sets caseIndex to 2, which selects the profile-section default case.
     */
    public TextStyleUpdater(String value, boolean enabled) {
        this.caseIndex = 2;
        this.value = value;
        this.enabled = enabled;
    }

    public TextStyleUpdater(boolean enabled, String value, int i) {
        this.caseIndex = i;
        this.enabled = enabled;
        this.value = value;
    }

    @Override
    public final Object a(Object obj) {
        Map map;
        Boolean boolValueOf;
        String languageCode;
        String language;
        int mask;
        boolean z = this.enabled;
        switch (this.caseIndex) {
            case 0: {
                AdvancedSearchUiState advancedSearchUiState = (AdvancedSearchUiState) obj;
                Set set = SearchViewModel2.listFilterKeys;
                bi.l_2.f(advancedSearchUiState, "it");
                languageCode = this.value;
                // the mask selects which of the two fields receives the value
                if (z) {
                    // With enabled true, value lands at zero-based argument 18 and -262145 clears
                    // bit 18. With enabled false, it lands at 19 and -524289 clears bit 19.
                    mask = -262145;
                    language = null;
                } else {
                    mask = -524289;
                    language = languageCode;
                    languageCode = null;
                }
                return AdvancedSearchUiState.copy(advancedSearchUiState, null, false, false, null, null, null, null, null, null, null, null, null, null, 0.0f, 0.0f, 0.0f, 0.0f, null, languageCode, language, null, 0, false, null, null, null, false, null, false, null, 0, false, false, false, null, mask, 15);
            }
            case 1: {
                AdvancedSearchUiState advancedSearchUiState2 = (AdvancedSearchUiState) obj;
                Set set2 = SearchViewModel2.listFilterKeys;
                bi.l_2.f(advancedSearchUiState2, "it");
                languageCode = this.value;
                // Makes the same choice over positions 11 and 12, using masks -2049 and -4097.
                if (z) {
                    mask = -2049;
                    language = null;
                } else {
                    mask = -4097;
                    language = languageCode;
                    languageCode = null;
                }

                return AdvancedSearchUiState.copy(advancedSearchUiState2, null, false, false, null, null, null, null, null, null, null, null, languageCode, language, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null, null, 0, false, null, null, null, false, null, false, null, 0, false, false, false, null, mask, 15);
            }
            default: {
                AccountProfileEditorState currentProfileState = (AccountProfileEditorState) obj;
                bi.l_2.f(currentProfileState, "current");
                map = currentProfileState.publicSections;
                boolValueOf = z;

                // publicSections is zero-based argument 14, and -16385 clears bit 14. The new map
                // is the result of nh.e0_2.g on the current map and the pair.
                return AccountProfileEditorState.copy$default(currentProfileState, null, null, null, null, null, null, null, 0, 0, 0, null, null, null, null, nh.e0_2.g(map, new mh.l_2(this.value, boolValueOf)), null, false, false, false, null, null, null, false, null, null, 0L, false, false, null, null, null, null, -16385, 1);
            }
        }
    }
}

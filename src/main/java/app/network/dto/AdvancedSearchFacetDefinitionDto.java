/*
 * Immutable description of one advanced-search facet: a key, a display label and three flags,
 * searchable, multiple and seriesOnly. The mask constructor builds an instance from decoded input,
 * with each bit saying whether that property arrived. equals, hashCode and toString all cover the
 * same five properties, so two instances that compare equal also hash and print alike.
 */
package app.network.dto;

import app.hashing.HashCombiner;
import app.background.LayoutUtils;

import com.quavetec.app.core.network.AdvancedSearchFacetDefinitionDto$Companion;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class AdvancedSearchFacetDefinitionDto {

    public static final AdvancedSearchFacetDefinitionDto$Companion Companion = new AdvancedSearchFacetDefinitionDto$Companion();
    public final String key;
    public final String label;
    public final boolean searchable;
    public final boolean multiple;
    public final boolean seriesOnly;

    /**
     * Bits 1, 2, 4, 8 and 16 of seen mark key, label, searchable, multiple and seriesOnly as
     * present. A clear bit replaces the argument with a default: "" for the strings, true for
     * searchable and multiple, false for seriesOnly. Example: seen = 5 keeps the given key and
     * searchable, and gives label "", multiple true and seriesOnly false.
     */
    public AdvancedSearchFacetDefinitionDto(int seen, String key, String label, boolean searchable, boolean multiple, boolean seriesOnly) {
        if ((seen & 1) == 0) {
            this.key = "";
        } else {
            this.key = key;
        }
        if ((seen & 2) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
        if ((seen & 4) == 0) {
            this.searchable = true;
        } else {
            this.searchable = searchable;
        }
        if ((seen & 8) == 0) {
            this.multiple = true;
        } else {
            this.multiple = multiple;
        }
        if ((seen & 16) == 0) {
            this.seriesOnly = false;
        } else {
            this.seriesOnly = seriesOnly;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdvancedSearchFacetDefinitionDto)) {
            return false;
        }
        AdvancedSearchFacetDefinitionDto that = (AdvancedSearchFacetDefinitionDto) other;
        if (!Intrinsics.areEqual(this.key, that.key) || !Intrinsics.areEqual(this.label, that.label) || this.searchable != that.searchable || this.multiple != that.multiple || this.seriesOnly != that.seriesOnly) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the five properties with multiplier 31 in declaration order. Each boolean adds
        // 1231 for true and 1237 for false, so flipping any one flag changes the hash.
        return ((HashCombiner.hashCombineString(key.hashCode() * 31, 31, label) + (searchable ? 1231 : 1237)) * 31 + (multiple ? 1231 : 1237)) * 31 + (seriesOnly ? 1231 : 1237);
    }

    @Override
    public String toString() {
        StringBuilder newBuilderConcat5 = LayoutUtils.newBuilderConcat5("AdvancedSearchFacetDefinitionDto(key=", key, ", label=", label, ", searchable=");
        newBuilderConcat5.append(searchable);
        newBuilderConcat5.append(", multiple=");
        newBuilderConcat5.append(multiple);
        newBuilderConcat5.append(", seriesOnly=");
        newBuilderConcat5.append(seriesOnly);
        newBuilderConcat5.append(")");
        return newBuilderConcat5.toString();
    }

    /**
     * Takes key, label and searchable as given, whatever seen holds, and always sets multiple to
     * true.
     */
    public AdvancedSearchFacetDefinitionDto(int seen, String key, String label, boolean searchable) {
        boolean seriesOnlyFlag = (seen & 16) == 0;
        this.key = key;
        this.label = label;
        this.searchable = searchable;
        this.multiple = true;
        this.seriesOnly = seriesOnlyFlag;
    }
}

/*
 * Holds two AccessDecisionDto values, one for download and one for stream, as a serializable value
 * type. The mask constructor takes each field from its argument or from a fresh AccessDecisionDto.
 * The no-argument constructor builds both defaults directly. equals, hashCode and toString all
 * walk the same two fields, so instances built from matching parts behave as the same key.
 */
package app.network.dto;

import com.quavetec.app.core.network.AccessDto$Companion;

import bi.l_2;

@kotlinx.serialization.Serializable
public final class AccessDto {

    public static final AccessDto$Companion Companion = new AccessDto$Companion();

    public final AccessDecisionDto download;

    public final AccessDecisionDto stream;

    // Each bit of mask marks a field that was present; absent fields take their defaults.
    public AccessDto(int mask, AccessDecisionDto download, AccessDecisionDto stream) {
        if ((mask & 1) == 0) {
            this.download = new AccessDecisionDto();
        } else {
            this.download = download;
        }
        if ((mask & 2) == 0) {
            this.stream = new AccessDecisionDto();
        } else {
            this.stream = stream;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccessDto)) {
            return false;
        }
        AccessDto accessDto = (AccessDto) obj;
        if (!l_2.b(this.download, accessDto.download)) {
            return false;
        }
        return l_2.b(this.stream, accessDto.stream);
    }

    @Override
    public final int hashCode() {
        // Download is weighted by 31 and stream is added after it, so swapping the two values
        // generally changes the hash. equals checks the same pair of fields.
        return this.stream.hashCode() + (this.download.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "AccessDto(download=" + this.download + ", stream=" + this.stream + ")";
    }

    public AccessDto() {
        this.download = new AccessDecisionDto();
        this.stream = new AccessDecisionDto();
    }
}

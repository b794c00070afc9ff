/*
 * Carries a list of post ids together with a device id as a serializable value. The serializers
 * array is indexed by field position: slot 0 holds a lazily built serializer for the list, and
 * slot 1 is null for the string. The masked constructor is used for decoding, and the two-argument
 * constructor builds instances in code.
 */
package app.network.dto;

import com.quavetec.app.core.network.DownloadedTitlesSyncRequestDto$Companion;

import java.util.List;

import d.ChildSerializerFactory;
import kotlinx.serialization.Serializable;
import mh.Lazy;
import mh.LazyKt;
import mh.LazyThreadSafetyMode;
import nh.EmptyList;

@Serializable
public final class DownloadedTitlesSyncRequestDto {

    public static final DownloadedTitlesSyncRequestDto$Companion Companion = new DownloadedTitlesSyncRequestDto$Companion();

    /**
     * Created lazily, so the list serializer is built on first use rather than when the class
     * loads.
     */
    public static final Lazy[] serializers;

    public final List postIds;

    public final String deviceId;

    static {
        ChildSerializerFactory factory = new ChildSerializerFactory(24);
        serializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory), null};
    }

    // Used by the generated serializer: each bit of seen marks a field present in the input.
    public DownloadedTitlesSyncRequestDto(int seen, List postIds, String deviceId) {
        // A missing postIds (bit 0x1) becomes the shared empty list and a missing deviceId (bit
        // 0x2) becomes "", so decoded instances never hold null for an absent key.
        this.postIds = (seen & 1) == 0 ? EmptyList.INSTANCE : postIds;
        if ((seen & 2) == 0) {
            this.deviceId = "";
            return;
        }
        this.deviceId = deviceId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DownloadedTitlesSyncRequestDto)) {
            return false;
        }
        DownloadedTitlesSyncRequestDto dto = (DownloadedTitlesSyncRequestDto) o;
        if (!bi.Intrinsics.areEqual(this.postIds, dto.postIds)) {
            return false;
        }
        return bi.Intrinsics.areEqual(this.deviceId, dto.deviceId);
    }

    @Override
    public int hashCode() {
        return (this.postIds.hashCode() * 31) + this.deviceId.hashCode();
    }

    @Override
    public String toString() {
        return "DownloadedTitlesSyncRequestDto(postIds=" + this.postIds + ", deviceId=" + this.deviceId + ")";
    }

    /**
     * Does no null checks, so callers must pass non-null values or hashCode will throw
     * NullPointerException.
     */
    public DownloadedTitlesSyncRequestDto(List postIds, String deviceId) {
        this.postIds = postIds;
        this.deviceId = deviceId;
    }
}

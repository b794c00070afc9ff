/*
 * Carries one analytics event for serialization: a required metric plus an optional object type,
 * object id, dimension and count. The bitmask constructor fills absent fields with defaults and
 * rejects input that lacks metric. The five-argument constructor sets every field directly. equals
 * and hashCode use all five fields.
 */
package app.network.dto;

import com.quavetec.app.core.network.AnalyticsEventDto$Companion;

@kotlinx.serialization.d_2
public final class AnalyticsEventDto {
    public static final AnalyticsEventDto$Companion Companion = new AnalyticsEventDto$Companion();
    public final String metric;
    public final String objectType;
    public final int objectId;
    public final String dimension;
    public final int count;

    /**
     * Bit 0 of seen stands for metric, then objectType is 2, objectId 4, dimension 8 and count
     * 0x10. With seen = 0x11, only metric and count come from the arguments; objectType and
     * dimension become empty strings and objectId becomes 0.
     */
    public AnalyticsEventDto(int seen, String metric, String objectType, int objectId, String dimension, int count) {
        // "metric" is required; report the missing field through the generated serializer.
        if(1 != (seen & 1)) {
            zi.a1_2.k(seen, 1, AnalyticsEventDtoSerializer.instance.e());
            throw null;
        }
        this.metric = metric;
        if((seen & 2) == 0) {
            this.objectType = "";
        }
        else {
            this.objectType = objectType;
        }
        if((seen & 4) == 0) {
            this.objectId = 0;
        }
        else {
            this.objectId = objectId;
        }
        if((seen & 8) == 0) {
            this.dimension = "";
        }
        else {
            this.dimension = dimension;
        }
        if((seen & 0x10) == 0) {
            // An absent count is stored as 1, not 0.
            this.count = 1;
            return;
        }
        this.count = count;
    }

    /**
     * The argument order differs from the field order. The two ints come first, so callers pass
     * objectId and count, then metric, objectType and dimension.
     */
    public AnalyticsEventDto(int objectId, int count, String metric, String objectType, String dimension) {
        bi.l_2.f(objectType, "objectType");
        bi.l_2.f(dimension, "dimension");
        this.metric = metric;
        this.objectType = objectType;
        this.objectId = objectId;
        this.dimension = dimension;
        this.count = count;
    }

    @Override
    public final boolean equals(Object object0) {
        if(this == object0) {
            return true;
        }
        if(!(object0 instanceof AnalyticsEventDto)) {
            return false;
        }
        if(!bi.l_2.b(this.metric, ((AnalyticsEventDto)object0).metric)) {
            return false;
        }
        if(!bi.l_2.b(this.objectType, ((AnalyticsEventDto)object0).objectType)) {
            return false;
        }
        if(this.objectId != ((AnalyticsEventDto)object0).objectId) {
            return false;
        }
        if(!bi.l_2.b(this.dimension, ((AnalyticsEventDto)object0).dimension)) {
            return false;
        }
        return this.count == ((AnalyticsEventDto)object0).count;
    }

    @Override
    public final int hashCode() {
        // Mixes the five fields in declaration order with multiplier 31, the same fields that
        // equals compares.
        return (((this.metric.hashCode() * 0x1F + this.objectType.hashCode()) * 0x1F + this.objectId) * 0x1F + this.dimension.hashCode()) * 0x1F + this.count;
    }

    @Override
    public final String toString() {
        return "AnalyticsEventDto(metric=" + this.metric + ", objectType=" + this.objectType + ", objectId=" + this.objectId + ", dimension=" + this.dimension + ", count=" + this.count + ")";
    }
}

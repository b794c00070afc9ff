/*
 * Wraps one plans list. The list is taken from the argument when bit 1 of the mask is set and
 * replaced by the shared EmptyList otherwise. Its serializer is produced lazily by
 * DtoSerializerInitializer(7) on first access.
 */
package app.network.dto;

import com.quavetec.app.core.network.MembershipPlansDataDto$Companion;

import java.util.List;
import java.util.Objects;

@kotlinx.serialization.Serializable
public final class MembershipPlansDataDto {

    public final List plans;

    /**
     * Holds one lazy slot, for plans. In PUBLICATION mode, concurrent first readers may each run
     * the initializer but agree on one published serializer.
     */
    public static final kotlin.Lazy[] $childSerializers;

    public static final MembershipPlansDataDto$Companion Companion = new MembershipPlansDataDto$Companion();

    static {
        DtoSerializerInitializer plansInitializer = new DtoSerializerInitializer(7);
        $childSerializers = new kotlin.Lazy[]{kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, plansInitializer)};
    }

    public MembershipPlansDataDto(int seen0, List plans) {
        super();
        if ((seen0 & 1) == 0) {
            this.plans = kotlin.collections.EmptyList.INSTANCE;
            return;
        }
        this.plans = plans;
    }

    @java.lang.Override()
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MembershipPlansDataDto)) {
            return false;
        }
        MembershipPlansDataDto that = (MembershipPlansDataDto) other;
        if (!Objects.equals(plans, that.plans)) {
            return false;
        }
        return true;
    }

    @java.lang.Override()
    public final int hashCode() {
        // Delegates to the list, so plans must be non-null. An absent field yields EmptyList,
        // whose hash is 1.
        return plans.hashCode();
    }

    @java.lang.Override()
    public final java.lang.String toString() {
        return "MembershipPlansDataDto(plans=" + plans + ")";
    }
}

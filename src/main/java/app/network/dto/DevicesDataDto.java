/*
 * Wraps a single list of device items, which falls back to Kotlin's shared EmptyList when bit 1 of
 * the mask is clear. The serializer for that list is held lazily in $childSerializers and is
 * produced by SerializerInitializer on first access.
 */
package app.network.dto;

import com.quavetec.app.core.network.DevicesDataDto$Companion;

import java.util.List;
import java.util.Objects;

import shared.SerializerInitializer;

@kotlinx.serialization.Serializable
public final class DevicesDataDto {

    public final List items;

    /**
     * Holds one lazy slot, for items. PUBLICATION mode lets concurrent first readers each run the
     * initializer, but all of them end up using the first value published.
     */
    public static final kotlin.Lazy[] $childSerializers;

    public static final DevicesDataDto$Companion Companion = new DevicesDataDto$Companion();

    static {
        SerializerInitializer itemsInitializer = new SerializerInitializer(22);
        $childSerializers = new kotlin.Lazy[]{kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, itemsInitializer)};
    }

    public DevicesDataDto(int seen0, List items) {
        super();
        // A missing list becomes EmptyList.INSTANCE rather than null, so hashCode can call
        // items.hashCode() without a check.
        if ((seen0 & 1) == 0) {
            this.items = kotlin.collections.EmptyList.INSTANCE;
            return;
        }
        this.items = items;
    }

    @java.lang.Override()
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DevicesDataDto)) {
            return false;
        }
        DevicesDataDto that = (DevicesDataDto) other;
        if (!Objects.equals(items, that.items)) {
            return false;
        }
        return true;
    }

    @java.lang.Override()
    public final int hashCode() {
        return items.hashCode();
    }

    @java.lang.Override()
    public final java.lang.String toString() {
        return "DevicesDataDto(items=" + items + ")";
    }
}

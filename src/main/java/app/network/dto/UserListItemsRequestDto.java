/*
 * Request body carrying the items list for a user-list call. The one-argument constructor takes
 * the list directly, and the mask constructor will not build an instance unless bit 1 is set.
 */
package app.network.dto;

import com.quavetec.app.core.network.UserListItemsRequestDto$Companion;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class UserListItemsRequestDto {
    public static final UserListItemsRequestDto$Companion Companion = new UserListItemsRequestDto$Companion();

    /**
     * One slot per property, here only items; the Lazy is created in PUBLICATION mode around a
     * SerializerProvider(20).
     */
    public static final Lazy[] CHILD_SERIALIZERS = {mh.a_2.c(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(20))};
    public final List items;

    public UserListItemsRequestDto(List items) {
        this.items = items;
    }

    /**
     * With bit 1 of seen clear, construction never completes: zi.a1_2.k is called with the mask, 1
     * and this type's descriptor, and then the constructor throws.
     */
    public UserListItemsRequestDto(int seen, List items) {
        if ((seen & 1) == 1) {
            this.items = items;
        } else {
            zi.a1_2.k(seen, 1, UserListItemsRequestDtoSerializer.INSTANCE.e());
            throw null;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserListItemsRequestDto)) {
            return false;
        }
        return Intrinsics.areEqual(this.items, ((UserListItemsRequestDto) other).items);
    }

    @Override
    public int hashCode() {
        // Delegates to the list, which is also the only value equals compares.
        return this.items.hashCode();
    }

    @Override
    public String toString() {
        return "UserListItemsRequestDto(items=" + this.items + ")";
    }
}

/*
 * Serializable wrapper around one list of items, with equality and hashing delegated to that list.
 * Its element serializer sits behind a lazy value that is built on first use.
 */
package app.network.dto;

import com.quavetec.app.core.network.UserListsDataDto$Companion;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

@kotlinx.serialization.Serializable
public final class UserListsDataDto {

    public static final UserListsDataDto$Companion Companion;
    /**
     * One Lazy slot for the single items element. PUBLICATION mode lets racing threads each run
     * the provider, but all of them then see the first value published.
     */
    public static final Lazy[] serializers;
    public final List items;

	static {
        Companion = new UserListsDataDto$Companion();
        // Constructing the provider does not run it. It is invoked only when serializers[0] is
        // first read.
        SerializerProvider serializerProvider = new SerializerProvider(21);
        serializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, serializerProvider)};
    }


    /**
     * Bit 1 keeps items2. Otherwise items becomes the shared EmptyList.INSTANCE, so an absent list
     * reads as empty.
     */
    public UserListsDataDto(int flags, List items2) {
        super();
        if ((flags & 1) == 0) {
            this.items = EmptyList.INSTANCE;
        } else {
            this.items = items2;
        }
    }

	@Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof UserListsDataDto)) {
            return false;
        }
        UserListsDataDto other = (UserListsDataDto) o;
        if (!Intrinsics.areEqual(this.items, other.items)) {
            return false;
        }
        return true;
    }

	@Override
    public int hashCode() {
        // Delegates to the list, so two wrappers with equal lists hash alike, matching equals.
        return this.items.hashCode();
    }

	@Override
    public String toString() {
        return "UserListsDataDto(items=" + this.items + ")";
    }
}

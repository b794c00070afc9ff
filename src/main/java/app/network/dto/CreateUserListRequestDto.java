/*
 * Immutable serializable request body for creating a user list from a title, a visibility and a
 * list of items. The serializer constructor requires title and items and defaults visibility to
 * "public". The direct constructor takes all three values as given.
 */
package app.network.dto;

import app.background.LayoutUtils;
import app.hashing.HashCombiner;
import app.serialization.TypeSerializerProvider;
import com.quavetec.app.core.network.CreateUserListRequestDto$Companion;
import kotlinx.serialization.Serializable;

import java.util.List;

@Serializable
public final class CreateUserListRequestDto {

    public static final CreateUserListRequestDto$Companion Companion = new CreateUserListRequestDto$Companion();

    public static final mh.i_2[] childSerializers;

    public final String title;

    public final String visibility;

    public final List items;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateUserListRequestDto)) {
            return false;
        }
        CreateUserListRequestDto createUserListRequestDto = (CreateUserListRequestDto) obj;
        if (!bi.l_2.b(this.title, createUserListRequestDto.title)) {
            return false;
        }
        if (!bi.l_2.b(this.visibility, createUserListRequestDto.visibility)) {
            return false;
        }
        if (!bi.l_2.b(this.items, createUserListRequestDto.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts with title's hash times 31 and folds visibility in through hashCombineString.
        // items' hash is added last with no multiply.
        return this.items.hashCode() + HashCombiner.hashCombineString(this.title.hashCode() * 31, 31, this.visibility);
    }

    @Override
    public final String toString() {
        return LayoutUtils.startBuilder("CreateUserListRequestDto(title=", this.title, ", visibility=", this.visibility, ", items=").append(this.items).append(")")
                .toString();
    }

    // Used by the generated serializer; title and items (bits 1 and 4) are required.
    public CreateUserListRequestDto(int seenMask, String title, String visibility, List items) {
        // Mask 5 covers bits 1 (title) and 4 (items), and the check passes only when both are set.
        // For example, seenMask 3 gives 3 & 5 = 1, not 5, so control goes to zi.a1_2.k and no
        // object is built.
        if (5 != (seenMask & 5)) {
            zi.a1_2.k(seenMask, 5, CreateUserListRequestDtoSerializer.INSTANCE.e());
            throw null;
        }
        this.title = title;
        if ((seenMask & 2) == 0) {
            this.visibility = "public";
        } else {
            this.visibility = visibility;
        }
        this.items = items;
    }

    /**
     * Both title and visibility go through bi.l_2.f with their parameter names before any field is
     * assigned. items is assigned without that call.
     */
    public CreateUserListRequestDto(String title, String visibility, List items) {
        bi.l_2.f(title, "title");
        bi.l_2.f(visibility, "visibility");
        this.title = title;
        this.visibility = visibility;
        this.items = items;
    }

    static {
        // Slot 2 matches items, the third field. The title and visibility slots are null.
        TypeSerializerProvider itemsSerializer = new TypeSerializerProvider(20);
        childSerializers = new mh.i_2[]{null, null, mh.a_2.c(mh.j.PUBLICATION, itemsSerializer)};
    }
}

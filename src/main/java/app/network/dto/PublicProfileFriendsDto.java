/*
 * Serializable page of public-profile friends, holding a count and a list of items, with a static
 * serializer table read by position. Both constructors give count 0 and the list nh.z_2.X when
 * nothing is supplied. equals, hashCode and toString cover just these two fields.
 */
package app.network.dto;

import com.quavetec.app.core.network.PublicProfileFriendsDto$Companion;

import java.util.List;

import bi.l_2;

@kotlinx.serialization.Serializable
public final class PublicProfileFriendsDto {

    public static final PublicProfileFriendsDto$Companion Companion = new PublicProfileFriendsDto$Companion();

    // Lazily built serializers per field; only the items list needs one.
    public static final mh.i_2[] $childSerializers;

    public final int count;

    public final List items;

    static {
        DtoSerializerFactory itemsSerializerFactory = new DtoSerializerFactory(18);
        // Entry 1 comes from mh.a_2.c, given mh.j.PUBLICATION and a DtoSerializerFactory made with
        // 18. Array positions match field order.
        $childSerializers = new mh.i_2[]{null, mh.a_2.c(mh.j.PUBLICATION, itemsSerializerFactory)};
    }

    // Each bit of mask marks a field that was present; absent fields take their defaults.
    public PublicProfileFriendsDto(int mask, int count, List items) {
        if ((mask & 1) == 0) {
            this.count = 0;
        } else {
            this.count = count;
        }
        if ((mask & 2) == 0) {
            this.items = nh.z_2.X;
        } else {
            this.items = items;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PublicProfileFriendsDto)) {
            return false;
        }
        PublicProfileFriendsDto publicProfileFriendsDto = (PublicProfileFriendsDto) obj;
        if (this.count != publicProfileFriendsDto.count) {
            return false;
        }
        return l_2.b(this.items, publicProfileFriendsDto.items);
    }

    @Override
    public final int hashCode() {
        // count is weighted by 31 and the list's own hash is added. Under the List contract, lists
        // with equal elements in the same order give the same hash.
        return this.items.hashCode() + (this.count * 31);
    }

    @Override
    public final String toString() {
        return "PublicProfileFriendsDto(count=" + this.count + ", items=" + this.items + ")";
    }

    public PublicProfileFriendsDto() {
        this.count = 0;
        this.items = nh.z_2.X;
    }
}

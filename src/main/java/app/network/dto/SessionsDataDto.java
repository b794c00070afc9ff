/*
 * Holds one list of items behind a seen-mask constructor, with value equality, hashing and a text
 * form over that list. The static childSerializers array is built once at class load and holds one
 * entry, made from mode PUBLICATION and a DtoSerializerFactory with argument 26.
 */
package app.network.dto;

import com.quavetec.app.core.network.SessionsDataDto$Companion;

import java.util.List;

@kotlinx.serialization.d_2
public final class SessionsDataDto {

    public static final SessionsDataDto$Companion Companion = new SessionsDataDto$Companion();
    public static final mh.i_2[] childSerializers;

    public final List items;

    static {
        mh.j mode = mh.j.PUBLICATION;
        childSerializers = new mh.i_2[] { mh.a_2.c(mode, new DtoSerializerFactory(26)) };
    }

    public SessionsDataDto(int seen, List list) {
        // With bit 1 clear, items becomes nh.z_2.X, which is the value the page serializers in
        // this package compare their list fields against.
        if ((seen & 1) == 0) {
            items = nh.z_2.X;
        } else {
            items = list;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SessionsDataDto)) {
            return false;
        }
        SessionsDataDto other = (SessionsDataDto) o;
        if (!bi.l_2.b(items, other.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return items.hashCode();
    }

    @Override
    public final String toString() {
        return "SessionsDataDto(items=" + items + ")";
    }
}

/*
 * Holds one page of a person's detail data: the person, a list of titles, the active filter and
 * paging counters. Serialization builds it through a constructor that takes a presence mask. The
 * static childSerializers array carries a serializer entry only for the titles list, and equals,
 * hashCode and toString cover all eight fields.
 */
package app.network.dto;

import app.hashing.HashCombiner;
import app.player2.ComposeFlags;
import app.text.BoolStringAppender;
import com.quavetec.app.core.network.PersonDetailDataDto$Companion;

import java.util.List;

@kotlinx.serialization.d_2
public final class PersonDetailDataDto {

    public static final PersonDetailDataDto$Companion Companion = new PersonDetailDataDto$Companion();

    /**
     * One entry per field in field order; only index 1, the titles list, holds an entry, built
     * from DtoSerializerFactory(9), and the rest are null.
     */
    public static final mh.i_2[] childSerializers;

    public final PersonDto person;

    public final List titles;

    public final String filter;

    public final int page;

    public final int perPage;

    public final int total;

    public final int totalPages;

    public final boolean hasMore;

    static {
        DtoSerializerFactory factory = new DtoSerializerFactory(9);
        childSerializers = new mh.i_2[]{null, mh.a_2.c(mh.j.PUBLICATION, factory), null, null, null, null, null, null};
    }

    /**
     * Bit n of i says field n was supplied, and a clear bit replaces the argument with the field's
     * default. With i = 5, person and filter come from the arguments while the other six take
     * defaults, giving page 1, perPage 30, total 0, totalPages 1 and hasMore false.
     */
    public PersonDetailDataDto(int i, PersonDto person, List titles, String filter, int page, int perPage, int total, int totalPages, boolean hasMore) {
        if ((i & 1) == 0) {
            // A missing person becomes a fresh PersonDto and is not left null.
            this.person = new PersonDto();
        } else {
            this.person = person;
        }
        if ((i & 2) == 0) {
            this.titles = nh.z_2.X;
        } else {
            this.titles = titles;
        }
        if ((i & 4) == 0) {
            this.filter = "all";
        } else {
            this.filter = filter;
        }
        if ((i & 8) == 0) {
            this.page = 1;
        } else {
            this.page = page;
        }
        if ((i & 16) == 0) {
            this.perPage = 30;
        } else {
            this.perPage = perPage;
        }
        if ((i & 32) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
        if ((i & 64) == 0) {
            this.totalPages = 1;
        } else {
            this.totalPages = totalPages;
        }
        if ((i & 128) == 0) {
            this.hasMore = false;
        } else {
            this.hasMore = hasMore;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PersonDetailDataDto)) {
            return false;
        }
        PersonDetailDataDto personDetailDataDto = (PersonDetailDataDto) obj;
        if (!bi.l_2.b(this.person, personDetailDataDto.person)) {
            return false;
        }
        if (!bi.l_2.b(this.titles, personDetailDataDto.titles)) {
            return false;
        }
        if (!bi.l_2.b(this.filter, personDetailDataDto.filter) || this.page != personDetailDataDto.page || this.perPage != personDetailDataDto.perPage || this.total != personDetailDataDto.total || this.totalPages != personDetailDataDto.totalPages) {
            return false;
        }
        return this.hasMore == personDetailDataDto.hasMore;
    }

    @Override
    public final int hashCode() {
        // Folds the fields left to right with multiplier 31 and ends with 1231 or 1237 for
        // hasMore, the same values Boolean.hashCode uses, so objects that equals treats as equal
        // hash alike.
        return ((((((((HashCombiner.hashCombineString(ComposeFlags.o(this.person.hashCode() * 31, 31, this.titles), 31, this.filter) + this.page) * 31) + this.perPage) * 31) + this.total) * 31) + this.totalPages) * 31) + (this.hasMore ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PersonDetailDataDto(person=");
        sb.append(this.person);
        sb.append(", titles=");
        sb.append(this.titles);
        sb.append(", filter=");
        app.background.LayoutUtils.appendWithBoolean(sb, this.filter, ", page=", this.page, ", perPage=");
        BoolStringAppender.y(sb, this.perPage, ", total=", this.total, ", totalPages=");
        sb.append(this.totalPages);
        sb.append(", hasMore=");
        sb.append(this.hasMore);
        sb.append(")");
        return sb.toString();
    }
}

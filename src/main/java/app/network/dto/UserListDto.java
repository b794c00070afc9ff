/*
 * Immutable serializable user list record with id, title, visibility, itemsCount, author, covers,
 * url, updatedAt and items. Every field is optional when decoding. The defaults are 0 for numbers,
 * empty strings, "public" for visibility, a new UserListAuthorDto for author, and nh.z_2.X for
 * both lists. The direct constructor passes six reference arguments through bi.l_2.f, and items is
 * not one of them. childSerializers has entries only for covers and items.
 */
package app.network.dto;

import app.hashing.HashCombiner;
import app.player2.ComposeFlags;
import app.strings.StringBuilderHelpers;
import com.quavetec.app.core.network.UserListDto$Companion;
import kotlinx.serialization.Serializable;

import java.util.List;

@Serializable
public final class UserListDto {

    public static final UserListDto$Companion Companion = new UserListDto$Companion();

    /**
     * Indexed by field: slot 5 is covers and slot 8 is items, and every other slot is null.
     */
    public static final mh.i_2[] childSerializers;

    public final int id;

    public final String title;

    public final String visibility;

    /**
     * Decoded separately from items (bit 8 versus bit 256), so its value comes from the payload,
     * not from the list's size.
     */
    public final int itemsCount;

    public final UserListAuthorDto author;

    public final List covers;

    public final String url;

    public final String updatedAt;

    public final List items;

    // Used by the generated serializer; each bit of seenMask marks a field that was present.
    public UserListDto(int seenMask, int id, String title, String visibility, int itemsCount, UserListAuthorDto author, List covers, String url, String updatedAt, List items) {
        // Bits run from 1 (id) to 256 (items). For example, seenMask 6 (2 + 4) keeps title and
        // visibility and defaults the other seven fields.
        if ((seenMask & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((seenMask & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seenMask & 4) == 0) {
            this.visibility = "public";
        } else {
            this.visibility = visibility;
        }
        if ((seenMask & 8) == 0) {
            this.itemsCount = 0;
        } else {
            this.itemsCount = itemsCount;
        }
        // Each decode that lacks author builds a new UserListAuthorDto, so defaulted authors are
        // separate objects.
        if ((seenMask & 16) == 0) {
            this.author = new UserListAuthorDto();
        } else {
            this.author = author;
        }
        if ((seenMask & 32) == 0) {
            this.covers = nh.z_2.X;
        } else {
            this.covers = covers;
        }
        if ((seenMask & 64) == 0) {
            this.url = "";
        } else {
            this.url = url;
        }
        if ((seenMask & 128) == 0) {
            this.updatedAt = "";
        } else {
            this.updatedAt = updatedAt;
        }
        if ((seenMask & 256) == 0) {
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
        if (!(obj instanceof UserListDto)) {
            return false;
        }
        UserListDto userListDto = (UserListDto) obj;
        // Fields are compared in declaration order, ints with == and the rest through bi.l_2.b,
        // and the first mismatch returns false.
        if (this.id != userListDto.id) {
            return false;
        }
        if (!bi.l_2.b(this.title, userListDto.title)) {
            return false;
        }
        if (!bi.l_2.b(this.visibility, userListDto.visibility)) {
            return false;
        }
        if (this.itemsCount != userListDto.itemsCount) {
            return false;
        }
        if (!bi.l_2.b(this.author, userListDto.author)) {
            return false;
        }
        if (!bi.l_2.b(this.covers, userListDto.covers)) {
            return false;
        }
        if (!bi.l_2.b(this.url, userListDto.url)) {
            return false;
        }
        if (!bi.l_2.b(this.updatedAt, userListDto.updatedAt)) {
            return false;
        }
        if (!bi.l_2.b(this.items, userListDto.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds with id times 31 and folds in title and visibility. It then adds itemsCount and
        // multiplies by 31, adds author's hash and multiplies by 31 again, and finally folds
        // covers, url and updatedAt through the list and string helpers.
        int hashCodeHashCombineString = HashCombiner.hashCombineString(HashCombiner.hashCombineString(ComposeFlags.hashCombineList((this.author.hashCode() + ((HashCombiner.hashCombineString(HashCombiner.hashCombineString(this.id * 31, 31, this.title), 31, this.visibility) + this.itemsCount) * 31)) * 31, 31, this.covers), 31, this.url), 31, this.updatedAt);
        // items' hash is added last with no multiply.
        return this.items.hashCode() + hashCodeHashCombineString;
    }

    @Override
    public final String toString() {
        // Starts the builder with id, the title label, title and the visibility label.
        StringBuilder builder = StringBuilderHelpers.startWithInt(this.id, "UserListDto(id=", ", title=", this.title, ", visibility=");
        // This helper takes itemsCount first and the builder last. It appends visibility and
        // itemsCount together with their labels and ends on the author label.
        StringBuilderHelpers.appendStringAndInt(this.itemsCount, this.visibility, ", itemsCount=", ", author=", builder);
        // StringBuilder.append(Object) uses the author's own toString, so the output depends on
        // UserListAuthorDto's format.
        builder.append(this.author);
        builder.append(", covers=");
        builder.append(this.covers);
        builder.append(", url=");
        StringBuilderHelpers.appendStringPair(builder, this.url, ", updatedAt=", this.updatedAt, ", items=");
        builder.append(this.items);
        builder.append(")");
        return builder.toString();
    }

    public UserListDto(int id, String title, String visibility, int itemsCount, UserListAuthorDto author, List covers, String url, String updatedAt, List items) {
        bi.l_2.f(title, "title");
        bi.l_2.f(visibility, "visibility");
        bi.l_2.f(author, "author");
        bi.l_2.f(covers, "covers");
        bi.l_2.f(url, "url");
        bi.l_2.f(updatedAt, "updatedAt");
        this.id = id;
        this.title = title;
        this.visibility = visibility;
        this.itemsCount = itemsCount;
        this.author = author;
        this.covers = covers;
        this.url = url;
        this.updatedAt = updatedAt;
        this.items = items;
    }

    static {
        // Provider ids 18 and 19 supply the entries for covers and items. Both are
        // DtoSerializerProvider instances built through mh.a_2.c with mode PUBLICATION.
        DtoSerializerProvider coversSerializer = new DtoSerializerProvider(18);
        mh.j mode = mh.j.PUBLICATION;
        childSerializers = new mh.i_2[]{null, null, null, null, null, mh.a_2.c(mode, coversSerializer), null, null, mh.a_2.c(mode, new DtoSerializerProvider(19))};
    }
}

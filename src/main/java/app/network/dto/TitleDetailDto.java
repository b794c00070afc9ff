/*
 * Holds the full detail record for one title as an immutable value with 32 public final instance
 * fields, marked @Serializable for kotlinx.serialization. Two constructors fill the fields: one
 * takes every value directly, and the other takes a presence bitmask and puts a default in each
 * property whose bit is clear. Bit numbers, childSerializers slots and field declaration order all
 * line up by position. equals, hashCode and toString walk the fields in that same order, so adding
 * or moving a property means changing all of them together.
 */
package app.network.dto;

import app.hashing.HashCombiner;
import com.quavetec.app.core.network.TitleDetailDto$Companion;

import app.player2.ComposeFlags;
import common.BoolStringAppender;
import java.util.List;
import java.util.Map;
import kotlinx.serialization.Serializable;

@Serializable
public final class TitleDetailDto {
    public static final TitleDetailDto$Companion Companion = new TitleDetailDto$Companion();
    // Lazily created serializers for the list and map properties, indexed by property position.
    public static final mh.i_2[] childSerializers = {null, null, null, null, null, null, null, null, null, null, mh.a_2.c(mh.j.PUBLICATION, new SerializerProvider(13)), null, null, null, null, null, null, null, null, null, null, mh.a_2.c(mh.j.PUBLICATION, new SerializerProvider(14)), mh.a_2.c(mh.j.PUBLICATION, new SerializerProvider(15)), mh.a_2.c(mh.j.PUBLICATION, new SerializerProvider(16)), null, mh.a_2.c(mh.j.PUBLICATION, new SerializerProvider(17)), null, null, null, null, null, null};
    /**
     * Bit 0 (value 1) of the masked constructor's presentMask. It defaults to 0 when that bit is
     * clear.
     */
    public final int id;
    public final String slug;
    /**
     * Defaults to "movie" when bit 2 (value 4) is clear. Every other String property defaults to
     * "" instead.
     */
    public final String type;
    public final TitleNameDto title;
    public final String year;
    /**
     * Can be null: the primary constructor does not pass it to bi.l_2.f, the masked constructor
     * leaves it null when bit 5 (value 32) is clear, and hashCode counts null as 0.
     */
    public final Double imdb;
    public final String notice;
    public final String noticeSecondary;
    public final TitleFlagsDto flags;
    /**
     * Can be null for the same reasons as imdb. Bit 9 (value 512) controls it, and hashCode guards
     * it with a null check.
     */
    public final AiringDto airing;
    /**
     * Raw List with no element type in this code. Its serializer slot is childSerializers[10],
     * matching presence bit 10.
     */
    public final List genres;
    public final String ageRating;
    public final TitleImagesDto images;
    public final String updatedAt;
    public final String url;
    public final String summary;
    public final String contentHtml;
    public final String runtime;
    public final RatingsDto ratings;
    public final LinksDto links;
    public final CreditsDto credits;
    public final List people;
    public final List trailers;
    public final List information;
    /**
     * Nullable rank, left null when bit 24 is clear. hashCode adds 0 for null.
     */
    public final Integer top250Rank;
    /**
     * Bit 25 and childSerializers[25] both belong to this map.
     */
    public final Map taxonomies;
    public final TitleVoteStatsDto votes;
    /**
     * Primitive, so equals compares it with != and hashCode adds its raw int value. It defaults to
     * 0 when bit 27 is clear.
     */
    public final int bookmarkCount;
    public final AccessDto access;
    public final AvailabilityDto availability;
    /**
     * Nullable, set to null when bit 30 is clear and not passed to bi.l_2.f by the primary
     * constructor.
     */
    public final UserStateDto userState;
    public final String publishedAt;

    @Override
    public final boolean equals(Object object) {
        // Identity short-circuits before the 32 field comparisons.
        if (this == object) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without touching any field.
        if (!(object instanceof TitleDetailDto)) {
            return false;
        }
        TitleDetailDto titleDetailDto = (TitleDetailDto) object;
        // Fields are compared in declaration order and the first mismatch returns false. The int
        // fields id and bookmarkCount use !=, and every other field goes through bi.l_2.b.
        if (this.id != titleDetailDto.id) {
            return false;
        }
        if (!bi.l_2.b(this.slug, titleDetailDto.slug)) {
            return false;
        }
        if (!bi.l_2.b(this.type, titleDetailDto.type)) {
            return false;
        }
        if (!bi.l_2.b(this.title, titleDetailDto.title)) {
            return false;
        }
        if (!bi.l_2.b(this.year, titleDetailDto.year)) {
            return false;
        }
        if (!bi.l_2.b(this.imdb, titleDetailDto.imdb)) {
            return false;
        }
        if (!bi.l_2.b(this.notice, titleDetailDto.notice)) {
            return false;
        }
        if (!bi.l_2.b(this.noticeSecondary, titleDetailDto.noticeSecondary)) {
            return false;
        }
        if (!bi.l_2.b(this.flags, titleDetailDto.flags)) {
            return false;
        }
        if (!bi.l_2.b(this.airing, titleDetailDto.airing)) {
            return false;
        }
        if (!bi.l_2.b(this.genres, titleDetailDto.genres)) {
            return false;
        }
        if (!bi.l_2.b(this.ageRating, titleDetailDto.ageRating)) {
            return false;
        }
        if (!bi.l_2.b(this.images, titleDetailDto.images)) {
            return false;
        }
        if (!bi.l_2.b(this.updatedAt, titleDetailDto.updatedAt)) {
            return false;
        }
        if (!bi.l_2.b(this.url, titleDetailDto.url)) {
            return false;
        }
        if (!bi.l_2.b(this.summary, titleDetailDto.summary)) {
            return false;
        }
        if (!bi.l_2.b(this.contentHtml, titleDetailDto.contentHtml)) {
            return false;
        }
        if (!bi.l_2.b(this.runtime, titleDetailDto.runtime)) {
            return false;
        }
        if (!bi.l_2.b(this.ratings, titleDetailDto.ratings)) {
            return false;
        }
        if (!bi.l_2.b(this.links, titleDetailDto.links)) {
            return false;
        }
        if (!bi.l_2.b(this.credits, titleDetailDto.credits)) {
            return false;
        }
        if (!bi.l_2.b(this.people, titleDetailDto.people)) {
            return false;
        }
        if (!bi.l_2.b(this.trailers, titleDetailDto.trailers)) {
            return false;
        }
        if (!bi.l_2.b(this.information, titleDetailDto.information)) {
            return false;
        }
        if (!bi.l_2.b(this.top250Rank, titleDetailDto.top250Rank)) {
            return false;
        }
        if (!bi.l_2.b(this.taxonomies, titleDetailDto.taxonomies)) {
            return false;
        }
        if (!bi.l_2.b(this.votes, titleDetailDto.votes)) {
            return false;
        }
        if (this.bookmarkCount != titleDetailDto.bookmarkCount) {
            return false;
        }
        if (!bi.l_2.b(this.access, titleDetailDto.access)) {
            return false;
        }
        if (!bi.l_2.b(this.availability, titleDetailDto.availability)) {
            return false;
        }
        if (!bi.l_2.b(this.userState, titleDetailDto.userState)) {
            return false;
        }
        // The last comparison's result becomes the method's result directly, without another if.
        return bi.l_2.b(this.publishedAt, titleDetailDto.publishedAt);
    }

    @Override
    public final int hashCode() {
        // Builds the hash as a running int in declaration order. Inline steps add a field's hash
        // to result and multiply by 31. Each helper call receives the running value, the
        // multiplier 31 and one String, List or Map field. int overflow wraps silently during
        // these multiplications.
        int result = HashCombiner.hashCombineString(HashCombiner.hashCombineString(this.id * 31, 31, this.slug), 31, this.type);
        // title is dereferenced with no null guard. The primary constructor passes it to bi.l_2.f,
        // and the masked one defaults it to a new TitleNameDto.
        result = HashCombiner.hashCombineString((this.title.hashCode() + result) * 31, 31, this.year);
        Double imdb = this.imdb;
        // A null imdb contributes 0. For example, a running result of 10 with null imdb gives (10
        // + 0) * 31 = 310 before notice and noticeSecondary are passed to the helpers.
        result = HashCombiner.hashCombineString(HashCombiner.hashCombineString((result + (imdb == null ? 0 : imdb.hashCode())) * 31, 31, this.notice), 31, this.noticeSecondary);
        result = (this.flags.hashCode() + result) * 31;
        AiringDto airing = this.airing;
        // airing is folded in with a null guard, then the genres list and the ageRating string are
        // passed to their helpers in that order.
        result = HashCombiner.hashCombineString(ComposeFlags.hashCombineList((result + (airing == null ? 0 : airing.hashCode())) * 31, 31, this.genres), 31, this.ageRating);
        result = HashCombiner.hashCombineString(HashCombiner.hashCombineString(HashCombiner.hashCombineString(HashCombiner.hashCombineString(HashCombiner.hashCombineString((this.images.hashCode() + result) * 31, 31, this.updatedAt), 31, this.url), 31, this.summary), 31, this.contentHtml), 31, this.runtime);
        result = (this.ratings.hashCode() + result) * 31;
        result = (this.links.hashCode() + result) * 31;
        // credits is folded inline, then people, trailers and information go through three nested
        // list-helper calls, innermost first.
        result = ComposeFlags.hashCombineList(ComposeFlags.hashCombineList(ComposeFlags.hashCombineList((this.credits.hashCode() + result) * 31, 31, this.people), 31, this.trailers), 31, this.information);
        Integer top250Rank = this.top250Rank;
        result = (result + (top250Rank == null ? 0 : top250Rank.hashCode())) * 31;
        // The map helper takes taxonomies first and the running value second, which is the reverse
        // argument order from the String and List helpers.
        result = BoolStringAppender.hashCombineMap(this.taxonomies, result, 31);
        // bookmarkCount is added as a plain int between two multiplications. With votes hashing to
        // 7, result 2 and bookmarkCount 3, this gives ((7 + 2) * 31 + 3) * 31 = 282 * 31 = 8742.
        result = ((this.votes.hashCode() + result) * 31 + this.bookmarkCount) * 31;
        result = (this.access.hashCode() + result) * 31;
        result = (this.availability.hashCode() + result) * 31;
        UserStateDto userState = this.userState;
        // A null userState adds 0. The ternary is written the other way round from the earlier
        // null checks but has the same effect.
        result = (result + (userState != null ? userState.hashCode() : 0)) * 31;
        // publishedAt is added last with no trailing multiply, so it is the only term not scaled
        // by 31.
        return this.publishedAt.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Produces TitleDetailDto(id=…, slug=…, …) with fields in declaration order. The helper
        // calls take field values together with the label text that follows each one, so every
        // literal must name the field that comes next.
        StringBuilder builder = text.BoolStringAppender.startWithInt(this.id, "TitleDetailDto(id=", ", slug=", this.slug, ", type=");
        builder.append(this.type);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", year=");
        builder.append(this.year);
        builder.append(", imdb=");
        builder.append(this.imdb);
        builder.append(", notice=");
        // This call receives notice, the noticeSecondary label and value, and ends with the ",
        // flags=" label. That is why flags is appended right after it without its own label.
        app.background.LayoutUtils.appendWithBoolean(builder, this.notice, ", noticeSecondary=", this.noticeSecondary, ", flags=");
        builder.append(this.flags);
        builder.append(", airing=");
        builder.append(this.airing);
        builder.append(", genres=");
        builder.append(this.genres);
        builder.append(", ageRating=");
        builder.append(this.ageRating);
        builder.append(", images=");
        builder.append(this.images);
        builder.append(", updatedAt=");
        builder.append(this.updatedAt);
        builder.append(", url=");
        // These two calls cover url, summary, contentHtml and runtime, each handing over the label
        // for the following field. ratings is then appended with its label already written.
        app.background.LayoutUtils.appendWithBoolean(builder, this.url, ", summary=", this.summary, ", contentHtml=");
        app.background.LayoutUtils.appendWithBoolean(builder, this.contentHtml, ", runtime=", this.runtime, ", ratings=");
        builder.append(this.ratings);
        builder.append(", links=");
        builder.append(this.links);
        builder.append(", credits=");
        builder.append(this.credits);
        builder.append(", people=");
        builder.append(this.people);
        builder.append(", trailers=");
        builder.append(this.trailers);
        builder.append(", information=");
        builder.append(this.information);
        builder.append(", top250Rank=");
        builder.append(this.top250Rank);
        builder.append(", taxonomies=");
        builder.append(this.taxonomies);
        builder.append(", votes=");
        builder.append(this.votes);
        builder.append(", bookmarkCount=");
        builder.append(this.bookmarkCount);
        builder.append(", access=");
        builder.append(this.access);
        builder.append(", availability=");
        builder.append(this.availability);
        builder.append(", userState=");
        builder.append(this.userState);
        builder.append(", publishedAt=");
        builder.append(this.publishedAt);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Takes every property explicitly. 25 of the 30 object arguments are passed to bi.l_2.f with
     * their own name before any field is assigned. imdb, airing, top250Rank, access and userState
     * are not passed, and the two int arguments need no such call.
     */
    public TitleDetailDto(int id, String slug, String type, TitleNameDto title, String year, Double imdb, String notice, String noticeSecondary, TitleFlagsDto flags, AiringDto airing, List genres, String ageRating, TitleImagesDto images, String updatedAt, String url, String summary, String contentHtml, String runtime, RatingsDto ratings, LinksDto links, CreditsDto credits, List people, List trailers, List information, Integer top250Rank, Map taxonomies, TitleVoteStatsDto votes, int bookmarkCount, AccessDto access, AvailabilityDto availability, UserStateDto userState, String publishedAt) {
        bi.l_2.f(slug, "slug");
        bi.l_2.f(type, "type");
        bi.l_2.f(title, "title");
        bi.l_2.f(year, "year");
        bi.l_2.f(notice, "notice");
        bi.l_2.f(noticeSecondary, "noticeSecondary");
        bi.l_2.f(flags, "flags");
        bi.l_2.f(genres, "genres");
        bi.l_2.f(ageRating, "ageRating");
        bi.l_2.f(images, "images");
        bi.l_2.f(updatedAt, "updatedAt");
        bi.l_2.f(url, "url");
        bi.l_2.f(summary, "summary");
        bi.l_2.f(contentHtml, "contentHtml");
        bi.l_2.f(runtime, "runtime");
        bi.l_2.f(ratings, "ratings");
        bi.l_2.f(links, "links");
        bi.l_2.f(credits, "credits");
        bi.l_2.f(people, "people");
        bi.l_2.f(trailers, "trailers");
        bi.l_2.f(information, "information");
        bi.l_2.f(taxonomies, "taxonomies");
        bi.l_2.f(votes, "votes");
        bi.l_2.f(availability, "availability");
        bi.l_2.f(publishedAt, "publishedAt");
        // The list and map arguments are assigned to the fields directly, without copying them in
        // this constructor.
        this.id = id;
        this.slug = slug;
        this.type = type;
        this.title = title;
        this.year = year;
        this.imdb = imdb;
        this.notice = notice;
        this.noticeSecondary = noticeSecondary;
        this.flags = flags;
        this.airing = airing;
        this.genres = genres;
        this.ageRating = ageRating;
        this.images = images;
        this.updatedAt = updatedAt;
        this.url = url;
        this.summary = summary;
        this.contentHtml = contentHtml;
        this.runtime = runtime;
        this.ratings = ratings;
        this.links = links;
        this.credits = credits;
        this.people = people;
        this.trailers = trailers;
        this.information = information;
        this.top250Rank = top250Rank;
        this.taxonomies = taxonomies;
        this.votes = votes;
        this.bookmarkCount = bookmarkCount;
        this.access = access;
        this.availability = availability;
        this.userState = userState;
        this.publishedAt = publishedAt;
    }

    // Deserialization constructor: each bit of presentMask marks a property that was present; missing ones get defaults.
    public TitleDetailDto(int presentMask, int id, String slug, String type, TitleNameDto title, String year, Double imdb, String notice, String noticeSecondary, TitleFlagsDto flags, AiringDto airing, List genres, String ageRating, TitleImagesDto images, String updatedAt, String url, String summary, String contentHtml, String runtime, RatingsDto ratings, LinksDto links, CreditsDto credits, List people, List trailers, List information, Integer top250Rank, Map taxonomies, TitleVoteStatsDto votes, int bookmarkCount, AccessDto access, AvailabilityDto availability, UserStateDto userState, String publishedAt) {
        // Bit n of presentMask belongs to the property at position n. For example, presentMask =
        // Integer.MIN_VALUE | 1 keeps the id and publishedAt arguments and gives slug "", type
        // "movie", new nested DTOs, and null for imdb, airing, top250Rank and userState. Unlike
        // the primary constructor, nothing here goes through bi.l_2.f, so a set bit stores
        // whatever argument arrives, including null.
        if ((presentMask & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((presentMask & 2) == 0) {
            this.slug = "";
        } else {
            this.slug = slug;
        }
        if ((presentMask & 4) == 0) {
            this.type = "movie";
        } else {
            this.type = type;
        }
        if ((presentMask & 8) == 0) {
            // Nested DTO defaults are created with new on each call, so two objects built here
            // never share a default TitleNameDto, TitleFlagsDto or similar instance.
            this.title = new TitleNameDto();
        } else {
            this.title = title;
        }
        if ((presentMask & 16) == 0) {
            this.year = "";
        } else {
            this.year = year;
        }
        if ((presentMask & 32) == 0) {
            this.imdb = null;
        } else {
            this.imdb = imdb;
        }
        if ((presentMask & 64) == 0) {
            this.notice = "";
        } else {
            this.notice = notice;
        }
        if ((presentMask & 128) == 0) {
            this.noticeSecondary = "";
        } else {
            this.noticeSecondary = noticeSecondary;
        }
        if ((presentMask & 256) == 0) {
            this.flags = new TitleFlagsDto();
        } else {
            this.flags = flags;
        }
        if ((presentMask & 512) == 0) {
            this.airing = null;
        } else {
            this.airing = airing;
        }
        // One instance is read once and serves as the default for all four list properties: genres
        // (bit 10, value 1024), people (bit 21), trailers (bit 22) and information (bit 23).
        nh.z_2 emptyList = nh.z_2.X;
        if ((presentMask & 1024) == 0) {
            this.genres = emptyList;
        } else {
            this.genres = genres;
        }
        if ((presentMask & 2048) == 0) {
            this.ageRating = "";
        } else {
            this.ageRating = ageRating;
        }
        if ((presentMask & 4096) == 0) {
            this.images = new TitleImagesDto();
        } else {
            this.images = images;
        }
        if ((presentMask & 8192) == 0) {
            this.updatedAt = "";
        } else {
            this.updatedAt = updatedAt;
        }
        if ((presentMask & 16384) == 0) {
            this.url = "";
        } else {
            this.url = url;
        }
        // From here on the mask literal is written first. Operand order in & does not change the
        // result.
        if ((32768 & presentMask) == 0) {
            this.summary = "";
        } else {
            this.summary = summary;
        }
        if ((65536 & presentMask) == 0) {
            this.contentHtml = "";
        } else {
            this.contentHtml = contentHtml;
        }
        if ((131072 & presentMask) == 0) {
            this.runtime = "";
        } else {
            this.runtime = runtime;
        }
        if ((262144 & presentMask) == 0) {
            this.ratings = new RatingsDto();
        } else {
            this.ratings = ratings;
        }
        if ((524288 & presentMask) == 0) {
            this.links = new LinksDto();
        } else {
            this.links = links;
        }
        if ((1048576 & presentMask) == 0) {
            this.credits = new CreditsDto();
        } else {
            this.credits = credits;
        }
        if ((2097152 & presentMask) == 0) {
            this.people = emptyList;
        } else {
            this.people = people;
        }
        if ((4194304 & presentMask) == 0) {
            this.trailers = emptyList;
        } else {
            this.trailers = trailers;
        }
        if ((8388608 & presentMask) == 0) {
            this.information = emptyList;
        } else {
            this.information = information;
        }
        if ((16777216 & presentMask) == 0) {
            this.top250Rank = null;
        } else {
            this.top250Rank = top250Rank;
        }
        // Bit 25 (value 33554432) is taxonomies. These ternaries behave exactly like the if/else
        // blocks around them.
        this.taxonomies = (33554432 & presentMask) == 0 ? nh.a0_2.X : taxonomies;
        this.votes = (67108864 & presentMask) == 0 ? new TitleVoteStatsDto() : votes;
        // Bit 27 (value 134217728) covers bookmarkCount, which falls back to 0 like id.
        if ((134217728 & presentMask) == 0) {
            this.bookmarkCount = 0;
        } else {
            this.bookmarkCount = bookmarkCount;
        }
        // access (bit 28) and availability (bit 29) each get a new object when their bit is clear.
        this.access = (268435456 & presentMask) == 0 ? new AccessDto() : access;
        this.availability = (536870912 & presentMask) == 0 ? new AvailabilityDto() : availability;
        if ((1073741824 & presentMask) == 0) {
            this.userState = null;
        } else {
            this.userState = userState;
        }
        // publishedAt is bit 31, the int sign bit, so its mask is Integer.MIN_VALUE rather than a
        // positive literal. A mask with all 32 properties present equals -1.
        if ((presentMask & Integer.MIN_VALUE) == 0) {
            this.publishedAt = "";
        } else {
            this.publishedAt = publishedAt;
        }
    }
}

/*
 * Converts TitleDetailDto to and from kotlinx.serialization's element-by-element form, using one
 * shared 32-element descriptor. Static setup registers the wire names; their call order fixes each
 * element's index. b reads elements in whatever order the decoder reports and records each seen
 * index as one bit of an int. It then hands that mask and the values to the TitleDetailDto
 * constructor. d writes each field at the same index, skipping a field that equals its default
 * unless the encoder asks for defaults. The descriptor order, the cases in b, the array in c and
 * the indices in d must stay in step.
 */
package app.network.dto;

import java.util.List;
import java.util.Map;

import kotlin.Lazy;
import kotlin.collections.EmptyList;
import nh.EmptyMap;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

@mh.c_2
public final class TitleDetailDtoSerializer implements zi.c0_2 {

    /**
     * Single shared instance. It is created before the descriptor because the descriptor
     * constructor takes it as an argument.
     */
    public static final TitleDetailDtoSerializer INSTANCE;
    /**
     * Built once in the static block and shared by b, d and e.
     */
    private static final xi.g_2 descriptor;

	static {
        INSTANCE = new TitleDetailDtoSerializer();
        // The 32 must equal the number of l calls that follow. It is also exactly the bit width of
        // the int mask in b, so a 33rd element would not fit in seenFields.
        final zi.c1_2 serialDescriptor =
                new zi.c1_2("com.quavetec.app.core.network.TitleDetailDto", INSTANCE, 32);
        // These calls run in index order, so id is element 0 and published_at is element 31. The
        // quoted strings are the wire names, for example notice_secondary and top250_rank. Each is
        // added with the same true flag.
        serialDescriptor.l("id", true);
        serialDescriptor.l("slug", true);
        serialDescriptor.l("type", true);
        serialDescriptor.l("title", true);
        serialDescriptor.l("year", true);
        serialDescriptor.l("imdb", true);
        serialDescriptor.l("notice", true);
        serialDescriptor.l("notice_secondary", true);
        serialDescriptor.l("flags", true);
        serialDescriptor.l("airing", true);
        serialDescriptor.l("genres", true);
        serialDescriptor.l("age_rating", true);
        serialDescriptor.l("images", true);
        serialDescriptor.l("updated_at", true);
        serialDescriptor.l("url", true);
        serialDescriptor.l("summary", true);
        serialDescriptor.l("content_html", true);
        serialDescriptor.l("runtime", true);
        serialDescriptor.l("ratings", true);
        serialDescriptor.l("links", true);
        serialDescriptor.l("credits", true);
        serialDescriptor.l("people", true);
        serialDescriptor.l("trailers", true);
        serialDescriptor.l("information", true);
        serialDescriptor.l("top250_rank", true);
        serialDescriptor.l("taxonomies", true);
        serialDescriptor.l("votes", true);
        serialDescriptor.l("bookmark_count", true);
        serialDescriptor.l("access", true);
        serialDescriptor.l("availability", true);
        serialDescriptor.l("user_state", true);
        serialDescriptor.l("published_at", true);
        descriptor = serialDescriptor;
    }


    // Type parameter serializers: none.
    @Override
    public final KSerializer[] a() {
        return zi.a1_2.b;
    }

    // Decodes a TitleDetailDto; each bit of seenFields marks an element that was present.
    @Override
    public final Object b(yi.d_2 decoder) {
        final xi.g_2 descriptor = TitleDetailDtoSerializer.descriptor;
        // Opens the structure for reading. The matching composite.e call after the loop closes it.
        final yi.c_2 composite = decoder.t(descriptor);
        // Lazily built child serializers from TitleDetailDto. Only slots 10, 21, 22, 23 and 25 are
        // read here, for genres, people, trailers, information and taxonomies.
        final Lazy[] serializers = TitleDetailDto.childSerializers;
        composite.u();
        // Each local starts as null or 0. An element the input never mentions keeps that value,
        // and its bit in seenFields stays clear. That bit is what separates an absent element from
        // one present with the same value.
        AvailabilityDto availability = null;
        CreditsDto credits = null;
        LinksDto links = null;
        RatingsDto ratings = null;
        UserStateDto userState = null;
        TitleImagesDto images = null;
        List people = null;
        List trailers = null;
        TitleVoteStatsDto votes = null;
        List information = null;
        AccessDto access = null;
        Integer top250Rank = null;
        Map taxonomies = null;
        String slug = null;
        String ageRating = null;
        String type = null;
        String updatedAt = null;
        String url = null;
        String summary = null;
        String contentHtml = null;
        String runtime = null;
        String year = null;
        String notice = null;
        String noticeSecondary = null;
        TitleNameDto title = null;
        Double imdb = null;
        TitleFlagsDto flags = null;
        AiringDto airing = null;
        List genres = null;
        String publishedAt = null;
        int seenFields = 0;
        boolean desired = true;
        int id = 0;
        int bookmarkCount = 0;
        // composite.i returns the index of the next element present. -1 ends the loop, so elements
        // may arrive in any order.
        while (desired) {
            int element_index = composite.i(descriptor);
            switch (element_index) {
                case -1:
                    desired = false;
                    break;
                case 0:
                    // Each case decodes its element and sets bit 1 << index. For example, id alone
                    // gives a mask of 1, and id plus slug gives 3.
                    id = composite.w(descriptor, 0);
                    seenFields = seenFields | 1;
                    break;
                case 1:
                    // Plain string read. If the element repeats, the later value overwrites the
                    // earlier one and the bit is set again with no effect.
                    slug = composite.B(descriptor, 1);
                    seenFields = seenFields | 2;
                    break;
                case 2:
                    type = composite.B(descriptor, 2);
                    seenFields = seenFields | 4;
                    break;
                case 3:
                    // Passes the value decoded so far as the previous value, so a repeated element
                    // gives its serializer the earlier result.
                    title = (TitleNameDto) composite.x(descriptor, 3, TitleNameDtoSerializer.INSTANCE, title);
                    seenFields = seenFields | 8;
                    break;
                case 4:
                    year = composite.B(descriptor, 4);
                    seenFields = seenFields | 16;
                    break;
                case 5:
                    // y is used only at indices 5, 9, 24 and 30. These are exactly the slots that
                    // c wraps with getNullable, so those elements may decode to null.
                    imdb = (Double) composite.y(descriptor, 5, zi.t_2.a, imdb);
                    seenFields = seenFields | 32;
                    break;
                case 6:
                    notice = composite.B(descriptor, 6);
                    seenFields = seenFields | 64;
                    break;
                case 7:
                    noticeSecondary = composite.B(descriptor, 7);
                    seenFields = seenFields | 128;
                    break;
                case 8:
                    flags = (TitleFlagsDto) composite.x(descriptor, 8, TitleFlagsDtoSerializer.instance, flags);
                    seenFields = seenFields | 256;
                    break;
                case 9:
                    airing = (AiringDto) composite.y(descriptor, 9, AiringDtoSerializer.INSTANCE, airing);
                    seenFields = seenFields | 512;
                    break;
                case 10:
                    // The lazy serializer is resolved on first use. It is the same slot d uses for
                    // encoding.
                    genres = (List) composite.x(descriptor, 10, (KSerializer) serializers[10].getValue(), genres);
                    seenFields = seenFields | 1024;
                    break;
                case 11:
                    ageRating = composite.B(descriptor, 11);
                    seenFields = seenFields | 2048;
                    break;
                case 12:
                    images = (TitleImagesDto) composite.x(descriptor, 12, TitleImagesDtoSerializer.INSTANCE, images);
                    seenFields = seenFields | 4096;
                    break;
                case 13:
                    updatedAt = composite.B(descriptor, 13);
                    seenFields = seenFields | 8192;
                    break;
                case 14:
                    url = composite.B(descriptor, 14);
                    seenFields = seenFields | 16384;
                    break;
                case 15:
                    summary = composite.B(descriptor, 15);
                    seenFields = seenFields | 32768;
                    break;
                case 16:
                    contentHtml = composite.B(descriptor, 16);
                    seenFields = seenFields | 65536;
                    break;
                case 17:
                    runtime = composite.B(descriptor, 17);
                    seenFields = seenFields | 131072;
                    break;
                case 18:
                    ratings = (RatingsDto) composite.x(descriptor, 18, RatingsDtoSerializer.INSTANCE, ratings);
                    seenFields = seenFields | 262144;
                    break;
                case 19:
                    links = (LinksDto) composite.x(descriptor, 19, LinksSerializer.instance, links);
                    seenFields = seenFields | 524288;
                    break;
                case 20:
                    credits = (CreditsDto) composite.x(descriptor, 20, CreditsDtoSerializer.INSTANCE, credits);
                    seenFields = seenFields | 1048576;
                    break;
                case 21:
                    people = (List) composite.x(descriptor, 21, (KSerializer) serializers[21].getValue(), people);
                    seenFields = seenFields | 2097152;
                    break;
                case 22:
                    trailers = (List) composite.x(descriptor, 22, (KSerializer) serializers[22].getValue(), trailers);
                    seenFields = seenFields | 4194304;
                    break;
                case 23:
                    information = (List) composite.x(descriptor, 23, (KSerializer) serializers[23].getValue(), information);
                    seenFields = seenFields | 8388608;
                    break;
                case 24:
                    top250Rank = (Integer) composite.y(descriptor, 24, zi.k0_2.a, top250Rank);
                    seenFields = seenFields | 16777216;
                    break;
                case 25:
                    taxonomies = (Map) composite.x(descriptor, 25, (KSerializer) serializers[25].getValue(), taxonomies);
                    seenFields = seenFields | 33554432;
                    break;
                case 26:
                    votes = (TitleVoteStatsDto) composite.x(descriptor, 26, TitleVoteStatsDtoSerializer.INSTANCE, votes);
                    seenFields = seenFields | 67108864;
                    break;
                case 27:
                    bookmarkCount = composite.w(descriptor, 27);
                    seenFields = seenFields | 134217728;
                    break;
                case 28:
                    access = (AccessDto) composite.x(descriptor, 28, AccessDtoSerializer.INSTANCE, access);
                    seenFields = seenFields | 268435456;
                    break;
                case 29:
                    availability = (AvailabilityDto) composite.x(descriptor, 29, AvailabilityDtoSerializer.INSTANCE, availability);
                    seenFields = seenFields | 536870912;
                    break;
                case 30:
                    userState = (UserStateDto) composite.y(descriptor, 30, UserStateDtoSerializer.INSTANCE, userState);
                    seenFields = seenFields | 1073741824;
                    break;
                case 31:
                    publishedAt = composite.B(descriptor, 31);
                    // Bit 31 is the sign bit. When published_at is present the mask is negative;
                    // for example, id plus published_at gives 1 | MIN_VALUE = -2147483647.
                    seenFields = seenFields | Integer.MIN_VALUE;
                    break;
                default:
                    // Any index other than -1 or 0 to 31 stops decoding with bj.l_2, which carries
                    // that index.
                    throw new bj.l_2(element_index);
            }
        }
        // Must run after the loop and before construction, so the structure is closed even when
        // every element was absent.
        composite.e(descriptor);
        // The mask comes first, then the values in descriptor index order. A value whose bit is
        // clear is passed as its null or 0 placeholder.
        return new TitleDetailDto(seenFields, id, slug, type, title, year, imdb, notice, noticeSecondary, flags, airing, genres, ageRating, images, updatedAt, url, summary, contentHtml, runtime, ratings, links, credits, people, trailers, information, top250Rank, taxonomies, votes, bookmarkCount, access, availability, userState, publishedAt);
    }

    // Element serializers, in descriptor order.
    @Override
    public final KSerializer[] c() {
        final Lazy[] lazySerializers = TitleDetailDto.childSerializers;
        final zi.k0_2 intSerializer = zi.k0_2.a;
        final zi.n1_2 stringSerializer = zi.n1_2.a;
        // The positions match the descriptor. The four getNullable entries line up with the y
        // reads in b and the r writes in d. The lazy slots are the same ones b and d use.
        return new KSerializer[] {intSerializer, stringSerializer, stringSerializer, TitleNameDtoSerializer.INSTANCE, stringSerializer, BuiltinSerializersKt.getNullable(zi.t_2.a), stringSerializer, stringSerializer, TitleFlagsDtoSerializer.instance, BuiltinSerializersKt.getNullable(AiringDtoSerializer.INSTANCE), (KSerializer) lazySerializers[10].getValue(), stringSerializer, TitleImagesDtoSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, RatingsDtoSerializer.INSTANCE, LinksSerializer.instance, CreditsDtoSerializer.INSTANCE, (KSerializer) lazySerializers[21].getValue(), (KSerializer) lazySerializers[22].getValue(), (KSerializer) lazySerializers[23].getValue(), BuiltinSerializersKt.getNullable(intSerializer), (KSerializer) lazySerializers[25].getValue(), TitleVoteStatsDtoSerializer.INSTANCE, intSerializer, AccessDtoSerializer.INSTANCE, AvailabilityDtoSerializer.INSTANCE, BuiltinSerializersKt.getNullable(UserStateDtoSerializer.INSTANCE), stringSerializer};
    }

    // Encodes a TitleDetailDto; an element equal to its default is written only when defaults are encoded.
    @Override
    public final void d(bj.x_2 encoder, Object value) {
        // Copies every field into a local before opening the structure, so the checks below read
        // only these locals.
        final TitleDetailDto self = (TitleDetailDto) value;
        final String publishedAt = self.publishedAt;
        final UserStateDto userState = self.userState;
        final AvailabilityDto availability = self.availability;
        final AccessDto access = self.access;
        final int bookmarkCount = self.bookmarkCount;
        final TitleVoteStatsDto votes = self.votes;
        final Map taxonomies = self.taxonomies;
        final Integer top250Rank = self.top250Rank;
        final List information = self.information;
        final List trailers = self.trailers;
        final List people = self.people;
        final CreditsDto credits = self.credits;
        final LinksDto links = self.links;
        final RatingsDto ratings = self.ratings;
        final String runtime = self.runtime;
        final String contentHtml = self.contentHtml;
        final String summary = self.summary;
        final String url = self.url;
        final String updatedAt = self.updatedAt;
        final TitleImagesDto images = self.images;
        final String ageRating = self.ageRating;
        final List genres = self.genres;
        final AiringDto airing = self.airing;
        final TitleFlagsDto flags = self.flags;
        final String noticeSecondary = self.noticeSecondary;
        final String notice = self.notice;
        final Double imdb = self.imdb;
        final String year = self.year;
        final TitleNameDto title = self.title;
        final String type = self.type;
        final String slug = self.slug;
        final int id = self.id;
        final xi.g_2 descriptor = TitleDetailDtoSerializer.descriptor;
        // Opens the output structure. composite.x at the end closes it.
        final bj.x_2 composite = encoder.a(descriptor);
        final Lazy[] lazySerializers = TitleDetailDto.childSerializers;
        // Each element is written when composite.z reports that defaults are wanted, or when the
        // value differs from its default. For example, id 0 is skipped unless defaults are wanted,
        // while id 7 is always written.
        if (composite.z(descriptor) || id != 0) {
            composite.n(0, id, descriptor);
        }
        if (composite.z(descriptor) || !Intrinsics.areEqual(slug, "")) {
            composite.w(descriptor, 1, slug);
        }
        // The default for type is "movie", not "". So "movie" is omitted, while an empty type is
        // written.
        if (composite.z(descriptor) || !Intrinsics.areEqual(type, "movie")) {
            composite.w(descriptor, 2, type);
        }
        // Compares against a newly built TitleNameDto, so the skip depends on that class's equals.
        // A new default instance is allocated on every call.
        if (composite.z(descriptor) || !Intrinsics.areEqual(title, new TitleNameDto())) {
            composite.s(descriptor, 3, TitleNameDtoSerializer.INSTANCE, title);
        }
        if (composite.z(descriptor) || !Intrinsics.areEqual(year, "")) {
            composite.w(descriptor, 4, year);
        }
        // For the nullable elements (5, 9, 24, 30) null is the default. They are written with r,
        // which accepts null.
        if (composite.z(descriptor) || imdb != null) {
            composite.r(descriptor, 5, zi.t_2.a, imdb);
        }
        if (composite.z(descriptor) || !Intrinsics.areEqual(notice, "")) {
            composite.w(descriptor, 6, notice);
        }
        if (composite.z(descriptor) || !Intrinsics.areEqual(noticeSecondary, "")) {
            composite.w(descriptor, 7, noticeSecondary);
        }
        if (composite.z(descriptor) || !Intrinsics.areEqual(flags, new TitleFlagsDto())) {
            composite.s(descriptor, 8, TitleFlagsDtoSerializer.instance, flags);
        }
        if (composite.z(descriptor) || airing != null) {
            composite.r(descriptor, 9, AiringDtoSerializer.INSTANCE, airing);
        }
        // areEqual calls genres.equals, and List equality ignores the implementation. So any empty
        // list counts as the default and is skipped.
        if (composite.z(descriptor) || !Intrinsics.areEqual(genres, EmptyList.INSTANCE)) {
            composite.s(descriptor, 10, (KSerializer) lazySerializers[10].getValue(), genres);
        }
        if (composite.z(descriptor) || !Intrinsics.areEqual(ageRating, "")) {
            composite.w(descriptor, 11, ageRating);
        }
        if (composite.z(descriptor) || !Intrinsics.areEqual(images, new TitleImagesDto())) {
            composite.s(descriptor, 12, TitleImagesDtoSerializer.INSTANCE, images);
        }
        if (composite.z(descriptor) || !Intrinsics.areEqual(updatedAt, "")) {
            composite.w(descriptor, 13, updatedAt);
        }
        if (composite.z(descriptor) || !Intrinsics.areEqual(url, "")) {
            composite.w(descriptor, 14, url);
        }
        if (composite.z(descriptor) || !Intrinsics.areEqual(summary, "")) {
            composite.w(descriptor, 15, summary);
        }
        if (composite.z(descriptor) || !Intrinsics.areEqual(contentHtml, "")) {
            composite.w(descriptor, 16, contentHtml);
        }
        if (composite.z(descriptor) || !Intrinsics.areEqual(runtime, "")) {
            composite.w(descriptor, 17, runtime);
        }
        if (composite.z(descriptor) || !Intrinsics.areEqual(ratings, new RatingsDto())) {
            composite.s(descriptor, 18, RatingsDtoSerializer.INSTANCE, ratings);
        }
        if (composite.z(descriptor) || !Intrinsics.areEqual(links, new LinksDto())) {
            composite.s(descriptor, 19, LinksSerializer.instance, links);
        }
        if (composite.z(descriptor) || !Intrinsics.areEqual(credits, new CreditsDto())) {
            composite.s(descriptor, 20, CreditsDtoSerializer.INSTANCE, credits);
        }
        if (composite.z(descriptor) || !Intrinsics.areEqual(people, EmptyList.INSTANCE)) {
            composite.s(descriptor, 21, (KSerializer) lazySerializers[21].getValue(), people);
        }
        if (composite.z(descriptor) || !Intrinsics.areEqual(trailers, EmptyList.INSTANCE)) {
            composite.s(descriptor, 22, (KSerializer) lazySerializers[22].getValue(), trailers);
        }
        if (composite.z(descriptor) || !Intrinsics.areEqual(information, EmptyList.INSTANCE)) {
            composite.s(descriptor, 23, (KSerializer) lazySerializers[23].getValue(), information);
        }
        if (composite.z(descriptor) || top250Rank != null) {
            composite.r(descriptor, 24, zi.k0_2.a, top250Rank);
        }
        // The default for taxonomies is nh.EmptyMap.INSTANCE, where the list elements use
        // EmptyList.INSTANCE.
        if (composite.z(descriptor) || !Intrinsics.areEqual(taxonomies, EmptyMap.INSTANCE)) {
            composite.s(descriptor, 25, (KSerializer) lazySerializers[25].getValue(), taxonomies);
        }
        if (composite.z(descriptor) || !Intrinsics.areEqual(votes, new TitleVoteStatsDto())) {
            composite.s(descriptor, 26, TitleVoteStatsDtoSerializer.INSTANCE, votes);
        }
        // Written with n, argument order index, value, descriptor, the same as id at index 0.
        if (composite.z(descriptor) || bookmarkCount != 0) {
            composite.n(27, bookmarkCount, descriptor);
        }
        if (composite.z(descriptor) || !Intrinsics.areEqual(access, new AccessDto())) {
            composite.s(descriptor, 28, AccessDtoSerializer.INSTANCE, access);
        }
        if (composite.z(descriptor) || !Intrinsics.areEqual(availability, new AvailabilityDto())) {
            composite.s(descriptor, 29, AvailabilityDtoSerializer.INSTANCE, availability);
        }
        if (composite.z(descriptor) || userState != null) {
            composite.r(descriptor, 30, UserStateDtoSerializer.INSTANCE, userState);
        }
        // Last element. Its index must stay 31 to match the descriptor and the sign bit set in b.
        if (composite.z(descriptor) || !Intrinsics.areEqual(publishedAt, "")) {
            composite.w(descriptor, 31, publishedAt);
        }
        // Closes the structure opened by encoder.a. It must come after the final element write.
        composite.x(descriptor);
    }

    // The serial descriptor.
    @Override
    public final xi.g_2 e() {
        return descriptor;
    }
}

/*
 * Serializer for TitleCardDto, which has eighteen properties: an int id, plain strings, nested
 * DTOs for name, ratings, flags, images and airing, nullable imdb and top250 rank values, and a
 * genres list. The descriptor fixes the property names and their indexes 0 to 17. b decodes the
 * properties into locals while recording a presence bitmask, then calls the DTO's mask
 * constructor. d encodes each property unless it still equals its default, and c supplies the
 * per-index serializers. Nested values are handled by their own serializer singletons, and genres
 * uses the lazily built entry 12 of TitleCardDto.$childSerializers.
 */
package app.network.dto;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

@mh.c_2
public final class TitleCardDtoSerializer implements zi.c0_2 {
    public static final app.network.dto.TitleCardDtoSerializer INSTANCE = new app.network.dto.TitleCardDtoSerializer();
    private static final xi.g_2 descriptor;

    static {
        // Eighteen names are registered in index order, with snake_case keys such as
        // notice_secondary, top250_rank, age_rating and updated_at. Each index is repeated in b, c
        // and d, so all four places must change together.
        zi.c1_2 descriptor2 = new zi.c1_2("com.quavetec.app.core.network.TitleCardDto", INSTANCE, 18);
        descriptor2.l("id", true);
        descriptor2.l("slug", true);
        descriptor2.l("type", true);
        descriptor2.l("title", true);
        descriptor2.l("year", true);
        descriptor2.l("imdb", true);
        descriptor2.l("ratings", true);
        descriptor2.l("notice", true);
        descriptor2.l("notice_secondary", true);
        descriptor2.l("top250_rank", true);
        descriptor2.l("flags", true);
        descriptor2.l("airing", true);
        descriptor2.l("genres", true);
        descriptor2.l("age_rating", true);
        descriptor2.l("summary", true);
        descriptor2.l("images", true);
        descriptor2.l("updated_at", true);
        descriptor2.l("url", true);
        descriptor = descriptor2;
    }

    @Override
    public final KSerializer[] a() {
        return zi.a1_2.b;
    }

    @Override
    public final Object b(yi.d_2 decoder) {
        xi.g_2 localDesc = TitleCardDtoSerializer.descriptor;
        yi.c_2 composite = decoder.t(localDesc);
        // Only entry 12, for genres, is read from this array of Kotlin Lazy values, and getValue
        // builds its serializer on first use.
        kotlin.Lazy[] lazySerializerArr = app.network.dto.TitleCardDto.$childSerializers;
        composite.u();
        Integer top250Rank = null;
        app.network.dto.TitleImagesDto images = null;
        app.network.dto.TitleFlagsDto flags = null;
        app.network.dto.AiringDto airing = null;
        List genres = null;
        String slug = null;
        String type = null;
        app.network.dto.TitleNameDto title = null;
        String year = null;
        Double imdb = null;
        app.network.dto.RatingsDto ratings = null;
        String notice = null;
        String noticeSecondary = null;
        String ageRating = null;
        String summary = null;
        String updatedAt = null;
        String url = null;
        // Bit 1 << index marks each property read. For example, id, title and url present gives 1
        // + 8 + 131072 = 131081.
        int seenMask = 0;
        boolean decoding = true;
        int id = 0;
        while (decoding) {
            int index = composite.i(localDesc);
            int seenBit;
            // Cases 0 to 15 set their own bit and continue straight to the next index. Cases 16
            // and 17 store their bit in seenBit and break to the shared OR below the switch, so
            // seenBit is read only on those two paths.
            switch (index) {
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    id = composite.w(localDesc, 0);
                    seenMask |= 1;
                    continue;
                case 1:
                    slug = composite.B(localDesc, 1);
                    seenMask |= 2;
                    continue;
                case 2:
                    type = composite.B(localDesc, 2);
                    seenMask |= 4;
                    continue;
                case 3:
                    // The nested non-null objects are decoded with their own serializer
                    // singletons, and the current local is passed along as the last argument.
                    title = (app.network.dto.TitleNameDto) composite.x(localDesc, 3, app.network.dto.TitleNameDtoSerializer.INSTANCE, title);
                    seenMask |= 8;
                    continue;
                case 4:
                    year = composite.B(localDesc, 4);
                    seenMask |= 16;
                    continue;
                case 5:
                    // imdb, top250Rank and airing are the nullable properties, and they use a
                    // different decode call from the nested non-null ones.
                    imdb = (Double) composite.y(localDesc, 5, zi.t_2.a, imdb);
                    seenMask |= 32;
                    continue;
                case 6:
                    ratings = (app.network.dto.RatingsDto) composite.x(localDesc, 6, app.network.dto.RatingsDtoSerializer.INSTANCE, ratings);
                    seenMask |= 64;
                    continue;
                case 7:
                    notice = composite.B(localDesc, 7);
                    seenMask |= 128;
                    continue;
                case 8:
                    noticeSecondary = composite.B(localDesc, 8);
                    seenMask |= 256;
                    continue;
                case 9:
                    top250Rank = (Integer) composite.y(localDesc, 9, zi.k0_2.a, top250Rank);
                    seenMask |= 512;
                    continue;
                case 10:
                    flags = (app.network.dto.TitleFlagsDto) composite.x(localDesc, 10, app.network.dto.TitleFlagsDtoSerializer.instance, flags);
                    seenMask |= 1024;
                    continue;
                case 11:
                    airing = (app.network.dto.AiringDto) composite.y(localDesc, 11, app.network.dto.AiringDtoSerializer.INSTANCE, airing);
                    seenMask |= 2048;
                    continue;
                case 12:
                    // genres takes its serializer from lazy entry 12 each time this case runs,
                    // cast to KSerializer.
                    genres = (List) composite.x(localDesc, 12, (KSerializer) lazySerializerArr[12].getValue(), genres);
                    seenMask |= 4096;
                    continue;
                case 13:
                    ageRating = composite.B(localDesc, 13);
                    seenMask |= 8192;
                    continue;
                case 14:
                    summary = composite.B(localDesc, 14);
                    seenMask |= 16384;
                    continue;
                case 15:
                    images = (app.network.dto.TitleImagesDto) composite.x(localDesc, 15, app.network.dto.TitleImagesDtoSerializer.INSTANCE, images);
                    seenMask |= 32768;
                    continue;
                case 16:
                    updatedAt = composite.B(localDesc, 16);
                    seenBit = 65536;
                    break;
                case 17:
                    url = composite.B(localDesc, 17);
                    seenBit = 131072;
                    break;
                default:
                    throw new bj.l_2(index);
            }
            // Only cases 16 and 17 reach this line.
            seenMask |= seenBit;
        }
        composite.e(localDesc);
        // The mask and all eighteen values are passed in descriptor index order, with id first and
        // url last.
        return new app.network.dto.TitleCardDto(seenMask, id, slug, type, title, year, imdb, ratings, notice, noticeSecondary, top250Rank, flags, airing, genres, ageRating, summary, images, updatedAt, url);
    }

    @Override
    public final KSerializer[] c() {
        kotlin.Lazy[] lazySerializerArr = app.network.dto.TitleCardDto.$childSerializers;
        // The array is typed as Object[] but created as KSerializer[], so the cast on return
        // succeeds.
        Object[] serializers = new KSerializer[18];
        zi.k0_2 intSerializer = zi.k0_2.a;
        serializers[0] = intSerializer;
        zi.n1_2 stringSerializer = zi.n1_2.a;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = app.network.dto.TitleNameDtoSerializer.INSTANCE;
        serializers[4] = stringSerializer;
        // Slots 5, 9 and 11 are wrapped with getNullable because imdb, top250Rank and airing may
        // be null. The int serializer is shared between slot 0 and the wrapped slot 9.
        serializers[5] = BuiltinSerializersKt.getNullable(zi.t_2.a);
        serializers[6] = app.network.dto.RatingsDtoSerializer.INSTANCE;
        serializers[7] = stringSerializer;
        serializers[8] = stringSerializer;
        serializers[9] = BuiltinSerializersKt.getNullable(intSerializer);
        serializers[10] = app.network.dto.TitleFlagsDtoSerializer.instance;
        serializers[11] = BuiltinSerializersKt.getNullable(app.network.dto.AiringDtoSerializer.INSTANCE);
        // Reading slot 12 forces the lazy genres serializer, so calling c builds it if b or d has
        // not already done so.
        serializers[12] = lazySerializerArr[12].getValue();
        serializers[13] = stringSerializer;
        serializers[14] = stringSerializer;
        serializers[15] = app.network.dto.TitleImagesDtoSerializer.INSTANCE;
        serializers[16] = stringSerializer;
        serializers[17] = stringSerializer;
        return (KSerializer[]) serializers;
    }

    @Override
    public final void d(bj.x_2 encoder, Object value) {
        app.network.dto.TitleCardDto titleCard = (app.network.dto.TitleCardDto) value;
        String url = titleCard.url;
        String updatedAt = titleCard.updatedAt;
        app.network.dto.TitleImagesDto images = titleCard.images;
        String summary = titleCard.summary;
        String ageRating = titleCard.ageRating;
        List genres = titleCard.genres;
        app.network.dto.AiringDto airing = titleCard.airing;
        app.network.dto.TitleFlagsDto flags = titleCard.flags;
        Integer top250Rank = titleCard.top250Rank;
        String noticeSecondary = titleCard.noticeSecondary;
        String notice = titleCard.notice;
        app.network.dto.RatingsDto ratings = titleCard.ratings;
        Double imdb = titleCard.imdb;
        String year = titleCard.year;
        app.network.dto.TitleNameDto title = titleCard.title;
        String type = titleCard.type;
        String slug = titleCard.slug;
        int id = titleCard.id;
        xi.g_2 localDesc = TitleCardDtoSerializer.descriptor;
        bj.x_2 composite = encoder.a(localDesc);
        kotlin.Lazy[] lazySerializerArr = app.network.dto.TitleCardDto.$childSerializers;
        // Properties still at their defaults are only written when the encoder asks for them.
        if (composite.z(localDesc) || id != 0) {
            composite.n(0, id, localDesc);
        }
        if (composite.z(localDesc) || !bi.l_2.b(slug, "")) {
            composite.w(localDesc, 1, slug);
        }
        // type's default is movie rather than empty, so a card whose type is movie is left out
        // unless the encoder forces it.
        if (composite.z(localDesc) || !bi.l_2.b(type, "movie")) {
            composite.w(localDesc, 2, type);
        }
        // Nested properties are compared with a freshly built default instance, so whether they
        // are left out depends on those classes' equals. Each check creates a new default object
        // on every encode.
        if (composite.z(localDesc) || !bi.l_2.b(title, new app.network.dto.TitleNameDto())) {
            composite.s(localDesc, 3, app.network.dto.TitleNameDtoSerializer.INSTANCE, title);
        }
        if (composite.z(localDesc) || !bi.l_2.b(year, "")) {
            composite.w(localDesc, 4, year);
        }
        // Nullable properties count as default only when null. For example, an imdb of 0.0 is
        // still written.
        if (composite.z(localDesc) || imdb != null) {
            composite.r(localDesc, 5, zi.t_2.a, imdb);
        }
        if (composite.z(localDesc) || !bi.l_2.b(ratings, new app.network.dto.RatingsDto())) {
            composite.s(localDesc, 6, app.network.dto.RatingsDtoSerializer.INSTANCE, ratings);
        }
        if (composite.z(localDesc) || !bi.l_2.b(notice, "")) {
            composite.w(localDesc, 7, notice);
        }
        if (composite.z(localDesc) || !bi.l_2.b(noticeSecondary, "")) {
            composite.w(localDesc, 8, noticeSecondary);
        }
        if (composite.z(localDesc) || top250Rank != null) {
            composite.r(localDesc, 9, zi.k0_2.a, top250Rank);
        }
        if (composite.z(localDesc) || !bi.l_2.b(flags, new app.network.dto.TitleFlagsDto())) {
            composite.s(localDesc, 10, app.network.dto.TitleFlagsDtoSerializer.instance, flags);
        }
        if (composite.z(localDesc) || airing != null) {
            composite.r(localDesc, 11, app.network.dto.AiringDtoSerializer.INSTANCE, airing);
        }
        // genres is compared with the same static value that the DTO constructors in this package
        // use for absent lists.
        if (composite.z(localDesc) || !bi.l_2.b(genres, nh.z_2.X)) {
            composite.s(localDesc, 12, (KSerializer) lazySerializerArr[12].getValue(), genres);
        }
        if (composite.z(localDesc) || !bi.l_2.b(ageRating, "")) {
            composite.w(localDesc, 13, ageRating);
        }
        if (composite.z(localDesc) || !bi.l_2.b(summary, "")) {
            composite.w(localDesc, 14, summary);
        }
        if (composite.z(localDesc) || !bi.l_2.b(images, new app.network.dto.TitleImagesDto())) {
            composite.s(localDesc, 15, app.network.dto.TitleImagesDtoSerializer.INSTANCE, images);
        }
        if (composite.z(localDesc) || !bi.l_2.b(updatedAt, "")) {
            composite.w(localDesc, 16, updatedAt);
        }
        if (composite.z(localDesc) || !bi.l_2.b(url, "")) {
            composite.w(localDesc, 17, url);
        }
        // Ends the composite write once all eighteen checks have run.
        composite.x(localDesc);
    }

    @Override
    public final xi.g_2 e() {
        return descriptor;
    }
}

/*
 * Converts RatingsDto to and from six optional rating elements, each a RatingDto handled by
 * RatingDtoSerializer.INSTANCE. b reads indices until -1, decodes each present rating with y, sets
 * bits 1 through 32, and passes the mask and the six values to the constructor in element order. d
 * writes a rating only when it is non-null or z returns true, so a value with no ratings can
 * encode with no elements at all. c wraps the same serializer in getNullable for every slot, which
 * matches null being the value d leaves out.
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

@mh.c_2
public final class RatingsDtoSerializer implements zi.c0_2 {

    public static final RatingsDtoSerializer INSTANCE = new RatingsDtoSerializer();

    private static final xi.g_2 descriptor;

    static {
        zi.c1_2 pluginGeneratedSerialDescriptor = new zi.c1_2("com.quavetec.app.core.network.RatingsDto", INSTANCE, 6);
        // Each name's position fixes its index and mask bit: the first gets index 0 and bit 1, the
        // sixth index 5 and bit 32.
        pluginGeneratedSerialDescriptor.l("imdb", true);
        pluginGeneratedSerialDescriptor.l("rotten_tomatoes", true);
        pluginGeneratedSerialDescriptor.l("quavetec", true);
        pluginGeneratedSerialDescriptor.l("metacritic", true);
        pluginGeneratedSerialDescriptor.l("mal", true);
        pluginGeneratedSerialDescriptor.l("mdl", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        return zi.a1_2.b;
    }

    @Override
    public final Object b(yi.d_2 decoder) {
        xi.g_2 serialDescriptor = descriptor;
        yi.c_2 compositeDecoder = decoder.t(serialDescriptor);
        compositeDecoder.u();
        boolean reading = true;
        int mask = 0;
        RatingDto imdb = null;
        RatingDto rottenTomatoes = null;
        RatingDto quavetec = null;
        RatingDto metacritic = null;
        RatingDto mal = null;
        RatingDto mdl = null;
        // Each decoded element sets its bit in mask; elements left unset take their defaults.
        while (reading) {
            int index = compositeDecoder.i(serialDescriptor);
            // Any index outside 0 to 5 other than -1 throws bj.l_2 carrying that index, so a
            // change to the element list needs a matching case here.
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Each local starts null and stays null when its element never appears, so
                    // absent ratings reach the constructor as null with their bit clear.
                    imdb = (RatingDto) compositeDecoder.y(serialDescriptor, 0, RatingDtoSerializer.INSTANCE, imdb);
                    mask |= 1;
                    break;
                case 1:
                    rottenTomatoes = (RatingDto) compositeDecoder.y(serialDescriptor, 1, RatingDtoSerializer.INSTANCE, rottenTomatoes);
                    mask |= 2;
                    break;
                case 2:
                    quavetec = (RatingDto) compositeDecoder.y(serialDescriptor, 2, RatingDtoSerializer.INSTANCE, quavetec);
                    mask |= 4;
                    break;
                case 3:
                    metacritic = (RatingDto) compositeDecoder.y(serialDescriptor, 3, RatingDtoSerializer.INSTANCE, metacritic);
                    mask |= 8;
                    break;
                case 4:
                    mal = (RatingDto) compositeDecoder.y(serialDescriptor, 4, RatingDtoSerializer.INSTANCE, mal);
                    mask |= 16;
                    break;
                case 5:
                    mdl = (RatingDto) compositeDecoder.y(serialDescriptor, 5, RatingDtoSerializer.INSTANCE, mdl);
                    mask |= 32;
                    break;
                default:
                    throw new bj.l_2(index);
            }
        }
        compositeDecoder.e(serialDescriptor);
        // Example: input holding only the second and fourth ratings gives mask 2 | 8 = 10.
        return new RatingsDto(mask, imdb, rottenTomatoes, quavetec, metacritic, mal, mdl);
    }

    @Override
    public final KSerializer[] c() {
        RatingDtoSerializer ratingSerializer = RatingDtoSerializer.INSTANCE;
        // Six getNullable wrappers around one RatingDtoSerializer instance, one per element index,
        // in the same order as the l calls.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(ratingSerializer), BuiltinSerializersKt.getNullable(ratingSerializer), BuiltinSerializersKt.getNullable(ratingSerializer),
                BuiltinSerializersKt.getNullable(ratingSerializer), BuiltinSerializersKt.getNullable(ratingSerializer), BuiltinSerializersKt.getNullable(ratingSerializer)};
    }

    @Override
    public final void d(bj.x_2 encoder, Object o) {
        RatingsDto value = (RatingsDto) o;
        RatingDto mdl = value.mdl;
        RatingDto mal = value.mal;
        RatingDto metacritic = value.metacritic;
        RatingDto quavetec = value.quavetec;
        RatingDto rottenTomatoes = value.rottenTomatoes;
        RatingDto imdb = value.imdb;
        xi.g_2 serialDescriptor = descriptor;
        bj.x_2 composite = encoder.a(serialDescriptor);
        // Null ratings are skipped unless the format asks for defaults.
        if (composite.z(serialDescriptor) || imdb != null) {
            composite.r(serialDescriptor, 0, RatingDtoSerializer.INSTANCE, imdb);
        }
        if (composite.z(serialDescriptor) || rottenTomatoes != null) {
            composite.r(serialDescriptor, 1, RatingDtoSerializer.INSTANCE, rottenTomatoes);
        }
        if (composite.z(serialDescriptor) || quavetec != null) {
            composite.r(serialDescriptor, 2, RatingDtoSerializer.INSTANCE, quavetec);
        }
        if (composite.z(serialDescriptor) || metacritic != null) {
            composite.r(serialDescriptor, 3, RatingDtoSerializer.INSTANCE, metacritic);
        }
        if (composite.z(serialDescriptor) || mal != null) {
            composite.r(serialDescriptor, 4, RatingDtoSerializer.INSTANCE, mal);
        }
        if (composite.z(serialDescriptor) || mdl != null) {
            composite.r(serialDescriptor, 5, RatingDtoSerializer.INSTANCE, mdl);
        }
        composite.x(serialDescriptor);
    }

    @Override
    public final xi.g_2 e() {
        return descriptor;
    }
}

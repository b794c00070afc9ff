/*
 * LinksSerializer maps a LinksDto to and from seven string fields, canonical, trailer, imdb,
 * rotten_tomatoes, metacritic, mal and mdl, at indices 0 to 6. The static block creates the shared
 * instance and the descriptor whose name order defines those indices. b fills the fields in
 * whatever order they arrive and records a bitmask of them, while d writes them in index order and
 * leaves out any value that matches its empty-string default check unless output.z returns true.
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;

@mh.c_2
public final class LinksSerializer implements zi.c0_2 {
    public static final LinksSerializer instance;
    private static final xi.g_2 descriptor;

    static {
        LinksSerializer linksSerializer = new LinksSerializer();
        instance = linksSerializer;
        // The size 7 has to agree with the seven names below, the seven-entry array from c and the
        // case labels 0 to 6 in b.
        zi.c1_2 pluginGeneratedSerialDescriptor = new zi.c1_2("com.quavetec.app.core.network.LinksDto", linksSerializer, 7);
        pluginGeneratedSerialDescriptor.l("canonical", true);
        pluginGeneratedSerialDescriptor.l("trailer", true);
        pluginGeneratedSerialDescriptor.l("imdb", true);
        pluginGeneratedSerialDescriptor.l("rotten_tomatoes", true);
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
        ((yi.c_2) compositeDecoder).u();
        boolean reading = true;
        // seen takes bit 1 << index for each field read, from 1 for canonical up to 64 for mdl, so
        // input carrying only imdb and mal gives 4 + 32 = 36.
        int seen = 0;
        String canonical = null;
        String trailer = null;
        String imdb = null;
        String rottenTomatoes = null;
        String metacritic = null;
        String mal = null;
        String mdl = null;
        while (reading) {
            int index = compositeDecoder.i(serialDescriptor);
            // Index -1 ends the loop; an unknown index throws bj.l_2 rather than being passed
            // over, and a field seen twice keeps its last value.
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    canonical = compositeDecoder.B(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    trailer = compositeDecoder.B(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    imdb = compositeDecoder.B(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    rottenTomatoes = compositeDecoder.B(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    metacritic = compositeDecoder.B(serialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    mal = compositeDecoder.B(serialDescriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    mdl = compositeDecoder.B(serialDescriptor, 6);
                    seen |= 64;
                    break;
                default:
                    throw new bj.l_2(index);
            }
        }
        compositeDecoder.e(serialDescriptor);
        // Fields never read are still null here, so seen is the only record of which of them
        // arrived.
        return new LinksDto(seen, canonical, trailer, imdb, rottenTomatoes, metacritic, mal, mdl);
    }

    @Override
    public final KSerializer[] c() {
        zi.n1_2 stringSerializer = zi.n1_2.a;
        // zi.n1_2.a is repeated once per index, in the same order as the descriptor names.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final void d(bj.x_2 encoder, Object obj) {
        LinksDto linksDto = (LinksDto) obj;
        bi.l_2.f(linksDto, "value");
        xi.g_2 serialDescriptor = descriptor;
        bj.x_2 output = encoder.a(serialDescriptor);
        // Fields equal to their defaults are skipped unless defaults must be encoded
        String canonical = linksDto.canonical;
        // A canonical that matches the empty-string check is left out unless z returns true; any
        // other value is written.
        if (output.z(serialDescriptor) || !bi.l_2.b(canonical, "")) {
            output.w(serialDescriptor, 0, canonical);
        }
        String trailer = linksDto.trailer;
        if (output.z(serialDescriptor) || !bi.l_2.b(trailer, "")) {
            output.w(serialDescriptor, 1, trailer);
        }
        String imdb = linksDto.imdb;
        if (output.z(serialDescriptor) || !bi.l_2.b(imdb, "")) {
            output.w(serialDescriptor, 2, imdb);
        }
        String rottenTomatoes = linksDto.rottenTomatoes;
        if (output.z(serialDescriptor) || !bi.l_2.b(rottenTomatoes, "")) {
            output.w(serialDescriptor, 3, rottenTomatoes);
        }
        String metacritic = linksDto.metacritic;
        if (output.z(serialDescriptor) || !bi.l_2.b(metacritic, "")) {
            output.w(serialDescriptor, 4, metacritic);
        }
        String mal = linksDto.mal;
        if (output.z(serialDescriptor) || !bi.l_2.b(mal, "")) {
            output.w(serialDescriptor, 5, mal);
        }
        String mdl = linksDto.mdl;
        if (output.z(serialDescriptor) || !bi.l_2.b(mdl, "")) {
            output.w(serialDescriptor, 6, mdl);
        }
        // x is called after all seven checks, so it runs whether none or all of the fields were
        // written.
        output.x(serialDescriptor);
    }

    @Override
    public final xi.g_2 e() {
        return descriptor;
    }
}

/*
 * Serializer for SurfaceTargetDto, whose eight properties are seven strings and one int, term_id.
 * A static descriptor fixes the property names and their indexes 0 to 7. b reads the properties in
 * whatever order they arrive, builds a bitmask of which ones were present, and passes both to the
 * DTO's mask constructor. d writes the properties in index order, and c lists the per-index
 * serializers. The shared singleton INSTANCE keeps no per-call state.
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;

@mh.c_2
public final class SurfaceTargetDtoSerializer implements zi.c0_2 {
    public static final app.network.dto.SurfaceTargetDtoSerializer INSTANCE = new app.network.dto.SurfaceTargetDtoSerializer();
    private static final xi.g_2 descriptor;

    static {
        // Names are registered in index order, with snake_case keys such as feed_id and term_id.
        // The switch in b and the index arguments in d both assume this order, so reordering the
        // names here would send values to the wrong properties.
        zi.c1_2 descriptor2 = new zi.c1_2("com.quavetec.app.core.network.SurfaceTargetDto", INSTANCE, 8);
        descriptor2.l("type", true);
        descriptor2.l("surface", true);
        descriptor2.l("feed_id", true);
        descriptor2.l("title", true);
        descriptor2.l("taxonomy", true);
        descriptor2.l("term_id", true);
        descriptor2.l("destination", true);
        descriptor2.l("endpoint", true);
        descriptor = descriptor2;
    }

    @Override
    public final KSerializer[] a() {
        return zi.a1_2.b;
    }

    @Override
    public final Object b(yi.d_2 decoder) {
        xi.g_2 localDesc = SurfaceTargetDtoSerializer.descriptor;
        yi.c_2 composite = decoder.t(localDesc);
        composite.u();
        // seenMask gets bit 1 << index for each property read. For example, type and term_id
        // present gives 1 | 32 = 33.
        int seenMask = 0;
        int termId = 0;
        String type = null;
        String surface = null;
        String feedId = null;
        String title = null;
        String taxonomy = null;
        String destination = null;
        String endpoint = null;
        boolean decoding = true;
        // The loop keeps asking for the next index until it gets -1. Every case uses continue, so
        // nothing runs after the switch.
        while (decoding) {
            int index = composite.i(localDesc);
            switch (index) {
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    type = composite.B(localDesc, 0);
                    seenMask |= 1;
                    continue;
                case 1:
                    surface = composite.B(localDesc, 1);
                    seenMask |= 2;
                    continue;
                case 2:
                    feedId = composite.B(localDesc, 2);
                    seenMask |= 4;
                    continue;
                case 3:
                    title = composite.B(localDesc, 3);
                    seenMask |= 8;
                    continue;
                case 4:
                    taxonomy = composite.B(localDesc, 4);
                    seenMask |= 16;
                    continue;
                case 5:
                    // term_id is the only integer property, so it uses a different read call from
                    // the string cases, and its local starts at 0 instead of null.
                    termId = composite.w(localDesc, 5);
                    seenMask |= 32;
                    continue;
                case 6:
                    destination = composite.B(localDesc, 6);
                    seenMask |= 64;
                    continue;
                case 7:
                    endpoint = composite.B(localDesc, 7);
                    seenMask |= 128;
                    continue;
                // Any index outside 0 to 7 throws instead of being skipped.
                default:
                    throw new bj.l_2(index);
            }
        }
        composite.e(localDesc);
        // Arguments follow descriptor order, with the mask first. termId sits between taxonomy and
        // destination, as at index 5.
        return new app.network.dto.SurfaceTargetDto(seenMask, type, surface, feedId, title, taxonomy, termId, destination, endpoint);
    }

    @Override
    public final KSerializer[] c() {
        // Entry order must match the descriptor. Every slot holds the shared string serializer
        // except slot 5, which holds the int serializer for term_id.
        KSerializer[] serializers = new KSerializer[8];
        zi.n1_2 stringSerializer = zi.n1_2.a;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = stringSerializer;
        serializers[4] = stringSerializer;
        serializers[5] = zi.k0_2.a;
        serializers[6] = stringSerializer;
        serializers[7] = stringSerializer;
        return serializers;
    }

    @Override
    public final void d(bj.x_2 encoder, Object value) {
        app.network.dto.SurfaceTargetDto surfaceTarget = (app.network.dto.SurfaceTargetDto) value;
        String endpoint = surfaceTarget.endpoint;
        String destination = surfaceTarget.destination;
        int termId = surfaceTarget.termId;
        String taxonomy = surfaceTarget.taxonomy;
        String title = surfaceTarget.title;
        String feedId = surfaceTarget.feedId;
        String surface = surfaceTarget.surface;
        String type = surfaceTarget.type;
        xi.g_2 localDesc = SurfaceTargetDtoSerializer.descriptor;
        bj.x_2 composite = encoder.a(localDesc);
        // Properties still at their defaults are only written when the encoder asks for them.
        if (composite.z(localDesc) || !bi.l_2.b(type, "")) {
            // Each string property is compared with the empty string, so an empty value is left
            // out unless the encoder's check forces it. For example, an empty title with a set
            // type writes index 0 but not index 3.
            composite.w(localDesc, 0, type);
        }
        if (composite.z(localDesc) || !bi.l_2.b(surface, "")) {
            composite.w(localDesc, 1, surface);
        }
        if (composite.z(localDesc) || !bi.l_2.b(feedId, "")) {
            composite.w(localDesc, 2, feedId);
        }
        if (composite.z(localDesc) || !bi.l_2.b(title, "")) {
            composite.w(localDesc, 3, title);
        }
        if (composite.z(localDesc) || !bi.l_2.b(taxonomy, "")) {
            composite.w(localDesc, 4, taxonomy);
        }
        // term_id counts as a default only when it is 0. The int write takes its arguments in a
        // different order from the string writes.
        if (composite.z(localDesc) || termId != 0) {
            composite.n(5, termId, localDesc);
        }
        if (composite.z(localDesc) || !bi.l_2.b(destination, "")) {
            composite.w(localDesc, 6, destination);
        }
        if (composite.z(localDesc) || !bi.l_2.b(endpoint, "")) {
            composite.w(localDesc, 7, endpoint);
        }
        // Ends the composite write once all eight checks have run.
        composite.x(localDesc);
    }

    @Override
    public final xi.g_2 e() {
        return descriptor;
    }
}

/*
 * Converts CommentVoteRequestDto to and from a single required string field, vote. The shared
 * descriptor holds that one field at index 0; b reads it into a local and marks seenMask, and d
 * always writes it.
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;

@mh.c_2
public final class CommentVoteRequestDtoSerializer implements zi.c0_2 {
    public static final CommentVoteRequestDtoSerializer INSTANCE = new CommentVoteRequestDtoSerializer();
    private static final xi.g_2 descriptor;

    static {
        zi.c1_2 pluginGeneratedSerialDescriptor = new zi.c1_2("com.quavetec.app.core.network.CommentVoteRequestDto", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.l("vote", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        return zi.a1_2.b;
    }

    @Override
    public final Object b(yi.d_2 decoder) {
        xi.g_2 desc = descriptor;
        yi.c_2 compositeDecoder = decoder.t(desc);
        compositeDecoder.u();
        boolean reading = true;
        int seenMask = 0;
        String vote = null;
        while (reading) {
            int index = compositeDecoder.i(desc);
            if (index != -1) {
                if (index == 0) {
                    vote = compositeDecoder.B(desc, 0);
                    // With only one field, assigning 1 gives the same result as OR-ing it in; an
                    // absent vote leaves seenMask at 0.
                    seenMask = 1;
                } else {
                    throw new bj.l_2(index);
                }
            } else {
                reading = false;
            }
        }
        compositeDecoder.e(desc);
        // The value comes first and the mask second here, the reverse of the multi-field DTOs
        // built by the other serializers in this package.
        return new CommentVoteRequestDto(vote, seenMask);
    }

    @Override
    public final KSerializer[] c() {
        return new KSerializer[]{zi.n1_2.a};
    }

    @Override
    public final void d(bj.x_2 encoder, Object value) {
        CommentVoteRequestDto self = (CommentVoteRequestDto) value;
        bi.l_2.f(self, "value");
        xi.g_2 desc = descriptor;
        bj.x_2 output = encoder.a(desc);
        output.w(desc, 0, self.vote);
        output.x(desc);
    }

    @Override
    public final xi.g_2 e() {
        return descriptor;
    }
}

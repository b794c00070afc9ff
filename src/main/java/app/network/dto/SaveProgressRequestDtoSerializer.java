/*
 * Converts SaveProgressRequestDto to and from seven named elements, post_id through completed,
 * using one descriptor built once in the static initializer. Decoding reads element indices in a
 * loop, keeps each value in a local and records which indices arrived in a bit mask, which it
 * passes to the DTO constructor along with the values. Encoding writes the elements in index order
 * and may leave out the three flagged elements. The descriptor, the child serializer array and
 * both methods share the same indices 0 to 6, so a new field needs a matching entry in each place.
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;

@mh.c_2
public final class SaveProgressRequestDtoSerializer implements zi.c0_2 {
    /**
     * This must stay above the static block because Java runs static initializers in textual
     * order, so INSTANCE is already set when it is passed to the descriptor constructor.
     */
    public static final SaveProgressRequestDtoSerializer INSTANCE = new SaveProgressRequestDtoSerializer();
    private static final xi.g_2 descriptor;

    static {
        // The count 7 must equal the number of names added below. The flag is true only for
        // season_number, episode_number and completed, the same three elements that the encoding
        // method may skip.
        zi.c1_2 serialDescriptorPlugin = new zi.c1_2("com.quavetec.app.core.network.SaveProgressRequestDto", INSTANCE, 7);
        serialDescriptorPlugin.l("post_id", false);
        serialDescriptorPlugin.l("media_key", false);
        serialDescriptorPlugin.l("season_number", true);
        serialDescriptorPlugin.l("episode_number", true);
        serialDescriptorPlugin.l("progress_seconds", false);
        serialDescriptorPlugin.l("duration_seconds", false);
        serialDescriptorPlugin.l("completed", true);
        descriptor = serialDescriptorPlugin;
    }

    @Override
    public final KSerializer[] a() {
        return zi.a1_2.b;
    }

    @Override
    public final Object b(yi.d_2 decoder) {
        xi.g_2 serialDescriptor = SaveProgressRequestDtoSerializer.descriptor;
        yi.c_2 compositeDecoder = decoder.t(serialDescriptor);
        compositeDecoder.u();
        // Bit mask of the fields present in the input
        int seen = 0;
        // Locals start at 0, false or null, so an element missing from the input reaches the
        // constructor with that value and a clear bit. Input holding only post_id, media_key,
        // progress_seconds and duration_seconds ends with seen = 1 | 2 | 16 | 32 = 51.
        int postId = 0;
        boolean completed = false;
        String mediaKey = null;
        String seasonNumber = null;
        String episodeNumber = null;
        double progressSeconds = 0.0;
        double durationSeconds = 0.0;
        int running = 1;
        while(running != 0) {
            int index = compositeDecoder.i(serialDescriptor);
            switch(index) {
                case -1: {
                    running = 0;
                    continue;
                }
                case 0: {
                    postId = compositeDecoder.w(serialDescriptor, 0);
                    seen |= 1;
                    continue;
                }
                case 1: {
                    mediaKey = compositeDecoder.B(serialDescriptor, 1);
                    seen |= 2;
                    continue;
                }
                case 2: {
                    seasonNumber = compositeDecoder.B(serialDescriptor, 2);
                    seen |= 4;
                    continue;
                }
                case 3: {
                    episodeNumber = compositeDecoder.B(serialDescriptor, 3);
                    seen |= 8;
                    continue;
                }
                case 4: {
                    progressSeconds = compositeDecoder.m(serialDescriptor, 4);
                    seen |= 16;
                    continue;
                }
                case 5: {
                    durationSeconds = compositeDecoder.m(serialDescriptor, 5);
                    seen |= 0x20;
                    continue;
                }
                case 6: {
                    completed = compositeDecoder.q(serialDescriptor, 6);
                    seen |= 0x40;
                    continue;
                }
                // Any index outside -1 to 6 throws instead of being ignored.
                default: {
                    throw new bj.l_2(index);
                }
            }
        }
        compositeDecoder.e(serialDescriptor);
        return new SaveProgressRequestDto(seen, postId, mediaKey, seasonNumber, episodeNumber, progressSeconds, durationSeconds, completed);
    }

    @Override
    public final KSerializer[] c() {
        // Slot order follows the element indices 0 to 6. Slots 1 to 3 share one object, and slots
        // 4 and 5 share another.
        KSerializer[] serializers = new KSerializer[7];
        serializers[0] = zi.k0_2.a;
        zi.n1_2 stringSerializer = zi.n1_2.a;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = stringSerializer;
        serializers[5] = serializers[4] = zi.t_2.a;
        serializers[6] = zi.f_2.a;
        return serializers;
    }

    @Override
    public final void d(bj.x_2 encoder, Object value) {
        SaveProgressRequestDto dto = (SaveProgressRequestDto)value;

        bi.l_2.f(dto, "value");
        xi.g_2 descriptor = SaveProgressRequestDtoSerializer.descriptor;
        bj.x_2 output = encoder.a(descriptor);
        int postId = dto.postId;
        boolean completed = dto.completed;
        String episodeNumber = dto.episodeNumber;
        String seasonNumber = dto.seasonNumber;
        // post_id, media_key, progress_seconds and duration_seconds are written unconditionally,
        // in line with their false flags.
        output.n(0, postId, descriptor);
        output.w(descriptor, 1, dto.mediaKey);
        // Optional fields equal to their defaults are written only when the format asks for defaults
        if(output.z(descriptor) || !bi.l_2.b(seasonNumber, "")) {
            output.w(descriptor, 2, seasonNumber);
        }
        if(output.z(descriptor) || !bi.l_2.b(episodeNumber, "")) {
            output.w(descriptor, 3, episodeNumber);
        }
        output.g(descriptor, 4, dto.progressSeconds);
        output.g(descriptor, 5, dto.durationSeconds);
        // completed is skipped when false. A DTO with empty season and episode strings and
        // completed false writes only elements 0, 1, 4 and 5, unless the first check in each
        // condition is true.
        if(output.z(descriptor) || completed) {
            output.c(descriptor, 6, completed);
        }
        output.x(descriptor);
    }

    @Override
    public final xi.g_2 e() {
        return SaveProgressRequestDtoSerializer.descriptor;
    }
}

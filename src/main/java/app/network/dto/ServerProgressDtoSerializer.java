/*
 * Converts ServerProgressDto to and from nine indexed elements: a post id, media key, season and
 * episode strings, three doubles, a completion flag and a nullable update time. The encoder d
 * skips fields equal to their defaults unless z returns true. updatedAt is the only nullable
 * element and goes through r and y with the string serializer, while the others use typed calls.
 * The decoder b reads indices until -1, then passes the values and a mask of the indices seen to
 * the DTO constructor.
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

@mh.c_2
public final class ServerProgressDtoSerializer implements zi.c0_2 {
    /**
     * Created before the static block so the descriptor constructor receives this serializer
     * rather than null.
     */
    public static final ServerProgressDtoSerializer INSTANCE = new ServerProgressDtoSerializer();
    private static final xi.g_2 descriptor;

    @Override
    public final KSerializer[] c() {
        zi.n1_2 stringSerializer = zi.n1_2.a;
        // Slot 8 wraps the string serializer with getNullable so updatedAt may be null. Slots 4 to
        // 6 hold zi.t_2.a for the three double fields, and slot 7 holds zi.f_2.a for completed.
        KSerializer nullableStringSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        zi.t_2 realSerializer = zi.t_2.a;
        return new KSerializer[]{zi.k0_2.a, stringSerializer, stringSerializer, stringSerializer, realSerializer, realSerializer, realSerializer, zi.f_2.a, nullableStringSerializer};
    }

    @Override
    public final xi.g_2 e() {
        return descriptor;
    }

    @Override
    public final KSerializer[] a() {
        return zi.a1_2.b;
    }

    @Override
    public final void d(bj.x_2 encoder, Object o) {
        ServerProgressDto value = (ServerProgressDto) o;
        bi.l_2.f(value, "value");
        xi.g_2 serialDesc = descriptor;
        bj.x_2 beginStructure = encoder.a(serialDesc);
        if (beginStructure.z(serialDesc) || value.postId != 0) {
            beginStructure.n(0, value.postId, serialDesc);
        }
        // mediaKey is left out when it equals "main". seasonNumber and episodeNumber are strings,
        // so they are left out when empty, not when they read as zero.
        if (beginStructure.z(serialDesc) || !bi.l_2.b(value.mediaKey, "main")) {
            beginStructure.w(serialDesc, 1, value.mediaKey);
        }
        if (beginStructure.z(serialDesc) || !bi.l_2.b(value.seasonNumber, "")) {
            beginStructure.w(serialDesc, 2, value.seasonNumber);
        }
        if (beginStructure.z(serialDesc) || !bi.l_2.b(value.episodeNumber, "")) {
            beginStructure.w(serialDesc, 3, value.episodeNumber);
        }
        // Double.compare distinguishes -0.0 from 0.0 and treats NaN as unequal to 0.0. A progress
        // of -0.0 or NaN is therefore written, while exactly 0.0 is skipped. The same holds for
        // durationSeconds and percent below.
        if (beginStructure.z(serialDesc) || Double.compare(value.progressSeconds, 0.0d) != 0) {
            beginStructure.g(serialDesc, 4, value.progressSeconds);
        }
        if (beginStructure.z(serialDesc) || Double.compare(value.durationSeconds, 0.0d) != 0) {
            beginStructure.g(serialDesc, 5, value.durationSeconds);
        }
        if (beginStructure.z(serialDesc) || Double.compare(value.percent, 0.0d) != 0) {
            beginStructure.g(serialDesc, 6, value.percent);
        }
        if (beginStructure.z(serialDesc) || value.completed) {
            beginStructure.c(serialDesc, 7, value.completed);
        }
        // updatedAt is skipped only when null. A non-null string, even an empty one, is written
        // through r with the string serializer.
        if (beginStructure.z(serialDesc) || value.updatedAt != null) {
            beginStructure.r(serialDesc, 8, zi.n1_2.a, value.updatedAt);
        }
        beginStructure.x(serialDesc);
    }

    @Override
    public final Object b(yi.d_2 decoder) {
        xi.g_2 serialDescriptor = descriptor;
        yi.c_2 beginStructure = decoder.t(serialDescriptor);
        beginStructure.u();
        // updatedAt is declared before the loop because its current value, null at first, is
        // passed back into y on each read along with the string serializer.
        String updatedAt = null;
        // each decoded element sets its bit so the DTO can default the missing ones
        int mask = 0;
        int postId = 0;
        boolean completed = false;
        String mediaKey = null;
        String seasonNumber = null;
        String episodeNumber = null;
        double progressSeconds = 0.0;
        double durationSeconds = 0.0;
        double percent = 0.0;
        boolean reading = true;
        while (reading) {
            // Bits run from 1 for post_id up to 256 for updated_at. Example: input with post_id,
            // progress_seconds and completed gives 1 | 16 | 128 = 145. An index above 8, or any
            // negative index other than -1, throws bj.l_2.
            int decodeElementIndex = beginStructure.i(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    postId = beginStructure.w(serialDescriptor, 0);
                    mask |= 1;
                    continue;
                case 1:
                    mediaKey = beginStructure.B(serialDescriptor, 1);
                    mask |= 2;
                    continue;
                case 2:
                    seasonNumber = beginStructure.B(serialDescriptor, 2);
                    mask |= 4;
                    continue;
                case 3:
                    episodeNumber = beginStructure.B(serialDescriptor, 3);
                    mask |= 8;
                    continue;
                case 4:
                    progressSeconds = beginStructure.m(serialDescriptor, 4);
                    mask |= 16;
                    continue;
                case 5:
                    durationSeconds = beginStructure.m(serialDescriptor, 5);
                    mask |= 32;
                    continue;
                case 6:
                    percent = beginStructure.m(serialDescriptor, 6);
                    mask |= 64;
                    continue;
                case 7:
                    completed = beginStructure.q(serialDescriptor, 7);
                    mask |= 128;
                    continue;
                case 8:
                    updatedAt = (String) beginStructure.y(serialDescriptor, 8, zi.n1_2.a, updatedAt);
                    mask |= 256;
                    continue;
                default:
                    throw new bj.l_2(decodeElementIndex);
            }
        }
        beginStructure.e(serialDescriptor);
        // The mask leads, then the nine values follow in index order. updatedAt may be null
        // whether or not bit 256 is set.
        return new ServerProgressDto(mask, postId, mediaKey, seasonNumber, episodeNumber, progressSeconds, durationSeconds, percent, completed, updatedAt);
    }

    static {
        // Nine names are registered in index order to match the switch cases, and every element is
        // flagged true.
        zi.c1_2 pluginGeneratedSerialDescriptor = new zi.c1_2("com.quavetec.app.core.network.ServerProgressDto", INSTANCE, 9);
        pluginGeneratedSerialDescriptor.l("post_id", true);
        pluginGeneratedSerialDescriptor.l("media_key", true);
        pluginGeneratedSerialDescriptor.l("season_number", true);
        pluginGeneratedSerialDescriptor.l("episode_number", true);
        pluginGeneratedSerialDescriptor.l("progress_seconds", true);
        pluginGeneratedSerialDescriptor.l("duration_seconds", true);
        pluginGeneratedSerialDescriptor.l("percent", true);
        pluginGeneratedSerialDescriptor.l("completed", true);
        pluginGeneratedSerialDescriptor.l("updated_at", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}

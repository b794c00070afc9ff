/*
 * Reads and writes an AvailabilityDto as six named fields at positions 0 to 5, fixed by the
 * descriptor built once in the static block. b walks the positions that the input reports. It
 * keeps each value in a local and records the position as a bit in seenFlags, then passes the
 * flags and values to the AvailabilityDto constructor. d writes the fields back in the same order,
 * skipping any field equal to its default unless output.z(desc) returns true. b, c and d all take
 * the list serializers for positions 4 and 5 from AvailabilityDto.serializers, so the three stay
 * in step.
 */
package app.network.dto;

import java.util.List;

import kotlinx.serialization.KSerializer;

@mh.c_2
public final class AvailabilityDtoSerializer implements zi.c0_2 {
    /**
     * Shared instance. It is declared before the static block, so it already exists when the
     * descriptor is built around it.
     */
    public static final AvailabilityDtoSerializer INSTANCE = new AvailabilityDtoSerializer();
    private static final xi.g_2 descriptor;

    static {
        // The count 6 must equal the number of names added below. The order of those names fixes
        // the position used for each field in b, c and d.
        final zi.c1_2 serialDesc = new zi.c1_2("com.quavetec.app.core.network.AvailabilityDto", INSTANCE, 6);
        serialDesc.l("type", true);
        serialDesc.l("has_streams", true);
        serialDesc.l("has_downloads", true);
        serialDesc.l("source_count", true);
        serialDesc.l("download_options", true);
        serialDesc.l("seasons", true);
        
        descriptor = serialDesc;
    }

    @Override
    public final KSerializer[] a() {
        return zi.a1_2.b;
    }

    @Override
    public final Object b(final yi.d_2 decoder) {
        final xi.g_2 desc = AvailabilityDtoSerializer.descriptor;
        
        final yi.c_2 input = decoder.t(desc);

        final mh.i_2[] serializers = AvailabilityDto.serializers;
        input.u();
        // Bit n is set when position n is read. For example, input holding only type and seasons
        // ends with 1 | 32 = 33, and hasStreams, hasDownloads and sourceCount keep false, false
        // and 0.
        int seenFlags = 0x0;
        boolean done = false;

        boolean hasStreams = false;
        boolean hasDownloads = false;
        int sourceCount = 0;

        String type = null;

        List downloadOptions = null;
        List seasons = null;
        
        while (!done) {
            final int flag = input.i(desc);
            switch (flag) {
                // -1 ends the loop. Values 0 to 5 each map to one field, and any other value
                // throws bj.l_2 carrying that value.
                case -1: {
                    done = true;
                    continue;
                }
                case 0: {
                    type = input.B(desc, 0);
                    seenFlags |= 1;
                    continue;
                }
                case 1: {
                    hasStreams = input.q(desc, 1);
                    seenFlags |= 2;
                    continue;
                }
                case 2: {
                    hasDownloads = input.q(desc, 2);
                    seenFlags |= 4;
                    continue;
                }
                case 3: {
                    sourceCount = input.w(desc, 3);
                    seenFlags |= 8;
                    continue;
                }
                case 4: {
                    // The list held so far is passed back in, together with the serializer from
                    // AvailabilityDto.serializers[4].
                    downloadOptions = (List) input.x(desc, 4, (KSerializer) serializers[4].getValue(), downloadOptions);
                    seenFlags |= 16;
                    continue;
                }
                case 5: {
                    seasons = (List) input.x(desc, 5, (KSerializer) serializers[5].getValue(), seasons);
                    seenFlags |= 32;
                    continue;
                }
                default: {
                    throw new bj.l_2(flag);
                }
            }
        }
        
        input.e(desc);
        // seenFlags comes first, followed by the six values in position order.
        return new AvailabilityDto(seenFlags, type, hasStreams, hasDownloads, sourceCount, downloadOptions, seasons);
    }

    @Override
    public final KSerializer[] c() {
        final mh.i_2[] serializers = AvailabilityDto.serializers;
        // Entries are in descriptor order: string, boolean, boolean, int, then the two list
        // serializers shared with b and d.
        return new KSerializer[] {
            zi.n1_2.a, zi.f_2.a, zi.f_2.a, zi.k0_2.a, (KSerializer) serializers[4].getValue(), (KSerializer) serializers[5].getValue()
        };
    }

    @Override
    public final void d(final bj.x_2 encoder, final Object value) {
        final AvailabilityDto self = (AvailabilityDto) value;
        bi.l_2.f(self, "value");

        final List seasons = self.seasons;
        final List downloadOptions = self.downloadOptions;
        final int sourceCount = self.sourceCount;
        final boolean hasDownloads = self.hasDownloads;
        final boolean hasStreams = self.hasStreams;
        final String type = self.type;

        final xi.g_2 desc = AvailabilityDtoSerializer.descriptor;
        final bj.x_2 output = encoder.a(desc);

        final mh.i_2[] serializers = AvailabilityDto.serializers;

        // Each field is skipped when it equals its default: "movie", false, false, 0, and nh.z_2.X
        // for both lists. So when z returns false, a DTO of type "movie" with everything else at
        // its default writes no fields at all.
        if (output.z(desc) || !bi.l_2.b(type, "movie")) {
            output.w(desc, 0, type);
        }

        if (output.z(desc) || hasStreams) {
            output.c(desc, 1, hasStreams);
        }

        if (output.z(desc) || hasDownloads) {
            output.c(desc, 2, hasDownloads);
        }

        if (output.z(desc) || sourceCount != 0) {
            // This write takes the index, the value and then the descriptor, unlike the other
            // writes, which take the descriptor first.
            output.n(3, sourceCount, desc);
        }

        if (output.z(desc) || !bi.l_2.b(downloadOptions, nh.z_2.X)) {
            output.s(desc, 4, (KSerializer) serializers[4].getValue(), downloadOptions);
        }

        if (output.z(desc) || !bi.l_2.b(seasons, nh.z_2.X)) {
            output.s(desc, 5, (KSerializer) serializers[5].getValue(), seasons);
        }

        // Called once, after all six positions have been considered.
        output.x(desc);
    }

    @Override
    public final xi.g_2 e() {
        return AvailabilityDtoSerializer.descriptor;
    }

}

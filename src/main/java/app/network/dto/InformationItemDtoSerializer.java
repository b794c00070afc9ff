/*
 * Reads and writes an InformationItemDto holding three strings, key, label and value, at
 * descriptor positions 0 to 2. b records each position the input reports as a bit in seenFlags and
 * passes the flags and strings to the constructor. d writes each string only when it is not "" or
 * when output.z(desc) returns true. c returns the same string serializer for all three positions,
 * which matches the reads in b.
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;

@mh.c_2
public final class InformationItemDtoSerializer implements zi.c0_2 {
    public static final InformationItemDtoSerializer INSTANCE = new InformationItemDtoSerializer();
    private static final xi.g_2 descriptor;

    static {
        final zi.c1_2 serialDesc = new zi.c1_2("com.quavetec.app.core.network.InformationItemDto", INSTANCE, 3);
        serialDesc.l("key", true);
        serialDesc.l("label", true);
        serialDesc.l("value", true);
        
        descriptor = serialDesc;
    }

    @Override
    public final KSerializer[] a() {
        return zi.a1_2.b;
    }

    @Override
    public final Object b(final yi.d_2 decoder) {
        final xi.g_2 desc = InformationItemDtoSerializer.descriptor;

        final yi.c_2 input = decoder.t(desc);
        input.u();

        // Here true means "keep looping"; the flag turns false when -1 arrives.
        boolean done = true;
        // Bits 1, 2 and 4 follow key, label and value. Input with only label and value gives 6 and
        // leaves key null.
        int seenFlags = 0x0;

        String key = null;
        String label = null;
        String value = null;

        while (done) {
            final int index = input.i(desc);
            switch (index) {
                case -1: {
                    done = false;
                    continue;
                }
                case 0: {
                    key = input.B(desc, 0);
                    seenFlags |= 1;
                    continue;
                }
                case 1: {
                    label = input.B(desc, 1);
                    seenFlags |= 2;
                    continue;
                }
                case 2: {
                    value = input.B(desc, 2);
                    seenFlags |= 4;
                    continue;
                }
                default: {
                    // Any position other than 0 to 2 throws with that position.
                    throw new bj.l_2(index);
                }
            }
        }
        
        input.e(desc);
        return new InformationItemDto(seenFlags, key, label, value);
    }

    @Override
    public final KSerializer[] c() {
        final zi.n1_2 stringSerializer = zi.n1_2.a;
        return new KSerializer[] { stringSerializer, stringSerializer, stringSerializer };
    }

    @Override
    public final void d(final bj.x_2 encoder, final Object value) {
        final InformationItemDto self = (InformationItemDto) value;
        bi.l_2.f(self, "value");

        // Named value2 so it does not clash with the method parameter named value.
        final String value2 = self.value;
        final String label = self.label;
        final String key = self.key;

        final xi.g_2 desc = InformationItemDtoSerializer.descriptor;
        final bj.x_2 output = encoder.a(desc);

        // When z returns false, an item with key "" and label "" but a set value writes only
        // position 2.
        if (output.z(desc) || !bi.l_2.b(key, "")) {
            output.w(desc, 0, key);
        }
        
        if (output.z(desc) || !bi.l_2.b(label, "")) {
            output.w(desc, 1, label);
        }
        
        if (output.z(desc) || !bi.l_2.b(value2, "")) {
            output.w(desc, 2, value2);
        }
        
        // Called once, after all three positions.
        output.x(desc);
    }

    @Override
    public final xi.g_2 e() {
        return InformationItemDtoSerializer.descriptor;
    }

}

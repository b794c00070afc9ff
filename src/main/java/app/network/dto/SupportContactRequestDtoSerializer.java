/*
 * Converts a seven-field support contact request to and from serial form. The descriptor registers
 * name, email, telegram_username, subject and message with false and the two captcha fields with
 * true. d mirrors that split: it writes the first five unconditionally and the captcha fields only
 * when non-empty or when output.z(desc) is true. b collects whatever elements arrive, tracks them
 * in a seen mask, and passes the mask and all seven values to the request constructor.
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;

@mh.c_2
public final class SupportContactRequestDtoSerializer implements zi.c0_2 {
    public static final SupportContactRequestDtoSerializer INSTANCE = new SupportContactRequestDtoSerializer();
    private static final xi.g_2 descriptor;

    static {
        // The element count 7 must match the number of names registered below and the length of
        // the array from c.
        zi.c1_2 pluginGeneratedSerialDescriptor = new zi.c1_2("com.quavetec.app.core.network.SupportContactRequestDto", INSTANCE, 7);
        // Call order fixes element indices 0 to 6, which b, c and d all rely on.
        pluginGeneratedSerialDescriptor.l("name", false);
        pluginGeneratedSerialDescriptor.l("email", false);
        pluginGeneratedSerialDescriptor.l("telegram_username", false);
        pluginGeneratedSerialDescriptor.l("subject", false);
        pluginGeneratedSerialDescriptor.l("message", false);
        pluginGeneratedSerialDescriptor.l("captcha_token", true);
        pluginGeneratedSerialDescriptor.l("captcha_answer", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        return zi.a1_2.b;
    }

    @Override
    public final Object b(yi.d_2 decoder) {
        xi.g_2 desc = descriptor;
        yi.c_2 input = decoder.t(desc);
        input.u();
        // Bits 1, 2, 4, 8 and 16 mark the first five fields, and 32 and 64 the captcha fields.
        // Input carrying all five first fields and no captcha gives seen = 31.
        int seen = 0;
        // Locals for elements never read stay null; only seen tells the constructor which ones
        // arrived.
        String name = null;
        String email = null;
        String telegramUsername = null;
        String subject = null;
        String message = null;
        String captchaToken = null;
        String captchaAnswer = null;
        boolean reading = true;
        while (reading) {
            int index = input.i(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    name = input.B(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    email = input.B(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    telegramUsername = input.B(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    subject = input.B(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    message = input.B(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    captchaToken = input.B(desc, 5);
                    seen |= 32;
                    break;
                case 6:
                    captchaAnswer = input.B(desc, 6);
                    seen |= 64;
                    break;
                // Any index outside 0 to 6 throws rather than being skipped.
                default:
                    throw new bj.l_2(index);
            }
        }
        // Reached only when the loop ended on index -1.
        input.e(desc);
        return new SupportContactRequestDto(seen, name, email, telegramUsername, subject, message, captchaToken, captchaAnswer);
    }

    @Override
    public final KSerializer[] c() {
        zi.n1_2 stringSerializer = zi.n1_2.a;
        // All seven elements use the same string serializer, listed in index order.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final void d(bj.x_2 encoder, Object obj) {
        SupportContactRequestDto supportContactRequestDto = (SupportContactRequestDto) obj;
        bi.l_2.f(supportContactRequestDto, "value");
        xi.g_2 desc = descriptor;
        bj.x_2 output = encoder.a(desc);
        // These five are written regardless of value, so each always appears in the output.
        output.w(desc, 0, supportContactRequestDto.name);
        output.w(desc, 1, supportContactRequestDto.email);
        output.w(desc, 2, supportContactRequestDto.telegramUsername);
        output.w(desc, 3, supportContactRequestDto.subject);
        output.w(desc, 4, supportContactRequestDto.message);
        // An empty captcha token or answer is omitted unless output.z(desc) returns true; a
        // non-empty one is always written.
        if (output.z(desc) || !bi.l_2.b(supportContactRequestDto.captchaToken, "")) {
            output.w(desc, 5, supportContactRequestDto.captchaToken);
        }
        if (output.z(desc) || !bi.l_2.b(supportContactRequestDto.captchaAnswer, "")) {
            output.w(desc, 6, supportContactRequestDto.captchaAnswer);
        }
        output.x(desc);
    }

    @Override
    public final xi.g_2 e() {
        return descriptor;
    }
}

/*
 * Converts an email verification result between three named elements (two flags and a message) and
 * EmailVerificationResultDto. It reads the elements in any order with one bit per element, and
 * writes back only those that differ from their baselines unless the descriptor check is true.
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;

/**
 * Serializer for {@link EmailVerificationResultDto}.
 */
@mh.c_2
public final class EmailVerificationResultDtoSerializer implements zi.c0_2 {
	public static final EmailVerificationResultDtoSerializer INSTANCE;
	
	@Override
	public final KSerializer[] a() {
		return zi.a1_2.b;
	}
	
	@Override
	public final Object b(yi.d_2 decoder) {
		xi.g_2 descriptor = EmailVerificationResultDtoSerializer.descriptor;
		int index;
		boolean sent;
		boolean verified;
		String message;
		// bit n is set once element n has been read
		int bitMask;
		yi.c_2 compositeDecoder = decoder.t(descriptor);
		compositeDecoder.u();
		sent = false;
		verified = false;
		message = null;
		bitMask = 0;
		int reading = 1;
		while (reading != 0) {
			index = compositeDecoder.i(descriptor);
			// The nested ifs act as a switch: -1 stops the loop, 0 to 2 store a value and set bits
			// 1, 2 and 4, and any other index throws.
			if (index != -1) {
				if (index != 0) {
					if (index != 1) {
						if (index != 2) {
							throw new bj.l_2(index);
						}
						message = compositeDecoder.B(descriptor, 2);
						bitMask = (bitMask | 4);
					} else {
						verified = compositeDecoder.q(descriptor, 1);
						bitMask = (bitMask | 2);
					}
				} else {
					sent = compositeDecoder.q(descriptor, 0);
					bitMask = (bitMask | 1);
				}
			} else {
				reading = 0;
			}
		}
		compositeDecoder.e(descriptor);
		// The argument order differs from the element order, because message (element 2, bit 4)
		// comes before sent and verified. Reading sent and message gives a mask of 1 | 4 = 5.
		return new EmailVerificationResultDto(bitMask, message, sent, verified);
	}
	
	@Override
	public final KSerializer[] c() {
		// Entries match element order, so the same object serves both flags at positions 0 and 1.
		return new KSerializer[]{(KSerializer) zi.f_2.a, (KSerializer) zi.f_2.a, (KSerializer) zi.n1_2.a};
	}
	
	@Override
	public final void d(bj.x_2 encoder, Object value) {
		EmailVerificationResultDto emailVerificationResultDto = (EmailVerificationResultDto) value;
		bi.l_2.f(emailVerificationResultDto, "value");
		String message = emailVerificationResultDto.message;
		boolean verified = emailVerificationResultDto.verified;
		boolean sent = emailVerificationResultDto.sent;
		xi.g_2 descriptor = EmailVerificationResultDtoSerializer.descriptor;
		bj.x_2 beginStructure = encoder.a(descriptor);
		// The baselines are false for both flags and empty for message. A result with sent true
		// and the rest at baseline writes only element 0 when the check is false.
		if (beginStructure.z(descriptor) || sent) {
			beginStructure.c(descriptor, 0, sent);
		}
		if (beginStructure.z(descriptor) || verified) {
			beginStructure.c(descriptor, 1, verified);
		}
		if (beginStructure.z(descriptor) || !bi.l_2.b(message, "")) {
			beginStructure.w(descriptor, 2, message);
		}
		beginStructure.x(descriptor);
	}
	
	@Override
	public final xi.g_2 e() {
		return descriptor;
	}
	
	private static final xi.g_2 descriptor;
	
	static {
		EmailVerificationResultDtoSerializer emailVerificationResultDtoSerializer = new EmailVerificationResultDtoSerializer();
		INSTANCE = emailVerificationResultDtoSerializer;
		zi.c1_2 pluginGeneratedSerialDescriptor = new zi.c1_2(
				"com.quavetec.app.core.network.EmailVerificationResultDto",
				emailVerificationResultDtoSerializer,
				3);
		pluginGeneratedSerialDescriptor.l("sent", true);
		pluginGeneratedSerialDescriptor.l("verified", true);
		pluginGeneratedSerialDescriptor.l("message", true);
		descriptor = pluginGeneratedSerialDescriptor;
	}
}

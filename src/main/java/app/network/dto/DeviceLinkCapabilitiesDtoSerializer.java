/*
 * Converts device-link capability settings between eight named elements and
 * DeviceLinkCapabilitiesDto. Decoding gathers flags, ints, two strings and a list in any order and
 * tracks each with a mask bit. Encoding compares each field with its baseline and writes it only
 * when it differs or the descriptor check is true. One shared instance and descriptor are built in
 * the static block and used by every method.
 */
package app.network.dto;

import java.util.List;

import kotlinx.serialization.KSerializer;

/**
 * Serializer for {@link DeviceLinkCapabilitiesDto}. An element that still holds its default value
 * is written only when the encoder's check for the descriptor asks for it.
 */
@mh.c_2
public final class DeviceLinkCapabilitiesDtoSerializer implements zi.c0_2 {
	public static final DeviceLinkCapabilitiesDtoSerializer INSTANCE;
	
	@Override
	public final KSerializer[] a() {
		return zi.a1_2.b;
	}
	
	@Override
	public final Object b(yi.d_2 decoder) {
		xi.g_2 descriptor = DeviceLinkCapabilitiesDtoSerializer.descriptor;
		int index;
		boolean enabled;
		int contractVersion;
		String grantType;
		List deviceTypes;
		String verificationUri;
		boolean appLinksConfigured;
		int expiresIn;
		int interval;
		// bit n is set once element n has been read
		int bitMask;
		yi.c_2 compositeDecoder = decoder.t(descriptor);
		mh.i_2[] serializers = DeviceLinkCapabilitiesDto.childSerializers;
		compositeDecoder.u();
		// These start values are placeholders. contractVersion, expiresIn and interval start at 0
		// even though d treats 1, 300 and 5 as their baselines, so only the mask passed on
		// separates a value that was read from one that was not.
		enabled = false;
		contractVersion = 0;
		grantType = null;
		deviceTypes = null;
		verificationUri = null;
		appLinksConfigured = false;
		expiresIn = 0;
		interval = 0;
		bitMask = 0;
		int reading = 1;
		while (reading != 0) {
			// -1 ends the loop, indices 0 to 7 may come in any order, and a repeated scalar
			// element overwrites the earlier local value.
			index = compositeDecoder.i(descriptor);
			switch (index) {
				case -1:
					reading = 0;
					continue;
				case 0:
					enabled = compositeDecoder.q(descriptor, 0);
					bitMask = (bitMask | 1);
					continue;
				case 1:
					contractVersion = compositeDecoder.w(descriptor, 1);
					bitMask = (bitMask | 2);
					continue;
				case 2:
					grantType = compositeDecoder.B(descriptor, 2);
					bitMask = (bitMask | 4);
					continue;
				case 3:
					deviceTypes = (List) compositeDecoder.x(descriptor, 3, (KSerializer) serializers[3].getValue(), deviceTypes);
					bitMask = (bitMask | 8);
					continue;
				case 4:
					verificationUri = compositeDecoder.B(descriptor, 4);
					bitMask = (bitMask | 16);
					continue;
				case 5:
					appLinksConfigured = compositeDecoder.q(descriptor, 5);
					bitMask = (bitMask | 32);
					continue;
				case 6:
					expiresIn = compositeDecoder.w(descriptor, 6);
					bitMask = (bitMask | 64);
					continue;
				case 7:
					interval = compositeDecoder.w(descriptor, 7);
					bitMask = (bitMask | 128);
					continue;
				default:
					// An index outside -1 to 7 aborts decoding with an exception carrying that
					// index.
					throw new bj.l_2(index);
			}
		}
		compositeDecoder.e(descriptor);
		// Bits run from 1 for enabled to 128 for interval. A payload with only expires_in and
		// interval sets 64 | 128 = 192, and one with all eight elements sets 255.
		return new DeviceLinkCapabilitiesDto(bitMask,
				enabled,
				contractVersion,
				grantType,
				deviceTypes,
				verificationUri,
				appLinksConfigured,
				expiresIn,
				interval);
	}
	
	@Override
	public final KSerializer[] c() {
		mh.i_2[] serializers = DeviceLinkCapabilitiesDto.childSerializers;
		// Position 3 is the only entry taken from childSerializers. The same object recurs
		// wherever an element type repeats, for example at positions 0 and 5 for the two flags.
		return new KSerializer[]{
				(KSerializer) zi.f_2.a,
				(KSerializer) zi.k0_2.a,
				(KSerializer) zi.n1_2.a,
				(KSerializer) serializers[3].getValue(),
				(KSerializer) zi.n1_2.a,
				(KSerializer) zi.f_2.a,
				(KSerializer) zi.k0_2.a,
				(KSerializer) zi.k0_2.a};
	}
	
	@Override
	public final void d(bj.x_2 encoder, Object value) {
		DeviceLinkCapabilitiesDto deviceLinkCapabilitiesDto = (DeviceLinkCapabilitiesDto) value;
		bi.l_2.f(deviceLinkCapabilitiesDto, "value");
		int interval = deviceLinkCapabilitiesDto.interval;
		int expiresIn = deviceLinkCapabilitiesDto.expiresIn;
		boolean appLinksConfigured = deviceLinkCapabilitiesDto.appLinksConfigured;
		String verificationUri = deviceLinkCapabilitiesDto.verificationUri;
		List deviceTypes = deviceLinkCapabilitiesDto.deviceTypes;
		String grantType = deviceLinkCapabilitiesDto.grantType;
		int contractVersion = deviceLinkCapabilitiesDto.contractVersion;
		boolean enabled = deviceLinkCapabilitiesDto.enabled;
		xi.g_2 descriptor = DeviceLinkCapabilitiesDtoSerializer.descriptor;
		bj.x_2 beginStructure = encoder.a(descriptor);
		// Both enabled and app_links_configured are written only when they are true or when the
		// check is true.
		if (beginStructure.z(descriptor) || enabled) {
			beginStructure.c(descriptor, 0, enabled);
		}
		if (beginStructure.z(descriptor) || contractVersion != 1) {
			beginStructure.n(1, contractVersion, descriptor);
		}
		// The grant-type baseline is the OAuth device-code grant URN, so a value equal to it is
		// left out when the check is false.
		if (beginStructure.z(descriptor) || !bi.l_2.b(grantType, "urn:ietf:params:oauth:grant-type:device_code")) {
			beginStructure.w(descriptor, 2, grantType);
		}
		if (beginStructure.z(descriptor) || !bi.l_2.b(deviceTypes, nh.z_2.X)) {
			beginStructure.s(descriptor, 3, (KSerializer) DeviceLinkCapabilitiesDto.childSerializers[3].getValue(), deviceTypes);
		}
		if (beginStructure.z(descriptor) || !bi.l_2.b(verificationUri, "")) {
			beginStructure.w(descriptor, 4, verificationUri);
		}
		if (beginStructure.z(descriptor) || appLinksConfigured) {
			beginStructure.c(descriptor, 5, appLinksConfigured);
		}
		// For example, expiresIn 600 with interval 5 writes element 6 but not element 7 when the
		// check is false.
		if (beginStructure.z(descriptor) || expiresIn != 300) {
			beginStructure.n(6, expiresIn, descriptor);
		}
		if (beginStructure.z(descriptor) || interval != 5) {
			beginStructure.n(7, interval, descriptor);
		}
		beginStructure.x(descriptor);
	}
	
	@Override
	public final xi.g_2 e() {
		return descriptor;
	}
	
	private static final xi.g_2 descriptor;
	
	static {
		DeviceLinkCapabilitiesDtoSerializer deviceLinkCapabilitiesDtoSerializer = new DeviceLinkCapabilitiesDtoSerializer();
		INSTANCE = deviceLinkCapabilitiesDtoSerializer;
		zi.c1_2 pluginGeneratedSerialDescriptor = new zi.c1_2(
				"com.quavetec.app.core.network.DeviceLinkCapabilitiesDto",
				deviceLinkCapabilitiesDtoSerializer,
				8);
		// The eight names are listed in index order, and the count passed above and the case
		// numbers in b must stay in step with this list.
		pluginGeneratedSerialDescriptor.l("enabled", true);
		pluginGeneratedSerialDescriptor.l("contract_version", true);
		pluginGeneratedSerialDescriptor.l("grant_type", true);
		pluginGeneratedSerialDescriptor.l("device_types", true);
		pluginGeneratedSerialDescriptor.l("verification_uri", true);
		pluginGeneratedSerialDescriptor.l("app_links_configured", true);
		pluginGeneratedSerialDescriptor.l("expires_in", true);
		pluginGeneratedSerialDescriptor.l("interval", true);
		descriptor = pluginGeneratedSerialDescriptor;
	}
}

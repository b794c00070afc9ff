/*
 * Returns the KSerializer held in AuthReferralLookupRequestDtoSerializer.INSTANCE, reading a
 * static field without building anything.
 */
package com.quavetec.app.core.network;

public final class AuthReferralLookupRequestDto$Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return app.network.dto.AuthReferralLookupRequestDtoSerializer.INSTANCE;
    }
}

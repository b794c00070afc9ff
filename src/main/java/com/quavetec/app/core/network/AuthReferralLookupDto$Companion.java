/*
 * Returns the KSerializer held in AuthReferralLookupDtoSerializer.INSTANCE, reading a static field
 * without building anything.
 */
package com.quavetec.app.core.network;

public final class AuthReferralLookupDto$Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return app.network.dto.AuthReferralLookupDtoSerializer.INSTANCE;
    }
}

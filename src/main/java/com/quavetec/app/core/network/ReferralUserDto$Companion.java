/*
 * Returns the static ReferralUserDtoSerializer.INSTANCE field as this type's KSerializer.
 */
package com.quavetec.app.core.network;

public final class ReferralUserDto$Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return app.network.dto.ReferralUserDtoSerializer.INSTANCE;
    }
}

/*
 * Returns the KSerializer held in EmailVerificationResultDtoSerializer.INSTANCE, reading a static
 * field without building anything.
 */
package com.quavetec.app.core.network;

public final class EmailVerificationResultDto$Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return app.network.dto.EmailVerificationResultDtoSerializer.INSTANCE;
    }
}

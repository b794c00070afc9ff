/*
 * Returns the KSerializer held in AccountRecoveryEmailRequestDtoSerializer.INSTANCE, reading a
 * static field without building anything.
 */
package com.quavetec.app.core.network;

public final class AccountRecoveryEmailRequestDto$Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return app.network.dto.AccountRecoveryEmailRequestDtoSerializer.INSTANCE;
    }
}

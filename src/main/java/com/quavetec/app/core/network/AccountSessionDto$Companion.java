/*
 * Returns the static AccountSessionDtoSerializer.INSTANCE field as this type's KSerializer.
 */
package com.quavetec.app.core.network;

public final class AccountSessionDto$Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return app.network.dto.AccountSessionDtoSerializer.INSTANCE;
    }
}

/*
 * Returns the static QrLoginRequestDtoSerializer.INSTANCE field as this type's KSerializer.
 */
package com.quavetec.app.core.network;

public final class QrLoginRequestDto$Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return app.network.dto.QrLoginRequestDtoSerializer.INSTANCE;
    }
}

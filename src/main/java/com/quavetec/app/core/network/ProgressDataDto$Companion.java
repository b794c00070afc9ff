/*
 * Returns the static ProgressDataDtoSerializer.INSTANCE field as this type's KSerializer.
 */
package com.quavetec.app.core.network;

public final class ProgressDataDto$Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return app.network.dto.ProgressDataDtoSerializer.INSTANCE;
    }
}

/*
 * Returns the static DeleteResultDtoSerializer.INSTANCE field as this type's KSerializer.
 */
package com.quavetec.app.core.network;

public final class DeleteResultDto$Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return app.network.dto.DeleteResultDtoSerializer.INSTANCE;
    }
}

/*
 * Returns the KSerializer held in ProgressListItemDtoSerializer.INSTANCE, reading a static field
 * without building anything.
 */
package com.quavetec.app.core.network;

public final class ProgressListItemDto$Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return app.network.dto.ProgressListItemDtoSerializer.INSTANCE;
    }
}

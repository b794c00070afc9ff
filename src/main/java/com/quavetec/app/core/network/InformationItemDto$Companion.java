/*
 * Returns the KSerializer held in InformationItemDtoSerializer.INSTANCE, reading a static field
 * without building anything.
 */
package com.quavetec.app.core.network;

public final class InformationItemDto$Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return app.network.dto.InformationItemDtoSerializer.INSTANCE;
    }
}

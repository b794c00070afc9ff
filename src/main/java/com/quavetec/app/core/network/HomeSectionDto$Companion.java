/*
 * Returns the static HomeSectionDtoSerializer.INSTANCE field as this type's KSerializer.
 */
package com.quavetec.app.core.network;

public final class HomeSectionDto$Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return app.network.dto.HomeSectionDtoSerializer.INSTANCE;
    }
}

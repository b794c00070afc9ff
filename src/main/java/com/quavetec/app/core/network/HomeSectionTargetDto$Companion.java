/*
 * Returns the KSerializer held in HomeSectionTargetDtoSerializer.INSTANCE, reading a static field
 * without building anything.
 */
package com.quavetec.app.core.network;

public final class HomeSectionTargetDto$Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return app.network.dto.HomeSectionTargetDtoSerializer.INSTANCE;
    }
}

/*
 * Returns the KSerializer held in HomeSectionInfoDtoSerializer.INSTANCE, reading a static field
 * without building anything.
 */
package com.quavetec.app.core.network;

public final class HomeSectionInfoDto$Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return app.network.dto.HomeSectionInfoDtoSerializer.INSTANCE;
    }
}

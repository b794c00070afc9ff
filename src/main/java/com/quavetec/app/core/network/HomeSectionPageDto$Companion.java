/*
 * Returns the KSerializer held in HomeSectionPageDtoSerializer.INSTANCE, reading a static field
 * without building anything.
 */
package com.quavetec.app.core.network;

public final class HomeSectionPageDto$Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return app.network.dto.HomeSectionPageDtoSerializer.INSTANCE;
    }
}

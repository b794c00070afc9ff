/*
 * Returns the kotlinx.serialization serializer for AccessDto, the shared AccessDtoSerializer
 * instance.
 */
package com.quavetec.app.core.network;

public final class AccessDto$Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return app.network.dto.AccessDtoSerializer.INSTANCE;
    }
}

/*
 * Returns the static ApiErrorSerializer.INSTANCE field as this type's KSerializer.
 */
package com.quavetec.app.core.network;

public final class ApiError$Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return app.network.dto.ApiErrorSerializer.INSTANCE;
    }
}

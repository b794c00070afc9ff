/*
 * Returns the kotlinx.serialization serializer for AccessDecisionDto, the shared
 * AccessDecisionDtoSerializer instance.
 */
package com.quavetec.app.core.network;

public final class AccessDecisionDto$Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return app.network.dto.AccessDecisionDtoSerializer.INSTANCE;
    }
}

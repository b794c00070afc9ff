/*
 * Returns the KSerializer held in DiscoveryTermsDataDtoSerializer.INSTANCE, reading a static field
 * without building anything.
 */
package com.quavetec.app.core.network;

public final class DiscoveryTermsDataDto$Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return app.network.dto.DiscoveryTermsDataDtoSerializer.INSTANCE;
    }
}

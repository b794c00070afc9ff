/*
 * Returns the static SiteConfigSerializer.INSTANCE field as this type's KSerializer, with no Dto
 * suffix.
 */
package com.quavetec.app.core.network;

public final class SiteConfig$Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return app.network.dto.SiteConfigSerializer.INSTANCE;
    }
}

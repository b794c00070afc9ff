/*
 * Returns the KSerializer held in SiteSocialLinksDtoSerializer.INSTANCE, reading a static field
 * without building anything.
 */
package com.quavetec.app.core.network;

public final class SiteSocialLinksDto$Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return app.network.dto.SiteSocialLinksDtoSerializer.INSTANCE;
    }
}

/*
 * Returns the KSerializer held in SiteAppRuntimeSettingsDtoSerializer.INSTANCE, reading a static
 * field without building anything.
 */
package com.quavetec.app.core.network;

public final class SiteAppRuntimeSettingsDto$Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return app.network.dto.SiteAppRuntimeSettingsDtoSerializer.INSTANCE;
    }
}

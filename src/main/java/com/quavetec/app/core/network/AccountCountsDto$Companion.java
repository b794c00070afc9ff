/*
 * Returns the kotlinx.serialization serializer for AccountCountsDto, the shared
 * AccountCountsDtoSerializer instance.
 */
package com.quavetec.app.core.network;

public final class AccountCountsDto$Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return app.network.dto.AccountCountsDtoSerializer.INSTANCE;
    }
}

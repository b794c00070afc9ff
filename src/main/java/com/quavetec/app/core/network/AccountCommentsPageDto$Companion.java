/*
 * Returns the kotlinx.serialization serializer for AccountCommentsPageDto, the shared
 * AccountCommentsPageDtoSerializer instance.
 */
package com.quavetec.app.core.network;

public final class AccountCommentsPageDto$Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return app.network.dto.AccountCommentsPageDtoSerializer.INSTANCE;
    }
}

/*
 * Returns the kotlinx.serialization serializer for AccountLikesPageDto, the shared
 * AccountLikesPageDtoSerializer instance.
 */
package com.quavetec.app.core.network;

public final class AccountLikesPageDto$Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return app.network.dto.AccountLikesPageDtoSerializer.INSTANCE;
    }
}

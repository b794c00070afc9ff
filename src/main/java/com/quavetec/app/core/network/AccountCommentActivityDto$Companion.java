/*
 * Returns the kotlinx.serialization serializer for AccountCommentActivityDto, the shared
 * AccountCommentActivityDtoSerializer instance.
 */
package com.quavetec.app.core.network;

public final class AccountCommentActivityDto$Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return app.network.dto.AccountCommentActivityDtoSerializer.INSTANCE;
    }
}

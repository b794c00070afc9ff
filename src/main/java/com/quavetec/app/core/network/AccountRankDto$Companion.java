/*
 * Returns the static AccountRankDtoSerializer.INSTANCE field as this type's KSerializer.
 */
package com.quavetec.app.core.network;

public final class AccountRankDto$Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return app.network.dto.AccountRankDtoSerializer.INSTANCE;
    }
}

/*
 * Returns the kotlinx.serialization serializer for AccountMembershipDto, the shared
 * AccountMembershipDtoSerializer instance.
 */
package com.quavetec.app.core.network;

public final class AccountMembershipDto$Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return app.network.dto.AccountMembershipDtoSerializer.INSTANCE;
    }
}

/*
 * Returns the KSerializer held in AccountMembershipSummaryDtoSerializer.INSTANCE, reading a static
 * field without building anything.
 */
package com.quavetec.app.core.network;

public final class AccountMembershipSummaryDto$Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return app.network.dto.AccountMembershipSummaryDtoSerializer.INSTANCE;
    }
}

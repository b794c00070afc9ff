/*
 * Returns the KSerializer held in AccountTransactionDtoSerializer.INSTANCE, reading a static field
 * without building anything.
 */
package com.quavetec.app.core.network;

public final class AccountTransactionDto$Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return app.network.dto.AccountTransactionDtoSerializer.INSTANCE;
    }
}

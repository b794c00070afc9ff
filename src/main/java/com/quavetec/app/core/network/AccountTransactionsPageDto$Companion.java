/*
 * Returns the KSerializer held in AccountTransactionsPageDtoSerializer.INSTANCE, reading a static
 * field without building anything.
 */
package com.quavetec.app.core.network;

public final class AccountTransactionsPageDto$Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return app.network.dto.AccountTransactionsPageDtoSerializer.INSTANCE;
    }
}

/*
 * Returns the KSerializer held in AccountOverviewDtoSerializer.INSTANCE, reading a static field
 * without building anything.
 */
package com.quavetec.app.core.network;

public final class AccountOverviewDto$Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return app.network.dto.AccountOverviewDtoSerializer.INSTANCE;
    }
}

/*
 * Returns the static CreditsDtoSerializer.INSTANCE field as this type's KSerializer.
 */
package com.quavetec.app.core.network;

public final class CreditsDto$Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return app.network.dto.CreditsDtoSerializer.INSTANCE;
    }
}

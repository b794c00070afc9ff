/*
 * Returns the KSerializer held in MembershipLastPurchaseDtoSerializer.INSTANCE, reading a static
 * field without building anything.
 */
package com.quavetec.app.core.network;

public final class MembershipLastPurchaseDto$Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return app.network.dto.MembershipLastPurchaseDtoSerializer.INSTANCE;
    }
}

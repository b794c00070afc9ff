/*
 * Returns the KSerializer held in MembershipPurchaseDtoSerializer.INSTANCE, reading a static field
 * without building anything.
 */
package com.quavetec.app.core.network;

public final class MembershipPurchaseDto$Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return app.network.dto.MembershipPurchaseDtoSerializer.INSTANCE;
    }
}

/*
 * Returns the KSerializer held in MembershipPurchaseRequestDtoSerializer.INSTANCE, reading a
 * static field without building anything.
 */
package com.quavetec.app.core.network;

public final class MembershipPurchaseRequestDto$Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return app.network.dto.MembershipPurchaseRequestDtoSerializer.INSTANCE;
    }
}

/*
 * Returns the KSerializer held in the lowercase MembershipOrderDtoSerializer.instance field,
 * building nothing per call.
 */
package com.quavetec.app.core.network;

public final class MembershipOrderDto$Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return app.network.dto.MembershipOrderDtoSerializer.instance;
    }
}

/*
 * Returns the KSerializer held in MembershipOrderStatusDtoSerializer.INSTANCE, reading a static
 * field without building anything.
 */
package com.quavetec.app.core.network;

public final class MembershipOrderStatusDto$Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return app.network.dto.MembershipOrderStatusDtoSerializer.INSTANCE;
    }
}

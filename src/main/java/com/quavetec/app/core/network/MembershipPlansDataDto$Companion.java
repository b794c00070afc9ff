/*
 * Returns the KSerializer held in MembershipPlansDataDtoSerializer.INSTANCE, reading a static
 * field without building anything.
 */
package com.quavetec.app.core.network;

public final class MembershipPlansDataDto$Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return app.network.dto.MembershipPlansDataDtoSerializer.INSTANCE;
    }
}

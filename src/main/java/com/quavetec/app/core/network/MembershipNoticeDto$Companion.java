/*
 * Returns the KSerializer held in MembershipNoticeDtoSerializer.INSTANCE, reading a static field
 * without building anything.
 */
package com.quavetec.app.core.network;

public final class MembershipNoticeDto$Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return app.network.dto.MembershipNoticeDtoSerializer.INSTANCE;
    }
}

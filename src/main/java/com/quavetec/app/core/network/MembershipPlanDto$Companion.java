/*
 * Returns the lowercase static MembershipPlanSerializer.instance field, whose class name drops the
 * Dto suffix.
 */
package com.quavetec.app.core.network;

public final class MembershipPlanDto$Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return app.network.dto.MembershipPlanSerializer.instance;
    }
}

/*
 * Returns the KSerializer held in ReferralRuleStepDtoSerializer.INSTANCE, reading a static field
 * without building anything.
 */
package com.quavetec.app.core.network;

public final class ReferralRuleStepDto$Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return app.network.dto.ReferralRuleStepDtoSerializer.INSTANCE;
    }
}

/*
 * Returns the static ReferralRulesDtoSerializer.INSTANCE field as this type's KSerializer.
 */
package com.quavetec.app.core.network;

public final class ReferralRulesDto$Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return app.network.dto.ReferralRulesDtoSerializer.INSTANCE;
    }
}

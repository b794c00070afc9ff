/*
 * Returns the KSerializer held in the lowercase ReferralRewardSummaryDtoSerializer.instance field,
 * building nothing per call.
 */
package com.quavetec.app.core.network;

public final class ReferralRewardSummaryDto$Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return app.network.dto.ReferralRewardSummaryDtoSerializer.instance;
    }
}

/*
 * Returns the KSerializer held in LoyaltyRewardSummaryDtoSerializer.INSTANCE, reading a static
 * field without building anything.
 */
package com.quavetec.app.core.network;

public final class LoyaltyRewardSummaryDto$Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return app.network.dto.LoyaltyRewardSummaryDtoSerializer.INSTANCE;
    }
}

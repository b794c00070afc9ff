/*
 * Returns the KSerializer held in the lowercase AccountReferralsDtoSerializer.instance field,
 * building nothing per call.
 */
package com.quavetec.app.core.network;

public final class AccountReferralsDto$Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return app.network.dto.AccountReferralsDtoSerializer.instance;
    }
}

// The Kotlin companion of app.network.dto.ApiEnvelope: builds the envelope serializer for a payload serializer.
package com.quavetec.app.core.network;

public final class ApiEnvelope$Companion {
    public final kotlinx.serialization.KSerializer serializer(kotlinx.serialization.KSerializer dataSerializer) {
        return new app.network.dto.ApiEnvelopeSerializer(dataSerializer);
    }
}

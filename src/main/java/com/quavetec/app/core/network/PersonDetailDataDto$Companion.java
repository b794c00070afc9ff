/*
 * Returns the KSerializer held in PersonDetailDataDtoSerializer.INSTANCE, reading a static field
 * without building anything.
 */
package com.quavetec.app.core.network;

public final class PersonDetailDataDto$Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return app.network.dto.PersonDetailDataDtoSerializer.INSTANCE;
    }
}

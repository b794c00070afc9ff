/*
 * Returns the static PersonDtoSerializer.INSTANCE field as this type's KSerializer.
 */
package com.quavetec.app.core.network;

public final class PersonDto$Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return app.network.dto.PersonDtoSerializer.INSTANCE;
    }
}

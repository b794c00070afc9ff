/*
 * Returns the static AuthCaptchaDtoSerializer.INSTANCE field as this type's KSerializer.
 */
package com.quavetec.app.core.network;

public final class AuthCaptchaDto$Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return app.network.dto.AuthCaptchaDtoSerializer.INSTANCE;
    }
}

/*
 * Keeps the API service factory and JSON dispatcher passed to its constructor, both required
 * non-null, and offers a static helper that turns a typed connection code into canonical XXXX-XXXX
 * form.
 */
package app.codec;

import kotlin.jvm.internal.Intrinsics;

import app.network.dto.ApiServiceFactory;
import app.network.dto.JsonWithDispatcher;

import java.util.Locale;

import app.text.ranges.StringUtils;

import app.background.LayoutUtils;

public final class ConnectionClient {
    public final ApiServiceFactory factory;
    public final JsonWithDispatcher executor;

    public ConnectionClient(ApiServiceFactory factory, JsonWithDispatcher executor) {
        Intrinsics.checkNotNullParameter(factory, "factory");
        Intrinsics.checkNotNullParameter(executor, "executor");
        this.factory = factory;
        this.executor = executor;
    }

    /**
     * Keeps only letters and digits, upper-cases them with the root locale, and requires exactly
     * eight characters, so " ab12-cd34 " becomes "AB12-CD34". Any other length throws
     * IllegalArgumentException.
     */
    public static final String normalizeCode(ConnectionClient client, String str) {
        // Dereferences client so that a null client fails here with NullPointerException.
        client.getClass();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            char cCharAt = str.charAt(i);
            if (Character.isLetterOrDigit(cCharAt)) {
                sb.append(cCharAt);
            }
        }
        String upperCase = sb.toString().toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
        if (upperCase.length() != 8) {
            throw new IllegalArgumentException("کد اتصال معتبر نیست.");
        }
        String strTake = StringUtils.take(upperCase, 4);
        String strTakeLast = StringUtils.takeLast(upperCase, 4);
        return LayoutUtils.newBuilderConcat3(strTake, "-", strTakeLast).toString();
    }
}

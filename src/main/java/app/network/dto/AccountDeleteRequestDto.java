/*
 * Carries the password and code for an account deletion request as an immutable serializable
 * value, with equals, hashCode and toString over both fields. The two-string constructor builds a
 * request directly; the mask constructor is the one a deserializer fills, and it builds an object
 * only when both fields were read.
 */
package app.network.dto;

import com.quavetec.app.core.network.AccountDeleteRequestDto$Companion;

import kotlinx.serialization.Serializable;
import app.background.LayoutUtils;
import app.runtime.Checks;
import app.serializers.PluginSupport;

@Serializable
public final class AccountDeleteRequestDto {
    public static final AccountDeleteRequestDto$Companion Companion = new AccountDeleteRequestDto$Companion();
    public final String code;
    public final String password;

    /**
     * The first argument becomes password and the second becomes code, the reverse of the order
     * the fields are declared in.
     */
    public AccountDeleteRequestDto(String str, String str2) {
        this.password = str;
        this.code = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountDeleteRequestDto)) {
            return false;
        }
        AccountDeleteRequestDto accountDeleteRequestDto = (AccountDeleteRequestDto) obj;
        if (!Checks.areEqual(this.password, accountDeleteRequestDto.password)) {
            return false;
        }
        if (!Checks.areEqual(this.code, accountDeleteRequestDto.code)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced, so neither may be null; password carries the weight 31, so
        // hashes 1 for password and 2 for code give 33.
        return this.code.hashCode() + (this.password.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return LayoutUtils.concatFive("AccountDeleteRequestDto(password=", this.password, ", code=", this.code, ")");
    }

    // Bits 0 and 1 of the mask mark the required password and code fields as present.
    public AccountDeleteRequestDto(int i, String str, String str2) {
        if (3 == (i & 3)) {
            this.password = str;
            this.code = str2;
            return;
        }
        PluginSupport.throwMissingFields(i, 3, AccountDeleteRequestDtoSerializer.INSTANCE.getDescriptor());
        throw null;
    }
}

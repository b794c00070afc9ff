/*
 * Holds one account session as an immutable value: an integer id, a session key, a source, device
 * details, a current flag, three text fields for last use, creation and refresh expiry, and an IP
 * string. The serialization layer builds it through the presence-mask constructor, which puts
 * defaults in place of absent fields. equals, hashCode and toString walk the same eleven fields in
 * declaration order, so an omitted field and one sent with its default value give equal objects.
 */
package app.network.dto;

import app.hashing.HashCombiner;
import com.quavetec.app.core.network.AccountSessionDto$Companion;
import kotlin.jvm.internal.Intrinsics;

@kotlinx.serialization.Serializable
public final class AccountSessionDto {
    public static final AccountSessionDto$Companion Companion = new AccountSessionDto$Companion();
    public final int id;
    public final String sessionKey;
    public final String source;
    public final String deviceId;
    public final String deviceName;
    public final String deviceType;
    public final boolean current;
    public final String lastUsedAt;
    public final String createdAt;
    public final String refreshExpiresAt;
    public final String ip;

    // Each bit of seen marks a field present in the decoded input; missing fields get their defaults.
    public AccountSessionDto(
            final int seen,
            final int id,
            final String sessionKey,
            final String source,
            final String deviceId,
            final String deviceName,
            final String deviceType,
            final boolean current,
            final String lastUsedAt,
            final String createdAt,
            final String refreshExpiresAt,
            final String ip) {
        // Bit 1 is id, and an absent id becomes 0. Example: seen = 5 sets bits 1 and 4, so id and
        // source come from the arguments, while sessionKey becomes "" and deviceType becomes
        // "device".
        if ((seen & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.sessionKey = "";
        } else {
            this.sessionKey = sessionKey;
        }
        // source falls back to "native" rather than to an empty string, so a record without this
        // field still carries a non-empty source.
        if ((seen & 4) == 0) {
            this.source = "native";
        } else {
            this.source = source;
        }
        if ((seen & 8) == 0) {
            this.deviceId = "";
        } else {
            this.deviceId = deviceId;
        }
        if ((seen & 16) == 0) {
            this.deviceName = "";
        } else {
            this.deviceName = deviceName;
        }
        // deviceType defaults to "device", the only other non-empty fallback in this class besides
        // source.
        if ((seen & 32) == 0) {
            this.deviceType = "device";
        } else {
            this.deviceType = deviceType;
        }
        // An absent flag means the session is not marked as the current one.
        if ((seen & 64) == 0) {
            this.current = false;
        } else {
            this.current = current;
        }
        if ((seen & 128) == 0) {
            this.lastUsedAt = "";
        } else {
            this.lastUsedAt = lastUsedAt;
        }
        if ((seen & 256) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
        if ((seen & 512) == 0) {
            this.refreshExpiresAt = "";
        } else {
            this.refreshExpiresAt = refreshExpiresAt;
        }
        // Bit 1024 is the last of the eleven, and this constructor ignores any higher bits in
        // seen.
        if ((seen & 1024) == 0) {
            this.ip = "";
        } else {
            this.ip = ip;
        }
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AccountSessionDto)) {
            return false;
        }
        final AccountSessionDto accountSessionDto = (AccountSessionDto) o;
        // Fields are compared in declaration order and the first mismatch returns false. Strings
        // go through Intrinsics.areEqual, which accepts null on either side, and primitives are
        // compared with !=.
        if (this.id != accountSessionDto.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sessionKey, accountSessionDto.sessionKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.source, accountSessionDto.source)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deviceId, accountSessionDto.deviceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deviceName, accountSessionDto.deviceName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deviceType, accountSessionDto.deviceType)) {
            return false;
        }
        if (this.current != accountSessionDto.current) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastUsedAt, accountSessionDto.lastUsedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, accountSessionDto.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.refreshExpiresAt, accountSessionDto.refreshExpiresAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ip, accountSessionDto.ip)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The chain starts from id * 31 and folds each string in through HashCombiner with
        // multiplier 31. current adds 1231 or 1237, the constants Boolean.hashCode uses, and ip's
        // hash is added last without a further multiply. Keep the field set in step with equals so
        // that equal objects hash alike.
        return this.ip.hashCode() + HashCombiner.hashCombineString(HashCombiner.hashCombineString(HashCombiner.hashCombineString((HashCombiner.hashCombineString(HashCombiner.hashCombineString(HashCombiner.hashCombineString(HashCombiner.hashCombineString(HashCombiner.hashCombineString(this.id * 31, 31, this.sessionKey), 31, this.source), 31, this.deviceId), 31, this.deviceName), 31, this.deviceType) + (this.current ? 1231 : 1237)) * 31, 31, this.lastUsedAt), 31, this.createdAt), 31, this.refreshExpiresAt);
    }

    @Override
    public final String toString() {
        // Produces AccountSessionDto(id=..., ..., ip=...) with the fields in declaration order.
        // Each LayoutUtils call is given two field values interleaved with the labels that follow
        // them.
        final StringBuilder sb = new StringBuilder("AccountSessionDto(id=");
        sb.append(this.id);
        sb.append(", sessionKey=");
        app.background.LayoutUtils.appendWithBoolean(sb, this.sessionKey, ", source=", this.source, ", deviceId=");
        app.background.LayoutUtils.appendWithBoolean(sb, this.deviceId, ", deviceName=", this.deviceName, ", deviceType=");
        sb.append(this.deviceType);
        sb.append(", current=");
        sb.append(this.current);
        sb.append(", lastUsedAt=");
        sb.append(this.lastUsedAt);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", refreshExpiresAt=");
        sb.append(this.refreshExpiresAt);
        sb.append(", ip=");
        sb.append(this.ip);
        sb.append(")");
        return sb.toString();
    }
}

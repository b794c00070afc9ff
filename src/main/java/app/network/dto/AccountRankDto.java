/*
 * Holds a key, a label and an icon string for an account rank, with value equality over all three.
 * It can be built from three non-null strings, or from a bit mask plus values, in which case a
 * clear bit replaces the value with a fixed fallback.
 */
package app.network.dto;

import app.hashing.HashCombiner;
import com.quavetec.app.core.network.AccountRankDto$Companion;

import kotlin.jvm.internal.Intrinsics;

@kotlinx.serialization.Serializable
public final class AccountRankDto {
    public static final AccountRankDto$Companion Companion = new AccountRankDto$Companion();
    public final String icon;
    public final String key;
    public final String label;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountRankDto)) {
            return false;
        }
        AccountRankDto accountRankDto = (AccountRankDto) obj;
        return Intrinsics.areEqual(this.key, accountRankDto.key) && Intrinsics.areEqual(this.label, accountRankDto.label) && Intrinsics.areEqual(this.icon, accountRankDto.icon);
    }

    @Override
    public final int hashCode() {
        // The hash starts from key's hash times 31, folds in label through
        // HashCombiner.hashCombineString, then adds icon's hash. It reads the same three fields
        // that equals compares, so equal objects hash alike.
        return this.icon.hashCode() + HashCombiner.hashCombineString(this.key.hashCode() * 31, 31, this.label);
    }

    @Override
    public final String toString() {
        return app.background.LayoutUtils.appendTwo(app.background.LayoutUtils.newBuilderConcat5("AccountRankDto(key=", this.key, ", label=", this.label, ", icon="), this.icon, ")");
    }

    public AccountRankDto(String key, String label, String icon) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(icon, "icon");
        this.key = key;
        this.label = label;
        this.icon = icon;
    }

    // Absent fields take their defaults.
    public AccountRankDto(int seen, String key, String label, String icon) {
        // Bit 1 is key, 2 is label and 4 is icon. seen = 3 keeps the passed key and label and sets
        // icon to "rank-normal"; seen = 0 yields "", "" and "rank-normal". A passed value is used
        // only when its bit is set.
        if ((seen & 1) == 0) {
            this.key = "";
        } else {
            this.key = key;
        }
        if ((seen & 2) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
        if ((seen & 4) == 0) {
            this.icon = "rank-normal";
        } else {
            this.icon = icon;
        }
    }
}

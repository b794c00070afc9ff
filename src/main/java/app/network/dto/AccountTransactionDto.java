/*
 * Immutable record of an id, a title and a creation time as text, with value equality, hashing and
 * a text form over the three fields. Its one constructor takes a seen mask whose cleared bits
 * replace fields with defaults.
 */
package app.network.dto;

import app.hashing.HashCombiner;
import com.quavetec.app.core.network.AccountTransactionDto$Companion;

import app.background.LayoutUtils;

@kotlinx.serialization.d_2
public final class AccountTransactionDto {

    public static final AccountTransactionDto$Companion Companion = new AccountTransactionDto$Companion();

    public final int id;
    public final String title;
    public final String createdAt;

    // Used by the serializer; a cleared bit in seen leaves that field at its default.
    public AccountTransactionDto(int seen, int id, String title, String createdAt) {
        // Example: seen 5 keeps id and createdAt and leaves title empty, while seen 0 gives id 0
        // and two empty strings.
        if ((seen & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen & 4) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AccountTransactionDto)) {
            return false;
        }
        AccountTransactionDto other = (AccountTransactionDto) o;
        if (this.id != other.id) {
            return false;
        }
        if (!bi.l_2.b(this.title, other.title)) {
            return false;
        }
        if (!bi.l_2.b(this.createdAt, other.createdAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // createdAt.hashCode() is called directly, so a null createdAt passed with bit 4 set makes
        // hashing throw NullPointerException. With bit 4 clear, createdAt is never null.
        return this.createdAt.hashCode() + HashCombiner.hashCombineString(((0 * 31) + this.id) * 31, 31, this.title);
    }

    @Override
    public final String toString() {
        return LayoutUtils.E(text.BoolStringAppender.startWithInt(this.id, "AccountTransactionDto(id=", ", title=", this.title, ", createdAt="), this.createdAt, ")");
    }
}

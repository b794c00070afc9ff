/*
 * Holds an error reply decoded from input, with a code, a message and an optional JSON payload; a
 * missing code becomes "UNKNOWN", a missing message becomes a fixed non-empty text, and a missing
 * payload stays null.
 */
package app.network.dto;

import com.quavetec.app.core.network.WordPressError$Companion;

import kotlinx.serialization.Serializable;

@Serializable
public final class WordPressError {
    public static final WordPressError$Companion Companion = new WordPressError$Companion();

    public final String code;

    public final String message;

    public final kotlinx.serialization.json.JsonElement data;

    // Deserialization constructor: each bit of mask marks a field present in the input
    public WordPressError(
            int mask,
            String code,
            String message,
            kotlinx.serialization.json.JsonElement data
    ) {
        // Bits 0, 1 and 2 map to code, message and data; for example, mask 0b001 keeps the given
        // code while message takes its default and data is null.
        if ((mask & 0b00000001) == 0) {
            this.code = "UNKNOWN";
        } else {
            this.code = code;
        }
        if ((mask & 0b00000010) == 0) {
            this.message = "خطای نامشخص";
        } else {
            this.message = message;
        }
        if ((mask & 0b00000100) == 0) {
            // data is the one field that defaults to null rather than to a value.
            this.data = null;
        } else {
            this.data = data;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof WordPressError)) return false;
        WordPressError other2 = (WordPressError) other;
        if (!bi.l_2.b(this.code, other2.code)) return false;
        if (!bi.l_2.b(this.message, other2.message)) return false;
        if (!bi.l_2.b(this.data, other2.data)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = this.code.hashCode();
        result = result * 31 + this.message.hashCode();
        // A null data adds 0 to the sum, while code and message are dereferenced directly and must
        // be non-null.
        result = result * 31 + (this.data == null ? 0 : this.data.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return new StringBuilder()
            .append("WordPressError(")
            .append("code=").append(this.code).append(", ")
            .append("message=").append(this.message).append(", ")
            .append("data=").append(this.data)
            .append(")")
            .toString();
    }
}

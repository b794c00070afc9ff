/*
 * Serializable result holding a sent flag and a message string, with value equality over both
 * fields.
 */
package app.network.dto;

import com.quavetec.app.core.network.AuthMessageResultDto$Companion;

import kotlin.jvm.internal.Intrinsics;

@kotlinx.serialization.Serializable
public final class AuthMessageResultDto {

    public static final AuthMessageResultDto$Companion Companion;
    public final boolean sent;
    public final String message;

	static {
        Companion = new AuthMessageResultDto$Companion();
    }


    /**
     * The arguments run message, sent, flags, so the mask comes last here. Bit 1 keeps sent2 and
     * bit 2 keeps message2. A clear bit gives false or "", so (null, true, 1) yields sent=true and
     * message="".
     */
    public AuthMessageResultDto(String message2, boolean sent2, int flags) {
        super();
        if ((flags & 1) == 0) {
            this.sent = false;
        } else {
            this.sent = sent2;
        }
        if ((flags & 2) == 0) {
            this.message = "";
        } else {
            this.message = message2;
        }
    }

	@Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof AuthMessageResultDto)) {
            return false;
        }
        AuthMessageResultDto other = (AuthMessageResultDto) o;
        if (this.sent != other.sent) {
            return false;
        } else if (!Intrinsics.areEqual(this.message, other.message)) {
            return false;
        }
        return true;
    }

	@Override
    public int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode returns for true and false. The result is
        // message.hashCode() plus 31 times that value.
        return this.message.hashCode() + ((this.sent ? 1231 : 1237) * 31);
    }

	@Override
    public String toString() {
        return "AuthMessageResultDto(sent=" + this.sent + ", message=" + this.message + ")";
    }
}

/*
 * Holds an id, a sent flag and a message with value semantics. The constructor takes its values in
 * the order id, message, sent, but its mask bits follow field order. So bit 0x2 selects sent and
 * bit 0x4 selects message.
 */
package app.network.dto;

import com.quavetec.app.core.network.SupportContactResultDto$Companion;

@kotlinx.serialization.Serializable
public final class SupportContactResultDto
{
    public static final SupportContactResultDto$Companion Companion;
    public final int id;
    public final boolean sent;
    public final String message;
    
    static {
        Companion = new SupportContactResultDto$Companion();
    }
    
    // Each bit of mask tells whether the matching field was present; absent fields get their defaults.
    public SupportContactResultDto(final int mask, final int id, final String message, final boolean sent) {
        // Example: mask 0x5 with the arguments 12, "ok", true gives id 12, message "ok" and sent
        // false, because bit 0x2 is clear.
        if ((mask & 0x1) == 0x0) {
            this.id = 0;
        }
        else {
            this.id = id;
        }
        if ((mask & 0x2) == 0x0) {
            this.sent = false;
        }
        else {
            this.sent = sent;
        }
        if ((mask & 0x4) == 0x0) {
            this.message = "";
        }
        else {
            this.message = message;
        }
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SupportContactResultDto)) {
            return false;
        }
        final SupportContactResultDto supportContactResultDto = (SupportContactResultDto)o;
        // message is compared through bi.l_2.b, while id and sent are compared directly.
        return this.id == supportContactResultDto.id && this.sent == supportContactResultDto.sent && bi.l_2.b(this.message, supportContactResultDto.message);
    }
    
    @Override
    public final int hashCode() {
        // A boolean contributes 1231 for true and 1237 for false. With id 0, sent false and
        // message "", the result is 1237 * 31 = 38347.
        return (this.id * 31 + (this.sent ? 1231 : 1237)) * 31 + this.message.hashCode();
    }
    
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("SupportContactResultDto(id=");
        sb.append(this.id);
        sb.append(", sent=");
        sb.append(this.sent);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(")");
        return sb.toString();
    }
}

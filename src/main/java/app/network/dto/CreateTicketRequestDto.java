/*
 * Carries the three text fields of a ticket creation request: department, subject and message.
 * Decoding goes through the mask constructor, which fails unless all three fields were present.
 * The three-argument constructor builds the object directly. equals, hashCode and toString cover
 * the same three fields.
 */
package app.network.dto;

import app.hashing.HashCombiner;
import com.quavetec.app.core.network.CreateTicketRequestDto$Companion;
import kotlin.jvm.internal.Intrinsics;
import serializers.SerializationErrors;

@kotlinx.serialization.Serializable
public final class CreateTicketRequestDto {
    public static final CreateTicketRequestDto$Companion Companion = new CreateTicketRequestDto$Companion();
    public final String department;
    public final String subject;
    public final String message;

    // All three fields are required; the low three bits of seen must all be set.
    public CreateTicketRequestDto(final int seen, final String department, final String subject, final String message) {
        // Example: seen = 5 gives 5 & 7 = 5, so the subject bit is absent and the missing-field
        // helper is called with CreateTicketRequestSerializer's descriptor. The throw null that
        // follows ensures construction stops here whatever the helper returns.
        if (7 != (seen & 7)) {
            SerializationErrors.throwMissingFieldException(seen, 7, CreateTicketRequestSerializer.instance.getDescriptor());
            throw null;
        }
        this.department = department;
        this.subject = subject;
        this.message = message;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CreateTicketRequestDto)) {
            return false;
        }
        final CreateTicketRequestDto createTicketRequestDto = (CreateTicketRequestDto) o;
        if (!Intrinsics.areEqual(this.department, createTicketRequestDto.department)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subject, createTicketRequestDto.subject)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, createTicketRequestDto.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // department and subject are combined first, and message's hash is added last without a
        // multiply.
        return this.message.hashCode() + HashCombiner.hashCombineString(this.department.hashCode() * 31, 31, this.subject);
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("CreateTicketRequestDto(department=");
        sb.append(this.department);
        sb.append(", subject=");
        sb.append(this.subject);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(")");
        return sb.toString();
    }

    /**
     * The direct constructor checks subject and message for null, stores all three values as given
     * and does no mask handling.
     */
    public CreateTicketRequestDto(final String department, final String subject, final String message) {
        Intrinsics.checkNotNullParameter(subject, "subject");
        Intrinsics.checkNotNullParameter(message, "message");
        this.department = department;
        this.subject = subject;
        this.message = message;
    }
}

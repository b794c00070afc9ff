/*
 * Holds one access decision read from the network: whether access is allowed, a reason string,
 * whether login or premium is required, and whether a named free rule granted access. The mask
 * constructor takes each field from its argument or from a fixed default. The no-argument
 * constructor applies the same defaults, so an object decoded with no fields equals one built
 * empty. equals, hashCode and toString all cover the six fields in declaration order.
 */
package app.network.dto;

import app.hashing.HashCombiner;
import com.quavetec.app.core.network.AccessDecisionDto$Companion;
import kotlinx.serialization.Serializable;
import runtime.Intrinsics;
import text.BoolStringAppender;

@Serializable
public final class AccessDecisionDto {
    public static final AccessDecisionDto$Companion Companion = new AccessDecisionDto$Companion();
    public final boolean allowed;
    public final String reason;
    public final boolean requiresLogin;
    public final boolean requiresPremium;
    public final boolean freeByRule;
    public final String freeRuleName;

    // Deserialization constructor: the bits of i mark which fields were present.
    public AccessDecisionDto(int i, boolean allowed, String reason, boolean requiresLogin, boolean requiresPremium, boolean freeByRule, String freeRuleName) {
        // Bit values 1, 2, 4, 8, 16 and 32 map to allowed, reason, requiresLogin, requiresPremium,
        // freeByRule and freeRuleName in that order. For example, i = 3 keeps the passed allowed
        // and reason and gives the other four fields their defaults.
        if ((i & 1) == 0) {
            this.allowed = false;
        } else {
            this.allowed = allowed;
        }
        if ((i & 2) == 0) {
            // A missing reason becomes the literal "unknown", not an empty string, matching the
            // no-argument constructor.
            this.reason = "unknown";
        } else {
            this.reason = reason;
        }
        if ((i & 4) == 0) {
            this.requiresLogin = false;
        } else {
            this.requiresLogin = requiresLogin;
        }
        if ((i & 8) == 0) {
            this.requiresPremium = false;
        } else {
            this.requiresPremium = requiresPremium;
        }
        if ((i & 16) == 0) {
            this.freeByRule = false;
        } else {
            this.freeByRule = freeByRule;
        }
        if ((i & 32) == 0) {
            this.freeRuleName = "";
        } else {
            this.freeRuleName = freeRuleName;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference returns true at once. Otherwise every field must match: booleans are
        // compared with != and strings through Intrinsics.areEqual.
        if (this != obj) {
            if (!(obj instanceof AccessDecisionDto)) {
                return false;
            }
            AccessDecisionDto other = (AccessDecisionDto) obj;
            if (this.allowed != other.allowed) {
                return false;
            }
            if (!Intrinsics.areEqual(this.reason, other.reason)) {
                return false;
            }
            if (this.requiresLogin != other.requiresLogin) {
                return false;
            }
            if (this.requiresPremium != other.requiresPremium) {
                return false;
            }
            if (this.freeByRule != other.freeByRule) {
                return false;
            }
            if (!Intrinsics.areEqual(this.freeRuleName, other.freeRuleName)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each boolean adds 1231 for true or 1237 for false, the values Boolean.hashCode uses.
        // Each step multiplies by 31 before the next field is added, so objects that are equal
        // under equals get equal hashes. The int arithmetic wraps on overflow.
        int result = (((HashCombiner.hashCombineString((this.allowed ? 1231 : 1237) * 31, 31, this.reason) + (this.requiresLogin ? 1231 : 1237)) * 31 + (this.requiresPremium ? 1231 : 1237)) * 31
                + (this.freeByRule ? 1231 : 1237)) * 31;
        return this.freeRuleName.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("AccessDecisionDto(allowed=");
        builder.append(this.allowed);
        builder.append(", reason=");
        builder.append(this.reason);
        builder.append(", requiresLogin=");
        BoolStringAppender.appendBoolPair(builder, this.requiresLogin, ", requiresPremium=", this.requiresPremium, ", freeByRule=");
        return builder.append(this.freeByRule).append(", freeRuleName=").append(this.freeRuleName).append(")").toString();
    }

    /**
     * These values must stay in step with the missing-field branches of the mask constructor, or a
     * decoded empty object would stop equalling this one.
     */
    public AccessDecisionDto() {
        this.allowed = false;
        this.reason = "unknown";
        this.requiresLogin = false;
        this.requiresPremium = false;
        this.freeByRule = false;
        this.freeRuleName = "";
    }
}

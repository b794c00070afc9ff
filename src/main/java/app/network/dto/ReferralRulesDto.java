/*
 * Describes referral reward rules: three numeric limits, a title, an intro, a list of steps, two
 * cap texts and a note. The defaults are 7 reward days, 4 successes, 28 maximum reward days, a
 * fixed title, and empty texts and steps. The mask constructor reapplies these same defaults for
 * any field the input lacks. The static childSerializers array supplies a lazily created
 * serializer only for steps, the one field that is neither an int nor a string.
 */
package app.network.dto;

import app.hashing.HashCombiner;
import app.background.LayoutUtils;
import app.player2.ComposeFlags;
import app.text.BoolStringAppender;
import com.quavetec.app.core.network.ReferralRulesDto$Companion;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

import java.util.List;

@Serializable
public final class ReferralRulesDto {
    public static final ReferralRulesDto$Companion Companion = new ReferralRulesDto$Companion();
    /**
     * Holds one slot per serial element in order. Only index 5, steps, is non-null, and the other
     * eight elements are ints and strings.
     */
    public static final Lazy[] childSerializers;
    public final int maxRewardDays;
    public final int maxSuccess;
    public final String note;
    public final int rewardDays;
    public final List steps;
    public final String title;
    public final String intro;
    public final String capTitle;
    public final String capDescription;

    static {
        PublicationSerializerProvider publicationSerializerProvider = new PublicationSerializerProvider(22);
        LazyThreadSafetyMode lazyThreadMode = LazyThreadSafetyMode.PUBLICATION;
        // Slot 5 lines up with steps, which is bit 32 in the mask constructor, so moving steps in
        // the serial order means moving this entry too.
        childSerializers = new Lazy[]{null, null, null, null, null, mh.a_2.c(lazyThreadMode, publicationSerializerProvider), null, null, null};
    }

    public ReferralRulesDto() {
        // Nothing ties these three numbers together, so changing one default leaves the others as
        // they are. The mask constructor repeats 7, 4 and 28 and must be kept in step.
        this.rewardDays = 7;
        this.maxSuccess = 4;
        this.maxRewardDays = 28;
        this.title = "\u0686\u0637\u0648\u0631 \u0627\u0634\u062a\u0631\u0627\u06a9 \u0647\u062f\u06cc\u0647 \u0628\u06af\u06cc\u0631\u0645\u061f";
        this.intro = "";
        this.steps = EmptyList.INSTANCE;
        this.capTitle = "";
        this.capDescription = "";
        this.note = "";
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReferralRulesDto)) {
            return false;
        }
        ReferralRulesDto referralRulesDto = (ReferralRulesDto) obj;
        // All nine fields take part. steps is compared with list equals, so two lists with equal
        // elements in the same order match.
        return this.rewardDays == referralRulesDto.rewardDays && this.maxSuccess == referralRulesDto.maxSuccess && this.maxRewardDays == referralRulesDto.maxRewardDays && Intrinsics.areEqual(this.title, referralRulesDto.title) && Intrinsics.areEqual(this.intro, referralRulesDto.intro) && Intrinsics.areEqual(this.steps, referralRulesDto.steps) && Intrinsics.areEqual(this.capTitle, referralRulesDto.capTitle) && Intrinsics.areEqual(this.capDescription, referralRulesDto.capDescription) && Intrinsics.areEqual(this.note, referralRulesDto.note);
    }

    public final int hashCode() {
        // The three numbers seed the hash with multiplier 31, and then title, intro, steps,
        // capTitle and capDescription are folded in. note's hash is added last without further
        // multiplying.
        return this.note.hashCode() + HashCombiner.hashCombineString(HashCombiner.hashCombineString(ComposeFlags.hashCombineList(HashCombiner.hashCombineString(HashCombiner.hashCombineString((((this.rewardDays * 31) + this.maxSuccess) * 31 + this.maxRewardDays) * 31, 31, this.title), 31, this.intro), 31, this.steps), 31, this.capTitle), 31, this.capDescription);
    }

    public final String toString() {
        StringBuilder buildIndexedString = text.BoolStringAppender.startWithInt(this.rewardDays, "ReferralRulesDto(rewardDays=", ", maxSuccess=", this.maxSuccess, ", maxRewardDays=");
        // This helper call ends with the label ", intro=", so intro itself is appended on the next
        // line.
        BoolStringAppender.appendIntAndStrings(this.maxRewardDays, ", title=", this.title, ", intro=", buildIndexedString);
        buildIndexedString.append(this.intro);
        buildIndexedString.append(", steps=");
        buildIndexedString.append(this.steps);
        buildIndexedString.append(", capTitle=");
        app.background.LayoutUtils.appendWithBoolean(buildIndexedString, this.capTitle, ", capDescription=", this.capDescription, ", note=");
        // appendTwo adds note and the closing parenthesis, and its result is the method's result.
        return LayoutUtils.appendTwo(buildIndexedString, this.note, ")");
    }

    // Serialization constructor: fields whose bit is missing in seen get their default.
    public ReferralRulesDto(int seen, int rewardDays, int maxSuccess, int maxRewardDays, String title, String intro, List steps, String capTitle, String capDescription, String note) {
        if ((seen & 1) == 0) {
            this.rewardDays = 7;
        } else {
            this.rewardDays = rewardDays;
        }
        if ((seen & 2) == 0) {
            this.maxSuccess = 4;
        } else {
            this.maxSuccess = maxSuccess;
        }
        if ((seen & 4) == 0) {
            this.maxRewardDays = 28;
        } else {
            this.maxRewardDays = maxRewardDays;
        }
        if ((seen & 8) == 0) {
            this.title = "\u0686\u0637\u0648\u0631 \u0627\u0634\u062a\u0631\u0627\u06a9 \u0647\u062f\u06cc\u0647 \u0628\u06af\u06cc\u0631\u0645\u061f";
        } else {
            this.title = title;
        }
        if ((seen & 16) == 0) {
            this.intro = "";
        } else {
            this.intro = intro;
        }
        if ((seen & 32) == 0) {
            // A missing steps element falls back to EmptyList.INSTANCE rather than null.
            this.steps = EmptyList.INSTANCE;
        } else {
            this.steps = steps;
        }
        if ((seen & 64) == 0) {
            this.capTitle = "";
        } else {
            this.capTitle = capTitle;
        }
        if ((seen & 128) == 0) {
            this.capDescription = "";
        } else {
            this.capDescription = capDescription;
        }
        if ((seen & 256) == 0) {
            this.note = "";
        } else {
            this.note = note;
        }
    }
}

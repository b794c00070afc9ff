/*
 * Holds one season's number, title, status and episode list. Serialization builds it through a
 * presence-mask constructor that fills defaults for absent fields. childSerializers carries an
 * entry only for the episodes list, and equals, hashCode and toString cover all four fields.
 */
package app.network.dto;

import app.hashing.HashCombiner;
import app.background.LayoutUtils;
import com.quavetec.app.core.network.SeasonAvailabilityDto$Companion;

import java.util.List;

@kotlinx.serialization.d_2
public final class SeasonAvailabilityDto {

    public static final SeasonAvailabilityDto$Companion Companion = new SeasonAvailabilityDto$Companion();

    /**
     * Four slots in field order; only index 3, episodes, is filled, from DtoSerializerFactory(25).
     */
    public static final mh.i_2[] childSerializers;

    public final String number;

    public final String title;

    public final String status;

    public final List episodes;

    static {
        DtoSerializerFactory factory = new DtoSerializerFactory(25);
        childSerializers = new mh.i_2[]{null, null, null, mh.a_2.c(mh.j.PUBLICATION, factory)};
    }

    /**
     * Bit n of i marks field n as supplied. With i = 8, only episodes is taken from the arguments,
     * and number, title and status become empty strings.
     */
    public SeasonAvailabilityDto(int i, String number, String title, String status, List episodes) {
        if ((i & 1) == 0) {
            this.number = "";
        } else {
            this.number = number;
        }
        if ((i & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((i & 4) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        if ((i & 8) == 0) {
            this.episodes = nh.z_2.X;
        } else {
            this.episodes = episodes;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SeasonAvailabilityDto)) {
            return false;
        }
        SeasonAvailabilityDto seasonAvailabilityDto = (SeasonAvailabilityDto) obj;
        if (!bi.l_2.b(this.number, seasonAvailabilityDto.number) || !bi.l_2.b(this.title, seasonAvailabilityDto.title) || !bi.l_2.b(this.status, seasonAvailabilityDto.status)) {
            return false;
        }
        if (!bi.l_2.b(this.episodes, seasonAvailabilityDto.episodes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int combined = HashCombiner.hashCombineString(HashCombiner.hashCombineString(this.number.hashCode() * 31, 31, this.title), 31, this.status);
        // Unlike the string fields, the episodes hash is added without a further multiply by 31,
        // so it is the last step of the fold.
        return this.episodes.hashCode() + combined;
    }

    @Override
    public final String toString() {
        StringBuilder builder = LayoutUtils.newBuilderConcat5("SeasonAvailabilityDto(number=", this.number, ", title=", this.title, ", status=");
        builder.append(this.status);
        builder.append(", episodes=");
        builder.append(this.episodes);
        builder.append(")");
        return builder.toString();
    }
}

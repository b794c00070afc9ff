/*
 * Records availability details for serialization: a type, stream and download flags, a source
 * count, and lists of download options and seasons. The decoding constructor replaces each absent
 * field with a default, and the no-argument constructor produces those same values. equals,
 * hashCode and toString cover all six fields.
 */
package app.network.dto;

import com.quavetec.app.core.network.AvailabilityDto$Companion;

import java.util.List;

@kotlinx.serialization.d_2
public final class AvailabilityDto {
    public static final AvailabilityDto$Companion Companion = new AvailabilityDto$Companion();
    /**
     * Six slots match the six properties. Only slots 4 and 5 hold list serializers, for
     * downloadOptions and seasons, each built from a different argument.
     */
    public static final mh.i_2[] serializers;
    public final String type;
    public final boolean hasStreams;
    public final boolean hasDownloads;
    public final int sourceCount;
    public final List downloadOptions;
    public final List seasons;

    static {
        d.j downloadOptionsSerializer = new d.j(18);
        mh.j publication = mh.j.PUBLICATION;
        serializers = new mh.i_2[]{null, null, null, null, mh.a_2.c(publication, downloadOptionsSerializer), mh.a_2.c(publication, new d.j(19))};
    }

    /**
     * Bits 1, 2, 4, 8, 16 and 0x20 mark type through seasons as present. For seen = 0x21, type and
     * seasons come from the arguments, both flags are false, sourceCount is 0 and downloadOptions
     * is nh.z_2.X.
     */
    public AvailabilityDto(int seen, String type, boolean hasStreams, boolean hasDownloads, int sourceCount, List downloadOptions, List seasons) {
        // A missing type becomes "movie", the same default the no-argument constructor uses.
        this.type = (seen & 1) == 0 ? "movie" : type;
        if((seen & 2) == 0) {
            this.hasStreams = false;
        }
        else {
            this.hasStreams = hasStreams;
        }
        if((seen & 4) == 0) {
            this.hasDownloads = false;
        }
        else {
            this.hasDownloads = hasDownloads;
        }
        if((seen & 8) == 0) {
            this.sourceCount = 0;
        }
        else {
            this.sourceCount = sourceCount;
        }
        if((seen & 16) == 0) {
            this.downloadOptions = nh.z_2.X;
        }
        else {
            this.downloadOptions = downloadOptions;
        }
        if((seen & 0x20) == 0) {
            this.seasons = nh.z_2.X;
            return;
        }
        this.seasons = seasons;
    }

    @Override
    public final boolean equals(Object object0) {
        if(this == object0) {
            return true;
        }
        if(!(object0 instanceof AvailabilityDto)) {
            return false;
        }
        if(!bi.l_2.b(this.type, ((AvailabilityDto)object0).type)) {
            return false;
        }
        if(this.hasStreams != ((AvailabilityDto)object0).hasStreams) {
            return false;
        }
        if(this.hasDownloads != ((AvailabilityDto)object0).hasDownloads) {
            return false;
        }
        if(this.sourceCount != ((AvailabilityDto)object0).sourceCount) {
            return false;
        }
        if(!bi.l_2.b(this.downloadOptions, ((AvailabilityDto)object0).downloadOptions)) {
            return false;
        }
        return bi.l_2.b(this.seasons, ((AvailabilityDto)object0).seasons);
    }

    @Override
    public final int hashCode() {
        // Folds the six fields with multiplier 31 in declaration order, hashing each boolean as
        // 1231 or 1237.
        return (((((this.type.hashCode() * 0x1F + (this.hasStreams ? 1231 : 1237)) * 0x1F + (this.hasDownloads ? 1231 : 1237)) * 0x1F + this.sourceCount) * 0x1F + this.downloadOptions.hashCode()) * 0x1F) + this.seasons.hashCode();
    }

    @Override
    public final String toString() {
        return "AvailabilityDto(type=" + this.type + ", hasStreams=" + this.hasStreams + ", hasDownloads=" + this.hasDownloads + ", sourceCount=" + this.sourceCount + ", downloadOptions=" + this.downloadOptions + ", seasons=" + this.seasons + ")";
    }

    public AvailabilityDto() {
        this.type = "movie";
        this.hasStreams = false;
        this.hasDownloads = false;
        this.sourceCount = 0;
        this.downloadOptions = nh.z_2.X;
        // seasons shares the very list object held by downloadOptions. It still equals a decoded
        // instance with no lists, because both defaults are nh.z_2.X.
        this.seasons = this.downloadOptions;
    }
}

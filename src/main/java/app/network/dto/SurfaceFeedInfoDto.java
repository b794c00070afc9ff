/*
 * Holds a surface feed's id, surface name and title as three strings. The no-argument constructor
 * and the mask constructor with seen = 0 both yield three empty strings. An empty object therefore
 * compares equal however it was built. equals, hashCode and toString cover id, surface and title
 * in that order.
 */
package app.network.dto;

import com.quavetec.app.core.network.SurfaceFeedInfoDto$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class SurfaceFeedInfoDto {
    public static final SurfaceFeedInfoDto$Companion Companion = new SurfaceFeedInfoDto$Companion();
    public final String id;
    public final String surface;
    public final String title;

    public SurfaceFeedInfoDto() {
        this.id = "";
        this.surface = "";
        this.title = "";
    }

    // Bits of seen mark the properties present in the decoded input; the others take their defaults.
    public SurfaceFeedInfoDto(int seen, String id, String surface, String title) {
        // Example: seen = 6 keeps surface and title from the input and leaves id empty; seen = 7
        // takes all three.
        if ((seen & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }

        if ((seen & 2) == 0) {
            this.surface = "";
        } else {
            this.surface = surface;
        }

        if ((seen & 4) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }

    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof SurfaceFeedInfoDto)) {
            return false;
        } else {
            SurfaceFeedInfoDto other = (SurfaceFeedInfoDto)obj;
            if (!Intrinsics.areEqual((Object)this.id, (Object)other.id)) {
                return false;
            } else if (!Intrinsics.areEqual((Object)this.surface, (Object)other.surface)) {
                return false;
            } else {
                return Intrinsics.areEqual((Object)this.title, (Object)other.title);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Equals (id * 31 + surface) * 31 + title, the usual 31-multiplier chain; each string is
        // dereferenced, so none may be null.
        return this.title.hashCode() + ((this.surface.hashCode() + (this.id.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SurfaceFeedInfoDto(id=");
        sb.append(this.id);
        sb.append(", surface=");
        sb.append(this.surface);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(")");
        return sb.toString();
    }
}

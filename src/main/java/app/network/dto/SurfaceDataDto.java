/*
 * Holds a surface id, a title, a hero list, a block list and a generation time, with equality,
 * hashing and toString over all five. The four-argument constructor fixes surfaceId to "home". The
 * mask constructor replaces each field whose bit is clear with an empty string or nh.z_2.X. The
 * static serializers array lines up with the five fields.
 */
package app.network.dto;

import com.quavetec.app.core.network.SurfaceDataDto$Companion;
import java.util.List;

@kotlinx.serialization.d_2
public final class SurfaceDataDto {
    public static final SurfaceDataDto$Companion Companion = new SurfaceDataDto$Companion();
    /**
     * There are five slots, one per field in declaration order. Only hero (slot 2) and blocks
     * (slot 3) hold entries, each built by mh.a_2.c from a zc_2 instance; the three string slots
     * are null.
     */
    public static final mh.i_2[] serializers;
    public final String surfaceId;
    public final String title;
    public final List hero;
    public final List blocks;
    public final String generatedAt;

    static {
        // element serializers for hero and blocks, created lazily
        zc_2 heroSerializer = new zc_2(2);
        mh.j mode = mh.j.PUBLICATION;
        serializers = new mh.i_2[]{null, null, mh.a_2.c(mode, heroSerializer), mh.a_2.c(mode, new zc_2(3)), null};
    }

    public SurfaceDataDto(String title, List hero, List blocks, String generatedAt) {
        bi.l_2.f(title, "title");
        bi.l_2.f(hero, "hero");
        bi.l_2.f(blocks, "blocks");
        bi.l_2.f(generatedAt, "generatedAt");
        // surfaceId is not a parameter here: this constructor always sets it to "home", whereas
        // the mask constructor defaults it to "".
        this.surfaceId = "home";
        this.title = title;
        this.hero = hero;
        this.blocks = blocks;
        this.generatedAt = generatedAt;
    }

    public SurfaceDataDto(int mask, String surfaceId, String title, List hero, List blocks, String generatedAt) {
        // Bits 1, 2, 4, 8 and 16 keep surfaceId, title, hero, blocks and generatedAt respectively,
        // and a clear bit discards that argument. Example: mask 3 keeps surfaceId and title, sets
        // both lists to nh.z_2.X and sets generatedAt to "".
        if ((mask & 1) == 0) {
            surfaceId = "";
        }
        this.surfaceId = surfaceId;
        if ((mask & 2) == 0) {
            title = "";
        }
        this.title = title;
        if ((mask & 4) == 0) {
            hero = nh.z_2.X;
        }
        this.hero = hero;
        if ((mask & 8) == 0) {
            blocks = nh.z_2.X;
        }
        this.blocks = blocks;
        if ((mask & 16) == 0) {
            generatedAt = "";
        }
        this.generatedAt = generatedAt;
    }

    @Override
    public final String toString() {
        // The label "id" stands for surfaceId.
        return "SurfaceDataDto(id=" + this.surfaceId + ", title=" + this.title + ", hero=" + this.hero + ", blocks=" + this.blocks + ", generatedAt=" + this.generatedAt + ')';
    }

    @Override
    public final int hashCode() {
        // Uses the 31-based combination over all five fields. Each field is dereferenced, so none
        // may be null.
        return (((((((this.surfaceId.hashCode() * 31) + this.title.hashCode()) * 31) + this.hero.hashCode()) * 31) + this.blocks.hashCode()) * 31) + this.generatedAt.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SurfaceDataDto)) {
            return false;
        }
        SurfaceDataDto surfaceDataDto = (SurfaceDataDto) obj;
        if (!bi.l_2.b(this.surfaceId, surfaceDataDto.surfaceId)) {
            return false;
        }
        if (!bi.l_2.b(this.title, surfaceDataDto.title)) {
            return false;
        }
        if (!bi.l_2.b(this.hero, surfaceDataDto.hero)) {
            return false;
        }
        if (!bi.l_2.b(this.blocks, surfaceDataDto.blocks)) {
            return false;
        }
        if (!bi.l_2.b(this.generatedAt, surfaceDataDto.generatedAt)) {
            return false;
        }
        return true;
    }
}

/*
 * Immutable holder for a home payload: a site config, a title, three lists (hero, blocks,
 * sections) and a generatedAt string. The constructor takes a bit mask of which fields are present
 * and puts a default in place of each missing one. equals, hashCode and toString cover all six
 * fields. The static serializers array holds per-field serializers at the three list positions and
 * null at the others.
 */
package app.network.dto;

import app.hashing.HashCombiner;
import com.quavetec.app.core.network.HomeDataDto$Companion;

import app.player2.ComposeFlags;
import java.util.List;

@kotlinx.serialization.Serializable
public final class HomeDataDto {
    public static final HomeDataDto$Companion Companion;
    public static final mh.i_2[] serializers;
    public final String title;
    public final List blocks;
    public final String generatedAt;
    public final List hero;
    public final SiteConfig site;
    public final List sections;

    static {
        Companion = new HomeDataDto$Companion();

        // The d.j instances built with 27, 28 and 29 go to array positions 2, 3 and 4.
        d.j hero = new d.j(27);
        mh.j mode = mh.j.PUBLICATION;
        serializers = new mh.i_2[] {null, null, mh.a_2.c(mode, hero), mh.a_2.c(mode, new d.j(28)), mh.a_2.c(mode, new d.j(29)),
                null};

    }

    /**
     * The bits of seen map to fields: 1 site, 2 title, 4 hero, 8 blocks, 0x10 sections, 0x20
     * generatedAt. Example: seen = 0x3 keeps the given site and title, sets hero, blocks and
     * sections to nh.z_2.X, and sets generatedAt to "".
     */
    public HomeDataDto(int seen, SiteConfig site, String title, List hero, List blocks, List sections, String generatedAt) {
        this.site = (seen & 1) == 0 ? new SiteConfig() : site;
        if ((seen & 2) == 0) {
            // A missing title gets a fixed non-empty literal rather than "".
            this.title = "\u062e\u0627\u0646\u0647";
        } else {
            this.title = title;
        }
        int heroBit = seen & 4;
        nh.z_2 emptyList = nh.z_2.X;
        if (heroBit == 0) {
            this.hero = emptyList;
        } else {
            this.hero = hero;
        }
        if ((seen & 8) == 0) {
            this.blocks = emptyList;
        } else {
            this.blocks = blocks;
        }
        if ((seen & 0x10) == 0) {
            this.sections = emptyList;
        } else {
            this.sections = sections;
        }
        if ((seen & 0x20) == 0) {
            this.generatedAt = "";
        } else {
            this.generatedAt = generatedAt;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HomeDataDto)) {
            return false;
        }
        HomeDataDto other = (HomeDataDto) o;
        if (!bi.l_2.b(this.site, other.site)) {
            return false;
        }
        if (!bi.l_2.b(this.title, other.title)) {
            return false;
        }
        if (!bi.l_2.b(this.hero, other.hero)) {
            return false;
        }
        if (!bi.l_2.b(this.blocks, other.blocks)) {
            return false;
        }
        if (!bi.l_2.b(this.sections, other.sections)) {
            return false;
        }
        if (!bi.l_2.b(this.generatedAt, other.generatedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 in the order site, title, hero, blocks, sections,
        // then adds the hash of generatedAt; site's hashCode is called directly, so site must not
        // be null.
        int hash = ComposeFlags.hashCombineObject(ComposeFlags.hashCombineObject(
                ComposeFlags.hashCombineObject(
                        HashCombiner.hashCombineString(this.site.hashCode() * 31, 31, this.title), 31, this.hero), 31, this.blocks), 31, this.sections);
        return this.generatedAt.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "HomeDataDto(site=" + this.site + ", title=" + this.title + ", hero=" + this.hero + ", blocks=" + this.blocks + ", sections=" + this.sections
                + ", generatedAt=" + this.generatedAt + ")";
    }
}

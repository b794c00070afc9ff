/*
 * Wraps three composable calls as two-argument functions that take a composer and flags. Variants
 * 0 and 1 render rating badges from a map, two flags and a modifier. Any other variant renders a
 * full-width hero header from a title and a subtitle. The flags argument is only cast, and each
 * call gets a fresh value from updateChangedFlags.
 */
package app.mapping;

import ai.Function2;

import h3.Modifier;

import java.util.Map;

import kotlin.Unit;

import r2.ComposeNodes;
import r2.Composer;

import app.home.HomeSectionsKt;

public final class ScreenContent implements Function2, ai.e_2 {
    public final int variant;
    /**
     * A Map for variants 0 and 1 and a title string otherwise; secondary holds the matching
     * modifier or subtitle.
     */
    public final Object primary;
    public final Object secondary;
    public final boolean primaryFlag;
    public final boolean secondaryFlag;

    /**
     * Always sets variant 2, and the trailing int is ignored.
     */
    public ScreenContent(String title, String subtitle, boolean z, boolean z2, int i) {
        this.variant = 2;
        this.primary = title;
        this.secondary = subtitle;
        this.primaryFlag = z;
        this.secondaryFlag = z2;
    }

    @Override
    public final Object invoke(Object current, Object composerImpl) {
        switch (this.variant) {
            case 0: {
                Map map = (Map) this.primary;
                Modifier modifier = (Modifier) this.secondary;
                Composer currentComposer = (Composer) current;
                ((Integer) composerImpl).getClass();
                // The badge variants pass 433 to updateChangedFlags, while the header passes 1.
                int every = ComposeNodes.updateChangedFlags(433);
                TitleListUi.ratingBadges(map, this.primaryFlag, this.secondaryFlag, (h3.s_2) modifier, currentComposer, every);
                break;
            }
            case 1: {
                Map map = (Map) this.primary;
                Modifier modifier = (Modifier) this.secondary;
                Composer currentComposer = (Composer) current;
                ((Integer) composerImpl).getClass();
                int every = ComposeNodes.updateChangedFlags(433);
                // Identical to variant 0.
                TitleListUi.ratingBadges(map, this.primaryFlag, this.secondaryFlag, (h3.s_2) modifier, currentComposer, every);
                break;
            }
            default: {
                String title = (String) this.primary;
                String subtitle = (String) this.secondary;
                Composer alignment = (Composer) current;
                ((Integer) composerImpl).getClass();
                int shortToNative = ComposeNodes.updateChangedFlags(1);
                HomeSectionsKt.HeroHeaderFullWidth(title, subtitle, this.primaryFlag, this.secondaryFlag, alignment, shortToNative);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Used for the badge variants; i is not stored, and the modifier comes after both flags in the
     * parameter list.
     */
    public ScreenContent(Map map, boolean z, boolean z2, Modifier modifier, int i, int variant) {
        this.variant = variant;
        this.primary = map;
        this.primaryFlag = z;
        this.secondaryFlag = z2;
        this.secondary = modifier;
    }

    /** The function under its fullest name (casts to ai.e_2 hold). */
    @Override
    public final Object n(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}

/*
 * Collects fixed sizing and typography values for the context menu: width bounds, item and divider
 * heights, spacing, padding, a label alignment, a line limit, and text metrics built through c2_2.
 */
package app.ui.compose;

import h3.b_2;
import h3.h_2;

import app.media.c2_2;

import w4.b0_2;

public abstract class ContextMenuDefaults {
    public static final float minWidth = 112;
    public static final float maxWidth = 280;
    public static final float itemHeight = 48;
    public static final float dividerHeight = 3;
    public static final float iconSpacing = 4;
    public static final h_2 labelAlignment = b_2.l;
    public static final int maxLines = 5;
    public static final float textSize = 12;
    public static final float horizontalPadding = 8;
    public static final float verticalPadding = 24;
    public static final float borderWidth = 1;
    /**
     * Reuses horizontalPadding, so changing one changes both.
     */
    public static final float startPadding = horizontalPadding;
    public static final long fontSize = c2_2.b(14);
    public static final b0_2 fontWeight = b0_2.g0;
    public static final long lineHeight = c2_2.b(20);
    public static final long letterSpacing = c2_2.c(0.1F, 4294967296L);
}

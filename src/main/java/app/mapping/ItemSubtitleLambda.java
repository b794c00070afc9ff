/*
 * Draws a CatalogTitle's notice as text in two sizes picked by kind. Kind 0 uses font
 * c2_2.a(10.5), line height 14 and s1.b_2.x arguments 10 and 4; any other kind uses c2_2.b(9),
 * line height 12 and arguments 8 and 3. Color, weight and the trailing ints are the same in both,
 * and each calls R instead of its body when composerImpl.O returns false.
 */
package app.mapping;

import app.catalog2.CatalogTitle;

import kotlin.Unit;

import o2.v3_2;

import app.media.c2_2;

import r2.a1_2;
import r2.g0_2;

public final class ItemSubtitleLambda implements ai.e_2 {
  public final int kind;
  public final CatalogTitle title;

  public ItemSubtitleLambda(CatalogTitle e0, int kind) {
    this.kind = kind;
    this.title = e0;
  }

  @Override
  public final Object n(Object a, Object b) {
    Unit unit = Unit.INSTANCE;
    CatalogTitle e0 = title;
    switch (kind) { case 0: {
        r2.k_2 $composer = (r2.k_2) a;
        int $changed = (Integer) b;
        // dirty is false only when the low two bits of $changed are 2, e.g. 2 & 3 = 2, while low
        // bits 0, 1 or 3 make it true.
        boolean dirty = ($changed & 3) != 2;
        int skipFlag = $changed & 1;
        g0_2 composerImpl = (g0_2) $composer;
        if (composerImpl.O(skipFlag, dirty)) {
          a1_2 runtimeMarker = r2.l_2.a;
          String text = e0.notice;
          long color = o3.m0_2.d(4279703836L);
          long fontSize = c2_2.a(10.5);
          long lineHeight = c2_2.b(14);
          w4.b0_2 fontWeight = w4.b0_2.i0;
          v3_2.b(text, s1.b_2.x(h3.s_2.Companion, 10, 4), color, fontSize, fontWeight, null, 0L, null, null,
              lineHeight, 2, false, 1, 0, null, $composer, 1597872, 25008, 239528);
      } else {
        composerImpl.R();
      }
        return unit;
    } default: {
        r2.k_2 $composer = (r2.k_2) a;
        int $changed = (Integer) b;
        boolean dirty = ($changed & 3) != 2;
        int skipFlag = $changed & 1;
        g0_2 composerImpl = (g0_2) $composer;
        if (composerImpl.O(skipFlag, dirty)) {
          a1_2 runtimeMarker = r2.l_2.a;
          String text = e0.notice;
          long color = o3.m0_2.d(4279703836L);
          long fontSize = c2_2.b(9);
          long lineHeight = c2_2.b(12);
          w4.b0_2 fontWeight = w4.b0_2.i0;
          v3_2.b(text, s1.b_2.x(h3.s_2.Companion, 8, 3), color, fontSize, fontWeight, null, 0L, null, null,
              lineHeight, 2, false, 1, 0, null, $composer, 1597872, 25008, 239528);
      } else {
        composerImpl.R();
      }
        return unit;
    } }
  }
}

/*
 * Compose content for a CatalogDetail in three forms picked by kind. Kind 0 draws
 * card.persianTitle at FontSizes.heading and is the title that ItemHeaderLambda kind 0 nests; kind
 * 1 passes a remembered SwitchLambda(10, detail) to o6_2.a with fill, padding and spacing
 * arguments; any other kind draws card.ageRating in small type. Each form calls R instead of its
 * body when composerImpl.O returns false.
 */
package app.mapping;

import app.catalog2.CatalogDetail;

import app.lambda.SwitchLambda;

import app.theme.FontSizes;

import kotlin.Unit;

import o2.v3_2;

import app.media.c2_2;

import app.db.util.o6_2;

import r2.a1_2;
import r2.g0_2;

import app.ui.compose2.o1_2;
import app.ui.compose2.x1_2;

public final class ItemTitleLambda implements ai.e_2 {
  public final int kind;
  public final CatalogDetail detail;

  public ItemTitleLambda(CatalogDetail detail, int kind) {
    this.kind = kind;
    this.detail = detail;
  }

  @Override
  public final Object n(Object a, Object b) {
    Unit unit = Unit.INSTANCE;
    CatalogDetail $titleText = detail;
    switch (kind) { case 0: {
        r2.k_2 $composer = (r2.k_2) a;
        int $changed = (Integer) b;
        // dirty is false only when the low two bits of $changed are 2, e.g. $changed 6 gives 6 & 3
        // = 2.
        boolean dirty = ($changed & 3) != 2;
        int skipFlag = $changed & 1;
        g0_2 composerImpl = (g0_2) $composer;
        if (composerImpl.O(skipFlag, dirty)) {
          a1_2 runtimeMarker = r2.l_2.a;
          String text = $titleText.card.persianTitle;
          long fontSize = FontSizes.heading;
          long lineHeight = c2_2.b(20);
          w4.b0_2 fontWeight = w4.b0_2.j0;
          // new d5.y_2(3) also appears on the English title in ItemHeaderLambda, so both titles
          // share that setting.
          v3_2.b(text, x1_2.d(h3.s_2.Companion, 1.0F), 0L, fontSize, fontWeight, null, 0L, null, new d5.y_2(3),
              lineHeight, 0, false, 0, 0, null, $composer, 1597488, 48, 258988);
      } else {
        composerImpl.R();
      }
        return unit;
    }
    case 1: {
        r2.k_2 $composer = (r2.k_2) a;
        int $changed = (Integer) b;
        boolean dirty = ($changed & 3) != 2;
        int skipFlag = $changed & 1;
        g0_2 composerImpl = (g0_2) $composer;
        if (composerImpl.O(skipFlag, dirty)) {
          a1_2 runtimeMarker = r2.l_2.a;
          h3.p_2 modifierCompanion = h3.s_2.Companion;
          s1.f0_2 fillModifier = x1_2.c;
          modifierCompanion.h(fillModifier);
          float edge = 20;
          o1_2 padding = s1.b_2.d(edge, 0.0F, edge, 34, 2);
          s1.e_2 arrangement = s1.g_2.g(12);
          boolean detailChanged = composerImpl.h($titleText);
          Object it = composerImpl.L();
          // Rebuild the remembered content only when the detail changed or nothing is stored yet.
          if (detailChanged || it == r2.j.b) {
            // The lambda captures this detail, so keeping an old instance after the detail changes
            // would show stale content.
            it = new SwitchLambda(10, $titleText);
            composerImpl.i0(it);
        }

          // The remembered value is cast to ai.c_2, so whatever was remembered must implement it
          // or this throws ClassCastException.
          o6_2.a(fillModifier, null, padding, arrangement, null, null, false, null, (ai.c_2) it, $composer, 24966, 490);
      } else {
        composerImpl.R();
      }
        return unit;
    }
    default: {
        r2.k_2 $composer = (r2.k_2) a;
        int $changed = (Integer) b;
        boolean dirty = ($changed & 3) != 2;
        int skipFlag = $changed & 1;
        g0_2 composerImpl = (g0_2) $composer;
        if (composerImpl.O(skipFlag, dirty)) {
          a1_2 runtimeMarker = r2.l_2.a;
          String text = $titleText.card.ageRating;
          long color = o3.m0_2.d(4279637526L);
          long fontSize = c2_2.b(10);
          long lineHeight = c2_2.b(13);
          w4.b0_2 fontWeight = w4.b0_2.i0;
          // Same s1.b_2.x arguments 10 and 4 and the same trailing ints as ItemSubtitleLambda kind
          // 0, with a different color and c2_2.b sizes.
          v3_2.b(text, s1.b_2.x(h3.s_2.Companion, 10, 4), color, fontSize, fontWeight, null, 0L, null, null,
              lineHeight, 2, false, 1, 0, null, $composer, 1597872, 25008, 239528);
      } else {
        composerImpl.R();
      }
        return unit;
    } }
  }
}

/*
 * Item content for a CatalogDetail in two forms picked by kind. Kind 0 passes e5.t_2.Rtl through
 * i4.x1_2.n.a to r2.q_2.a along with the kind 0 ItemTitleLambda, then draws the English title when
 * ji.s_2.B(englishTitle) is false. Any other kind draws the summary, or contentText when
 * ji.s_2.B(summary) is true. Both check the receiver with bi.l_2.f and call R instead of their
 * body when composerImpl.O returns false.
 */
package app.mapping;

import app.catalog2.CatalogDetail;

import kotlin.Unit;

import o2.v3_2;

import app.media.c2_2;

import r2.a1_2;
import r2.g0_2;

public final class ItemHeaderLambda implements ai.f_2 {
  public final int kind;
  public final CatalogDetail detail;

  public ItemHeaderLambda(CatalogDetail detail, int kind) {
    this.kind = kind;
    this.detail = detail;
  }

  @Override
  public final Object g(Object a, Object b, Object c) {
    Unit unit = Unit.INSTANCE;
    CatalogDetail detail = this.detail;
    switch (kind) { case 0: {
        u1.b_2 $this$item = (u1.b_2) a;
        r2.k_2 $composer = (r2.k_2) b;
        int $dirty = (Integer) c;
        bi.l_2.f($this$item, "$this$item");
        // changed is false only when bits 0 and 4 of $dirty are 0 and 1, e.g. $dirty 16 gives 16 &
        // 0x11 = 16, while 17 or 0 make it true.
        boolean changed = ($dirty & 0x11) != 16;
        int skipFlag = $dirty & 1;
        g0_2 composerImpl = (g0_2) $composer;
        if (composerImpl.O(skipFlag, changed)) {
          a1_2 runtimeMarker = r2.l_2.a;
          r2.q_2.a(i4.x1_2.n.a(e5.t_2.Rtl),
              b3.n_2.e(1643980058, new ItemTitleLambda(detail, 0), $composer), $composer, 56);
          // Both branches call X, each with its own number, and then reach the shared p(false)
          // below; only the first branch draws the English title.
          if (!ji.s_2.B(detail.card.englishTitle)) {
            composerImpl.X(925870430);
            String text = detail.card.englishTitle;
            long color = ((o2.x_2) composerImpl.j(o2.y_2.a)).s;
            long fontSize = c2_2.a(9.5);
            long letterSpacing = c2_2.b(13);
            v3_2.b(text, s1.x1_2.d(h3.s_2.Companion, 1.0F), color, fontSize, null, null, 0L, null, new d5.y_2(3),
                letterSpacing, 0, false, 0, 0, null, $composer, 24624, 48, 259048);
        } else {
            composerImpl.X(916972872);
        }

          composerImpl.p(false);
      } else {
        composerImpl.R();
      }
        return unit;
    } default: {
        u1.b_2 $this$item = (u1.b_2) a;
        r2.k_2 $composer = (r2.k_2) b;
        int $dirty = (Integer) c;
        bi.l_2.f($this$item, "$this$item");
        boolean changed = ($dirty & 0x11) != 16;
        int skipFlag = $dirty & 1;
        g0_2 composerImpl = (g0_2) $composer;
        if (composerImpl.O(skipFlag, changed)) {
          a1_2 runtimeMarker = r2.l_2.a;
          String preferred = detail.summary;
          String normalized = ji.s_2.B(preferred) ? detail.contentText : preferred;
          long subtitleFontSize = c2_2.a(10.5);
          long subtitleStyle = c2_2.b(18);
          v3_2.b(normalized, null, ((o2.x_2) composerImpl.j(o2.y_2.a)).q, subtitleFontSize, null, null, 0L, null,
              null, subtitleStyle, 0, false, 0, 0, null, composerImpl, 24576, 48, 260074);
      } else {
        composerImpl.R();
      }
        return unit;
    } }
  }
}

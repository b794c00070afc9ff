/*
 * Applies one change, keyed by title id, to title maps when b() runs, and returns Unit.
 */
package app.ui4;

import app.catalog2.CatalogTitle;
import java.util.Map;
import kotlin.Unit;

public final class CacheUpdateAction implements ai.a_2 {
   public final boolean removing;
   public final Map titles;
   public final CatalogTitle title;
   public final Map mirroredTitles;

   public CacheUpdateAction(boolean removing, Map titles, CatalogTitle title, Map mirroredTitles) {
      this.removing = removing;
      this.titles = titles;
      this.title = title;
      this.mirroredTitles = mirroredTitles;
   }

   @Override
   public final Object b() {
      // A removal deletes the id from titles only, while an insert or replace also writes
      // mirroredTitles unless it is null, so a removal leaves any mirrored entry in place.
      if (this.removing) {
         this.titles.remove(this.title.id);
      } else {
         this.titles.put(this.title.id, this.title);
         Map mirrored = this.mirroredTitles;
         if (mirrored != null) {
            mirrored.put(this.title.id, this.title);
         }
      }

      return Unit.INSTANCE;
   }
}

package app.catalog2;

import java.util.List;
import java.util.Objects;

/**
 * Equality covers the items list too, so a section whose items changed is a different value even
 * with the same id.
 */
public final class CatalogSurfaceSection {
   public final String id;
   public final String title;
   public final String layout;
   public final boolean showMore;
   public final CatalogSurfaceTarget target;
   public final CatalogSurfaceTarget loadTarget;
   /**
    * Raw List, so the element type is not checked. Items compare element by element, in order,
    * through List.equals.
    */
   public final List items;

   public CatalogSurfaceSection(String id, String title, String layout, boolean showMore, CatalogSurfaceTarget target, CatalogSurfaceTarget loadTarget, List items) {
      this.id = id;
      this.title = title;
      this.layout = layout;
      this.showMore = showMore;
      this.target = target;
      this.loadTarget = loadTarget;
      this.items = items;
   }

   // Same section with its items replaced.
   public static CatalogSurfaceSection copy(CatalogSurfaceSection section, List items) {
      // All other fields, including both targets, are the same references as in the source
      // section.
      return new CatalogSurfaceSection(section.id, section.title, section.layout, section.showMore, section.target, section.loadTarget, items);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CatalogSurfaceSection)) {
         return false;
      } else {
         CatalogSurfaceSection it = (CatalogSurfaceSection)other;
         if (!Objects.equals(this.id, it.id)) {
            return false;
         } else if (!Objects.equals(this.title, it.title)) {
            return false;
         } else if (!Objects.equals(this.layout, it.layout)) {
            return false;
         } else if (this.showMore != it.showMore) {
            return false;
         } else if (!Objects.equals(this.target, it.target)) {
            return false;
         } else if (!Objects.equals(this.loadTarget, it.loadTarget)) {
            return false;
         } else {
            return Objects.equals(this.items, it.items);
         }
      }
   }

   /**
    * Every field must be non-null here, including loadTarget and items, even though equals
    * tolerates nulls.
    */
   public int hashCode() {
      int result = this.id.hashCode();
      result = result * 31 + this.title.hashCode();
      result = result * 31 + this.layout.hashCode();
      result = result * 31 + (this.showMore ? 1231 : 1237);
      result = result * 31 + this.target.hashCode();
      result = result * 31 + this.loadTarget.hashCode();
      return result * 31 + this.items.hashCode();
   }

   public String toString() {
      return "CatalogSurfaceSection(id=" + this.id + ", title=" + this.title + ", layout=" + this.layout + ", showMore=" + this.showMore + ", target=" + this.target + ", loadTarget=" + this.loadTarget + ", items=" + this.items + ")";
   }
}

/*
 * Pairs a button's id, label and icon with the CatalogSurfaceTarget it opens, as an immutable
 * value with field-by-field equality.
 */
package app.catalog2;

import java.util.Objects;

public final class CatalogSurfaceButton {
   public final String id;
   public final String label;
   public final String icon;
   public final CatalogSurfaceTarget target;

   public CatalogSurfaceButton(String id, String label, String icon, CatalogSurfaceTarget target) {
      this.id = id;
      this.label = label;
      this.icon = icon;
      this.target = target;
   }

   /**
    * Two buttons are equal only when their targets are equal too, so the last step rests on the
    * target's own seven-field comparison.
    */
   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CatalogSurfaceButton)) {
         return false;
      } else {
         CatalogSurfaceButton it = (CatalogSurfaceButton)other;
         if (!Objects.equals(this.id, it.id)) {
            return false;
         } else if (!Objects.equals(this.label, it.label)) {
            return false;
         } else if (!Objects.equals(this.icon, it.icon)) {
            return false;
         } else {
            return Objects.equals(this.target, it.target);
         }
      }
   }

   /**
    * id, label, icon and target are each dereferenced, so all four must be non-null; the target
    * adds its full field hash.
    */
   public int hashCode() {
      int result = this.id.hashCode();
      result = result * 31 + this.label.hashCode();
      result = result * 31 + this.icon.hashCode();
      return result * 31 + this.target.hashCode();
   }

   public String toString() {
      return "CatalogSurfaceButton(id=" + this.id + ", label=" + this.label + ", icon=" + this.icon + ", target=" + this.target + ")";
   }
}

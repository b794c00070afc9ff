/*
 * Holds one taxonomy term as an id, a name and a slug, with equality over all three.
 */
package app.catalog2;

import java.util.Objects;

public final class CatalogTerm {
   public final int id;
   public final String name;
   public final String slug;

   public CatalogTerm(int id, String name, String slug) {
      this.id = id;
      this.name = name;
      this.slug = slug;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CatalogTerm)) {
         return false;
      } else {
         CatalogTerm it = (CatalogTerm)other;
         if (this.id != it.id) {
            return false;
         } else if (!Objects.equals(this.name, it.name)) {
            return false;
         } else {
            return Objects.equals(this.slug, it.slug);
         }
      }
   }

   /**
    * Takes id * 31 plus the name's hash, then multiplies by 31 and adds the slug's hash; for id 1
    * the start is 31 plus the name's hash. name and slug must be non-null.
    */
   public int hashCode() {
      int result = this.id * 31 + this.name.hashCode();
      return result * 31 + this.slug.hashCode();
   }

   public String toString() {
      return "CatalogTerm(id=" + this.id + ", name=" + this.name + ", slug=" + this.slug + ")";
   }
}

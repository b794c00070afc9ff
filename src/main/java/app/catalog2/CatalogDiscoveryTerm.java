/*
 * Describes one taxonomy term offered for browsing: its id, taxonomy and slug, how many titles it
 * has, two images, and the id of its latest title. It is a plain immutable value; equality covers
 * all eight fields, and hashing needs the five reference fields to be non-null.
 */
package app.catalog2;

import java.util.Objects;

public final class CatalogDiscoveryTerm {
   public final int id;
   public final String taxonomy;
   public final String name;
   public final String slug;
   public final int count;
   public final CatalogImage image;
   public final CatalogImage logo;
   public final int latestTitleId;

   public CatalogDiscoveryTerm(int id, String taxonomy, String name, String slug, int count, CatalogImage image, CatalogImage logo, int latestTitleId) {
      this.id = id;
      this.taxonomy = taxonomy;
      this.name = name;
      this.slug = slug;
      this.count = count;
      this.image = image;
      this.logo = logo;
      this.latestTitleId = latestTitleId;
   }

   /**
    * Ints are compared with == and strings and images through Objects.equals; checking stops at
    * the first difference, and latestTitleId is checked last.
    */
   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CatalogDiscoveryTerm)) {
         return false;
      } else {
         CatalogDiscoveryTerm it = (CatalogDiscoveryTerm)other;
         if (this.id != it.id) {
            return false;
         } else if (!Objects.equals(this.taxonomy, it.taxonomy)) {
            return false;
         } else if (!Objects.equals(this.name, it.name)) {
            return false;
         } else if (!Objects.equals(this.slug, it.slug)) {
            return false;
         } else if (this.count != it.count) {
            return false;
         } else if (!Objects.equals(this.image, it.image)) {
            return false;
         } else if (!Objects.equals(this.logo, it.logo)) {
            return false;
         } else {
            return this.latestTitleId == it.latestTitleId;
         }
      }
   }

   /**
    * Starts as id * 31 plus the taxonomy's hash (62 plus that hash for id 2), then repeats result
    * * 31 + field for each remaining field; count and latestTitleId enter as raw ints.
    */
   public int hashCode() {
      int result = this.id * 31 + this.taxonomy.hashCode();
      result = result * 31 + this.name.hashCode();
      result = result * 31 + this.slug.hashCode();
      result = result * 31 + this.count;
      result = result * 31 + this.image.hashCode();
      result = result * 31 + this.logo.hashCode();
      return result * 31 + this.latestTitleId;
   }

   public String toString() {
      return "CatalogDiscoveryTerm(id=" + this.id + ", taxonomy=" + this.taxonomy + ", name=" + this.name + ", slug=" + this.slug + ", count=" + this.count + ", image=" + this.image + ", logo=" + this.logo + ", latestTitleId=" + this.latestTitleId + ")";
   }
}

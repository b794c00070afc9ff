/*
 * Names where a surface action leads, as one of three kinds chosen by type: a taxonomy term feed,
 * a surface feed, or a search destination. isValid checks that the fields the chosen kind needs
 * are filled, and toKey turns the same fields into a string key; any other type yields false and
 * an empty key. Fields a kind does not use are still compared and hashed.
 */
package app.catalog2;

import java.util.Objects;

public final class CatalogSurfaceTarget {
   public final String type;
   public final String surface;
   public final String feedId;
   public final String title;
   public final String taxonomy;
   public final int termId;
   public final String destination;

   /**
    * termId comes first in the argument list, unlike in the field order.
    */
   public CatalogSurfaceTarget(int termId, String type, String surface, String feedId, String title, String taxonomy, String destination) {
      this.type = type;
      this.surface = surface;
      this.feedId = feedId;
      this.title = title;
      this.taxonomy = taxonomy;
      this.termId = termId;
      this.destination = destination;
   }

   public final String toKey() {
      String type = this.type;
      // Each case value is matched against type.hashCode() and then confirmed with equals, so only
      // the exact three names pick a branch; a null type throws here.
      switch (type.hashCode()) {
         case -827271732:
            if (type.equals("taxonomy_feed")) {
               // Surface home, taxonomy genre and termId 12 give term:home:genre:12; the ':' char
               // literal concatenates as a colon.
               return "term:" + this.surface + ":" + this.taxonomy + ':' + this.termId;
            }
            break;
         case -529885712:
            if (type.equals("surface_feed")) {
               // Surface home and feedId top give surface:home:top.
               return "surface:" + this.surface + ':' + this.feedId;
            }
            break;
         case 1614400503:
            if (type.equals("search_destination")) {
               return "search:" + this.destination;
            }
      }

      return "";
   }

   /**
    * Uses the same dispatch as toKey; a taxonomy feed needs non-blank surface and taxonomy and a
    * termId above 0, so 0 fails. A surface feed needs surface and feedId, a search needs
    * destination, and title is never checked.
    */
   public final boolean isValid() {
      String type = this.type;
      switch (type.hashCode()) {
         case -827271732:
            if (type.equals("taxonomy_feed")) {
               return !isBlank(this.surface) && !isBlank(this.taxonomy) && this.termId > 0;
            }
            break;
         case -529885712:
            if (type.equals("surface_feed")) {
               return !isBlank(this.surface) && !isBlank(this.feedId);
            }
            break;
         case 1614400503:
            if (type.equals("search_destination")) {
               return !isBlank(this.destination);
            }
      }

      return false;
   }

   // Blank means empty or made only of whitespace or space characters.
   private static boolean isBlank(CharSequence text) {
      // Empty text skips the loop and counts as blank; a null text throws at length().
      for (int index = 0; index < text.length(); index++) {
         char ch = text.charAt(index);
         if (!Character.isWhitespace(ch) && !Character.isSpaceChar(ch)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CatalogSurfaceTarget)) {
         return false;
      } else {
         CatalogSurfaceTarget it = (CatalogSurfaceTarget)other;
         if (!Objects.equals(this.type, it.type)) {
            return false;
         } else if (!Objects.equals(this.surface, it.surface)) {
            return false;
         } else if (!Objects.equals(this.feedId, it.feedId)) {
            return false;
         } else if (!Objects.equals(this.title, it.title)) {
            return false;
         } else if (!Objects.equals(this.taxonomy, it.taxonomy)) {
            return false;
         } else if (this.termId != it.termId) {
            return false;
         } else {
            return Objects.equals(this.destination, it.destination);
         }
      }
   }

   public int hashCode() {
      int result = this.type.hashCode();
      result = result * 31 + this.surface.hashCode();
      result = result * 31 + this.feedId.hashCode();
      result = result * 31 + this.title.hashCode();
      result = result * 31 + this.taxonomy.hashCode();
      result = result * 31 + this.termId;
      return result * 31 + this.destination.hashCode();
   }

   public String toString() {
      return "CatalogSurfaceTarget(type=" + this.type + ", surface=" + this.surface + ", feedId=" + this.feedId + ", title=" + this.title + ", taxonomy=" + this.taxonomy + ", termId=" + this.termId + ", destination=" + this.destination + ")";
   }
}

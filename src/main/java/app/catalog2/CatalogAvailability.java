/*
 * Bundles what can be played or downloaded for a title: stream and download flags, a source count,
 * and raw lists of download options and seasons. The constructor stores the lists as given, so
 * later changes by their owner show through this object and change its equals and hashCode.
 */
package app.catalog2;

import java.util.ArrayList;

public final class CatalogAvailability {
   public final boolean hasStreams;
   public final boolean hasDownloads;
   public final int sourceCount;
   public final ArrayList downloadOptions;
   public final ArrayList seasons;

   public CatalogAvailability(boolean hasStreams, boolean hasDownloads, int sourceCount, ArrayList downloadOptions, ArrayList seasons) {
      this.hasStreams = hasStreams;
      this.hasDownloads = hasDownloads;
      this.sourceCount = sourceCount;
      this.downloadOptions = downloadOptions;
      this.seasons = seasons;
   }

   /**
    * The flags and count are compared first, then both lists with their own equals;
    * downloadOptions and seasons must be non-null on this side.
    */
   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CatalogAvailability)) {
         return false;
      } else {
         CatalogAvailability it = (CatalogAvailability)other;
         if (this.hasStreams != it.hasStreams) {
            return false;
         } else if (this.hasDownloads != it.hasDownloads) {
            return false;
         } else if (this.sourceCount != it.sourceCount) {
            return false;
         } else if (!this.downloadOptions.equals(it.downloadOptions)) {
            return false;
         } else {
            return this.seasons.equals(it.seasons);
         }
      }
   }

   /**
    * Uses the same field order as equals, multiplying by 31 at each step; each list's hash depends
    * on its current elements.
    */
   public int hashCode() {
      int result = this.hasStreams ? 1231 : 1237;
      result = result * 31 + (this.hasDownloads ? 1231 : 1237);
      result = result * 31 + this.sourceCount;
      result = result * 31 + this.downloadOptions.hashCode();
      return result * 31 + this.seasons.hashCode();
   }

   public String toString() {
      return "CatalogAvailability(hasStreams=" + this.hasStreams + ", hasDownloads=" + this.hasDownloads + ", sourceCount=" + this.sourceCount + ", downloadOptions=" + this.downloadOptions + ", seasons=" + this.seasons + ")";
   }
}

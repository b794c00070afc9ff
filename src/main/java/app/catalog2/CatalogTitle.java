/*
 * Describes one title as shown on a card: id, type, two title strings, year, ratings, artwork,
 * airing state and rank. The constructor also builds genreInfo once from the genres list, so that
 * text is fixed when the object is built. genreInfo is left out of equals, hashCode and toString,
 * which work only on the seventeen constructor fields.
 */
package app.catalog2;

import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class CatalogTitle {
   public final int id;
   public final ContentType type;
   public final String persianTitle;
   public final String englishTitle;
   public final String year;
   /**
    * May be null; equals uses Objects.equals and hashCode maps null to 0.
    */
   public final Double imdb;
   public final Map ratings;
   public final String notice;
   /**
    * Declared as Object although the constructor accepts only a List; equals and hashCode call it
    * directly, so it must be non-null.
    */
   public final Object genres;
   public final CatalogImage poster;
   public final CatalogImage backdrop;
   public final boolean comingSoon;
   public final String airingLabel;
   public final CatalogImage logo;
   public final String summary;
   public final String ageRating;
   /**
    * May be null, like imdb, and hashes as 0 when null.
    */
   public final Integer top250Rank;
   /** The genres' names, joined as the detail's meta line joins them (the film's download card reads them). */
   public final String genreInfo;

   /**
    * Stores the arguments as given, without copying the map, the list or the images.
    */
   public CatalogTitle(int id, ContentType type, String persianTitle, String englishTitle, String year, Double imdb, Map ratings, String notice, List genres, CatalogImage poster, CatalogImage backdrop, boolean comingSoon, String airingLabel, CatalogImage logo, String summary, String ageRating, Integer top250Rank) {
      this.id = id;
      this.type = type;
      this.persianTitle = persianTitle;
      this.englishTitle = englishTitle;
      this.year = year;
      this.imdb = imdb;
      this.ratings = ratings;
      this.notice = notice;
      this.genres = genres;
      this.poster = poster;
      this.backdrop = backdrop;
      this.comingSoon = comingSoon;
      this.airingLabel = airingLabel;
      this.logo = logo;
      this.summary = summary;
      this.ageRating = ageRating;
      this.top250Rank = top250Rank;
      // Computed last from the genres argument by nh.s_2.K, with the separator literal, two null
      // arguments, a ValueConverter(6) and 30; the result is stored once and never recomputed.
      this.genreInfo = nh.s_2.K(genres, "\u060c ", null, null, new app.mapping.ValueConverter(6), 30);
   }

   /**
    * Checks run in declaration order and type is compared by reference. genres, poster, backdrop,
    * airingLabel and logo call equals on this side directly, so those five must be non-null; the
    * rest go through Objects.equals.
    */
   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CatalogTitle)) {
         return false;
      } else {
         CatalogTitle it = (CatalogTitle)other;
         if (this.id != it.id) {
            return false;
         } else if (this.type != it.type) {
            return false;
         } else if (!Objects.equals(this.persianTitle, it.persianTitle)) {
            return false;
         } else if (!Objects.equals(this.englishTitle, it.englishTitle)) {
            return false;
         } else if (!Objects.equals(this.year, it.year)) {
            return false;
         } else if (!Objects.equals(this.imdb, it.imdb)) {
            return false;
         } else if (!Objects.equals(this.ratings, it.ratings)) {
            return false;
         } else if (!Objects.equals(this.notice, it.notice)) {
            return false;
         } else if (!this.genres.equals(it.genres)) {
            return false;
         } else if (!this.poster.equals(it.poster)) {
            return false;
         } else if (!this.backdrop.equals(it.backdrop)) {
            return false;
         } else if (this.comingSoon != it.comingSoon) {
            return false;
         } else if (!this.airingLabel.equals(it.airingLabel)) {
            return false;
         } else if (!this.logo.equals(it.logo)) {
            return false;
         } else if (!Objects.equals(this.summary, it.summary)) {
            return false;
         } else if (!Objects.equals(this.ageRating, it.ageRating)) {
            return false;
         } else {
            return Objects.equals(this.top250Rank, it.top250Rank);
         }
      }
   }

   /**
    * Starts as id * 31 plus the type's hash and folds in the other fields with multiplier 31; only
    * imdb and top250Rank are null-checked, each counting as 0, so every other reference field must
    * be set.
    */
   public int hashCode() {
      int result = this.id * 31 + this.type.hashCode();
      result = result * 31 + this.persianTitle.hashCode();
      result = result * 31 + this.englishTitle.hashCode();
      result = result * 31 + this.year.hashCode();
      Double imdb = this.imdb;
      result = result * 31 + (imdb == null ? 0 : imdb.hashCode());
      result = result * 31 + this.ratings.hashCode();
      result = result * 31 + this.notice.hashCode();
      result = result * 31 + this.genres.hashCode();
      result = result * 31 + this.poster.hashCode();
      result = result * 31 + this.backdrop.hashCode();
      result = result * 31 + (this.comingSoon ? 1231 : 1237);
      result = result * 31 + this.airingLabel.hashCode();
      result = result * 31 + this.logo.hashCode();
      result = result * 31 + this.summary.hashCode();
      result = result * 31 + this.ageRating.hashCode();
      Integer rank = this.top250Rank;
      return result * 31 + (rank == null ? 0 : rank.hashCode());
   }

   /**
    * Prints the seventeen constructor fields; genreInfo is not printed.
    */
   public String toString() {
      return "CatalogTitle(id=" + this.id + ", type=" + this.type + ", persianTitle=" + this.persianTitle + ", englishTitle=" + this.englishTitle + ", year=" + this.year + ", imdb=" + this.imdb + ", ratings=" + this.ratings + ", notice=" + this.notice + ", genres=" + this.genres + ", poster=" + this.poster + ", backdrop=" + this.backdrop + ", comingSoon=" + this.comingSoon + ", airingLabel=" + this.airingLabel + ", logo=" + this.logo + ", summary=" + this.summary + ", ageRating=" + this.ageRating + ", top250Rank=" + this.top250Rank + ")";
   }
}

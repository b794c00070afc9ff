/*
 * Carries the full detail view of one catalog title: the card, texts, ratings and taxonomies,
 * people, trailers, access verdicts for stream and download, availability, and per-user state.
 * That user state (favorite, following, bookmark count, vote stats and the user's vote) is the
 * only part copy can change; copy builds a new instance that shares every other field reference
 * with its source. Equality compares all twenty-one fields, and hashing needs every reference
 * except top250Rank to be non-null.
 */
package app.catalog2;

import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class CatalogDetail {
   public final CatalogTitle card;
   public final String summary;
   public final String contentText;
   public final String canonicalUrl;
   public final String runtime;
   public final Map ratings;
   public final Map taxonomies;
   public final String writer;
   public final String producer;
   public final List people;
   public final List trailers;
   public final List information;
   /**
    * May be null; equals uses Objects.equals and hashCode maps null to 0.
    */
   public final Integer top250Rank;
   public final CatalogAccess streamAccess;
   public final CatalogAccess downloadAccess;
   public final CatalogAvailability availability;
   public final boolean favorite;
   public final boolean following;
   public final int bookmarkCount;
   public final CatalogVoteStats votes;
   /**
    * Must be non-null, since hashCode dereferences it.
    */
   public final String userVote;

   /**
    * Stores each argument as given, with no checks or copies, so the maps and lists stay shared
    * with the caller.
    */
   public CatalogDetail(CatalogTitle card, String summary, String contentText, String canonicalUrl, String runtime, Map ratings, Map taxonomies, String writer, String producer, List people, List trailers, List information, Integer top250Rank, CatalogAccess streamAccess, CatalogAccess downloadAccess, CatalogAvailability availability, boolean favorite, boolean following, int bookmarkCount, CatalogVoteStats votes, String userVote) {
      this.card = card;
      this.summary = summary;
      this.contentText = contentText;
      this.canonicalUrl = canonicalUrl;
      this.runtime = runtime;
      this.ratings = ratings;
      this.taxonomies = taxonomies;
      this.writer = writer;
      this.producer = producer;
      this.people = people;
      this.trailers = trailers;
      this.information = information;
      this.top250Rank = top250Rank;
      this.streamAccess = streamAccess;
      this.downloadAccess = downloadAccess;
      this.availability = availability;
      this.favorite = favorite;
      this.following = following;
      this.bookmarkCount = bookmarkCount;
      this.votes = votes;
      this.userVote = userVote;
   }

   // Each set bit in mask keeps the source detail's value instead of the given one.
   public static CatalogDetail copy(CatalogDetail detail, boolean favorite, boolean following, int bookmarkCount, CatalogVoteStats votes, String userVote, int mask) {
      // Bit 16 (65536) guards favorite, bit 17 following, bit 18 bookmarkCount, bit 19 votes and
      // bit 20 userVote; lower bits are never read. With mask 327680 (65536 + 262144), favorite
      // and bookmarkCount come from detail, while following, votes and userVote come from the
      // arguments.
      if ((mask & 65536) != 0) {
         favorite = detail.favorite;
      }

      if ((mask & 131072) != 0) {
         following = detail.following;
      }

      if ((mask & 262144) != 0) {
         bookmarkCount = detail.bookmarkCount;
      }

      if ((mask & 524288) != 0) {
         votes = detail.votes;
      }

      if ((mask & 1048576) != 0) {
         userVote = detail.userVote;
      }

      // The first sixteen fields are taken from detail by reference, so the copy shares its card,
      // maps, lists, access and availability objects.
      return new CatalogDetail(detail.card, detail.summary, detail.contentText, detail.canonicalUrl, detail.runtime, detail.ratings, detail.taxonomies, detail.writer, detail.producer, detail.people, detail.trailers, detail.information, detail.top250Rank, detail.streamAccess, detail.downloadAccess, detail.availability, favorite, following, bookmarkCount, votes, userVote);
   }

   /**
    * Compares fields in declaration order and returns false at the first mismatch; top250Rank goes
    * through Objects.equals, so two null ranks match.
    */
   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CatalogDetail)) {
         return false;
      } else {
         CatalogDetail it = (CatalogDetail)other;
         if (!Objects.equals(this.card, it.card)) {
            return false;
         } else if (!Objects.equals(this.summary, it.summary)) {
            return false;
         } else if (!Objects.equals(this.contentText, it.contentText)) {
            return false;
         } else if (!Objects.equals(this.canonicalUrl, it.canonicalUrl)) {
            return false;
         } else if (!Objects.equals(this.runtime, it.runtime)) {
            return false;
         } else if (!Objects.equals(this.ratings, it.ratings)) {
            return false;
         } else if (!Objects.equals(this.taxonomies, it.taxonomies)) {
            return false;
         } else if (!Objects.equals(this.writer, it.writer)) {
            return false;
         } else if (!Objects.equals(this.producer, it.producer)) {
            return false;
         } else if (!Objects.equals(this.people, it.people)) {
            return false;
         } else if (!Objects.equals(this.trailers, it.trailers)) {
            return false;
         } else if (!Objects.equals(this.information, it.information)) {
            return false;
         } else if (!Objects.equals(this.top250Rank, it.top250Rank)) {
            return false;
         } else if (!Objects.equals(this.streamAccess, it.streamAccess)) {
            return false;
         } else if (!Objects.equals(this.downloadAccess, it.downloadAccess)) {
            return false;
         } else if (!Objects.equals(this.availability, it.availability)) {
            return false;
         } else if (this.favorite != it.favorite) {
            return false;
         } else if (this.following != it.following) {
            return false;
         } else if (this.bookmarkCount != it.bookmarkCount) {
            return false;
         } else if (!Objects.equals(this.votes, it.votes)) {
            return false;
         } else {
            return Objects.equals(this.userVote, it.userVote);
         }
      }
   }

   /**
    * Folds all twenty-one fields in declaration order with multiplier 31; only top250Rank is
    * null-checked, so every other reference must be set or this throws.
    */
   public int hashCode() {
      int result = this.card.hashCode();
      result = result * 31 + this.summary.hashCode();
      result = result * 31 + this.contentText.hashCode();
      result = result * 31 + this.canonicalUrl.hashCode();
      result = result * 31 + this.runtime.hashCode();
      result = result * 31 + this.ratings.hashCode();
      result = result * 31 + this.taxonomies.hashCode();
      result = result * 31 + this.writer.hashCode();
      result = result * 31 + this.producer.hashCode();
      result = result * 31 + this.people.hashCode();
      result = result * 31 + this.trailers.hashCode();
      result = result * 31 + this.information.hashCode();
      // A null rank contributes 0, in step with equals, which treats two null ranks as equal.
      Integer rank = this.top250Rank;
      result = result * 31 + (rank == null ? 0 : rank.hashCode());
      result = result * 31 + this.streamAccess.hashCode();
      result = result * 31 + this.downloadAccess.hashCode();
      result = result * 31 + this.availability.hashCode();
      result = result * 31 + (this.favorite ? 1231 : 1237);
      result = result * 31 + (this.following ? 1231 : 1237);
      // The int count is added directly; an overflowing running total wraps, as Java int
      // arithmetic does.
      result = result * 31 + this.bookmarkCount;
      result = result * 31 + this.votes.hashCode();
      return result * 31 + this.userVote.hashCode();
   }

   /**
    * Nests the toString output of the card, both access objects and the availability.
    */
   public String toString() {
      return "CatalogDetail(card=" + this.card + ", summary=" + this.summary + ", contentText=" + this.contentText + ", canonicalUrl=" + this.canonicalUrl + ", runtime=" + this.runtime + ", ratings=" + this.ratings + ", taxonomies=" + this.taxonomies + ", writer=" + this.writer + ", producer=" + this.producer + ", people=" + this.people + ", trailers=" + this.trailers + ", information=" + this.information + ", top250Rank=" + this.top250Rank + ", streamAccess=" + this.streamAccess + ", downloadAccess=" + this.downloadAccess + ", availability=" + this.availability + ", favorite=" + this.favorite + ", following=" + this.following + ", bookmarkCount=" + this.bookmarkCount + ", votes=" + this.votes + ", userVote=" + this.userVote + ")";
   }
}

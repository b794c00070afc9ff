/*
 * Immutable record of one title card: a numeric id, strings such as slug and summary, nested
 * title, ratings, flags, airing and image objects, two nullable numeric scores and a genres list.
 * Three constructors fill the same eighteen final fields. One checks every non-null parameter, one
 * takes a bit mask and fills absent fields with defaults, and a no-argument one passes those same
 * defaults to the checked constructor. A static array of lazily created child serializers, indexed
 * like the fields, supplies the one for genres. equals, hashCode and toString cover all eighteen
 * fields in declaration order.
 */
package app.network.dto;

import com.quavetec.app.core.network.TitleCardDto$Companion;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class TitleCardDto {
   public static final TitleCardDto$Companion Companion = new TitleCardDto$Companion();
   // Lazily created serializers of the fields that need one; only the genres list has it
   public static final Lazy[] $childSerializers;
   public final int id;
   public final String slug;
   public final String type;
   public final TitleNameDto title;
   public final String year;
   /**
    * imdb, top250Rank and airing are the only fields that may be null. The checked constructor
    * skips them, the mask constructor defaults them to null, and hashCode counts null as 0.
    */
   public final Double imdb;
   public final RatingsDto ratings;
   public final String notice;
   public final String noticeSecondary;
   public final Integer top250Rank;
   public final TitleFlagsDto flags;
   public final AiringDto airing;
   /**
    * Defaults to Kotlin's shared EmptyList, and its serializer sits at index 12 of
    * $childSerializers.
    */
   public final List genres;
   public final String ageRating;
   public final String summary;
   public final TitleImagesDto images;
   public final String updatedAt;
   public final String url;

   static {
      // The factory is wrapped in a lazy value in PUBLICATION mode: concurrent first reads may
      // each run it, but every caller then sees the one result that was stored first.
      ChildSerializerFactory genresSerializer = new ChildSerializerFactory(10);
      // The array has eighteen slots, one per field in declaration order (id 0 through url 17).
      // Only slot 12, genres, holds a value and the rest are null, so any reader must dereference
      // only slot 12.
      $childSerializers = new Lazy[]{null, null, null, null, null, null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, genresSerializer), null, null, null, null, null};
   }

   public TitleCardDto(int id, String slug, String type, TitleNameDto title, String year, Double imdb, RatingsDto ratings, String notice, String noticeSecondary, Integer top250Rank, TitleFlagsDto flags, AiringDto airing, List genres, String ageRating, String summary, TitleImagesDto images, String updatedAt, String url) {
      // All fourteen non-null reference parameters are checked before any field is assigned, so a
      // null argument throws with the parameter's name and no object is produced. imdb, top250Rank
      // and airing are nullable and id is a primitive, so those four are not checked.
      Intrinsics.checkNotNullParameter(slug, "slug");
      Intrinsics.checkNotNullParameter(type, "type");
      Intrinsics.checkNotNullParameter(title, "title");
      Intrinsics.checkNotNullParameter(year, "year");
      Intrinsics.checkNotNullParameter(ratings, "ratings");
      Intrinsics.checkNotNullParameter(notice, "notice");
      Intrinsics.checkNotNullParameter(noticeSecondary, "noticeSecondary");
      Intrinsics.checkNotNullParameter(flags, "flags");
      Intrinsics.checkNotNullParameter(genres, "genres");
      Intrinsics.checkNotNullParameter(ageRating, "ageRating");
      Intrinsics.checkNotNullParameter(summary, "summary");
      Intrinsics.checkNotNullParameter(images, "images");
      Intrinsics.checkNotNullParameter(updatedAt, "updatedAt");
      Intrinsics.checkNotNullParameter(url, "url");
      this.id = id;
      this.slug = slug;
      this.type = type;
      this.title = title;
      this.year = year;
      this.imdb = imdb;
      this.ratings = ratings;
      this.notice = notice;
      this.noticeSecondary = noticeSecondary;
      this.top250Rank = top250Rank;
      this.flags = flags;
      this.airing = airing;
      this.genres = genres;
      this.ageRating = ageRating;
      this.summary = summary;
      this.images = images;
      this.updatedAt = updatedAt;
      this.url = url;
   }

   // Each bit of the mask marks a field present in the decoded input; absent fields take their defaults
   public TitleCardDto(int seen, int id, String slug, String type, TitleNameDto title, String year, Double imdb, RatingsDto ratings, String notice, String noticeSecondary, Integer top250Rank, TitleFlagsDto flags, AiringDto airing, List genres, String ageRating, String summary, TitleImagesDto images, String updatedAt, String url) {
      // Bits follow field order, from 1 for id up to 131072 for url. Unlike the checked
      // constructor, this one runs no null checks. Example: seen = 5 (1 + 4) keeps the passed id
      // and type, and the other sixteen fields fall back to defaults.
      if ((seen & 1) == 0) {
         this.id = 0;
      } else {
         this.id = id;
      }

      if ((seen & 2) == 0) {
         this.slug = "";
      } else {
         this.slug = slug;
      }

      if ((seen & 4) == 0) {
         // type is the only string with a non-empty default, movie. The no-argument constructor
         // repeats that value, so the two must change together.
         this.type = "movie";
      } else {
         this.type = type;
      }

      if ((seen & 8) == 0) {
         // Nested defaults are fresh instances created per object rather than shared ones.
         this.title = new TitleNameDto();
      } else {
         this.title = title;
      }

      if ((seen & 16) == 0) {
         this.year = "";
      } else {
         this.year = year;
      }

      if ((seen & 32) == 0) {
         this.imdb = null;
      } else {
         this.imdb = imdb;
      }

      if ((seen & 64) == 0) {
         this.ratings = new RatingsDto();
      } else {
         this.ratings = ratings;
      }

      if ((seen & 128) == 0) {
         this.notice = "";
      } else {
         this.notice = notice;
      }

      if ((seen & 256) == 0) {
         this.noticeSecondary = "";
      } else {
         this.noticeSecondary = noticeSecondary;
      }

      if ((seen & 512) == 0) {
         this.top250Rank = null;
      } else {
         this.top250Rank = top250Rank;
      }

      if ((seen & 1024) == 0) {
         this.flags = new TitleFlagsDto();
      } else {
         this.flags = flags;
      }

      if ((seen & 2048) == 0) {
         this.airing = null;
      } else {
         this.airing = airing;
      }

      if ((seen & 4096) == 0) {
         // Absent genres become the shared EmptyList instance rather than a new list.
         this.genres = EmptyList.INSTANCE;
      } else {
         this.genres = genres;
      }

      if ((seen & 8192) == 0) {
         this.ageRating = "";
      } else {
         this.ageRating = ageRating;
      }

      if ((seen & 16384) == 0) {
         this.summary = "";
      } else {
         this.summary = summary;
      }

      if ((seen & 32768) == 0) {
         this.images = new TitleImagesDto();
      } else {
         this.images = images;
      }

      if ((seen & 65536) == 0) {
         this.updatedAt = "";
      } else {
         this.updatedAt = updatedAt;
      }

      if ((seen & 131072) == 0) {
         this.url = "";
      } else {
         this.url = url;
      }

   }

   @Override
   public final boolean equals(Object other) {
      // Fields are compared in declaration order, and the first difference returns false. Nested
      // objects and the genres list compare through their own equals, and areEqual treats two
      // nulls in a nullable field as equal.
      if (this == other) {
         return true;
      } else if (!(other instanceof TitleCardDto)) {
         return false;
      } else {
         TitleCardDto card = (TitleCardDto)other;
         if (this.id != card.id) {
            return false;
         } else if (!Intrinsics.areEqual(this.slug, card.slug)) {
            return false;
         } else if (!Intrinsics.areEqual(this.type, card.type)) {
            return false;
         } else if (!Intrinsics.areEqual(this.title, card.title)) {
            return false;
         } else if (!Intrinsics.areEqual(this.year, card.year)) {
            return false;
         } else if (!Intrinsics.areEqual(this.imdb, card.imdb)) {
            return false;
         } else if (!Intrinsics.areEqual(this.ratings, card.ratings)) {
            return false;
         } else if (!Intrinsics.areEqual(this.notice, card.notice)) {
            return false;
         } else if (!Intrinsics.areEqual(this.noticeSecondary, card.noticeSecondary)) {
            return false;
         } else if (!Intrinsics.areEqual(this.top250Rank, card.top250Rank)) {
            return false;
         } else if (!Intrinsics.areEqual(this.flags, card.flags)) {
            return false;
         } else if (!Intrinsics.areEqual(this.airing, card.airing)) {
            return false;
         } else if (!Intrinsics.areEqual(this.genres, card.genres)) {
            return false;
         } else if (!Intrinsics.areEqual(this.ageRating, card.ageRating)) {
            return false;
         } else if (!Intrinsics.areEqual(this.summary, card.summary)) {
            return false;
         } else if (!Intrinsics.areEqual(this.images, card.images)) {
            return false;
         } else if (!Intrinsics.areEqual(this.updatedAt, card.updatedAt)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.url, card.url);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Standard fold with multiplier 31 over the fields in declaration order. Writing
      // title.hashCode() + result instead of result + title.hashCode() gives the same sum.
      int result = ((this.id * 31 + this.slug.hashCode()) * 31 + this.type.hashCode()) * 31;
      result = ((this.title.hashCode() + result) * 31 + this.year.hashCode()) * 31;
      Double imdb = this.imdb;
      // A null value contributes 0 instead of calling hashCode, which keeps the hash consistent
      // with equals, where two nulls match.
      result = (result + (imdb == null ? 0 : imdb.hashCode())) * 31;
      result = (((this.ratings.hashCode() + result) * 31 + this.notice.hashCode()) * 31 + this.noticeSecondary.hashCode()) * 31;
      Integer top250Rank = this.top250Rank;
      result = (result + (top250Rank == null ? 0 : top250Rank.hashCode())) * 31;
      result = (this.flags.hashCode() + result) * 31;
      AiringDto airing = this.airing;
      result = ((((result + (airing != null ? airing.hashCode() : 0)) * 31 + this.genres.hashCode()) * 31 + this.ageRating.hashCode()) * 31 + this.summary.hashCode()) * 31;
      result = ((this.images.hashCode() + result) * 31 + this.updatedAt.hashCode()) * 31;
      return this.url.hashCode() + result;
   }

   @Override
   public final String toString() {
      // Lists all eighteen fields with their names. Nested objects and the list print through
      // their own toString, and null fields print as null.
      StringBuilder builder = new StringBuilder("TitleCardDto(id=");
      builder.append(this.id);
      builder.append(", slug=");
      builder.append(this.slug);
      builder.append(", type=");
      builder.append(this.type);
      builder.append(", title=");
      builder.append(this.title);
      builder.append(", year=");
      builder.append(this.year);
      builder.append(", imdb=");
      builder.append(this.imdb);
      builder.append(", ratings=");
      builder.append(this.ratings);
      builder.append(", notice=");
      builder.append(this.notice);
      builder.append(", noticeSecondary=");
      builder.append(this.noticeSecondary);
      builder.append(", top250Rank=");
      builder.append(this.top250Rank);
      builder.append(", flags=");
      builder.append(this.flags);
      builder.append(", airing=");
      builder.append(this.airing);
      builder.append(", genres=");
      builder.append(this.genres);
      builder.append(", ageRating=");
      builder.append(this.ageRating);
      builder.append(", summary=");
      builder.append(this.summary);
      builder.append(", images=");
      builder.append(this.images);
      builder.append(", updatedAt=");
      builder.append(this.updatedAt);
      builder.append(", url=");
      builder.append(this.url);
      builder.append(')');
      return builder.toString();
   }

   public TitleCardDto() {
      // Passes the same defaults that the mask constructor uses for absent fields, through the
      // checked constructor, so every non-null check succeeds.
      this(0, "", "movie", new TitleNameDto(), "", null, new RatingsDto(), "", "", null, new TitleFlagsDto(), null, EmptyList.INSTANCE, "", "", new TitleImagesDto(), "", "");
   }
}

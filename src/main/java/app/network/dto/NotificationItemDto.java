/*
 * Holds one notification entry as an immutable value with twenty-six public final fields and
 * value-based equals, hashCode and toString. The constructor that takes a leading int mask fills
 * each field from its argument only when the matching bit is set, and otherwise from a fixed
 * default, so a caller that decoded only some elements still gets every field assigned. The other
 * constructor stores all arguments as given after rejecting null for seventeen of the strings.
 * equals, hashCode and toString all walk the fields in declaration order, so a new field has to be
 * added to each of them, to both constructors and to the mask bits.
 */
package app.network.dto;

import app.hashing.HashCombiner;
import com.quavetec.app.core.network.NotificationItemDto$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class NotificationItemDto {
   public static final NotificationItemDto$Companion Companion = new NotificationItemDto$Companion();
   /**
    * Set to 0 when bit 0 is clear in the mask constructor.
    */
   public final int id;
   public final String source;
   public final String type;
   public final String scope;
   public final String title;
   public final String excerpt;
   public final String body;
   public final String url;
   public final String image;
   public final String actionType;
   public final String actionTarget;
   public final String actionLabel;
   public final String date;
   public final String time;
   public final String datetime;
   public final String relativeTime;
   /**
    * The three flags opened, unread and isPrivate are set to false when their bits are clear.
    */
   public final boolean opened;
   public final boolean unread;
   public final boolean isPrivate;
   public final String activityType;
   public final String activityLabel;
   public final String subtitle;
   public final String metaPrimary;
   public final String metaSecondary;
   public final String badgeText;
   public final boolean isTicket;

   // Bit n of seenMask tells whether element n was present; absent ones take their defaults
   public NotificationItemDto(int seenMask, int id, String source, String type, String scope, String title, String excerpt, String body, String url, String image, String actionType, String actionTarget, String actionLabel, String date, String time, String datetime, String relativeTime, boolean opened, boolean unread, boolean isPrivate, String activityType, String activityLabel, String subtitle, String metaPrimary, String metaSecondary, String badgeText, boolean isTicket) {
      // Bit n corresponds to the nth declared field, from id at bit 0 (value 1) through isTicket
      // at bit 25 (value 33554432). For example, mask 3 keeps the id and source arguments, while
      // type and scope become "broadcast" and title becomes "".
      if ((seenMask & 1) == 0) {
         this.id = 0;
      } else {
         this.id = id;
      }

      if ((seenMask & 2) == 0) {
         // An absent source falls back to "notification", not to the empty string that most string
         // fields use.
         this.source = "notification";
      } else {
         this.source = source;
      }

      if ((seenMask & 4) == 0) {
         // type and scope both fall back to "broadcast" when their bits are clear.
         this.type = "broadcast";
      } else {
         this.type = type;
      }

      if ((seenMask & 8) == 0) {
         this.scope = "broadcast";
      } else {
         this.scope = scope;
      }

      if ((seenMask & 16) == 0) {
         this.title = "";
      } else {
         this.title = title;
      }

      if ((seenMask & 32) == 0) {
         this.excerpt = "";
      } else {
         this.excerpt = excerpt;
      }

      if ((seenMask & 64) == 0) {
         this.body = "";
      } else {
         this.body = body;
      }

      if ((seenMask & 128) == 0) {
         this.url = "";
      } else {
         this.url = url;
      }

      if ((seenMask & 256) == 0) {
         this.image = "";
      } else {
         this.image = image;
      }

      if ((seenMask & 512) == 0) {
         // actionType is the other field that falls back to "notification".
         this.actionType = "notification";
      } else {
         this.actionType = actionType;
      }

      if ((seenMask & 1024) == 0) {
         this.actionTarget = "";
      } else {
         this.actionTarget = actionTarget;
      }

      if ((seenMask & 2048) == 0) {
         this.actionLabel = "";
      } else {
         this.actionLabel = actionLabel;
      }

      if ((seenMask & 4096) == 0) {
         this.date = "";
      } else {
         this.date = date;
      }

      if ((seenMask & 8192) == 0) {
         this.time = "";
      } else {
         this.time = time;
      }

      if ((seenMask & 16384) == 0) {
         this.datetime = "";
      } else {
         this.datetime = datetime;
      }

      if ((seenMask & 32768) == 0) {
         this.relativeTime = "";
      } else {
         this.relativeTime = relativeTime;
      }

      // Bit 16 (65536) belongs to the first boolean flag. Each of the three flags falls back to
      // false rather than to its argument.
      if ((seenMask & 65536) == 0) {
         this.opened = false;
      } else {
         this.opened = opened;
      }

      if ((seenMask & 131072) == 0) {
         this.unread = false;
      } else {
         this.unread = unread;
      }

      if ((seenMask & 262144) == 0) {
         this.isPrivate = false;
      } else {
         this.isPrivate = isPrivate;
      }

      if ((seenMask & 524288) == 0) {
         this.activityType = "";
      } else {
         this.activityType = activityType;
      }

      if ((seenMask & 1048576) == 0) {
         this.activityLabel = "";
      } else {
         this.activityLabel = activityLabel;
      }

      // The last five fields use the same bit test written as a conditional. Bits 21 to 24 cover
      // subtitle, metaPrimary, metaSecondary and badgeText.
      this.subtitle = (seenMask & 2097152) == 0 ? "" : subtitle;
      this.metaPrimary = (seenMask & 4194304) == 0 ? "" : metaPrimary;
      this.metaSecondary = (seenMask & 8388608) == 0 ? "" : metaSecondary;
      this.badgeText = (seenMask & 16777216) == 0 ? "" : badgeText;
      // Evaluates to false when bit 25 is clear, whatever isTicket was passed, and to the argument
      // otherwise.
      this.isTicket = (seenMask & 33554432) != 0 && isTicket;

   }

   @Override
   public boolean equals(Object other) {
      // Checks identity first, then type, so null and instances of other classes give false.
      if (this == other) {
         return true;
      } else if (!(other instanceof NotificationItemDto)) {
         return false;
      } else {
         NotificationItemDto that = (NotificationItemDto)other;
         // Fields are compared in declaration order, and the first mismatch returns false. Strings
         // go through Intrinsics.areEqual, which treats two nulls as equal and otherwise calls
         // equals.
         if (this.id != that.id) {
            return false;
         } else if (!Intrinsics.areEqual(this.source, that.source)) {
            return false;
         } else if (!Intrinsics.areEqual(this.type, that.type)) {
            return false;
         } else if (!Intrinsics.areEqual(this.scope, that.scope)) {
            return false;
         } else if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
         } else if (!Intrinsics.areEqual(this.excerpt, that.excerpt)) {
            return false;
         } else if (!Intrinsics.areEqual(this.body, that.body)) {
            return false;
         } else if (!Intrinsics.areEqual(this.url, that.url)) {
            return false;
         } else if (!Intrinsics.areEqual(this.image, that.image)) {
            return false;
         } else if (!Intrinsics.areEqual(this.actionType, that.actionType)) {
            return false;
         } else if (!Intrinsics.areEqual(this.actionTarget, that.actionTarget)) {
            return false;
         } else if (!Intrinsics.areEqual(this.actionLabel, that.actionLabel)) {
            return false;
         } else if (!Intrinsics.areEqual(this.date, that.date)) {
            return false;
         } else if (!Intrinsics.areEqual(this.time, that.time)) {
            return false;
         } else if (!Intrinsics.areEqual(this.datetime, that.datetime)) {
            return false;
         } else if (!Intrinsics.areEqual(this.relativeTime, that.relativeTime)) {
            return false;
         } else if (this.opened != that.opened) {
            return false;
         } else if (this.unread != that.unread) {
            return false;
         } else if (this.isPrivate != that.isPrivate) {
            return false;
         } else if (!Intrinsics.areEqual(this.activityType, that.activityType)) {
            return false;
         } else {
            // The final six fields are combined in one expression, which gives the same outcome as
            // separate checks.
            return Intrinsics.areEqual(this.activityLabel, that.activityLabel) && Intrinsics.areEqual(this.subtitle, that.subtitle)
                  && Intrinsics.areEqual(this.metaPrimary, that.metaPrimary) && Intrinsics.areEqual(this.metaSecondary, that.metaSecondary)
                  && Intrinsics.areEqual(this.badgeText, that.badgeText) && this.isTicket == that.isTicket;
         }
      }
   }

   @Override
   public int hashCode() {
      // Starts from id times 31 and folds in each string through HashCombiner.hashCombineString,
      // passing the running result and multiplier 31, in the same field order that equals uses.
      int result = HashCombiner.hashCombineString(this.id * 31, 31, this.source);
      result = HashCombiner.hashCombineString(result, 31, this.type);
      result = HashCombiner.hashCombineString(result, 31, this.scope);
      result = HashCombiner.hashCombineString(result, 31, this.title);
      result = HashCombiner.hashCombineString(result, 31, this.excerpt);
      result = HashCombiner.hashCombineString(result, 31, this.body);
      result = HashCombiner.hashCombineString(result, 31, this.url);
      result = HashCombiner.hashCombineString(result, 31, this.image);
      result = HashCombiner.hashCombineString(result, 31, this.actionType);
      result = HashCombiner.hashCombineString(result, 31, this.actionTarget);
      result = HashCombiner.hashCombineString(result, 31, this.actionLabel);
      result = HashCombiner.hashCombineString(result, 31, this.date);
      result = HashCombiner.hashCombineString(result, 31, this.time);
      result = HashCombiner.hashCombineString(result, 31, this.datetime);
      result = HashCombiner.hashCombineString(result, 31, this.relativeTime);
      // Booleans contribute 1231 for true and 1237 for false, the values Boolean.hashCode uses,
      // and the running total is multiplied by 31 before each next flag is added. With result r
      // and all three flags false, this yields ((r + 1237) * 31 + 1237) * 31 + 1237, and int
      // overflow wraps silently.
      result = ((result + (this.opened ? 1231 : 1237)) * 31 + (this.unread ? 1231 : 1237)) * 31 + (this.isPrivate ? 1231 : 1237);
      result = HashCombiner.hashCombineString(result * 31, 31, this.activityType);
      // activityLabel is hashed by calling hashCode on it directly and adding the result to the
      // running total, so this line throws NullPointerException if activityLabel is null.
      result = HashCombiner.hashCombineString(HashCombiner.hashCombineString(HashCombiner.hashCombineString(HashCombiner.hashCombineString(
            (this.activityLabel.hashCode() + result) * 31, 31, this.subtitle), 31, this.metaPrimary), 31, this.metaSecondary), 31, this.badgeText);
      // isTicket adds its 1231 or 1237 last, with no further multiply.
      return result + (this.isTicket ? 1231 : 1237);
   }

   @Override
   public String toString() {
      // Produces "NotificationItemDto(id=..., source=..., ...)" with every field in declaration
      // order. Values are printed as they are, and strings are not quoted.
      StringBuilder builder = new StringBuilder("NotificationItemDto(id=");
      builder.append(this.id);
      builder.append(", source=");
      builder.append(this.source);
      builder.append(", type=");
      builder.append(this.type);
      builder.append(", scope=");
      builder.append(this.scope);
      builder.append(", title=");
      builder.append(this.title);
      builder.append(", excerpt=");
      builder.append(this.excerpt);
      builder.append(", body=");
      builder.append(this.body);
      builder.append(", url=");
      builder.append(this.url);
      builder.append(", image=");
      builder.append(this.image);
      builder.append(", actionType=");
      builder.append(this.actionType);
      builder.append(", actionTarget=");
      builder.append(this.actionTarget);
      builder.append(", actionLabel=");
      builder.append(this.actionLabel);
      builder.append(", date=");
      builder.append(this.date);
      builder.append(", time=");
      builder.append(this.time);
      builder.append(", datetime=");
      builder.append(this.datetime);
      builder.append(", relativeTime=");
      builder.append(this.relativeTime);
      builder.append(", opened=");
      builder.append(this.opened);
      builder.append(", unread=");
      builder.append(this.unread);
      builder.append(", isPrivate=");
      builder.append(this.isPrivate);
      builder.append(", activityType=");
      builder.append(this.activityType);
      builder.append(", activityLabel=");
      builder.append(this.activityLabel);
      // The last five fields are chained on the same builder, which gives the same text as
      // separate appends.
      builder.append(", subtitle=").append(this.subtitle).append(", metaPrimary=").append(this.metaPrimary).append(", metaSecondary=")
            .append(this.metaSecondary).append(", badgeText=").append(this.badgeText).append(", isTicket=").append(this.isTicket);
      builder.append(')');
      return builder.toString();
   }

   /**
    * Every field takes its argument as given, and no defaults are applied, unlike the mask
    * constructor.
    */
   public NotificationItemDto(int id, String source, String type, String scope, String title, String excerpt, String body, String url, String image, String actionType, String actionTarget, String actionLabel, String date, String time, String datetime, String relativeTime, boolean opened, boolean unread, boolean isPrivate, String activityType, String activityLabel, String subtitle, String metaPrimary, String metaSecondary, String badgeText, boolean isTicket) {
      // Each check throws when its argument is null, before any field is assigned. subtitle,
      // metaPrimary, metaSecondary and badgeText are stored without such a check.
      Intrinsics.checkNotNullParameter(source, "source");
      Intrinsics.checkNotNullParameter(type, "type");
      Intrinsics.checkNotNullParameter(scope, "scope");
      Intrinsics.checkNotNullParameter(title, "title");
      Intrinsics.checkNotNullParameter(excerpt, "excerpt");
      Intrinsics.checkNotNullParameter(body, "body");
      Intrinsics.checkNotNullParameter(url, "url");
      Intrinsics.checkNotNullParameter(image, "image");
      Intrinsics.checkNotNullParameter(actionType, "actionType");
      Intrinsics.checkNotNullParameter(actionTarget, "actionTarget");
      Intrinsics.checkNotNullParameter(actionLabel, "actionLabel");
      Intrinsics.checkNotNullParameter(date, "date");
      Intrinsics.checkNotNullParameter(time, "time");
      Intrinsics.checkNotNullParameter(datetime, "datetime");
      Intrinsics.checkNotNullParameter(relativeTime, "relativeTime");
      Intrinsics.checkNotNullParameter(activityType, "activityType");
      Intrinsics.checkNotNullParameter(activityLabel, "activityLabel");
      this.id = id;
      this.source = source;
      this.type = type;
      this.scope = scope;
      this.title = title;
      this.excerpt = excerpt;
      this.body = body;
      this.url = url;
      this.image = image;
      this.actionType = actionType;
      this.actionTarget = actionTarget;
      this.actionLabel = actionLabel;
      this.date = date;
      this.time = time;
      this.datetime = datetime;
      this.relativeTime = relativeTime;
      this.opened = opened;
      this.unread = unread;
      this.isPrivate = isPrivate;
      this.activityType = activityType;
      this.activityLabel = activityLabel;
      this.subtitle = subtitle;
      this.metaPrimary = metaPrimary;
      this.metaSecondary = metaSecondary;
      this.badgeText = badgeText;
      this.isTicket = isTicket;
   }
}

/*
 * Holds one account and download context in final fields, and its constructor also derives active
 * and key from loggedIn, baseUrl and username. copy$default rebuilds a state from an existing one
 * plus a bit mask that picks, field by field, whether the old value or the argument is used. It
 * always goes back through the constructor, so the derived fields are recomputed. equals, hashCode
 * and toString cover the eleven constructor fields and leave out the two derived ones, which
 * follow from fields already covered.
 */
package app.ui4;

import app.download2.DownloadEngine;
import bi.Intrinsics;

public final class AccountContextState {
   public final String baseUrl;
   public final boolean loggedIn;
   public final String username;
   public final String fallbackDisplayName;
   public final String fallbackAvatarUrl;
   public final boolean premium;
   public final boolean isOnline;
   public final boolean notificationsEnabled;
   public final DownloadEngine downloadEngine;
   public final String downloadDestinationLabel;
   public final String customDownloadTreeUri;
   /** Signed in, and the account's key (base URL and user, as MainViewModel keys its loads), read by ObserveStateEffect 2. */
   public final boolean active;
   public final String key;

   public AccountContextState(String baseUrl, boolean loggedIn, String username, String fallbackDisplayName, String fallbackAvatarUrl, boolean premium, boolean isOnline, boolean notificationsEnabled, DownloadEngine downloadEngine, String downloadDestinationLabel, String customDownloadTreeUri) {
      Intrinsics.f(username, "username");
      Intrinsics.f(fallbackDisplayName, "fallbackDisplayName");
      Intrinsics.f(fallbackAvatarUrl, "fallbackAvatarUrl");
      Intrinsics.f(downloadEngine, "downloadEngine");
      this.baseUrl = baseUrl;
      this.loggedIn = loggedIn;
      this.username = username;
      this.fallbackDisplayName = fallbackDisplayName;
      this.fallbackAvatarUrl = fallbackAvatarUrl;
      this.premium = premium;
      this.isOnline = isOnline;
      this.notificationsEnabled = notificationsEnabled;
      this.downloadEngine = downloadEngine;
      this.downloadDestinationLabel = downloadDestinationLabel;
      this.customDownloadTreeUri = customDownloadTreeUri;
      // active copies loggedIn, so the two never differ.
      this.active = loggedIn;
      // Only a logged-in state gets a non-empty key: baseUrl "b" with username "u" gives "b|u",
      // while a logged-out state gets the empty string whatever its baseUrl and username hold.
      this.key = loggedIn ? baseUrl + "|" + username : "";
   }

   // Each set bit in mask takes the corresponding value from state instead of the argument.
   public static AccountContextState copy$default(AccountContextState state, String baseUrl, boolean loggedIn, String username, String fallbackDisplayName, String fallbackAvatarUrl, boolean premium, boolean isOnline, boolean notificationsEnabled, DownloadEngine downloadEngine, String downloadDestinationLabel, String customDownloadTreeUri, int mask) {
      // Mask bits follow the constructor's parameter order, from 1 for baseUrl up to 1024 for
      // customDownloadTreeUri; for example, mask 2046 sets every bit but 1, so only the baseUrl
      // argument is used and everything else comes from state.
      if ((mask & 1) != 0) {
         baseUrl = state.baseUrl;
      }

      boolean resolvedLoggedIn;
      if ((mask & 2) != 0) {
         resolvedLoggedIn = state.loggedIn;
      } else {
         resolvedLoggedIn = loggedIn;
      }

      String resolvedUsername;
      if ((mask & 4) != 0) {
         resolvedUsername = state.username;
      } else {
         resolvedUsername = username;
      }

      if ((mask & 8) != 0) {
         fallbackDisplayName = state.fallbackDisplayName;
      }

      if ((mask & 16) != 0) {
         fallbackAvatarUrl = state.fallbackAvatarUrl;
      }

      boolean resolvedPremium;
      if ((mask & 32) != 0) {
         resolvedPremium = state.premium;
      } else {
         resolvedPremium = premium;
      }

      boolean resolvedIsOnline;
      if ((mask & 64) != 0) {
         resolvedIsOnline = state.isOnline;
      } else {
         resolvedIsOnline = isOnline;
      }

      boolean resolvedNotificationsEnabled;
      if ((mask & 128) != 0) {
         resolvedNotificationsEnabled = state.notificationsEnabled;
      } else {
         resolvedNotificationsEnabled = notificationsEnabled;
      }

      DownloadEngine resolvedDownloadEngine;
      if ((mask & 256) != 0) {
         resolvedDownloadEngine = state.downloadEngine;
      } else {
         resolvedDownloadEngine = downloadEngine;
      }

      String resolvedDownloadDestinationLabel;
      if ((mask & 512) != 0) {
         resolvedDownloadDestinationLabel = state.downloadDestinationLabel;
      } else {
         resolvedDownloadDestinationLabel = downloadDestinationLabel;
      }

      String resolvedCustomDownloadTreeUri;
      if ((mask & 1024) != 0) {
         resolvedCustomDownloadTreeUri = state.customDownloadTreeUri;
      } else {
         resolvedCustomDownloadTreeUri = customDownloadTreeUri;
      }

      // These calls take the resolved values after the mask has been applied, so an argument
      // replaced from state is never passed to them.
      Intrinsics.f(baseUrl, "baseUrl");
      Intrinsics.f(resolvedUsername, "username");
      Intrinsics.f(fallbackDisplayName, "fallbackDisplayName");
      Intrinsics.f(fallbackAvatarUrl, "fallbackAvatarUrl");
      Intrinsics.f(resolvedDownloadEngine, "downloadEngine");
      // Rebuilding through the constructor recomputes active and key: with username kept from
      // state as "u" and a new baseUrl "b", the key becomes "b|u" whatever the old baseUrl was.
      return new AccountContextState(baseUrl, resolvedLoggedIn, resolvedUsername, fallbackDisplayName, fallbackAvatarUrl, resolvedPremium, resolvedIsOnline, resolvedNotificationsEnabled, resolvedDownloadEngine, resolvedDownloadDestinationLabel, resolvedCustomDownloadTreeUri);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AccountContextState)) {
         return false;
      } else {
         AccountContextState state = (AccountContextState)other;
         // Fields are checked in declaration order and the first difference returns false; active
         // and key need no check because they follow from loggedIn, baseUrl and username.
         if (!Intrinsics.b(this.baseUrl, state.baseUrl)) {
            return false;
         } else if (this.loggedIn != state.loggedIn) {
            return false;
         } else if (!Intrinsics.b(this.username, state.username)) {
            return false;
         } else if (!Intrinsics.b(this.fallbackDisplayName, state.fallbackDisplayName)) {
            return false;
         } else if (!Intrinsics.b(this.fallbackAvatarUrl, state.fallbackAvatarUrl)) {
            return false;
         } else if (this.premium != state.premium) {
            return false;
         } else if (this.isOnline != state.isOnline) {
            return false;
         } else if (this.notificationsEnabled != state.notificationsEnabled) {
            return false;
         } else if (this.downloadEngine != state.downloadEngine) {
            return false;
         } else if (!Intrinsics.b(this.downloadDestinationLabel, state.downloadDestinationLabel)) {
            return false;
         } else {
            return Intrinsics.b(this.customDownloadTreeUri, state.customDownloadTreeUri);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds the same eleven fields with multiplier 31 in declaration order; booleans add 1231
      // for true and 1237 for false, the values Boolean.hashCode uses.
      return (((((((((this.baseUrl.hashCode() * 31 + (this.loggedIn ? 1231 : 1237)) * 31 + this.username.hashCode()) * 31 + this.fallbackDisplayName.hashCode()) * 31 + this.fallbackAvatarUrl.hashCode()) * 31 + (this.premium ? 1231 : 1237)) * 31 + (this.isOnline ? 1231 : 1237)) * 31 + (this.notificationsEnabled ? 1231 : 1237)) * 31 + this.downloadEngine.hashCode()) * 31 + this.downloadDestinationLabel.hashCode()) * 31 + this.customDownloadTreeUri.hashCode();
   }

   @Override
   public final String toString() {
      // Lists the eleven constructor fields as name=value pairs; active and key do not appear.
      StringBuilder builder = new StringBuilder("AccountContextState(baseUrl=");
      builder.append(this.baseUrl);
      builder.append(", loggedIn=");
      builder.append(this.loggedIn);
      builder.append(", username=");
      builder.append(this.username);
      builder.append(", fallbackDisplayName=");
      builder.append(this.fallbackDisplayName);
      builder.append(", fallbackAvatarUrl=");
      builder.append(this.fallbackAvatarUrl);
      builder.append(", premium=");
      builder.append(this.premium);
      builder.append(", isOnline=");
      builder.append(this.isOnline);
      builder.append(", notificationsEnabled=");
      builder.append(this.notificationsEnabled);
      builder.append(", downloadEngine=");
      builder.append(this.downloadEngine);
      builder.append(", downloadDestinationLabel=");
      builder.append(this.downloadDestinationLabel);
      builder.append(", customDownloadTreeUri=");
      builder.append(this.customDownloadTreeUri);
      builder.append(")");
      return builder.toString();
   }
}

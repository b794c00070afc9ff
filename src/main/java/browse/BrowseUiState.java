package browse;

import app.catalog2.CatalogSurfaceTarget;
import app.catalog2.ContentType;
import java.util.List;
import java.util.Set;
import app.mapping.DetailRowType;

/**
 * Immutable snapshot of the browse screen. Every field appears in the constructor, copy$default,
 * equals, hashCode and toString in the same order, so a new field has to be added to all five or
 * copies and comparisons will silently leave it out.
 */
public final class BrowseUiState {
   public final String baseUrl;
   public final ContentType type;
   public final String pageTitle;
   public final List hero;
   public final List blocks;
   public final boolean surfaceResolved;
   public final CatalogSurfaceTarget selectedTarget;
   public final String selectedFeedTitle;
   public final DetailRowType feedOrigin;
   public final String selectedButtonId;
   public final List items;
   public final List rootItems;
   public final int page;
   public final int rootPage;
   public final boolean hasMore;
   public final boolean rootHasMore;
   public final boolean loading;
   public final boolean surfaceLoading;
   public final boolean loadingMore;
   public final String error;
   public final boolean isOnline;
   public final boolean lowRam;
   public final boolean loggedIn;
   public final Set favoriteIds;
   public final Set favoriteBusyIds;
   public final Set loadingSectionIds;
   public final Set loadedSectionIds;
   public final Set failedSectionIds;
   public final boolean rootRequested;

   /**
    * The lists, the sets and type are passed to bi.l_2.f with their parameter names before any
    * field is set. baseUrl, pageTitle, selectedTarget, selectedFeedTitle, feedOrigin,
    * selectedButtonId and error are not passed there.
    */
   public BrowseUiState(String baseUrl, ContentType type, String pageTitle, List hero, List blocks, boolean surfaceResolved, CatalogSurfaceTarget selectedTarget, String selectedFeedTitle, DetailRowType feedOrigin, String selectedButtonId, List items, List rootItems, int page, int rootPage, boolean hasMore, boolean rootHasMore, boolean loading, boolean surfaceLoading, boolean loadingMore, String error, boolean isOnline, boolean lowRam, boolean loggedIn, Set favoriteIds, Set favoriteBusyIds, Set loadingSectionIds, Set loadedSectionIds, Set failedSectionIds, boolean rootRequested) {
      bi.l_2.f(type, "type");
      bi.l_2.f(hero, "hero");
      bi.l_2.f(blocks, "blocks");
      bi.l_2.f(items, "items");
      bi.l_2.f(rootItems, "rootItems");
      bi.l_2.f(favoriteIds, "favoriteIds");
      bi.l_2.f(favoriteBusyIds, "favoriteBusyIds");
      bi.l_2.f(loadingSectionIds, "loadingSectionIds");
      bi.l_2.f(loadedSectionIds, "loadedSectionIds");
      bi.l_2.f(failedSectionIds, "failedSectionIds");
      this.baseUrl = baseUrl;
      this.type = type;
      this.pageTitle = pageTitle;
      this.hero = hero;
      this.blocks = blocks;
      this.surfaceResolved = surfaceResolved;
      this.selectedTarget = selectedTarget;
      this.selectedFeedTitle = selectedFeedTitle;
      this.feedOrigin = feedOrigin;
      this.selectedButtonId = selectedButtonId;
      this.items = items;
      this.rootItems = rootItems;
      this.page = page;
      this.rootPage = rootPage;
      this.hasMore = hasMore;
      this.rootHasMore = rootHasMore;
      this.loading = loading;
      this.surfaceLoading = surfaceLoading;
      this.loadingMore = loadingMore;
      this.error = error;
      this.isOnline = isOnline;
      this.lowRam = lowRam;
      this.loggedIn = loggedIn;
      this.favoriteIds = favoriteIds;
      this.favoriteBusyIds = favoriteBusyIds;
      this.loadingSectionIds = loadingSectionIds;
      this.loadedSectionIds = loadedSectionIds;
      this.failedSectionIds = failedSectionIds;
      this.rootRequested = rootRequested;
   }

   /**
    * A set bit in mask keeps the source state's field, and a clear bit takes the passed argument.
    * Bits follow constructor order, from 1 for baseUrl to 268435456 for rootRequested. 2097152 is
    * skipped because lowRam has no parameter. Example: mask 5120 (1024 + 4096) keeps items and
    * page from state and takes every other field except lowRam from the arguments.
    */
   public static BrowseUiState copy$default(BrowseUiState state, String baseUrl, ContentType type, String pageTitle, List hero, List blocks, boolean surfaceResolved, CatalogSurfaceTarget selectedTarget, String selectedFeedTitle, DetailRowType feedOrigin, String selectedButtonId, List items, List rootItems, int page, int rootPage, boolean hasMore, boolean rootHasMore, boolean loading, boolean surfaceLoading, boolean loadingMore, String error, boolean isOnline, boolean loggedIn, Set favoriteIds, Set favoriteBusyIds, Set loadingSectionIds, Set loadedSectionIds, Set failedSectionIds, boolean rootRequested, int mask) {
      if ((mask & 1) != 0) {
         baseUrl = state.baseUrl;
      }

      if ((mask & 2) != 0) {
         type = state.type;
      }

      if ((mask & 4) != 0) {
         pageTitle = state.pageTitle;
      }

      if ((mask & 8) != 0) {
         hero = state.hero;
      }

      if ((mask & 16) != 0) {
         blocks = state.blocks;
      }

      if ((mask & 32) != 0) {
         surfaceResolved = state.surfaceResolved;
      }

      if ((mask & 64) != 0) {
         selectedTarget = state.selectedTarget;
      }

      if ((mask & 128) != 0) {
         selectedFeedTitle = state.selectedFeedTitle;
      }

      if ((mask & 256) != 0) {
         feedOrigin = state.feedOrigin;
      }

      if ((mask & 512) != 0) {
         selectedButtonId = state.selectedButtonId;
      }

      if ((mask & 1024) != 0) {
         items = state.items;
      }

      if ((mask & 2048) != 0) {
         rootItems = state.rootItems;
      }

      if ((mask & 4096) != 0) {
         page = state.page;
      }

      if ((mask & 8192) != 0) {
         rootPage = state.rootPage;
      }

      if ((mask & 16384) != 0) {
         hasMore = state.hasMore;
      }

      if ((mask & 32768) != 0) {
         rootHasMore = state.rootHasMore;
      }

      if ((mask & 65536) != 0) {
         loading = state.loading;
      }

      if ((mask & 131072) != 0) {
         surfaceLoading = state.surfaceLoading;
      }

      if ((mask & 262144) != 0) {
         loadingMore = state.loadingMore;
      }

      if ((mask & 524288) != 0) {
         error = state.error;
      }

      if ((mask & 1048576) != 0) {
         isOnline = state.isOnline;
      }

      // lowRam is always taken over from the source state
      boolean lowRam = state.lowRam;

      if ((mask & 4194304) != 0) {
         loggedIn = state.loggedIn;
      }

      if ((mask & 8388608) != 0) {
         favoriteIds = state.favoriteIds;
      }

      if ((mask & 16777216) != 0) {
         favoriteBusyIds = state.favoriteBusyIds;
      }

      if ((mask & 33554432) != 0) {
         loadingSectionIds = state.loadingSectionIds;
      }

      if ((mask & 67108864) != 0) {
         loadedSectionIds = state.loadedSectionIds;
      }

      if ((mask & 134217728) != 0) {
         failedSectionIds = state.failedSectionIds;
      }

      if ((mask & 268435456) != 0) {
         rootRequested = state.rootRequested;
      }

      // These calls run after the mask is applied, so they see the values that will actually be
      // stored. Unlike the constructor, baseUrl and selectedFeedTitle are passed to bi.l_2.f here
      // as well.
      bi.l_2.f(baseUrl, "baseUrl");
      bi.l_2.f(type, "type");
      bi.l_2.f(hero, "hero");
      bi.l_2.f(blocks, "blocks");
      bi.l_2.f(selectedFeedTitle, "selectedFeedTitle");
      bi.l_2.f(items, "items");
      bi.l_2.f(rootItems, "rootItems");
      bi.l_2.f(favoriteIds, "favoriteIds");
      bi.l_2.f(favoriteBusyIds, "favoriteBusyIds");
      bi.l_2.f(loadingSectionIds, "loadingSectionIds");
      bi.l_2.f(loadedSectionIds, "loadedSectionIds");
      bi.l_2.f(failedSectionIds, "failedSectionIds");
      return new BrowseUiState(baseUrl, type, pageTitle, hero, blocks, surfaceResolved, selectedTarget, selectedFeedTitle, feedOrigin, selectedButtonId, items, rootItems, page, rootPage, hasMore, rootHasMore, loading, surfaceLoading, loadingMore, error, isOnline, lowRam, loggedIn, favoriteIds, favoriteBusyIds, loadingSectionIds, loadedSectionIds, failedSectionIds, rootRequested);
   }

   /**
    * Fields are compared in constructor order and the method returns at the first difference. type
    * and feedOrigin are compared by reference with !=. The other object fields go through
    * bi.l_2.b, and primitives use ==.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BrowseUiState)) {
         return false;
      } else {
         BrowseUiState state = (BrowseUiState)other;
         if (!bi.l_2.b(this.baseUrl, state.baseUrl)) {
            return false;
         } else if (this.type != state.type) {
            return false;
         } else if (!bi.l_2.b(this.pageTitle, state.pageTitle)) {
            return false;
         } else if (!bi.l_2.b(this.hero, state.hero)) {
            return false;
         } else if (!bi.l_2.b(this.blocks, state.blocks)) {
            return false;
         } else if (this.surfaceResolved != state.surfaceResolved) {
            return false;
         } else if (!bi.l_2.b(this.selectedTarget, state.selectedTarget)) {
            return false;
         } else if (!bi.l_2.b(this.selectedFeedTitle, state.selectedFeedTitle)) {
            return false;
         } else if (this.feedOrigin != state.feedOrigin) {
            return false;
         } else if (!bi.l_2.b(this.selectedButtonId, state.selectedButtonId)) {
            return false;
         } else if (!bi.l_2.b(this.items, state.items)) {
            return false;
         } else if (!bi.l_2.b(this.rootItems, state.rootItems)) {
            return false;
         } else if (this.page != state.page) {
            return false;
         } else if (this.rootPage != state.rootPage) {
            return false;
         } else if (this.hasMore != state.hasMore) {
            return false;
         } else if (this.rootHasMore != state.rootHasMore) {
            return false;
         } else if (this.loading != state.loading) {
            return false;
         } else if (this.surfaceLoading != state.surfaceLoading) {
            return false;
         } else if (this.loadingMore != state.loadingMore) {
            return false;
         } else if (!bi.l_2.b(this.error, state.error)) {
            return false;
         } else if (this.isOnline != state.isOnline) {
            return false;
         } else if (this.lowRam != state.lowRam) {
            return false;
         } else if (this.loggedIn != state.loggedIn) {
            return false;
         } else if (!bi.l_2.b(this.favoriteIds, state.favoriteIds)) {
            return false;
         } else if (!bi.l_2.b(this.favoriteBusyIds, state.favoriteBusyIds)) {
            return false;
         } else if (!bi.l_2.b(this.loadingSectionIds, state.loadingSectionIds)) {
            return false;
         } else if (!bi.l_2.b(this.loadedSectionIds, state.loadedSectionIds)) {
            return false;
         } else if (!bi.l_2.b(this.failedSectionIds, state.failedSectionIds)) {
            return false;
         } else {
            return this.rootRequested == state.rootRequested;
         }
      }
   }

   /**
    * This uses the usual 31-multiplier scheme over the fields in equals order, and int overflow
    * simply wraps. Booleans add 1231 for true and 1237 for false. page and rootPage are added as
    * their raw int values.
    */
   @Override
   public final int hashCode() {
      // Only selectedTarget, feedOrigin, selectedButtonId and error are null-guarded, and they add
      // 0 when null. baseUrl, pageTitle and selectedFeedTitle are dereferenced directly, so they
      // must be non-null whenever a state is hashed.
      int result = this.baseUrl.hashCode() * 31;
      result = (this.type.hashCode() + result) * 31;
      result = (this.pageTitle.hashCode() + result) * 31;
      result = (this.hero.hashCode() + result) * 31;
      result = (this.blocks.hashCode() + result) * 31;
      result = (result + (this.surfaceResolved ? 1231 : 1237)) * 31;
      CatalogSurfaceTarget target = this.selectedTarget;
      result = (result + (target == null ? 0 : target.hashCode())) * 31;
      result = (this.selectedFeedTitle.hashCode() + result) * 31;
      DetailRowType origin = this.feedOrigin;
      result = (result + (origin == null ? 0 : origin.hashCode())) * 31;
      String buttonId = this.selectedButtonId;
      result = (result + (buttonId == null ? 0 : buttonId.hashCode())) * 31;
      result = (this.items.hashCode() + result) * 31;
      result = (this.rootItems.hashCode() + result) * 31;
      result = (result + this.page) * 31;
      result = (result + this.rootPage) * 31;
      result = (result + (this.hasMore ? 1231 : 1237)) * 31;
      result = (result + (this.rootHasMore ? 1231 : 1237)) * 31;
      result = (result + (this.loading ? 1231 : 1237)) * 31;
      result = (result + (this.surfaceLoading ? 1231 : 1237)) * 31;
      result = (result + (this.loadingMore ? 1231 : 1237)) * 31;
      String error = this.error;
      result = (result + (error == null ? 0 : error.hashCode())) * 31;
      result = (result + (this.isOnline ? 1231 : 1237)) * 31;
      result = (result + (this.lowRam ? 1231 : 1237)) * 31;
      result = (result + (this.loggedIn ? 1231 : 1237)) * 31;
      result = (this.favoriteIds.hashCode() + result) * 31;
      result = (this.favoriteBusyIds.hashCode() + result) * 31;
      result = (this.loadingSectionIds.hashCode() + result) * 31;
      result = (this.loadedSectionIds.hashCode() + result) * 31;
      result = (this.failedSectionIds.hashCode() + result) * 31;
      // The last term is not multiplied by 31. Two states that differ only in rootRequested
      // therefore hash exactly 6 apart (1237 - 1231).
      return result + (this.rootRequested ? 1231 : 1237);
   }

   /**
    * Prints every field in full, including both lists and all five id sets, so the output grows
    * with items, rootItems and the set sizes.
    */
   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("BrowseUiState(baseUrl=");
      builder.append(this.baseUrl);
      builder.append(", type=");
      builder.append(this.type);
      builder.append(", pageTitle=");
      builder.append(this.pageTitle);
      builder.append(", hero=");
      builder.append(this.hero);
      builder.append(", blocks=");
      builder.append(this.blocks);
      builder.append(", surfaceResolved=");
      builder.append(this.surfaceResolved);
      builder.append(", selectedTarget=");
      builder.append(this.selectedTarget);
      builder.append(", selectedFeedTitle=");
      builder.append(this.selectedFeedTitle);
      builder.append(", feedOrigin=");
      builder.append(this.feedOrigin);
      builder.append(", selectedButtonId=");
      builder.append(this.selectedButtonId);
      builder.append(", items=");
      builder.append(this.items);
      builder.append(", rootItems=");
      builder.append(this.rootItems);
      builder.append(", page=");
      builder.append(this.page);
      builder.append(", rootPage=");
      builder.append(this.rootPage);
      builder.append(", hasMore=");
      builder.append(this.hasMore);
      builder.append(", rootHasMore=");
      builder.append(this.rootHasMore);
      builder.append(", loading=");
      builder.append(this.loading);
      builder.append(", surfaceLoading=");
      builder.append(this.surfaceLoading);
      builder.append(", loadingMore=");
      builder.append(this.loadingMore);
      builder.append(", error=");
      builder.append(this.error);
      builder.append(", isOnline=");
      builder.append(this.isOnline);
      builder.append(", lowRam=");
      builder.append(this.lowRam);
      builder.append(", loggedIn=");
      builder.append(this.loggedIn);
      builder.append(", favoriteIds=");
      builder.append(this.favoriteIds);
      builder.append(", favoriteBusyIds=");
      builder.append(this.favoriteBusyIds);
      builder.append(", loadingSectionIds=");
      builder.append(this.loadingSectionIds);
      builder.append(", loadedSectionIds=");
      builder.append(this.loadedSectionIds);
      builder.append(", failedSectionIds=");
      builder.append(this.failedSectionIds);
      builder.append(", rootRequested=");
      builder.append(this.rootRequested);
      builder.append(")");
      return builder.toString();
   }
}

package app.mapping;

import app.background.LayoutUtils;

import app.catalog2.CatalogDetail;

public final class TitleQuickInfoState {
   public final boolean visible;
   public final int titleId;
   public final boolean loading;
   public final CatalogDetail detail;
   public final String error;

   // The bits of mask decide visible, whether titleId falls back to 0, and loading
   public TitleQuickInfoState(int titleId, int mask) {
      // Mask 0 gives visible, the given titleId and loading; mask 7 gives hidden, titleId 0 and
      // not loading. Detail and error start null.
      this((mask & 1) == 0, (mask & 2) != 0 ? 0 : titleId, (mask & 4) == 0, null, null);
   }

   public TitleQuickInfoState(boolean visible, int titleId, boolean loading, CatalogDetail detail, String error) {
      this.visible = visible;
      this.titleId = titleId;
      this.loading = loading;
      this.detail = detail;
      this.error = error;
   }

   /**
    * visible and titleId are always kept, and loading and error always come from the arguments.
    * Bit 8 of mask keeps the old detail instead of the given one.
    */
   public static TitleQuickInfoState copy$default(TitleQuickInfoState state, boolean loading, CatalogDetail detail, String error, int mask) {
      boolean visible = state.visible;
      int titleId = state.titleId;
      CatalogDetail newDetail = (mask & 8) != 0 ? state.detail : detail;
      return new TitleQuickInfoState(visible, titleId, loading, newDetail, error);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TitleQuickInfoState)) {
         return false;
      } else {
         TitleQuickInfoState state = (TitleQuickInfoState)other;
         if (this.visible != state.visible) {
            return false;
         } else if (this.titleId != state.titleId) {
            return false;
         } else if (this.loading != state.loading) {
            return false;
         } else if (!bi.l_2.b(this.detail, state.detail)) {
            return false;
         } else {
            return bi.l_2.b(this.error, state.error);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Uses 1231 and 1237 for true and false and 0 for null. All five fields take part, matching
      // equals.
      int result = (((this.visible ? 1231 : 1237) * 31 + this.titleId) * 31 + (this.loading ? 1231 : 1237)) * 31;
      CatalogDetail detail = this.detail;
      result = (result + (detail == null ? 0 : detail.hashCode())) * 31;
      String error = this.error;
      return result + (error != null ? error.hashCode() : 0);
   }

   @Override
   public final String toString() {
      return LayoutUtils.appendTwo(new StringBuilder("TitleQuickInfoState(visible=").append(this.visible).append(", titleId=").append(this.titleId).append(", loading=").append(this.loading).append(", detail=").append(this.detail).append(", error="), this.error, ")");
   }
}

package browse;

import app.catalog2.CatalogSurfaceTarget;
import app.catalog2.ContentType;

/**
 * Carries fields for BrowseViewModel.loadItems. On resume, t stores the result, sets the top bit
 * of label, and calls loadItems again with 0, false and itself.
 */
public final class PageContinuation extends sh.c_2 {
   public boolean forceRefresh;
   public ContentType type;
   public String baseUrl;
   public CatalogSurfaceTarget target;
   public Object result;
   public int label;
   public final BrowseViewModel repository2;

   public PageContinuation(BrowseViewModel viewModel, sh.c_2 completion) {
      super(completion);
      this.repository2 = viewModel;
   }

   @Override
   public final Object t(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return BrowseViewModel.loadItems(this.repository2, 0, false, this);
   }
}

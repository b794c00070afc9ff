/*
 * Fills a LazyColumn for the browse root from a BrowseUiState, adding items in a fixed order.
 * First comes a hero item or a plain header, then one or two items per catalog block, then a list
 * title, then the entries HeroScreens.showHeroLazyList adds under the browse-root key. Runs of
 * adjacent button blocks collapse into a single row item, while each section block yields a header
 * item and a content item. Every item gets a string key built from the content type slug, a
 * section id or the grouped buttons, plus a content type label.
 */
package browse;

import androidx.compose.foundation.lazy.LazyListScope;

import app.catalog2.CatalogBlock;
import app.catalog2.CatalogButtonBlock;
import app.catalog2.CatalogSectionBlock;
import app.catalog2.CatalogSurfaceButton;
import app.catalog2.CatalogSurfaceSection;
import app.catalog2.ContentType;
import app.player2.ComposeFlags;
import app.ui.ItemContent;
import app.ui.ListItemContent2;
import app.ui.compose.ContentLambda;
import app.ui2.ScreenContentLambda;
import app.ui3.ArtworkMotionState;
import app.ui4.ContentLambda6;
import app.ui4.MappingFunction;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class BrowseLazyListBuilder implements ai.c_2 {
   public final BrowseUiState              state;
   public final ContentType contentType;
   public final List items;
   public final Function1 onSelect;
   public final Function0 onRetry;
   public final Function0 onLoadMore;
   public final String title;
   public final Function1 onSelectFeed;
   public final ArtworkMotionState motionState;
   public final Function1 onButtonClick;
   public final Function1 onSectionClick;
   public final Function1 onItemClick;
   public final Function0 title2;


   public BrowseLazyListBuilder(final BrowseUiState state, final ContentType contentType, final List items, final Function1 onSelect, final Function0 onRetry, final Function0 onLoadMore, final String title, final Function1 onSelectFeed, final ArtworkMotionState motionState, final Function1 onButtonClick, final Function1 onSectionClick, final Function1 onItemClick, final Function0 title2)
   {
      this.state = state;
      this.contentType = contentType;
      this.items = items;
      this.onSelect = onSelect;
      this.onRetry = onRetry;
      this.onLoadMore = onLoadMore;
      this.title = title;
      this.onSelectFeed = onSelectFeed;
      this.motionState = motionState;
      this.onButtonClick = onButtonClick;
      this.onSectionClick = onSectionClick;
      this.onItemClick = onItemClick;
      this.title2 = title2;
   }
   
   @Override
   public final Object invoke(final Object $this$LazyColumn)
   {
      final LazyListScope scope = (LazyListScope)$this$LazyColumn;
      Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
      final BrowseUiState uiState = this.state;
      final Collection hero = uiState.hero;
      final List blocks = uiState.blocks;
      final boolean noHero = hero.isEmpty();
      final ContentType type = this.contentType;
      final Function1 select = this.onSelect;
      final String heading = this.title;
      // A non-empty hero collection selects the hero item and an empty one falls back to the
      // header item, so exactly one of the two is added.
      if (!noHero) {
         // Keys include type.slug, so the hero, header and list-title keys differ between content
         // types whose slugs differ.
         final String key = "browse-hero-".concat(type.slug);
         final ContentLambda heroContent = new ContentLambda(uiState, heading, select, this.onSelectFeed, this.motionState, 2);
         scope.item(key, "hero", new b3.g_2(1407362614, heroContent, true));
      }
      else {
         final String key = "browse-header-".concat(type.slug);
         final ListItemContent2 header = new ListItemContent2(heading, 6);
         scope.item(key, "root-header", new b3.g_2(-1983634547, header, true));
      }
      // index only moves forward. The button branch leaves it on the first non-button block or at
      // size, and the section branch steps it by one. For blocks [button A, button B, section S,
      // button C], index goes from 0 to 2 while A and B form one row, from 2 to 3 for S, then from
      // 3 to 4 for a row holding C alone.
      int index = 0;
      while (index < blocks.size()) {
         final CatalogBlock catalogBlock = (CatalogBlock)blocks.get(index);
         if (catalogBlock instanceof CatalogButtonBlock) {
            final ArrayList list = nh.t_2.j(new CatalogSurfaceButton[] { ((CatalogButtonBlock)catalogBlock).button });
            // Collect the run of consecutive button blocks into one row.
            while (true) {
               index++;
               if (index >= blocks.size()) {
                  break;
               }
               final Object candidate = blocks.get(index);
               CatalogButtonBlock next;
               if (candidate instanceof CatalogButtonBlock) {
                  next = (CatalogButtonBlock)candidate;
               }
               else {
                  next = null;
               }
               if (next == null) {
                  break;
               }
               list.add(next.button);
            }
            final String key = ComposeFlags.concat("browse-button-group-", nh.s_2.K(list, "-", null, null, new MappingFunction(23), 30));
            final ItemContent row = new ItemContent(16, list, this.onButtonClick);
            scope.item(key, "button-row", new b3.g_2(-295213993, row, true));
            // continue skips the index++ at the loop's end because the inner loop already left
            // index on the next block to handle.
            continue;
         }
         // A block that is neither a button block nor a section block throws
         // NoWhenBranchMatchedException, which ends the whole list build.
         if (!(catalogBlock instanceof CatalogSectionBlock)) {
            throw new NoWhenBranchMatchedException();
         }
         final CatalogSectionBlock section = (CatalogSectionBlock)catalogBlock;
         final CatalogSurfaceSection section2 = section.section;
         final String id = section2.id;
         // Section keys depend on section ids being distinct. LazyListScope needs unique keys, so
         // two sections with the same id would clash on both their header and content keys.
         final String headerKey = ComposeFlags.concat("browse-section-header-", id);
         final ItemContent sectionHeader = new ItemContent(17, section, this.onSectionClick);
         scope.item(headerKey, "section-header", new b3.g_2(1627033294, sectionHeader, true));
         final String contentKey = "browse-section-content-" + id;
         // Lowercasing with Locale.ROOT keeps the content type label independent of the device
         // locale, so a layout of GRID becomes section-grid everywhere.
         final String layout = section2.layout.toLowerCase(Locale.ROOT);
         Intrinsics.checkNotNullExpressionValue(layout, "toLowerCase(...)");
         final String sectionType = "section-".concat(layout);
         final ScreenContentLambda sectionContent = new ScreenContentLambda(section, uiState, this.onItemClick, select, 4);
         scope.item(contentKey, sectionType, new b3.g_2(-558409225, sectionContent, true));
         index++;
      }
      final String titleKey = "browse-list-title-root-".concat(type.slug);
      final ContentLambda6 listTitle = new ContentLambda6(type, uiState, this.title2, 6);
      scope.item(titleKey, "list-title", new b3.g_2(-1804058703, listTitle, true));
      // The trailing entries are built from items rather than blocks, with onSelect, onRetry and
      // onLoadMore as their callbacks.
      HeroScreens.showHeroLazyList(scope, uiState, this.items, (ai.c_2) select, (ai.a_2) this.onRetry, (ai.a_2) this.onLoadMore, "browse-root");
      return Unit.INSTANCE;
   }

   /**
    * a is the ai.c_2 entry point and simply forwards to invoke.
    */
   @Override
   public final Object a(final Object p1) {
      return invoke(p1);
   }
}

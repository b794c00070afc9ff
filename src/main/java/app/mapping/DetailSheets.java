/*
 * Draws a title's detail sheets and builds the info rows they show. showTitleDetail reads
 * PlansViewModel.state and emits nothing while the state is not visible. When the state holds a
 * detail it calls showDetailSheet; otherwise it opens a dismissable sheet with
 * ScreenContentLambda2 content, and both paths dismiss through the view model's dismiss.
 * buildQuickInfoItems filters and rewrites the detail's information rows, adds rows derived from
 * the card, then drops blank rows and repeated keys, using trimWithEllipsis to shorten values.
 * Each composable ends by giving the scope from r() a restart block that carries its own
 * arguments.
 */
package app.mapping;

import app.catalog2.CatalogDetail;
import app.catalog2.CatalogInformationItem;
import app.catalog2.CatalogTitle;
import app.catalog2.ContentType;

import app.dispatch4.ClickHandler;

import app.login.ActionLambda;

/*
import app.loading.DefaultProvider;
*/

import app.membership.ScreenContentLambda2;

import app.ui.ComposeLambda2;

import app.ui3.ComposableBlock;
import app.ui3.ComposeComponents;
import app.ui3.InfoSectionContent;

import app.util.CameraXUtils;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Set;

import o2.m3_2;

import r2.a1_2;
import r2.g0_2;
import r2.q0_2;
import r2.s2_2;
import r2.t2_2;
import r2.u1_2;

import app.ui.compose2.x1_2;

public abstract class DetailSheets {
   /**
    * Built from DefaultValueFactory(1); showInfoSheet reads it through j and casts the value to
    * ai.c_2.
    */
   public static final t2_2 LocalDetailActions = new t2_2(new defaults.DefaultValueFactory(1));

   public static final void showInfoSheet(int titleId, h3.s_2 modifier, long contentColor, r2.k_2 composer, int changed) {
      g0_2 composerImpl = (g0_2)composer;
      composerImpl.Z(1723906821);
      // titleId adds 4 or 2 and modifier adds 32 or 16, while 384 is always set, so contentColor
      // is never compared. With changed = 0 and nothing different, dirty = 402 and dirty & 147 =
      // 146, so R runs. A different titleId gives 404 & 147 = 144, so the surface is drawn.
      int dirty = changed | (composerImpl.d(titleId) ? 4 : 2) | (composerImpl.f(modifier) ? 32 : 16) | 384;
      if (composerImpl.O(dirty & 1, (dirty & 147) != 146)) {
         // The content color always takes its default value
         contentColor = o3.z_2.c;
         a1_2 compositionLocals = r2.l_2.a;
         ai.c_2 detailActions = (ai.c_2)composerImpl.j(LocalDetailActions);
         h3.s_2 sizedModifier = x1_2.j(modifier, 24);
         // (dirty & 14) == 4 holds exactly when titleId was reported as different. Either that or
         // a different detailActions makes a new ClickHandler.
         boolean clickChanged = (dirty & 14) == 4 | composerImpl.f(detailActions);
         Object onClick = composerImpl.L();
         if (clickChanged || onClick == r2.j.b) {
            onClick = new ClickHandler(titleId, 2, detailActions);
            composerImpl.i0(onClick);
         }

         h3.s_2 clickableModifier = m1.n_2.j(15, (ai.a_2)onClick, sizedModifier, null, false);
         a2.d_2 shape = a2.e_2.a;
         // The surface gets the clickable modifier, the a2.e_2.a shape and a color from o3.z_2.b
         // at 0.58. Its content is InfoSectionContent built with the already overwritten
         // contentColor.
         m3_2.a(clickableModifier, shape, o3.z_2.b(0.58F, o3.z_2.b), 0L, 0.0F, 0.0F, null, b3.n_2.e(-1939851126, new InfoSectionContent(contentColor, 1), composerImpl), composerImpl, 12583296, 120);
      } else {
         composerImpl.R();
      }

      u1_2 scope = composerImpl.r();
      if (scope != null) {
         // If the body ran, contentColor here is o3.z_2.c; if it was skipped, it is still the
         // caller's value.
         scope.d = new ComposableBlock(titleId, modifier, contentColor, changed);
      }
   }

   public static final void showDetailSheet(CatalogDetail detail, ai.a_2 onDismiss, r2.k_2 composer, int changed) {
      g0_2 composerImpl = (g0_2)composer;
      composerImpl.Z(684700892);
      // detail adds 4 or 2. The onDismiss bits are computed only when the caller set neither bit
      // of 48; otherwise the caller's bits are kept.
      int dirty = (composerImpl.h(detail) ? 4 : 2) | changed;
      if ((changed & 48) == 0) {
         dirty |= composerImpl.h(onDismiss) ? 32 : 16;
      }

      // 19 covers the force bit and the low bits of both arguments. Unchanged detail (2) and
      // onDismiss (16) give 18, which skips drawing.
      if (composerImpl.O(dirty & 1, (dirty & 19) != 18)) {
         a1_2 compositionLocals = r2.l_2.a;
         // dirty >> 3 & 14 moves the onDismiss bits down, e.g. 32 becomes 4. The result is ORed
         // with 24960 for ShowDismissableSheet, and ItemTitleLambda(detail, 1) supplies the sheet
         // body.
         ComposeComponents.ShowDismissableSheet(onDismiss, 0.0F, 0.6F, false, b3.n_2.e(2142698319, new ItemTitleLambda(detail, 1), composerImpl), composerImpl, dirty >> 3 & 14 | 24960, 10);
      } else {
         composerImpl.R();
      }

      u1_2 scope = composerImpl.r();
      if (scope != null) {
         scope.d = new ComposeLambda2(detail, onDismiss, changed, 13);
      }
   }

   public static final void showTitleDetail(PlansViewModel viewModel, r2.k_2 composer, int changed) {
      g0_2 composerImpl = (g0_2)composer;
      composerImpl.Z(-1535836530);
      int dirty = (composerImpl.h(viewModel) ? 4 : 2) | changed;
      u1_2 scope;
      ItemActionLambda restartBlock;
      if (composerImpl.O(dirty & 1, (dirty & 3) != 2)) {
         composerImpl.T();
         // R is called only when bit 0 of changed is set and y returns false. T and q bracket this
         // check before the state is read.
         if ((changed & 1) != 0 && !composerImpl.y()) {
            composerImpl.R();
         }

         composerImpl.q();
         a1_2 compositionLocals = r2.l_2.a;
         // The value read here is cast to TitleQuickInfoState on each use.
         s2_2 state = r2.q_2.n(viewModel.state, composerImpl);
         if (!((TitleQuickInfoState)state.getValue()).visible) {
            // This early return skips everything below, so it must register its own restart block
            // (tag 0). The other two exits use tags 1 and 2.
            scope = composerImpl.r();
            if (scope != null) {
               restartBlock = new ItemActionLambda(viewModel, changed, 0);
               scope.d = restartBlock;
            }

            return;
         }

         CatalogDetail detail = ((TitleQuickInfoState)state.getValue()).detail;
         q0_2 emptyMarker = r2.j.b;
         if (detail != null) {
            // Groups 180738948 and 180738947 separate the two branches, and each branch keeps its
            // own cached dismiss ActionLambda (last argument 9 or 10) bound to viewModel.dismiss.
            composerImpl.X(180738948);
            boolean viewModelChanged = composerImpl.h(viewModel);
            Object dismiss = composerImpl.L();
            if (viewModelChanged || dismiss == emptyMarker) {
               dismiss = new ActionLambda(0, viewModel, PlansViewModel.class, "dismiss", "dismiss()V", 0, 0, 9);
               composerImpl.i0(dismiss);
            }

            showDetailSheet(detail, (ai.a_2)dismiss, composerImpl, 0);
            composerImpl.p(false);
            scope = composerImpl.r();
            if (scope != null) {
               restartBlock = new ItemActionLambda(viewModel, changed, 1);
               scope.d = restartBlock;
            }

            return;
         }

         composerImpl.X(180738947);
         composerImpl.p(false);
         boolean viewModelChanged = composerImpl.h(viewModel);
         Object dismiss = composerImpl.L();
         if (viewModelChanged || dismiss == emptyMarker) {
            ActionLambda dismissAction = new ActionLambda(0, viewModel, PlansViewModel.class, "dismiss", "dismiss()V", 0, 0, 10);
            composerImpl.i0(dismissAction);
            dismiss = dismissAction;
         }

         // With no detail, the sheet body is ScreenContentLambda2(28, viewModel, state). It uses
         // the same 0.0F, 0.6F and false arguments as showDetailSheet.
         ComposeComponents.ShowDismissableSheet((ai.a_2)dismiss, 0.0F, 0.6F, false, b3.n_2.e(-77839103, new ScreenContentLambda2(28, viewModel, state), composerImpl), composerImpl, 24960, 10);
      } else {
         composerImpl.R();
      }

      scope = composerImpl.r();
      if (scope == null) {
         return;
      }

      restartBlock = new ItemActionLambda(viewModel, changed, 2);
      scope.d = restartBlock;
   }

   public static final String trimWithEllipsis(String text, boolean truncate) {
      String trimmed = ji.s_2.V(text).toString();
      // A value of 28 characters after V is returned whole. A 29-character value is passed through
      // U with 27, then X, and gets "…" appended. With truncate false, length is never checked.
      return truncate && trimmed.length() > 28 ? CameraXUtils.concat(ji.s_2.X(ji.s_2.U(trimmed, 27)).toString(), "…") : trimmed;
   }

   public static final ArrayList buildQuickInfoItems(CatalogDetail detail, boolean truncate) {
      CatalogTitle card = detail.card;
      String airingLabel = card.airingLabel;
      String englishTitle = card.englishTitle;
      // Keys are compared after V and lowercasing with Locale.US, so "Writer" matches "writer"
      // whatever the default locale is.
      Set creditKeys = nh.q_2.F(new String[]{"writer", "producer", "credits_writer", "credits_producer"});
      Set typeKeys = nh.q_2.F(new String[]{"content_type", "type", "post_type", "title_type"});
      Set englishTitleKeys = nh.q_2.F(new String[]{"english_title", "original_title", "title_english", "en_title"});
      Set genreKeys = nh.q_2.F(new String[]{"genre", "genres", "movie_genre", "series_genre"});
      Iterable information = detail.information;
      ArrayList keptItems = new ArrayList<>();
      boolean englishTitleAdded = false;
      for (CatalogInformationItem item : (Iterable<CatalogInformationItem>)information) {
         String trimmedKey = ji.s_2.V(item.key).toString();
         Locale locale = Locale.US;
         String key = trimmedKey.toLowerCase(locale);
         // The u200c character in labels is replaced by a space before matching, so both spellings
         // of a label hit the same patterns.
         String label = ji.s_2.V(ji.z_2.l(item.label, "\u200c", " ")).toString();
         // Writer and producer rows are dropped
         if (!creditKeys.contains(key) && !ji.s_2.q(label, "\u0646\u0648\u06cc\u0633\u0646\u062f\u0647", false)
               && !ji.s_2.q(label, "\u062a\u0647\u06cc\u0647 \u06a9\u0646\u0646\u062f\u0647", false)
               && !ji.s_2.q(label, "\u062a\u0647\u06cc\u0647\u200c\u06a9\u0646\u0646\u062f\u0647", false)
               && !ji.s_2.q(label, "writer", true) && !ji.s_2.q(label, "producer", true)) {
            // Content-type rows are matched by key, by a label containing a phrase, or by a label
            // equal to one of two words ignoring case.
            boolean isContentType = typeKeys.contains(key) || ji.s_2.q(label, "\u0646\u0648\u0639 \u0645\u062d\u062a\u0648\u0627", false)
                  || label.equalsIgnoreCase("\u0646\u0648\u0639") || label.equalsIgnoreCase("content type");
            // Content type and English title rows are replaced by a single English title row
            if (englishTitleKeys.contains(key)
                  || ji.s_2.q(label, "\u0646\u0627\u0645 \u0627\u0646\u06af\u0644\u06cc\u0633\u06cc", false)
                  || label.equalsIgnoreCase("english title") || label.equalsIgnoreCase("original title") || isContentType) {
               // Only the first matching row becomes the english_title row, and only if
               // B(englishTitle) is false. For example, with content_type and original_title rows
               // and a non-blank English title, the first is rewritten and the second is dropped.
               // All matching rows are dropped when the English title is blank.
               if (!englishTitleAdded && !ji.s_2.B(englishTitle)) {
                  item = new CatalogInformationItem("english_title", "\u0646\u0627\u0645 \u0627\u0646\u06af\u0644\u06cc\u0633\u06cc", trimWithEllipsis(englishTitle, truncate));
                  englishTitleAdded = true;
               } else {
                  item = null;
               }
            }
         } else {
            item = null;
         }

         if (item != null) {
            keptItems.add(item);
         }
      }

      // The final order is the card's English title (when no row was rewritten), then genres, then
      // kept rows, then airing status, then the Top 250 rank.
      oh.c_2 items = nh.t_2.e();
      if (!englishTitleAdded && !ji.s_2.B(englishTitle)) {
         items.add(new CatalogInformationItem("english_title", "\u0646\u0627\u0645 \u0627\u0646\u06af\u0644\u06cc\u0633\u06cc", trimWithEllipsis(englishTitle, truncate)));
      }

      // Joins the card's genres through ValueConverter(6) with a separator. A row is added only if
      // the result is not blank and no kept row already has a genre key or label.
      String genres = ji.s_2.V(nh.s_2.K((Iterable)card.genres, "\u060c ", null, null, new ValueConverter(6), 30)).toString();
      boolean hasGenreRow = false;
      if (!keptItems.isEmpty()) {
         int size = keptItems.size();
         int index = 0;
         while (index < size) {
            Object element = keptItems.get(index);
            index++;
            CatalogInformationItem row = (CatalogInformationItem)element;
            String trimmedKey = ji.s_2.V(row.key).toString();
            Locale locale = Locale.US;
            String rowKey = trimmedKey.toLowerCase(locale);
            if (genreKeys.contains(rowKey) || ji.s_2.q(row.label, "\u0698\u0627\u0646\u0631", false)) {
               hasGenreRow = true;
               break;
            }
         }
      }

      if (!ji.s_2.B(genres) && !hasGenreRow) {
         items.add(new CatalogInformationItem("genres", "\u0698\u0627\u0646\u0631", trimWithEllipsis(genres, truncate)));
      }

      items.addAll(keptItems);
      // Added only for series with a non-blank airingLabel, and only when no row already has the
      // key airing_status.
      if (card.type == ContentType.SERIES && !ji.s_2.B(airingLabel)) {
         boolean hasAiringRow = false;
         if (!items.isEmpty()) {
            ListIterator iterator = items.listIterator(0);
            while (iterator.hasNext()) {
               if (bi.l_2.b(((CatalogInformationItem)iterator.next()).key, "airing_status")) {
                  hasAiringRow = true;
                  break;
               }
            }
         }

         if (!hasAiringRow) {
            items.add(new CatalogInformationItem("airing_status", "\u0648\u0636\u0639\u06cc\u062a \u067e\u062e\u0634", airingLabel));
         }
      }

      Number top250Rank = detail.top250Rank;
      if (top250Rank != null) {
         // intValue drops any fraction, so a rank of 12.7 is shown as "12".
         int rank = top250Rank.intValue();
         items.add(new CatalogInformationItem("top250", "\u0631\u062a\u0628\u0647 Top 250", String.valueOf(rank)));
      }

      oh.c_2 builtItems = nh.t_2.c(items);
      ArrayList filledItems = new ArrayList<>();
      ListIterator iterator = builtItems.listIterator(0);
      while (iterator.hasNext()) {
         Object element = iterator.next();
         CatalogInformationItem row = (CatalogInformationItem)element;
         // Rows whose label or value satisfies B are removed here, including rows added from the
         // card.
         if (!ji.s_2.B(row.label) && !ji.s_2.B(row.value)) {
            filledItems.add(element);
         }
      }

      // Only the first row of each key is kept
      HashSet seenKeys = new HashSet<>();
      // The comparison uses the raw key, not the lowercased one, so "Top250" and "top250" both
      // survive. Because card rows come first, they win over information rows with the same key,
      // except for top250, which is appended after the information rows.
      ArrayList result = new ArrayList<>();
      int size = filledItems.size();
      int index = 0;
      while (index < size) {
         Object element = filledItems.get(index);
         index++;
         if (seenKeys.add(((CatalogInformationItem)element).key)) {
            result.add(element);
         }
      }

      return result;
   }

   /** The sheets' round close button's icon. */
   public static final b3.g_2 closeIcon = new b3.g_2(-1538279415, new ComposableBlock(com.quavetec.app.R.drawable.ic_player_close, o3.z_2.c, "\u0628\u0633\u062a\u0646"), false);

   /**
    * Refers to the same object as closeIcon.
    */
   public static final b3.g_2 sheetCloseIcon = closeIcon;

   /** A free episode's badge chip: its word, "free" (CommentsUi's singleton, DispatchLambda 19). */
   public static final b3.g_2 badgeContent = app.detail.CommentsUi.TimeStyle;

}

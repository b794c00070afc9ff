/*
 * Composes the outer container of the browse screen and picks its content from isFeed: a
 * BrowseFeedLambda for the feed view or a SearchScreenLambda for the root view. invoke first
 * checks the changed flags, then sets up a node with a fill modifier and a measure policy. It then
 * passes the chosen content to holder.f under a fixed string key. The fields are kept as given and
 * forwarded unchanged into the content lambdas.
 */
package browse;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.catalog2.ContentType;
import app.ui.SearchScreenLambda;

import f4.w0_2;

import h3.s_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import r2.a1_2;
import r2.o1_2;
import r2.q_2;
import r2.x0_2;

import app.ui.compose2.f0_2;
import app.ui.compose2.x1_2;

import app.util.pair.z_2;

public final class BrowseScreenContent implements Function2 {
   public final boolean                           isFeed;
   public final e3.c_2                             holder;
   public final BrowseViewModel     viewModel;
   public final x0_2       uiState;
   public final z_2             pair;
   public final List                   feedItems;
   public final List                   rootItems;
   public final Function1            onSelect;
   public final ContentType                        contentType;
   public final z_2             rootPair;
   public final List                   rootSections;
   public final Function0 onClose;

   public BrowseScreenContent(final boolean isFeed, final e3.f_2 holder, final BrowseViewModel viewModel, final x0_2 uiState, final z_2 pair, final List feedItems, final List rootItems, final Function1 onSelect, final ContentType contentType, final z_2 rootPair, final List rootSections, final Function0 onClose)
   {
      this.isFeed = isFeed;
      this.holder = holder;
      this.viewModel = viewModel;
      this.uiState = uiState;
      this.pair = pair;
      this.feedItems = feedItems;
      this.rootItems = rootItems;
      this.onSelect = onSelect;
      this.contentType = contentType;
      this.rootPair = rootPair;
      this.rootSections = rootSections;
      this.onClose = onClose;
   }
   
   @Override
   public final Object invoke(final Object $composer, final Object $changed)
   {
      final Composer composer = (Composer)$composer;
      final int changed = (Integer)$changed;
      final boolean shouldRun = (changed & 3) != 2;
      final ComposerImpl impl = (ComposerImpl)composer;
      if (impl.O(changed & 1, shouldRun)) {
         final a1_2 localsMarker = r2.l_2.a;
         final f0_2 fillModifier = x1_2.c;
         final w0_2 measurePolicy = s1.m_2.d(h3.b_2.b, false);
         final long keyHash = impl.T;
         // Folds the 64-bit impl.T into an int by XOR-ing its high half into its low half. For
         // example, 0x0000000100000002 gives 1 ^ 0x100000002, whose low 32 bits are 3.
         final int compositeKey = (int)(keyHash ^ keyHash >>> 32);
         final o1_2 locals = impl.l();
         final s_2 materialized = h3.a_2.c(fillModifier, composer);
         final h4.f_2 nodeFactory = h4.g_2.b;
         impl.b0();
         // impl.S picks between k(nodeFactory) and l0(), and the q_2.F and q_2.B calls that follow
         // run in either case.
         if (impl.S) {
            impl.k(nodeFactory);
         }
         else {
            impl.l0();
         }
         q_2.F(h4.g_2.f, measurePolicy, composer);
         q_2.F(h4.g_2.e, locals, composer);
         final Integer keyValue = compositeKey;
         q_2.F(h4.g_2.g, keyValue, composer);
         q_2.B(composer, h4.g_2.h);
         q_2.F(h4.g_2.d, materialized, composer);
         final e3.c_2 stateHolder = this.holder;
         if (this.isFeed) {
            impl.X(-720167024);
            // The feed branch gets the viewModel-first BrowseFeedLambda, which sets caseIndex 1
            // and so draws the back header first. rootItems is passed as its sections list.
            stateHolder.f("browse-feed", b3.n_2.e(-240894340, new BrowseFeedLambda(this.viewModel, this.uiState, this.pair, this.feedItems, this.rootItems, this.onSelect), composer), composer, 54);
            // Each branch opens with its own X number and closes with p(false) before the shared
            // p(true) below.
            impl.p(false);
         }
         else {
            impl.X(-719319577);
            // The root branch uses a separate holder key, browse-root. It casts rootPair to
            // u1.z_2, and onClose and onSelect to the ai types that SearchScreenLambda takes.
            stateHolder.f("browse-root", b3.n_2.e(1798552133, new SearchScreenLambda(this.contentType, (u1.z_2) this.rootPair, this.rootSections, this.uiState, this.viewModel, (ai.a_2) this.onClose, (ai.c_2) this.onSelect), composer), composer, 54);
            impl.p(false);
         }
         impl.p(true);
      }
      else {
         impl.R();
      }
      return Unit.INSTANCE;
   }
}

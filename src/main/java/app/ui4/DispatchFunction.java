/*
 * Routes one-argument UI callbacks to view model handlers. a() switches on caseId, which is fixed
 * at construction, casts the inherited receiver to the view model that case expects, and casts the
 * argument to the value type it handles. Most cases call one handler method. Others edit a view
 * model's state directly with a loop that rereads the current value, builds a copy and retries
 * until the write is accepted, so a concurrent change is not overwritten. Case 20 returns a
 * Boolean and every other case returns Unit; any caseId outside 0 to 28 falls to the default
 * playback speed branch.
 */
package app.ui4;

import app.membership2.PlansUiState;
import app.membership2.PlansViewModel;
import app.membership2.PurchaseTarget;
import app.network.dto.MembershipPlanDto;
import app.codec.DeviceLinkParser;
import app.account2.PlayerUiState;
import app.account2.PlayerViewModel;
import app.media.rb_2;
import app.player.AudioTrackSelection;
import app.player.SubtitleBackdrop;
import app.player.PlayerSubtitleAppearance;
import app.detail.DetailUiState;
import app.detail.TitleViewModel;
import app.detail.ShowViewModel;
import app.detail.DetailCommentsUiState;
import app.detail.CommentReplyTarget;
import app.comment.model.CommentItem;
import app.player.SubtitleTrackSelection;
import app.login.LoginCodeParserKt;
import app.login.QrLoginUiState;
import app.login.QrLoginViewModel;
import app.mapping.DetailRowType;
import app.catalog2.CatalogSurfaceButton;
import app.catalog2.CatalogSectionBlock;
import app.catalog2.CatalogSurfaceSection;
import java.util.ArrayList;
import java.util.Locale;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;
import app.loading.LoadingEntry;
import app.loading.LoadingTracker;
import browse.BrowseViewModel;
import bi.Intrinsics;
import kotlin.Unit;
import pairing.PairingUiState;
import pairing.PairingViewModel;
import app.catalog2.CatalogTitle;
import app.catalog2.CatalogPersonPage;
import app.catalog2.ContentType;
import app.person.PersonUiState;
import app.home2.LibraryUiState;
import app.home2.LibraryViewModel;
import app.home2.SyncStepRunner;

// Function reference that forwards to the bound receiver's handler selected by caseId.
public class DispatchFunction extends bi.j implements ai.c_2 {
   /**
    * Selects the branch of a(); it must match the receiver type and argument type that branch
    * casts to, or the cast throws ClassCastException.
    */
   public final int caseId;

   public DispatchFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int caseId) {
      super(arity, receiver, owner, name, signature, flags, extraFlags);
      this.caseId = caseId;
   }

   @Override
   public final Object a(Object argument) {
      int caseId = this.caseId;
      DetailRowType buttonType = DetailRowType.BUTTON;
      // Only case 20 reads matched, and only case 12 reads index, which starts at 0 for its
      // section search.
      boolean matched = true;
      int index = 0;
      Unit unit = Unit.INSTANCE;
      Object receiver = this.receiver;
      switch (caseId) {
      case 0: {
         AudioTrackSelection selection = (AudioTrackSelection)argument;
         Intrinsics.f(selection, "p0");
         // The settings view model is MainViewModel: it keeps the choice in the subtitle store.
         ((MainViewModel)receiver).setPlayerSubtitleSize(selection);
         return unit;
      }
      case 1: {
         SubtitleTrackSelection selection = (SubtitleTrackSelection)argument;
         Intrinsics.f(selection, "p0");
         // The settings view model is MainViewModel: it keeps the choice in the subtitle store.
         ((MainViewModel)receiver).setPlayerSubtitleTint(selection);
         return unit;
      }
      case 2: {
         SubtitleBackdrop selection = (SubtitleBackdrop)argument;
         Intrinsics.f(selection, "p0");
         // The settings view model is MainViewModel: it keeps the choice in the subtitle store.
         ((MainViewModel)receiver).setPlayerSubtitleBackdrop(selection);
         return unit;
      }
      case 3: {
         // The Boolean is unboxed here, so a null argument throws NullPointerException.
         boolean enabled = (Boolean)argument;
         ((MainViewModel)receiver).setNotificationsEnabled(enabled);
         return unit;
      }
      case 4: {
         // Cases 4, 5 and 6 run the same onTextEntered call, so separate caseIds reach one
         // handler.
         String text = (String)argument;
         Intrinsics.f(text, "p0");
         ((MainViewModel)receiver).onTextEntered(text);
         return unit;
      }
      case 5: {
         String text = (String)argument;
         Intrinsics.f(text, "p0");
         ((MainViewModel)receiver).onTextEntered(text);
         return unit;
      }
      case 6: {
         String text = (String)argument;
         Intrinsics.f(text, "p0");
         ((MainViewModel)receiver).onTextEntered(text);
         return unit;
      }
      case 7: {
         Throwable error = (Throwable)argument;
         ((ni.e1_2)receiver).l(error);
         return unit;
      }
      case 8: {
         String scanned = (String)argument;
         Intrinsics.f(scanned, "p0");
         QrLoginViewModel viewModel = (QrLoginViewModel)receiver;
         qi.y0_2 state = viewModel.uiState;
         // A scan that LoginCodeParserKt.parseLoginCode cannot turn into a code only sets a fixed
         // error message in the state, and no login is started.
         String code = LoginCodeParserKt.parseLoginCode(scanned);
         if (code == null) {
            state.m(null, QrLoginUiState.copy((QrLoginUiState)state.getValue(), null, false, "\u0627\u06cc\u0646 QR \u0645\u062a\u0639\u0644\u0642 \u0628\u0647 \u0648\u0631\u0648\u062f \u0648\u06cc\u062f\u06cc\u0648\u0646\u0648 \u0646\u06cc\u0633\u062a.", false, null, 27));
         } else {
            QrLoginUiState current = (QrLoginUiState)state.getValue();
            // A valid code is ignored while a login is loading or after one has succeeded.
            // Otherwise, if ji.s_2.B holds for the base URL, a second fixed message is set; if
            // not, SuspendTask4 is built with the view model, this state snapshot and the code,
            // and is passed to ni.z_2.y.
            if (!current.loading && !current.loginSucceeded) {
               if (ji.s_2.B(current.baseUrl)) {
                  state.m(null, QrLoginUiState.copy(current, null, false, "\u0627\u062a\u0635\u0627\u0644 \u0628\u0647 \u0633\u0631\u0648\u06cc\u0633 \u0648\u06cc\u062f\u06cc\u0648\u0646\u0648 \u0628\u0631\u0642\u0631\u0627\u0631 \u0646\u0634\u062f.", false, null, 27));
               } else {
                  ni.z_2.y(androidx.lifecycle.t0_2.i(viewModel), null, null, new app.background.SuspendTask4(viewModel, current, code, null, 19), 3);
               }
            }
         }
         return unit;
      }
      case 9: {
         CatalogSurfaceButton button = (CatalogSurfaceButton)argument;
         Intrinsics.f(button, "p0");
         BrowseViewModel viewModel = (BrowseViewModel)receiver;
         // Cases 9 and 10 are the same: a button opens its target with its label, the BUTTON row
         // type and the button id.
         viewModel.openTarget(button.target, button.label, buttonType, button.id);
         return unit;
      }
      case 10: {
         CatalogSurfaceButton button = (CatalogSurfaceButton)argument;
         Intrinsics.f(button, "p0");
         BrowseViewModel viewModel = (BrowseViewModel)receiver;
         viewModel.openTarget(button.target, button.label, buttonType, button.id);
         return unit;
      }
      case 11: {
         CatalogSurfaceSection section = (CatalogSurfaceSection)argument;
         Intrinsics.f(section, "p0");
         BrowseViewModel viewModel = (BrowseViewModel)receiver;
         // Sections without showMore ignore the tap; the others open with the SECTION row type and
         // no id.
         if (section.showMore) {
            viewModel.openTarget(section.target, section.title, DetailRowType.SECTION, null);
         }
         return unit;
      }
      case 12: {
         String sectionId = (String)argument;
         Intrinsics.f(sectionId, "p0");
         BrowseViewModel viewModel = (BrowseViewModel)receiver;
         kotlinx.coroutines.flow.MutableStateFlow state = viewModel.getStateFlow();
         browse.BrowseUiState current = (browse.BrowseUiState)state.getValue();
         Iterable blocks = current.blocks;
         String baseUrl = current.baseUrl;
         // Keeps only section blocks, then scans them in order for the first whose section id
         // equals sectionId; found stays null when none match, and then nothing is loaded.
         ArrayList list = new ArrayList<>();
         for (Object block : blocks) {
            if (block instanceof CatalogSectionBlock) {
               list.add(block);
            }
         }
         int size = list.size();
         Object found;
         do {
            if (index >= size) {
               found = null;
               break;
            }
            found = list.get(index);
            index++;
         } while (!Intrinsics.b(((CatalogSectionBlock)found).section.id, sectionId));
         CatalogSectionBlock sectionBlock = (CatalogSectionBlock)found;
         if (sectionBlock != null) {
            CatalogSurfaceSection section = sectionBlock.section;
            app.catalog2.CatalogSurfaceTarget source = section.loadTarget;
            // A load starts only if ji.s_2.B is false for the base URL, the section has no items
            // yet, its load target exists and is valid, and the id is in neither loadingSectionIds
            // nor loadedSectionIds, so a section already loading or loaded is not requested again.
            if (!ji.s_2.B(baseUrl) && section.items.isEmpty() && source != null && source.isValid() && !current.loadingSectionIds.contains(sectionId) && !current.loadedSectionIds.contains(sectionId)) {
               app.catalog2.ContentType contentType = current.type;
               // Lowercasing with Locale.ROOT keeps the match independent of the device language:
               // a layout of "Grid" becomes "grid" for 18 items, "QUAD" gives 8, and "list" or any
               // other value gives 12.
               String layout = section.layout.toLowerCase(Locale.ROOT);
               Intrinsics.e(layout, "toLowerCase(...)");
               // Page size depends on the section layout.
               int pageSize = layout.equals("grid") ? 18 : layout.equals("quad") ? 8 : 12;
               // The retry loop writes loadingSectionIds and failedSectionIds, each passed through
               // an nh.i0_2 helper with sectionId, and rereads the state whenever compareAndSet
               // loses to another writer; this write finishes before LoadPageCoroutine is built.
               Object expected;
               browse.BrowseUiState previous;
               do {
                  Object value;
                  expected = value = state.getValue();
                  previous = (browse.BrowseUiState)value;
               } while (!state.compareAndSet(expected, browse.BrowseUiState.copy$default(previous, null, null, null, null, null, false, null, null, null, null, null, null, 0, 0, false, false, false, false, false, null, false, false, null, null, nh.i0_2.e(previous.loadingSectionIds, sectionId), null, nh.i0_2.b(previous.failedSectionIds, sectionId), false, 369098751)));
               // LoadPageCoroutine gets the base URL and content type read before the loop, the
               // computed page size, and the section as it was found.
               ni.z_2.y(androidx.lifecycle.t0_2.i(viewModel), null, null, new browse.LoadPageCoroutine(viewModel, baseUrl, source, pageSize, section, contentType, sectionId), 3);
            }
         }
         return unit;
      }
      case 13: {
         Intrinsics.f((Set)argument, "p0");
         LoadingTracker tracker = (LoadingTracker)receiver;
         // The entries are read while tracker.lock is held, and finally releases the lock even if
         // reading throws.
         ReentrantLock lock = tracker.lock;
         lock.lock();
         Iterable entries;
         try {
            entries = nh.s_2.Y((Iterable)tracker.entries.values());
         } finally {
            lock.unlock();
         }
         Iterator iterator = entries.iterator();
         if (iterator.hasNext()) {
            ((LoadingEntry)iterator.next()).getClass();
            throw null;
         }
         return unit;
      }
      case 14: {
         String text = (String)argument;
         Intrinsics.f(text, "p0");
         ShowViewModel viewModel = (ShowViewModel)receiver;
         qi.y0_2 state = viewModel.uiState;
         Object value;
         // Each pass rereads the state and repeats until state.j accepts the copy; the stored
         // value is text after ji.s_2.U with 3000, not the raw text.
         while (!state.j(value = state.getValue(), DetailCommentsUiState.copy((DetailCommentsUiState)value, false, false, null, null, null, 0, 0, 0, false, false, false, false, null, null, ji.s_2.U(text, 3000), false, null, false, null, 1015807))) {
         }
         return unit;
      }
      case 15: {
         CommentItem comment = (CommentItem)argument;
         Intrinsics.f(comment, "p0");
         ShowViewModel viewModel = (ShowViewModel)receiver;
         qi.y0_2 state = viewModel.uiState;
         Object expected;
         DetailCommentsUiState previous;
         int commentId;
         String authorName;
         // The reply target pairs the author's username with the comment id, so one write sets
         // both whom and which comment the reply answers.
         do {
            Object value;
            expected = value = state.getValue();
            previous = (DetailCommentsUiState)value;
            commentId = comment.id;
            authorName = comment.author.username;
         } while (!state.j(expected, DetailCommentsUiState.copy(previous, false, false, null, null, null, 0, 0, 0, false, false, false, false, null, null, null, false, new CommentReplyTarget(authorName, commentId), false, null, 917503)));
         return unit;
      }
      case 16: {
         String text = (String)argument;
         Intrinsics.f(text, "p0");
         TitleViewModel viewModel = (TitleViewModel)receiver;
         kotlinx.coroutines.flow.MutableStateFlow state = viewModel.uiState;
         Object expected;
         DetailUiState previous;
         // compareAndSet succeeds only if the flow still holds expected, so a concurrent update
         // forces another pass with fresh state before text is stored in the copy.
         do {
            Object value;
            expected = value = state.getValue();
            previous = (DetailUiState)value;
         } while (!state.compareAndSet(expected, DetailUiState.copy(previous, null, false, false, null, null, text, null, null, null, false, false, 0L, false, false, false, false, null, null, null, null, null, null, null, null, 67108799)));
         return unit;
      }
      case 17: {
         String text = (String)argument;
         Intrinsics.f(text, "p0");
         TitleViewModel viewModel = (TitleViewModel)receiver;
         // Cases 17, 18 and 19 pass the string to pauseDownload, resumeDownload and deleteDownload
         // on the title view model.
         viewModel.pauseDownload(text);
         return unit;
      }
      case 18: {
         String text = (String)argument;
         Intrinsics.f(text, "p0");
         TitleViewModel viewModel = (TitleViewModel)receiver;
         viewModel.resumeDownload(text);
         return unit;
      }
      case 19: {
         String text = (String)argument;
         Intrinsics.f(text, "p0");
         TitleViewModel viewModel = (TitleViewModel)receiver;
         viewModel.deleteDownload(text);
         return unit;
      }
      case 20: {
         String link = (String)argument;
         Intrinsics.f(link, "p0");
         // Returns Boolean true when DeviceLinkParser.parseLinkCode finds a code and false when it
         // returns null; this is the only case whose result is not Unit.
         return DeviceLinkParser.parseLinkCode(link) == null ? false : matched;
      }
      case 21: {
         String link = (String)argument;
         Intrinsics.f(link, "p0");
         PairingViewModel viewModel = (PairingViewModel)receiver;
         qi.y0_2 state = viewModel.state;
         String code = DeviceLinkParser.parseLinkCode(link);
         // An unparseable link only sets a fixed error message, and no pairing request is made.
         if (code == null) {
            state.m(null, PairingUiState.copy$default((PairingUiState)state.getValue(), null, null, null, null, false, null, "\u0627\u06cc\u0646 QR \u0645\u062a\u0639\u0644\u0642 \u0628\u0647 \u0627\u062a\u0635\u0627\u0644 \u062f\u0633\u062a\u06af\u0627\u0647 \u0648\u06cc\u062f\u06cc\u0648\u0646\u0648 \u0646\u06cc\u0633\u062a.", 63));
         } else {
            // On success the typed manual code is cleared and the scanned code is stored before
            // the readiness check, which reads the state again and so sees this write;
            // submitCode(false) runs only when the connection is ready.
            viewModel.manualCode = "";
            state.m(null, PairingUiState.copy$default((PairingUiState)state.getValue(), null, null, code, null, false, null, null, 19));
            if (((PairingUiState)state.getValue()).connection.isReady()) {
               viewModel.submitCode(false);
            }
         }
         return unit;
      }
      case 22: {
         CatalogTitle title = (CatalogTitle)argument;
         Intrinsics.f(title, "p0");
         LibraryViewModel viewModel = (LibraryViewModel)receiver;
         LibraryUiState current = (LibraryUiState)viewModel.uiState.getValue();
         // Sync starts only when the library is logged in and ji.s_2.B is false for its base URL;
         // SyncStepRunner receives this snapshot of the state and the title.
         if (current.loggedIn && !ji.s_2.B(current.baseUrl)) {
            ni.z_2.y(androidx.lifecycle.t0_2.i(viewModel), null, null, new SyncStepRunner(viewModel, current, title, null, 0), 3);
         }
         return unit;
      }
      case 23: {
         ContentType contentType = (ContentType)argument;
         Intrinsics.f(contentType, "p0");
         app.person.ProfileViewModel viewModel = (app.person.ProfileViewModel)receiver;
         kotlinx.coroutines.flow.MutableStateFlow state = viewModel.mutableState;
         // Only ALL, MOVIE and SERIES are accepted, and choosing the filter already selected does
         // nothing, so repeated taps neither reset the list nor reload it.
         if (nh.q_2.F(new ContentType[]{ContentType.ALL, ContentType.MOVIE, ContentType.SERIES}).contains(contentType) && ((PersonUiState)state.getValue()).selectedFilter != contentType) {
            CatalogPersonPage cached = (CatalogPersonPage)viewModel.resultsByFilter.get(contentType);
            // A cached page restores items, page, totalPages and hasMore without reloading.
            if (cached != null) {
               Object value;
               while (!state.compareAndSet(value = state.getValue(), PersonUiState.copy$default((PersonUiState)value, null, null, cached.titles, contentType, cached.page, cached.totalPages, cached.hasMore, false, false, null, false, 6151))) {
               }
            } else {
               Object value;
               // Without a cache, items are set to nh.z_2.X, page and totalPages to 0, and then
               // loadIfNeeded(true) runs.
               while (!state.compareAndSet(value = state.getValue(), PersonUiState.copy$default((PersonUiState)value, null, null, nh.z_2.X, contentType, 0, 0, false, false, false, null, false, 6919))) {
               }
               viewModel.loadIfNeeded(true);
            }
         }
         return unit;
      }
      case 24: {
         MembershipPlanDto plan = (MembershipPlanDto)argument;
         Intrinsics.f(plan, "p0");
         ((PlansViewModel)receiver).selectPlan(plan);
         return unit;
      }
      case 25: {
         PurchaseTarget target = (PurchaseTarget)argument;
         Intrinsics.f(target, "p0");
         ((PlansViewModel)receiver).selectPurchaseMode(target);
         return unit;
      }
      case 26: {
         String text = (String)argument;
         Intrinsics.f(text, "p0");
         PlansViewModel viewModel = (PlansViewModel)receiver;
         qi.y0_2 state = (qi.y0_2) viewModel.mutableState;
         // The text is dropped while a purchase or a plan load is running; both flags are checked
         // once, before the retry loop.
         if (!((PlansUiState)state.getValue()).purchaseLoading && !((PlansUiState)state.getValue()).loading) {
            Object expected;
            PlansUiState previous;
            do {
               Object value;
               expected = value = state.getValue();
               previous = (PlansUiState)value;
            } while (!state.j(expected, PlansUiState.copy(previous, false, null, null, null, text, null, false, null, null, false, null, null, 2639)));
         }
         return unit;
      }
      case 27: {
         // Same handling as case 24: the plan goes to selectPlan.
         MembershipPlanDto plan = (MembershipPlanDto)argument;
         Intrinsics.f(plan, "p0");
         ((PlansViewModel)receiver).selectPlan(plan);
         return unit;
      }
      case 28: {
         SubtitleBackdrop backdrop = (SubtitleBackdrop)argument;
         Intrinsics.f(backdrop, "p0");
         PlayerViewModel viewModel = (PlayerViewModel)receiver;
         qi.y0_2 state = viewModel.uiState;
         // The backdrop is written into the state's subtitle appearance before PlayerActionJob is
         // built with the same backdrop.
         state.m(null, PlayerUiState.copyWith((PlayerUiState)state.getValue(), 0, null, null, false, false, false, false, false, false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, 0.0F, PlayerSubtitleAppearance.copy$default(((PlayerUiState)state.getValue()).subtitleAppearance, null, null, backdrop, 3), false, null, 0L, null, 0, 0L, 0L, 0L, null, false, false, false, -1, 131055));
         ni.z_2.y(androidx.lifecycle.t0_2.i(viewModel), null, null, new app.person.PlayerActionJob(viewModel, backdrop, null, 7), 3);
         return unit;
      }
      default: {
         // Reached by every caseId outside 0 to 28, so the argument must be a Number.
         float speed = ((Number)argument).floatValue();
         PlayerViewModel viewModel = (PlayerViewModel)receiver;
         // The value rb_2.c returns for speed, 0.5 and 2.0 is the one sent to the player and the
         // one stored in the UI state, so the two agree.
         float clampedSpeed = rb_2.c(speed, 0.5F, 2.0F);
         viewModel.exoPlayer.o0(new u6.i0_2(clampedSpeed));
         qi.y0_2 state = viewModel.uiState;
         state.m(null, PlayerUiState.copyWith((PlayerUiState)state.getValue(), 0, null, null, false, false, false, false, false, false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, clampedSpeed, null, false, null, 0L, null, 0, 0L, 0L, 0L, null, false, false, false, -1, 131063));
         return unit;
      }
      }
   }
}

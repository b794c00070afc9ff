package app.detail;

import android.content.Context;
import android.view.ViewGroup;

import app.account2.ItemKeyMapper;
import app.account2.PlayerUiState;
import app.account2.PlayerViewModel;
import app.account2.TrackListItemContent;
import app.download.IndexedListAccessor;
import app.download2.DownloadHistoryRecord;
import app.functions.Callback1;
import app.home.IndexSelectorFunction;
import app.media.SubtitleStyler;
import app.player.PlayerSubtitleAppearance;
import app.runtime.MutableStateHolder;
import app.runtime.ProgressHolder;
import app.util.pair.ListScope;
import app.video.VideoSurfaceView;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Runs one of several small callbacks chosen by selector; captured0 and captured1 hold that
 * callback's inputs, and their types depend on the selector.
 */
public final class LambdaDispatcher implements Callback1 {
   public final int selector;
   public final Object captured0;
   public final Object captured1;

   /**
    * Takes captured1 before captured0, the reverse of the other constructor, so call sites must
    * match this argument order.
    */
   public LambdaDispatcher(Object captured1, String captured0, int selector) {
      this.selector = selector;
      this.captured1 = captured1;
      this.captured0 = captured0;
   }

   public LambdaDispatcher(int selector, Object captured0, Object captured1) {
      this.selector = selector;
      this.captured0 = captured0;
      this.captured1 = captured1;
   }

   /**
    * A cast fails with ClassCastException when selector and the captured or passed types do not
    * match. Any unknown selector falls through to kind 25.
    */
   @Override
   public final Object invoke(Object p1) {
      try {
         switch (this.selector) {
            case 0: {
               // Predicate: true only when the record has the same account key and the screen's
               // title id.
               String accountKey = (String) this.captured0;
               TitleViewModel screenState = (TitleViewModel) this.captured1;
               DownloadHistoryRecord record = (DownloadHistoryRecord) p1;
               return Intrinsics.areEqual(record.accountKey, accountKey) && record.titleId == screenState.getTitleId();
            }
            case 23: {
               PlayerViewModel viewModel = (PlayerViewModel) this.captured0;
               PlayerSubtitleAppearance appearance = (PlayerSubtitleAppearance) this.captured1;
               Context context = (Context) p1;
               Intrinsics.checkNotNullParameter(context, "context");
               VideoSurfaceView playerView = new VideoSurfaceView(context);
               playerView.setPlayer(viewModel.exoPlayer);
               playerView.setUseController(false);
               playerView.setKeepScreenOn(true);
               playerView.setShowBuffering(0);
               // Opaque black in ARGB.
               playerView.setShutterBackgroundColor(0xFF000000);
               SubtitleStyler.apply(playerView, context, appearance);
               // -1 is MATCH_PARENT, so the view fills its parent in both directions.
               playerView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
               return playerView;
            }
            case 24: {
               MutableStateHolder touched = (MutableStateHolder) this.captured0;
               ProgressHolder progress = (ProgressHolder) this.captured1;
               float value = (Float) p1;
               // Marks the control as touched before the new progress is applied.
               touched.setValue(Boolean.TRUE);
               progress.setProgress(value);
               return Unit.INSTANCE;
            }
            default: {
               // 25
               PlayerUiState uiState = (PlayerUiState) this.captured0;
               Callback1 onSelect = (Callback1) this.captured1;
               ListScope scope = (ListScope) p1;
               Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
               List names = uiState.sourceNames();
               ItemKeyMapper keyMapper = new ItemKeyMapper(2);
               int size = names.size();
               IndexSelectorFunction keys = new IndexSelectorFunction(14, keyMapper, names);
               IndexedListAccessor contentTypes = new IndexedListAccessor(6, names);
               TrackListItemContent content = new TrackListItemContent(names, uiState, (ai.c_2) onSelect, 1);
               scope.items(size, keys, contentTypes, new b3.g_2(802480018, content, true));
               return Unit.INSTANCE;
            }
         }
      } catch (Throwable thrown) {
         // Rethrows checked exceptions unchanged, without wrapping them in a RuntimeException.
         throw rethrowUnchecked(thrown);
      }
   }

   /**
    * The cast to T is unchecked, so any Throwable is thrown as is. The RuntimeException return
    * type lets callers write throw for flow analysis.
    */
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      throw (T) thrown;
   }
}

/*
 * Packs many small callbacks into one class: the selector given at construction picks which branch
 * invoke runs, and the two captured objects give that branch its context, cast to the types it
 * expects. The branches filter and update download and playback records, build accessibility
 * descriptions, and write work and table rows through an SqlConnection. Others build grid pages,
 * notify subscribers, dispose pager and saved-state resources, set up the player view, add lazy
 * list items, and resolve fonts through a shared cache. Any throwable from a branch, checked ones
 * included, leaves unchanged through rethrowUnchecked. The captured values must match the
 * selector, or the mismatch shows up only as a ClassCastException at call time.
 */
package app.detail;

import android.content.Context;
import android.graphics.Typeface;
import android.view.ViewGroup;

import app.account2.ItemKeyMapper;
import app.account2.PlayerUiState;
import app.account2.PlayerViewModel;
import app.account2.TrackListItemContent;
import app.batch.PageBatch;
import app.cache.LruMap;
import app.cache.LruSlotMap;
import app.catalog2.PlaybackProgress;
import app.common.CollectionSizes;
import app.common.FallbackProvider;
import app.compose.ComposableBlock;
import app.coroutines.CloseableUtil;
import app.coroutines.DeferredJob;
import app.coroutines.StartMode;
import app.coroutines.Subscriber;
import app.coroutines.SubscriberImpl;
import app.db.AlarmEntity;
import app.db.AlarmInserter;
import app.db.DependencyEntity;
import app.db.DependencyInserter;
import app.db.LogEntity;
import app.db.LogInserter;
import app.db.PreferenceEntity;
import app.db.PreferenceInserter;
import app.db.TagEntity;
import app.db.TagInserter;
import app.db.WorkSpecEntity;
import app.db.WorkSpecInserter;
import app.db.util.ConnectionUtil;
import app.db.util.FontRequestHelper;
import app.db.util.WorkTypeConverters;
import app.decoder.AppMediaManager;
import app.download.IndexedListAccessor;
import app.download2.DownloadHistoryRecord;
import app.download2.DownloadRecord;
import app.effects.DisposeEvent;
import app.effects.EffectHandle;
import app.functions.Callback1;
import app.functions.Callback2;
import app.geometry.SelectionRange;
import app.grid.GridItemSpan;
import app.grid.GridLayout;
import tj.TaggedHolder;
import app.home.IndexSelectorFunction;
import app.image.SafeBitmapLoader;
import app.layout.ScopeState;
import app.media.SubtitleStyler;
import app.node.DensityProvider;
import app.node.SizeProvider;
import app.pager.PageEvent;
import app.pager.PagerController;
import app.pager.PagerState;
import app.pager.SavedStateBinding;
import app.player.PlayerSubtitleAppearance;
import app.profile.CompositeFontSource;
import app.profile.FontCacheEntry;
import app.profile.FontCacheKey;
import app.profile.FontCacheUpdate;
import app.profile.FontEntry;
import app.profile.FontEntryBase;
import app.profile.FontFamily;
import app.profile.FontLoaderContext;
import app.profile.FontLoadingResult;
import app.profile.FontRegistry;
import app.profile.FontRequest;
import app.profile.FontResult;
import app.profile.FontSource;
import app.profile.FontTrace;
import app.profile.ItemListLoader;
import app.profile.ResourceFontSource;
import app.profile.SystemFontLoader;
import app.profile.SystemFontSource;
import app.runtime.DisposableScope;
import app.runtime.MutableStateHolder;
import app.runtime.ProgressHolder;
import app.runtime.StateHolder;
import app.saveable.SaveableKey;
import app.saveable.SaveableRegistry;
import app.semantics.SemanticsScope;
import app.semantics.SemanticsSetters;
import app.sizing.SpanSizer;
import app.spans.SpanIndex;
import app.sql.SqlConnection;
import app.sql.SqlStatement;
import app.text.ranges.StringUtils;
import app.tuple.PageSource;
/*
import app.ui2.ArgumentHolder;
import app.ui2.ListAction;
*/
import app.units.Constraints;
import app.util.pair.ListScope;
import app.util.pair.SuspendCaseTask;
import app.video.VideoSurfaceView;
import app.view.ViewHolder;
import app.work.WorkData;
import app.work.WorkDataCodec;
import app.work.WorkState;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class LambdaDispatcher implements Callback1, ai.c_2 {
   /**
    * Chooses the branch invoke runs: 0 to 26 each have their own case, and any other value falls
    * to the playback-progress predicate in default.
    */
   public final int selector;
   /**
    * Holds the branch context. Each branch casts captured0 and captured1 to its own types, so they
    * must be passed in the order that branch expects, for example inserter first and entity second
    * in the insert cases.
    */
   public final Object captured0;
   public final Object captured1;

   /**
    * Works like the other constructor, except that the arguments arrive as captured1, then a
    * String for captured0, then the selector.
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
    * Casts p1 to the selected branch's input type. Depending on the branch, it returns Unit, a
    * Boolean, an Integer row count, a list or a new object. The try around the switch sends any
    * throwable through rethrowUnchecked unchanged.
    */
   @Override
   public final Object invoke(Object p1) {
      try {
         switch (this.selector) {
            // True only when the record has the captured account key and its title id equals the
            // screen state's title id. Under Intrinsics.areEqual, a null key on both sides counts
            // as equal.
            case 0: {
               String accountKey = (String) this.captured0;
               TitleViewModel screenState = (TitleViewModel) this.captured1;
               DownloadHistoryRecord record = (DownloadHistoryRecord) p1;
               return Intrinsics.areEqual(record.accountKey, accountKey) && record.titleId == screenState.titleId;
            }
            // The description joins the captured title, the edition label and fixed literal text.
            // The receiver check throws NullPointerException naming the parameter if semantics is
            // null.
            case 1: {
               String title = (String) this.captured0;
               OnlinePlaybackEdition edition = (OnlinePlaybackEdition) this.captured1;
               SemanticsScope semantics = (SemanticsScope) p1;
               Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
               SemanticsSetters.setContentDescription(semantics,
                     title + "\u060c " + edition.label
                     + "\u060c \u067e\u062e\u0634 \u0622\u0646\u0644\u0627\u06cc\u0646");
               return Unit.INSTANCE;
            }
            // Cases 2 to 5, 8 and 9 share this shape: captured0 is an inserter and captured1 is
            // its entity. The entity is written through the inserter's adapter on the non-null
            // connection passed in p1.
            case 2: {
               DependencyInserter inserter = (DependencyInserter) this.captured0;
               DependencyEntity entity = (DependencyEntity) this.captured1;
               SqlConnection connection = (SqlConnection) p1;
               Intrinsics.checkNotNullParameter(connection, "_connection");
               inserter.adapter.insert(connection, entity);
               return Unit.INSTANCE;
            }
            case 3: {
               TagInserter inserter = (TagInserter) this.captured0;
               TagEntity entity = (TagEntity) this.captured1;
               SqlConnection connection = (SqlConnection) p1;
               Intrinsics.checkNotNullParameter(connection, "_connection");
               inserter.adapter.insert(connection, entity);
               return Unit.INSTANCE;
            }
            case 4: {
               LogInserter inserter = (LogInserter) this.captured0;
               LogEntity entity = (LogEntity) this.captured1;
               SqlConnection connection = (SqlConnection) p1;
               Intrinsics.checkNotNullParameter(connection, "_connection");
               inserter.adapter.insert(connection, entity);
               return Unit.INSTANCE;
            }
            case 5: {
               PreferenceInserter inserter = (PreferenceInserter) this.captured0;
               PreferenceEntity entity = (PreferenceEntity) this.captured1;
               SqlConnection connection = (SqlConnection) p1;
               Intrinsics.checkNotNullParameter(connection, "_connection");
               inserter.adapter.insert(connection, entity);
               return Unit.INSTANCE;
            }
            // Sets the state column of the workspec row with the captured id, after
            // WorkTypeConverters turns the state into an int. Returns the row count that
            // ConnectionUtil.changes reports.
            case 6: {
               WorkState state = (WorkState) this.captured1;
               String id = (String) this.captured0;
               SqlConnection connection = (SqlConnection) p1;
               Intrinsics.checkNotNullParameter(connection, "_connection");
               SqlStatement statement = connection.prepare("UPDATE workspec SET state=? WHERE id=?");
               int changes;
               try {
                  statement.bindInt(1, WorkTypeConverters.toInt(state));
                  // bindText takes the value before the index, the reverse of bindInt; the two
                  // calls fill placeholders 1 and 2 in that order.
                  statement.bindText(id, 2);
                  statement.step();
                  // The change count is read before the statement closes in finally, which runs
                  // even when binding or stepping throws.
                  changes = ConnectionUtil.changes(connection);
               } finally {
                  statement.close();
               }
               return changes;
            }
            // Follows the case 6 pattern for the output column, storing the bytes from
            // WorkDataCodec, and returns Unit instead of a count.
            case 7: {
               WorkData data = (WorkData) this.captured1;
               String id = (String) this.captured0;
               SqlConnection connection = (SqlConnection) p1;
               Intrinsics.checkNotNullParameter(connection, "_connection");
               SqlStatement statement = connection.prepare("UPDATE workspec SET output=? WHERE id=?");
               try {
                  WorkData.Companion.getClass();
                  statement.bindBlob(1, WorkDataCodec.toBytes(data));
                  statement.bindText(id, 2);
                  statement.step();
               } finally {
                  statement.close();
               }
               return Unit.INSTANCE;
            }
            case 8: {
               WorkSpecInserter inserter = (WorkSpecInserter) this.captured0;
               WorkSpecEntity entity = (WorkSpecEntity) this.captured1;
               SqlConnection connection = (SqlConnection) p1;
               Intrinsics.checkNotNullParameter(connection, "_connection");
               inserter.adapter.insert(connection, entity);
               return Unit.INSTANCE;
            }
            case 9: {
               AlarmInserter inserter = (AlarmInserter) this.captured0;
               AlarmEntity entity = (AlarmEntity) this.captured1;
               SqlConnection connection = (SqlConnection) p1;
               Intrinsics.checkNotNullParameter(connection, "_connection");
               inserter.adapter.insert(connection, entity);
               return Unit.INSTANCE;
            }
            // Turns the page at index p1 into one PageSource per span. Keys count up from the
            // batch's start index, and each item's constraints come from sizer.sizeOf with the
            // running span offset and its own span. For spans 2 and 1 starting at index 5, the
            // keys are 5 and 6 with offsets 0 and 2.
            case 10: {
               SpanIndex spanIndex = (SpanIndex) this.captured0;
               SpanSizer sizer = (SpanSizer) this.captured1;
               PageBatch batch = spanIndex.pageAt((Integer) p1);
               int index = batch.startIndex;
               List spans = batch.spans;
               ArrayList pages = new ArrayList<>(spans.size());
               int size = spans.size();
               int offset = 0;
               for (int i = 0; i < size; i++) {
                  // The int cast keeps only the low 32 bits of the packed span value.
                  int span = (int) ((GridItemSpan) spans.get(i)).packedValue;
                  Integer key = index;
                  long packedConstraints = sizer.sizeOf(offset, span);
                  Constraints constraints = new Constraints(packedConstraints);
                  pages.add(new PageSource(key, constraints));
                  index++;
                  offset += span;
               }
               return pages;
            }
            // Builds the page for index p1 from position 0 up to the end index the span index
            // reports for it. It uses the layout's spacing and constraints sized over that same
            // range.
            case 11: {
               SpanSizer sizer = (SpanSizer) this.captured0;
               GridLayout layout = (GridLayout) this.captured1;
               int index = (Integer) p1;
               SpanIndex spanIndex = (SpanIndex) sizer.index;
               int spanCount = spanIndex.spanCount;
               int end = spanIndex.endIndexFor(index);
               long constraints = sizer.sizeOf(0, end);
               return layout.buildPage(index, 0, end, layout.spacing, constraints);
            }
            // Notifies each captured subscriber once: a non-null throwable reaches each one
            // through onError, otherwise each receives onNext with Unit.
            case 12: {
               List subscribers = (List) this.captured0;
               ListenerHub hub = (ListenerHub) this.captured1;
               Throwable error = (Throwable) p1;
               if (error != null) {
                  Iterator iterator = subscribers.iterator();
                  while (iterator.hasNext()) {
                     ((SubscriberImpl) (Subscriber) iterator.next()).onError(error);
                  }
               } else {
                  for (Subscriber subscriber : (List<Subscriber>) subscribers) {
                     Unit unit = Unit.INSTANCE;
                     ((SubscriberImpl) subscriber).onNext(unit);
                  }
               }
               // Every captured subscriber is removed from the hub's listener list under the hub
               // lock. Notification happens before this step and outside the lock.
               synchronized (hub.lock) {
                  hub.listeners.removeAll(subscribers);
               }
               return Unit.INSTANCE;
            }
            // Delegates to removeObserver with the same captured pair.
            case 13:
               return removeObserver(p1);
            // On dispose, the controller's effect handle is disposed and cleared, then the state's
            // pending job is completed with Unit and cleared. A repeated dispose therefore finds
            // both null and does nothing.
            case 14: {
               PagerController controller = (PagerController) this.captured0;
               PagerState state = (PagerState) this.captured1;
               DisposeEvent event = (DisposeEvent) p1;
               Unit unit = Unit.INSTANCE;
               EffectHandle handle = controller.disposable;
               if (handle != null) {
                  handle.dispose();
               }
               controller.disposable = null;
               DeferredJob job = state.pendingJob;
               if (job != null) {
                  job.complete(unit);
               }
               state.pendingJob = null;
               return unit;
            }
            // Registers the captured value with the binding's provider before returning an
            // ArgumentHolder that pairs the binding with that value.
            case 15: {
               SavedStateBinding binding = (SavedStateBinding) this.captured0;
               Object value = this.captured1;
               DisposableScope scope = (DisposableScope) p1;
               binding.provider.register(value);
               return new ArgumentHolder(12, binding, value);
            }
            // Wraps the restored value map p1 in a new SavedStateBinding for the captured registry
            // and key.
            case 16: {
               SaveableRegistry registry = (SaveableRegistry) this.captured0;
               SaveableKey key = (SaveableKey) this.captured1;
               Map values = (Map) p1;
               return new SavedStateBinding(registry, values, key);
            }
            // Cases 17 and 18 pass the captured pair to the font helpers below, cast to their
            // parameter types.
            case 17:
               return resolveFont((FontLoaderContext) this.captured0, (FontRequest) this.captured1, (Callback1) p1);
            case 18:
               return updateCache((TaggedHolder) this.captured0, (FontRequest) this.captured1, (FontCacheUpdate) p1);
            // Passes the page event's value and the lifecycle of the holder's owner to the
            // two-argument listener.
            case 19: {
               Callback2 listener = (Callback2) this.captured0;
               ViewHolder holder = (ViewHolder) this.captured1;
               listener.invoke(((PageEvent) p1).value, holder.owner().lifecycle);
               return Unit.INSTANCE;
            }
            // The scope is flagged inMeasure only while the list action over the captured items
            // applies, and the state value is read afterwards.
            case 20: {
               StateHolder state = (MutableStateHolder) this.captured0;
               ArrayList items = (ArrayList) this.captured1;
               ScopeState scope = (ScopeState) p1;
               ListAction action = new ListAction(2, items);
               scope.inMeasure = true;
               action.apply(scope);
               scope.inMeasure = false;
               state.getValue();
               return Unit.INSTANCE;
            }
            // Removes every record whose id equals the captured id. The first match, or null when
            // none, goes into the captured ref, and a new list of the rest is returned. For ids a,
            // b, a with target a, the ref gets the first a and the result holds only b.
            case 21: {
               Ref.ObjectRef removed = (Ref.ObjectRef) this.captured1;
               String id = (String) this.captured0;
               Iterable records = (List) p1;
               Intrinsics.checkNotNullParameter(records, "current");
               Iterator iterator = records.iterator();
               Object found;
               // The loop ends with found holding the first matching record, or null once the
               // iterator is exhausted.
               do {
                  if (!iterator.hasNext()) {
                     found = null;
                     break;
                  }
                  found = iterator.next();
               } while (!Intrinsics.areEqual(((DownloadRecord) found).id, id));
               removed.element = found;
               ArrayList remaining = new ArrayList<>();
               for (Object record : records) {
                  if (!Intrinsics.areEqual(((DownloadRecord) record).id, id)) {
                     remaining.add(record);
                  }
               }
               return remaining;
            }
            // Returns a new list in the same order, with each record that has the captured id
            // replaced by the transform's result. With no match, the copy holds the same records
            // as the input.
            case 22: {
               String id = (String) this.captured0;
               Callback1 transform = (Callback1) this.captured1;
               Iterable records = (List) p1;
               Intrinsics.checkNotNullParameter(records, "current");
               ArrayList updated = new ArrayList<>(CollectionSizes.sizeOrDefault(records, 10));
               for (DownloadRecord record : (Iterable<DownloadRecord>) records) {
                  if (Intrinsics.areEqual(record.id, id)) {
                     record = (DownloadRecord) transform.invoke(record);
                  }
                  updated.add(record);
               }
               return updated;
            }
            // Builds a player view for the given context, bound to the view model's player, with
            // the built-in controller off, the screen kept on and an opaque black shutter.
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
               playerView.setShutterBackgroundColor(0xFF000000);
               SubtitleStyler.apply(playerView, context, appearance);
               // Both -1 values are MATCH_PARENT, so the view fills its parent in width and
               // height.
               playerView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
               return playerView;
            }
            // Sets the touched flag before storing the new progress p1, so every call marks it,
            // even when the value does not change.
            case 24: {
               MutableStateHolder touched = (MutableStateHolder) this.captured0;
               ProgressHolder progress = (ProgressHolder) this.captured1;
               float value = (Float) p1;
               touched.setValue(Boolean.TRUE);
               progress.setProgress(value);
               return Unit.INSTANCE;
            }
            // Adds one lazy item per source name from the UI state. Keys and content types come
            // from the same name list, and each row is drawn by TrackListItemContent, which
            // receives onSelect.
            case 25: {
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
               scope.items(size, keys, contentTypes, new ComposableBlock(802480018, content, true));
               return Unit.INSTANCE;
            }
            // Stores in the captured holder whether the y coordinate of p1 is at most 48 times the
            // density. At density 2 the limit is 96, so y of 96 gives true and 96.5 gives false.
            case 26: {
               bi.t_2 withinReach = (bi.t_2) this.captured0;
               SizeProvider sizes = (SizeProvider) this.captured1;
               // the low 32 bits hold the y coordinate as float bits
               withinReach.X = Float.intBitsToFloat((int) (((SelectionRange) p1).packedValue & 0xffffffffL))
                     <= ((DensityProvider) sizes).getDensity() * 48;
               return Unit.INSTANCE;
            }
            // Matches playback progress with the view model's account and title, a non-blank
            // season and episode, and either completion or at least 10000 ms played. An unfinished
            // entry at 9999 ms fails; one at 10000 ms passes.
            default: {
               String accountKey = (String) this.captured0;
               PlayerViewModel viewModel = (PlayerViewModel) this.captured1;
               PlaybackProgress progress = (PlaybackProgress) p1;
               return Intrinsics.areEqual(progress.accountKey, accountKey)
                     && progress.titleId == viewModel.titleId
                     && !StringUtils.isBlank(progress.season)
                     && !StringUtils.isBlank(progress.episode)
                     && (progress.completed || progress.positionMs >= 10000L);
            }
         }
      } catch (Throwable thrown) {
         // rethrowUnchecked never returns; the throw keyword only lets invoke end here without a
         // return value.
         throw rethrowUnchecked(thrown);
      }
   }

   /**
    * Removes the captured job from the holder's observer collection under the holder lock,
    * whatever throwable p1 carries.
    */
   private final Object removeObserver(Object p1) {
      ObserverHolder holder = (ObserverHolder) this.captured0;
      DeferredJob job = (DeferredJob) this.captured1;
      Throwable error = (Throwable) p1;
      synchronized (holder.lock) {
         holder.observers.remove(job);
      }
      return Unit.INSTANCE;
   }

   /**
    * Resolves a typeface. A composite source is narrowed to one entry by family and weight, served
    * from the registry cache or loaded, and wrapped in a result. Any other source goes to the
    * system loader, which throws IllegalStateException for a source that is neither system nor
    * resource.
    */
   private final Object resolveFont(FontLoaderContext context, FontRequest request, Callback1 callback) {
      // The registry, media manager and fallback provider come from the context; the registry's
      // cache holder and scope are used further down.
      FontRegistry registry = context.registry;
      AppMediaManager loader = context.mediaManager;
      FallbackProvider fallback = context.fallback;
      registry.getClass();
      FontSource source = request.source;
      Object result;
      // Non-composite sources skip matching and leave result null for the system path below.
      if (!(source instanceof CompositeFontSource)) {
         result = null;
      } else {
         List entries = ((CompositeFontSource) source).entries;
         FontFamily family = request.family;
         int weight = request.weight;
         int matchSize = entries.size();
         ArrayList candidates = new ArrayList<>(matchSize);
         int matchCount = entries.size();
         for (int i = 0; i < matchCount; i++) {
            Object entry = entries.get(i);
            // The first pass keeps entries whose family equals the requested one, and only when
            // the request weight is 0.
            if (Intrinsics.areEqual(((FontEntry) entry).family, family) && weight == 0) {
               candidates.add(entry);
            }
         }
         // With no exact match, the entries are narrowed to those passing the weight check, when
         // any do. The nearest family by weight is then chosen relative to the NORMAL and MEDIUM
         // bounds.
         if (candidates.isEmpty()) {
            int styleSize = entries.size();
            ArrayList sameStyle = new ArrayList<>(styleSize);
            int styleCount = entries.size();
            for (int i = 0; i < styleCount; i++) {
               Object entry = entries.get(i);
               ((FontEntry) entry).getClass();
               if (weight == 0) {
                  sameStyle.add(entry);
               }
            }
            if (!sameStyle.isEmpty()) {
               entries = sameStyle;
            }
            FontFamily.Companion.getClass();
            int comparison = family.compareTo(FontFamily.NORMAL);
            int target = family.weight;
            if (comparison < 0) {
               // below the normal range: closest lighter entry first, else the closest heavier one
               int count = entries.size();
               FontFamily lighter = null;
               FontFamily heavier = null;
               // Tracks the heaviest entry lighter than the target and the lightest one at or
               // above it; an entry equal to the target ends the scan with both set to it. For
               // target 300 and entries 200, 400 and 500, lighter ends as 200 and heavier as 400.
               for (int i = 0; i < count; i++) {
                  FontFamily candidate = ((FontEntry) entries.get(i)).family;
                  int value = candidate.weight;
                  if (Intrinsics.compare(value, target) < 0) {
                     if (lighter == null || Intrinsics.compare(value, lighter.weight) > 0) {
                        lighter = candidate;
                     }
                  } else {
                     if (Intrinsics.compare(value, target) <= 0) {
                        lighter = candidate;
                        heavier = lighter;
                        break;
                     }
                     if (heavier == null || Intrinsics.compare(value, heavier.weight) < 0) {
                        heavier = candidate;
                     }
                  }
               }
               // In this range lighter wins, and heavier is used only when nothing lighter exists,
               // so the 200, 400, 500 example keeps the entries of family 200.
               if (lighter == null) {
                  lighter = heavier;
               }
               int filterSize = entries.size();
               candidates = new ArrayList<>(filterSize);
               int filterCount = entries.size();
               for (int i = 0; i < filterCount; i++) {
                  Object entry = entries.get(i);
                  if (Intrinsics.areEqual(((FontEntry) entry).family, lighter)) {
                     candidates.add(entry);
                  }
               }
            } else {
               FontFamily medium = FontFamily.MEDIUM;
               if (family.compareTo(medium) > 0) {
                  // above the medium range: closest heavier entry first, else the closest lighter one
                  int count = entries.size();
                  FontFamily lighter = null;
                  FontFamily heavier = null;
                  for (int i = 0; i < count; i++) {
                     FontFamily candidate = ((FontEntry) entries.get(i)).family;
                     int value = candidate.weight;
                     if (Intrinsics.compare(value, target) < 0) {
                        if (lighter == null || Intrinsics.compare(value, lighter.weight) > 0) {
                           lighter = candidate;
                        }
                     } else {
                        if (Intrinsics.compare(value, target) <= 0) {
                           lighter = candidate;
                           heavier = lighter;
                           break;
                        }
                        if (heavier == null || Intrinsics.compare(value, heavier.weight) < 0) {
                           heavier = candidate;
                        }
                     }
                  }
                  // Here heavier wins whenever one exists: for target 700 with entries 600 and
                  // 800, the entries of family 800 are kept.
                  if (heavier != null) {
                     lighter = heavier;
                  }
                  int filterSize = entries.size();
                  candidates = new ArrayList<>(filterSize);
                  int filterCount = entries.size();
                  for (int i = 0; i < filterCount; i++) {
                     Object entry = entries.get(i);
                     if (Intrinsics.areEqual(((FontEntry) entry).family, lighter)) {
                        candidates.add(entry);
                     }
                  }
               } else {
                  // inside the normal range: look up to medium first, then above it
                  int count = entries.size();
                  FontFamily lighter = null;
                  FontFamily heavier = null;
                  for (int i = 0; i < count; i++) {
                     FontFamily candidate = ((FontEntry) entries.get(i)).family;
                     // Only entries no heavier than MEDIUM take part in this first pass, and
                     // heavier still wins over lighter when both exist.
                     if (Intrinsics.compare(candidate.weight, medium.weight) <= 0) {
                        int value = candidate.weight;
                        if (Intrinsics.compare(value, target) < 0) {
                           if (lighter == null || Intrinsics.compare(value, lighter.weight) > 0) {
                              lighter = candidate;
                           }
                        } else {
                           if (Intrinsics.compare(value, target) <= 0) {
                              lighter = candidate;
                              heavier = lighter;
                              break;
                           }
                           if (heavier == null || Intrinsics.compare(value, heavier.weight) < 0) {
                              heavier = candidate;
                           }
                        }
                     }
                  }
                  if (heavier != null) {
                     lighter = heavier;
                  }
                  int filterSize = entries.size();
                  candidates = new ArrayList<>(filterSize);
                  int filterCount = entries.size();
                  for (int i = 0; i < filterCount; i++) {
                     Object entry = entries.get(i);
                     if (Intrinsics.areEqual(((FontEntry) entry).family, lighter)) {
                        candidates.add(entry);
                     }
                  }
                  // When the first pass keeps nothing, the same search repeats over entries at or
                  // above MEDIUM, again preferring the heavier side.
                  if (candidates.isEmpty()) {
                     FontFamily.Companion.getClass();
                     FontFamily lowerBound = FontFamily.MEDIUM;
                     int boundedCount = entries.size();
                     FontFamily boundedLighter = null;
                     FontFamily boundedHeavier = null;
                     for (int i = 0; i < boundedCount; i++) {
                        FontFamily candidate = ((FontEntry) entries.get(i)).family;
                        if (lowerBound == null || Intrinsics.compare(candidate.weight, lowerBound.weight) >= 0) {
                           int value = candidate.weight;
                           if (Intrinsics.compare(value, target) < 0) {
                              if (boundedLighter == null || Intrinsics.compare(value, boundedLighter.weight) > 0) {
                                 boundedLighter = candidate;
                              }
                           } else {
                              if (Intrinsics.compare(value, target) <= 0) {
                                 boundedLighter = candidate;
                                 boundedHeavier = boundedLighter;
                                 break;
                              }
                              if (boundedHeavier == null || Intrinsics.compare(value, boundedHeavier.weight) < 0) {
                                 boundedHeavier = candidate;
                              }
                           }
                        }
                     }
                     if (boundedHeavier != null) {
                        boundedLighter = boundedHeavier;
                     }
                     int boundedFilterSize = entries.size();
                     candidates = new ArrayList<>(boundedFilterSize);
                     int boundedFilterCount = entries.size();
                     for (int i = 0; i < boundedFilterCount; i++) {
                        Object entry = entries.get(i);
                        if (Intrinsics.areEqual(((FontEntry) entry).family, boundedLighter)) {
                           candidates.add(entry);
                        }
                     }
                  }
               }
            }
         }
         // The first candidate is looked up under the cache lock, in the slot map and then the
         // hashed map. A hit breaks out of lookup and skips both loading and storing.
         ViewHolder cache = registry.cacheHolder;
         PageSource pair;
         if (candidates.size() > 0) {
            FontEntryBase entry = (FontEntryBase) candidates.get(0);
            ((FontEntry) entry).getClass();
            FontTrace.Companion.getClass();
            SafeBitmapLoader lock = (SafeBitmapLoader) cache.lock;
            Object typeface;
            lookup: {
               synchronized (lock) {
                  loader.getClass();
                  FontCacheKey key = new FontCacheKey(entry);
                  FontCacheEntry cached = (FontCacheEntry) ((LruSlotMap) cache.slots).get(key);
                  if (cached == null) {
                     cached = (FontCacheEntry) ((LruMap) cache.hashed).get(key);
                  }
                  if (cached != null) {
                     typeface = cached.value;
                     break lookup;
                  }
               }
               // Loading runs outside the synchronized block. If creating the typeface throws, the
               // request's fallback is used instead and stored in the cache in its place.
               try {
                  typeface = loader.createTypeface(entry);
               } catch (Exception e) {
                  typeface = fallback.fallbackFor(request);
               }
               ViewHolder.store(cache, entry, loader, typeface);
            }
            // A null typeface, cached or loaded, is replaced by the fallback. FontRequestHelper
            // then combines the value with the request options, the entry, the family and the
            // weight.
            Object resolved = typeface == null ? fallback.fallbackFor(request) : typeface;
            Object options = FontRequestHelper.resolve(request.options, resolved, entry, request.family, request.weight);
            pair = new PageSource(null, options);
         } else {
            // With no candidate at all, the request's fallback becomes the value.
            Object resolved = fallback.fallbackFor(request);
            pair = new PageSource(null, resolved);
         }
         List pending = (List) pair.first;
         Object value = pair.second;
         // A null pending list means the value is ready, so it is wrapped in a FontResult
         // directly.
         if (pending == null) {
            result = new FontResult(value, true);
         } else {
            // Otherwise an ItemListLoader that holds the callback is launched in the registry
            // scope with StartMode.UNDISPATCHED, and the caller gets a FontLoadingResult tracking
            // it.
            ViewHolder cacheHolder = registry.cacheHolder;
            ItemListLoader task = new ItemListLoader(pending, value, request, cacheHolder, callback, loader);
            CloseableUtil.launch(registry.scope, null, StartMode.UNDISPATCHED, new SuspendCaseTask(task, null, 6), 1);
            result = new FontLoadingResult(task);
         }
      }
      // System path: a null or system source is loaded by weight and family, a resource source
      // goes through loadResource, and any other source type throws "Could not load font".
      if (result == null) {
         SystemFontLoader systemLoader = (SystemFontLoader) context.systemFonts.loader;
         FontSource requested = request.source;
         int weight = request.weight;
         FontFamily family = request.family;
         FontResult fontResult;
         loaded: {
            Typeface typeface;
            if (requested != null && !(requested instanceof SystemFontSource)) {
               if (!(requested instanceof ResourceFontSource)) {
                  fontResult = null;
                  break loaded;
               }
               typeface = systemLoader.loadResource((ResourceFontSource) requested, family, weight);
            } else {
               typeface = systemLoader.loadSystem(weight, family);
            }
            fontResult = new FontResult(typeface, true);
         }
         if (fontResult == null) {
            throw new IllegalStateException("Could not load font");
         }
         result = fontResult;
      }
      return result;
   }

   /**
    * Under the holder's lock, a valid update is stored for the request and an invalid one removes
    * the request's entry, so no entry remains for it after an invalid update.
    */
   private final Object updateCache(TaggedHolder holder, FontRequest request, FontCacheUpdate update) {
      synchronized ((SafeBitmapLoader) holder.second) {
         if (update.isValid()) {
            ((LruSlotMap) holder.third).put(request, update);
         } else {
            ((LruSlotMap) holder.third).remove(request);
         }
      }
      return Unit.INSTANCE;
   }

   /**
    * Throws the given throwable as-is. Because T is erased, a checked exception passes through
    * undeclared and unwrapped; the RuntimeException return type only lets callers write throw.
    */
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      throw (T) thrown;
   }

    /** The function under its fullest name (casts to ai.c_2 hold). */
    @Override
    public final Object a(Object p1) {
        return invoke(p1);
    }
}

/*
 * Emits one lazy-list row for a catalog screen, and which row kind is emitted depends on
 * caseIndex: a row of person cards, a download entry, a row of favorite entries, a
 * continue-watching progress item, or an episode card. The list owner constructs the class with
 * the items list and three untyped references, and each case casts these to its own types. The
 * owner then calls l with the item scope, index, composer and change flags. Every case uses the
 * same skip check. Every case also uses the same remember pattern: a callback is reused unless one
 * of its inputs changed, and otherwise it is rebuilt and stored.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Unit;

import app.catalog2.CatalogEpisode;
import app.catalog2.CatalogPerson;
import app.catalog2.CatalogSeason;
import app.catalog2.PlaybackProgress;
import app.detail.NullableCallback;
import app.detail.PairArgAction;
import app.download2.DownloadRecord;
import app.home.EpisodeActionLambda;
import app.home2.LibraryActionHandler;
import app.home2.LibraryUiState;
import app.home2.LibraryViewModel;
import app.home2.ProfileContent;
import app.media.rb_2;
import app.account2.PlayerComponentsKt;
import app.account2.PlayerUiState;
import app.ui4.DispatchFunction;

/**
 * Lazy-list item content for the catalog sections; caseIndex selects which kind of row is emitted.
 */
public final class CatalogSectionContent implements ai.g_2 {
   /**
    * The cast type of viewModel depends on the case: ai.e_2 for cases 0 and default, and
    * LibraryViewModel for cases 1, 2 and 3.
    */
   public final Object viewModel;
   /**
    * Cast to SearchUiState in case 0, to LibraryUiState in cases 1 to 3, and to CatalogSeason in
    * the default case, where it may be null.
    */
   public final Object uiState;
   /**
    * Indexed by the lazy-list index. Cases 0 and 2 hold inner lists and cast this to ArrayList.
    * Cases 1, 3 and default hold single records.
    */
   public final List items;
   /**
    * Cast to ai.c_2 in cases 0 to 2, to ai.f_2 in case 3, and to PlayerUiState in the default
    * case.
    */
   public final Object handler;
   /**
    * Values 0 to 3 pick a named case, and any other value falls through to the episode-card
    * branch.
    */
   public final int caseIndex;

   /**
    * General constructor, used when the caller chooses the case and supplies the three references
    * in any of the typed combinations listed above.
    */
   public CatalogSectionContent(List list, Object uiState, Object handler, Object viewModel, int caseIndex) {
      this.caseIndex = caseIndex;
      this.items = list;
      this.uiState = uiState;
      this.handler = handler;
      this.viewModel = viewModel;
   }

   /**
    * Fixes caseIndex to 1, the download row, and takes viewModel before handler, which is the
    * reverse of the general constructor's argument order.
    */
   public CatalogSectionContent(List list, LibraryUiState uiState, LibraryViewModel viewModel, ai.c_2 handler) {
      this.caseIndex = 1;
      this.items = list;
      this.uiState = uiState;
      this.viewModel = viewModel;
      this.handler = handler;
   }

   @Override
   public final Object l(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      int i = this.caseIndex;
      // Alignment for the Box-style container that cases 1 and 3 build around their item.
      h3.i_2 boxAlignment = h3.b_2.b;
      // Used only as the spacer weight in case 0.
      float fullWeight = 1.0F;
      Unit unit = Unit.INSTANCE;
      // The remember checks compare a stored slot value against this sentinel, so a slot that was
      // never written gets a fresh callback even when no input changed.
      r2.q0_2 empty = r2.j.b;
      List list = this.items;
      Object handlerRef = this.handler;
      Object stateRef = this.uiState;
      Object modelRef = this.viewModel;
      switch(i) {
         case 0: {
            u1.b_2 scope = (u1.b_2) scopeArg;
            int index = ((Number) indexArg).intValue();
            r2.k_2 composer = (r2.k_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            ai.e_2 onPersonClick = (ai.e_2) modelRef;
            ai.c_2 callback = (ai.c_2) handlerRef;
            int dirty;
            // When the caller has not already set the scope bits (mask 6), the code records 4 if
            // the scope differs from the stored one and 2 if it is the same.
            if ((changed & 6) == 0) {
               dirty = changed | (((r2.g0_2) composer).f(scope) ? 4 : 2);
            } else {
               dirty = changed;
            }
            // The index gets the same treatment under mask 48, recording 32 if the index changed
            // and 16 if it did not.
            if ((changed & 48) == 0) {
               dirty |= ((r2.g0_2) composer).d(index) ? 32 : 16;
            }
            // Mask 147 is 128+16+2+1. The result equals 146 only when the scope and index are both
            // unchanged, bit 128 is set and bit 1 is clear. In that case O may skip the body, and
            // R runs instead.
            boolean shouldRender = (dirty & 147) != 146;
            r2.g0_2 composerImpl = (r2.g0_2) composer;
            if (composerImpl.O(dirty & 1, shouldRender)) {
               r2.a1_2 marker = r2.l_2.a;
               // The row is a list of CatalogPerson, and the ArrayList cast fails for any other
               // List implementation.
               List row = (List) ((ArrayList) list).get(index);
               composerImpl.X(-1961524315);
               h3.s_2 modifier = s1.x1_2.d(h3.s_2.Companion, 1.0F);
               s1.e_2 arrangement = s1.g_2.g(10);
               h3.d_2.Companion.getClass();
               // Lays out the cards as a horizontal row with a spacing of 10, using the measure
               // policy built from the arrangement and vertical alignment.
               s1.t1_2 measurePolicy = s1.s1_2.a(arrangement, h3.b_2.k, composer, 6);
               long keyHash = composerImpl.T;
               // Folds the 64-bit key into 32 bits by XOR-ing its halves. For example, a keyHash
               // of 0x0000000100000002 gives 2 ^ 1 = 3.
               int compositeKey = (int) (keyHash ^ keyHash >>> 32);
               r2.o1_2 localMap = composerImpl.l();
               h3.s_2 materialized = h3.a_2.c(modifier, composer);
               h4.h_2.Companion.getClass();
               h4.f_2 nodeFactory = h4.g_2.b;
               composerImpl.b0();
               // S decides whether to create a new layout node through the factory or to reuse the
               // current one through l0. The F calls that follow then update its measure policy,
               // locals, key and modifier.
               if (composerImpl.S) {
                  composerImpl.k(nodeFactory);
               } else {
                  composerImpl.l0();
               }
               r2.q_2.F(h4.g_2.f, measurePolicy, composer);
               r2.q_2.F(h4.g_2.e, localMap, composer);
               Integer keyValue = compositeKey;
               r2.q_2.F(h4.g_2.g, keyValue, composer);
               r2.q_2.B(composer, h4.g_2.h);
               r2.q_2.F(h4.g_2.d, materialized, composer);
               composerImpl.X(-1219886393);
               for (CatalogPerson person : (List<CatalogPerson>) row) {
                  // Read fresh for each card, so a change to lowRam reaches every card in the row.
                  boolean lowRam = ((SearchUiState) stateRef).lowRam;
                  h3.s_2 base = h3.s_2.Companion;
                  if (!(1.0F > 0.0)) {
                     t1.a_2.a("invalid weight; must be greater than zero");
                  }
                  // The weight is capped at Float.MAX_VALUE, so 1.0 stays 1.0 and every card in
                  // the row shares the width equally.
                  s1.e1_2 weight = new s1.e1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                  base.h(weight);
                  // The click callback is rebuilt only when the callback, the person or
                  // onPersonClick changes. Otherwise the instance stored in the slot is reused,
                  // which keeps the card's parameters stable across recompositions.
                  boolean invalid = composerImpl.f(callback) | composerImpl.f(person) | composerImpl.f(onPersonClick);
                  Object onClick = composerImpl.L();
                  remembered: {
                     if (!invalid) {
                        r2.k_2.Companion.getClass();
                        if (onClick != empty) {
                           break remembered;
                        }
                     }
                     // Tag 2 selects the person-click behaviour of ActionDispatcher2, bound to
                     // this person.
                     onClick = new ActionDispatcher2(callback, person, onPersonClick, 2);
                     composerImpl.i0(onClick);
                  }
                  SearchComponentsKt.PersonCard(person, lowRam, weight, (ai.a_2) onClick, composer, 0);
               }
               // Closes the group opened for the card loop. Every X must be matched by a p(false)
               // in the same order, or the group structure no longer lines up.
               composerImpl.p(false);
               // a single card gets a weighted spacer so it keeps half the row width
               if (row.size() == 1) {
                  composerImpl.X(-1219875219);
                  h3.s_2 spacerBase = h3.s_2.Companion;
                  if (!(1.0F > 0.0)) {
                     t1.a_2.a("invalid weight; must be greater than zero");
                  }
                  // With one card, this spacer takes weight 1 next to the card's weight 1, so the
                  // card gets half the row. A row of size 0 takes the else branch and emits
                  // nothing.
                  s1.e1_2 spacerWeight = new s1.e1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : fullWeight, true);
                  spacerBase.h(spacerWeight);
                  s1.b_2.e(spacerWeight, composer);
               } else {
                  composerImpl.X(826258352);
               }
               composerImpl.p(false);
               // p(true) ends the Row node started by b0, and the p(false) on either side close
               // the enclosing groups.
               composerImpl.p(true);
               composerImpl.p(false);
               r2.a1_2 endMarker = r2.l_2.a;
            } else {
               composerImpl.R();
            }
            return unit;
         }
         case 1: {
            u1.b_2 scope = (u1.b_2) scopeArg;
            int index = ((Number) indexArg).intValue();
            r2.k_2 composer = (r2.k_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            ai.c_2 callback = (ai.c_2) handlerRef;
            LibraryViewModel libraryViewModel = (LibraryViewModel) modelRef;
            int dirty;
            if ((changed & 6) == 0) {
               dirty = changed | (((r2.g0_2) composer).f(scope) ? 4 : 2);
            } else {
               dirty = changed;
            }
            if ((changed & 48) == 0) {
               dirty |= ((r2.g0_2) composer).d(index) ? 32 : 16;
            }
            boolean shouldRender = (dirty & 147) != 146;
            r2.g0_2 composerImpl = (r2.g0_2) composer;
            if (composerImpl.O(dirty & 1, shouldRender)) {
               r2.a1_2 marker = r2.l_2.a;
               // Each item in this case is a single DownloadRecord, padded inside a box.
               DownloadRecord record = (DownloadRecord) list.get(index);
               composerImpl.X(839468728);
               h3.s_2 modifier = s1.b_2.x(h3.s_2.Companion, 12, 5);
               h3.d_2.Companion.getClass();
               f4.w0_2 measurePolicy = s1.m_2.d(boxAlignment, false);
               long keyHash = composerImpl.T;
               int compositeKey = (int) (keyHash ^ keyHash >>> 32);
               r2.o1_2 localMap = composerImpl.l();
               h3.s_2 materialized = h3.a_2.c(modifier, composer);
               h4.h_2.Companion.getClass();
               h4.f_2 nodeFactory = h4.g_2.b;
               composerImpl.b0();
               if (composerImpl.S) {
                  composerImpl.k(nodeFactory);
               } else {
                  composerImpl.l0();
               }
               r2.q_2.F(h4.g_2.f, measurePolicy, composer);
               r2.q_2.F(h4.g_2.e, localMap, composer);
               Integer keyValue = compositeKey;
               r2.q_2.F(h4.g_2.g, keyValue, composer);
               r2.q_2.B(composer, h4.g_2.h);
               r2.q_2.F(h4.g_2.d, materialized, composer);
               // Looks up the playback fraction by record id. It is null when the map has no
               // entry, and showDownloadItem receives that null unchanged.
               Float progress = (Float) ((LibraryUiState) stateRef).downloadPlaybackProgress.get(record.id);
               // Each of the four callbacks below reads its own slot through L in a fixed
               // sequence. Reordering or removing one would pair callbacks with the wrong stored
               // values.
               boolean firstInvalid = composerImpl.h(libraryViewModel) | composerImpl.f(record);
               Object firstValue = composerImpl.L();
               rememberedFirst: {
                  if (!firstInvalid) {
                     r2.k_2.Companion.getClass();
                     if (firstValue != empty) {
                        break rememberedFirst;
                     }
                  }
                  // The three LibraryActionHandler instances differ only by tag 0, 1 or 2. Each is
                  // rebuilt only when the view model or the record changes.
                  firstValue = new LibraryActionHandler(libraryViewModel, record, 0);
                  composerImpl.i0(firstValue);
               }
               ai.a_2 firstAction = (ai.a_2) firstValue;
               boolean secondInvalid = composerImpl.h(libraryViewModel) | composerImpl.f(record);
               Object secondValue = composerImpl.L();
               rememberedSecond: {
                  if (!secondInvalid) {
                     r2.k_2.Companion.getClass();
                     if (secondValue != empty) {
                        break rememberedSecond;
                     }
                  }
                  secondValue = new LibraryActionHandler(libraryViewModel, record, 1);
                  composerImpl.i0(secondValue);
               }
               ai.a_2 secondAction = (ai.a_2) secondValue;
               boolean thirdInvalid = composerImpl.h(libraryViewModel) | composerImpl.f(record);
               Object thirdValue = composerImpl.L();
               rememberedThird: {
                  if (!thirdInvalid) {
                     r2.k_2.Companion.getClass();
                     if (thirdValue != empty) {
                        break rememberedThird;
                     }
                  }
                  thirdValue = new LibraryActionHandler(libraryViewModel, record, 2);
                  composerImpl.i0(thirdValue);
               }
               ai.a_2 thirdAction = (ai.a_2) thirdValue;
               boolean callbackInvalid = composerImpl.f(callback) | composerImpl.f(record);
               Object callbackValue = composerImpl.L();
               rememberedCallback: {
                  if (!callbackInvalid) {
                     r2.k_2.Companion.getClass();
                     if (callbackValue != empty) {
                        break rememberedCallback;
                     }
                  }
                  // Tag 5 binds the shared callback to this record and is rebuilt when either of
                  // them changes.
                  callbackValue = new NullableCallback(callback, record, 5);
                  composerImpl.i0(callbackValue);
               }
               // The three view-model actions and the callback are passed in that order.
               ProfileContent.showDownloadItem(record, progress, firstAction, secondAction, thirdAction, (ai.a_2) callbackValue, composer, 0);
               composerImpl.p(true);
               composerImpl.p(false);
            } else {
               composerImpl.R();
            }
            return unit;
         }
         case 2: {
            LibraryViewModel libraryViewModel = (LibraryViewModel) modelRef;
            u1.b_2 scope = (u1.b_2) scopeArg;
            int index = ((Number) indexArg).intValue();
            r2.k_2 composer = (r2.k_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            int dirty;
            if ((changed & 6) == 0) {
               dirty = changed | (((r2.g0_2) composer).f(scope) ? 4 : 2);
            } else {
               dirty = changed;
            }
            if ((changed & 48) == 0) {
               dirty |= ((r2.g0_2) composer).d(index) ? 32 : 16;
            }
            boolean shouldRender = (dirty & 147) != 146;
            r2.g0_2 composerImpl = (r2.g0_2) composer;
            if (composerImpl.O(dirty & 1, shouldRender)) {
               r2.a1_2 marker = r2.l_2.a;
               // The item is an inner list of entries shown together in one row by showEntryRow.
               List entries = (List) ((ArrayList) list).get(index);
               composerImpl.X(-1269332071);
               boolean lowRam = ((LibraryUiState) stateRef).lowRam;
               ai.c_2 callback = (ai.c_2) handlerRef;
               // Keyed only on the view model, so the removal function survives changes to entries
               // and lowRam.
               boolean invalid = composerImpl.h(libraryViewModel);
               Object onRemove = composerImpl.L();
               remembered: {
                  if (!invalid) {
                     r2.k_2.Companion.getClass();
                     if (onRemove != empty) {
                        break remembered;
                     }
                  }
                  // Wraps the view model's removeFavorite method as a one-argument function and
                  // stores it in the slot.
                  DispatchFunction removeFavorite = new DispatchFunction(1, libraryViewModel, LibraryViewModel.class, "removeFavorite",
                        "removeFavorite(Lcom/quavetec/app/core/model/CatalogTitle;)V", 0, 0, 22);
                  composerImpl.i0(removeFavorite);
                  onRemove = removeFavorite;
               }
               // The stored value is cast through bi.j to the ai.c_2 type that showEntryRow
               // expects.
               ProfileContent.showEntryRow(entries, lowRam, callback, (ai.c_2) (bi.j) onRemove, composer, 0);
               composerImpl.p(false);
            } else {
               composerImpl.R();
            }
            return unit;
         }
         case 3: {
            u1.b_2 scope = (u1.b_2) scopeArg;
            int index = ((Number) indexArg).intValue();
            r2.k_2 composer = (r2.k_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            LibraryViewModel libraryViewModel = (LibraryViewModel) modelRef;
            ai.f_2 onOpen = (ai.f_2) handlerRef;
            LibraryUiState libraryState = (LibraryUiState) stateRef;
            int dirty;
            if ((changed & 6) == 0) {
               dirty = changed | (((r2.g0_2) composer).f(scope) ? 4 : 2);
            } else {
               dirty = changed;
            }
            if ((changed & 48) == 0) {
               dirty |= ((r2.g0_2) composer).d(index) ? 32 : 16;
            }
            boolean shouldRender = (dirty & 147) != 146;
            r2.g0_2 composerImpl = (r2.g0_2) composer;
            if (composerImpl.O(dirty & 1, shouldRender)) {
               r2.a1_2 marker = r2.l_2.a;
               // One PlaybackProgress per item, padded inside a box the same way as the download
               // row.
               PlaybackProgress progress = (PlaybackProgress) list.get(index);
               composerImpl.X(-1398360016);
               h3.s_2 modifier = s1.b_2.x(h3.s_2.Companion, 12, 5);
               h3.d_2.Companion.getClass();
               f4.w0_2 measurePolicy = s1.m_2.d(boxAlignment, false);
               long keyHash = composerImpl.T;
               int compositeKey = (int) (keyHash ^ keyHash >>> 32);
               r2.o1_2 localMap = composerImpl.l();
               h3.s_2 materialized = h3.a_2.c(modifier, composer);
               h4.h_2.Companion.getClass();
               h4.f_2 nodeFactory = h4.g_2.b;
               composerImpl.b0();
               if (composerImpl.S) {
                  composerImpl.k(nodeFactory);
               } else {
                  composerImpl.l0();
               }
               r2.q_2.F(h4.g_2.f, measurePolicy, composer);
               r2.q_2.F(h4.g_2.e, localMap, composer);
               Integer keyValue = compositeKey;
               r2.q_2.F(h4.g_2.g, keyValue, composer);
               r2.q_2.B(composer, h4.g_2.h);
               r2.q_2.F(h4.g_2.d, materialized, composer);
               // Read on every pass and passed straight through, not remembered, so the flag
               // updates without rebuilding the callbacks.
               boolean showHidden = libraryState.showHiddenContinue;
               boolean clickInvalid = composerImpl.f(onOpen) | composerImpl.f(progress);
               Object clickValue = composerImpl.L();
               rememberedClick: {
                  if (!clickInvalid) {
                     r2.k_2.Companion.getClass();
                     if (clickValue != empty) {
                        break rememberedClick;
                     }
                  }
                  // The open action is tag 1 of EpisodeActionLambda and is rebuilt when onOpen or
                  // this progress entry changes.
                  clickValue = new EpisodeActionLambda(onOpen, progress, 1);
                  composerImpl.i0(clickValue);
               }
               ai.a_2 clickAction = (ai.a_2) clickValue;
               // This action captures the whole state as well as the view model and the entry, so
               // any change to the library state produces a new instance.
               boolean stateInvalid = composerImpl.h(libraryState) | composerImpl.h(libraryViewModel) | composerImpl.f(progress);
               Object stateValue = composerImpl.L();
               rememberedState: {
                  if (!stateInvalid) {
                     r2.k_2.Companion.getClass();
                     if (stateValue != empty) {
                        break rememberedState;
                     }
                  }
                  stateValue = new ActionDispatcher2(libraryState, libraryViewModel, progress, 3);
                  composerImpl.i0(stateValue);
               }
               // The parameters passed are the progress entry, the hidden flag, the open action
               // and the state-bound action.
               ProfileContent.showProgressItem(progress, showHidden, clickAction, (ai.a_2) stateValue, composer, 0);
               composerImpl.p(true);
               composerImpl.p(false);
            } else {
               composerImpl.R();
            }
            return unit;
         }
         default: {
            u1.b_2 scope = (u1.b_2) scopeArg;
            int index = ((Number) indexArg).intValue();
            r2.k_2 composer = (r2.k_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            ai.e_2 onEpisodeClick = (ai.e_2) modelRef;
            PlayerUiState playerState = (PlayerUiState) handlerRef;
            CatalogSeason season = (CatalogSeason) stateRef;
            int dirty;
            if ((changed & 6) == 0) {
               dirty = changed | (((r2.g0_2) composer).f(scope) ? 4 : 2);
            } else {
               dirty = changed;
            }
            if ((changed & 48) == 0) {
               dirty |= ((r2.g0_2) composer).d(index) ? 32 : 16;
            }
            boolean shouldRender = (dirty & 147) != 146;
            int skipFlag = dirty & 1;
            r2.g0_2 composerImpl = (r2.g0_2) composer;
            if (composerImpl.O(skipFlag, shouldRender)) {
               r2.a1_2 marker = r2.l_2.a;
               // Each item is a CatalogEpisode belonging to the season in stateRef, and that
               // season may be null.
               CatalogEpisode episode = (CatalogEpisode) list.get(index);
               composerImpl.X(-632826814);
               // seasonNumber stays null when no season is given and is then replaced by the empty
               // fallback when building the key below.
               String seasonNumber = null;
               String currentNumber;
               // A null season compares as "" against the player's current season.
               if (season != null) {
                  currentNumber = season.number;
               } else {
                  currentNumber = null;
               }
               String fallback = "";
               boolean isCurrent;
               // the episode is the one playing when both normalized season and episode numbers match
               if (PlayerComponentsKt.toLatinDigits(currentNumber == null ? "" : currentNumber).equals(PlayerComponentsKt.toLatinDigits(playerState.currentSeason))
                     && PlayerComponentsKt.toLatinDigits(episode.number).equals(PlayerComponentsKt.toLatinDigits(playerState.currentEpisode))) {
                  // For example, with season "2", currentSeason "2", episode "5" and
                  // currentEpisode "5", both toLatinDigits comparisons match and isCurrent is
                  // true.
                  isCurrent = true;
               } else {
                  isCurrent = false;
               }
               Map progressMap = playerState.episodeProgress;
               if (season != null) {
                  seasonNumber = season.number;
               }
               // The progress key is the normalized season number, then ":", then the normalized
               // episode number. If toLatinDigits returned "2" and "5", the key would be "2:5".
               // Entries stored under any other form are not found.
               Float storedProgress = (Float) progressMap.get(PlayerComponentsKt.toLatinDigits(seasonNumber != null ? seasonNumber : fallback) + ":" + PlayerComponentsKt.toLatinDigits(episode.number));
               // An episode with no stored entry starts at progress 0.
               float progress = storedProgress != null ? storedProgress.floatValue() : 0.0F;
               // For the episode that is playing, the live position replaces the stored value. For
               // example, a position of 30000 and a duration of 120000 give 0.25, which is passed
               // with bounds 0 and 1 to rb_2.c.
               if (isCurrent) {
                  long duration = playerState.durationMs;
                  // When the duration is 0 or negative, the stored progress is kept and no
                  // division takes place.
                  if (duration > 0L) {
                     progress = rb_2.c((float) playerState.positionMs / duration, 0.0F, 1.0F);
                  }
               }
               CatalogSeason seasonArg = (CatalogSeason) stateRef;
               // The click is rebuilt when the click handler, the season or the episode changes.
               // The season and episode use h, while the handler uses f.
               boolean invalid = composerImpl.f(onEpisodeClick) | composerImpl.h(season) | composerImpl.h(episode);
               Object onClick = composerImpl.L();
               remembered: {
                  if (!invalid) {
                     r2.k_2.Companion.getClass();
                     if (onClick != empty) {
                        break remembered;
                     }
                  }
                  // Tag 1 of PairArgAction binds the season and episode, so a click passes both of
                  // them to onEpisodeClick.
                  onClick = new PairArgAction(onEpisodeClick, season, episode, 1);
                  composerImpl.i0(onClick);
               }
               // The computed progress and isCurrent are passed along with the season, which may
               // be null, and the remembered click.
               PlayerComponentsKt.EpisodeCard(seasonArg, episode, progress, isCurrent, (ai.a_2) onClick, composer, 0);
               composerImpl.p(false);
            } else {
               // Reached when O declines to run the body, so the previous output for this index
               // remains in place.
               composerImpl.R();
            }
            return unit;
         }
      }
   }
}

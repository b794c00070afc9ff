/*
 * Runs one of seven small coroutine tasks chosen by kind: launching two pointer coroutines,
 * storing playback progress and pruning old progress entries, handing a pending avatar payment URL
 * to a callback, reacting once to a successful password or QR login, passing a non-blank string to
 * callbacks, and saving a custom download folder in preferences. invoke builds a fresh instance
 * through create and runs invokeSuspend with Unit. create copies first, second and third into the
 * new instance. No branch of invokeSuspend suspends; each first rethrows a failed incoming result,
 * then does its work and returns Unit.
 */
package app.ui2;


import kotlin.Unit;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import app.background.StateMachineTask;
import app.collections.CollectionsFacade;
import app.collections.CollectionsKt;
import app.collections.SetOps;
import app.compare.FieldComparator;
import app.config.ConfigKey;
import app.media.ConfigKeys;
import app.pointer.PointerInputScope;
import app.progress.ProgressRepository;
import app.progress.StoredPlaybackProgress;
import kotlin.Result.Failure;
import app.result.PageSource;
import app.text.ranges.StringUtils2;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.coroutines.Continuation;
import app.dispatch4.ContentController;
import app.download2.DownloadPreferencesStore;
import app.flow.MutableStateFlow;
import app.functions.Callback1;
import app.functions.ClickAction;
import app.functions.Function2;
import sh.SuspendLambda;
import app.login.LoginUiState;
import app.login.LoginViewModel;
import app.login.QrLoginUiState;
import app.login.QrLoginViewModel;
import app.result.ResultKt;
import app.runtime.StateHolder;
import app.runtime.StateHolder2;
import app.scope.CloseableUtil;
import kotlinx.coroutines.CoroutineScope;
import app.scope.CoroutineStart;
import app.text.ranges.StringUtils;
import app.ui4.AccountProfileEditorState;
import app.ui4.MainViewModel;

public final class TaskSuspendLambda extends SuspendLambda implements Function2, ai.e_2 {
	/**
	 * Values 0 to 5 pick a named branch; any other value runs the preferences branch that create
	 * builds as kind 6.
	 */
	public final int kind;
	/**
	 * For kinds 0, 1 and 6 create sets this to its new receiver; for kinds 2 to 5 it is the value
	 * captured at construction, and the receiver passed to create is dropped.
	 */
	public Object receiver;
	public final Object first, second, third;


	/**
	 * Used by create for kinds 2 to 5, which carry the captured receiver into the new instance.
	 */
	public TaskSuspendLambda(final Object receiver, final Object first, final Object second, final Object third, final Continuation $completion, final int kind) {
		super(2, $completion);
		this.kind = kind;
		this.receiver = receiver;
		this.first = first;
		this.second = second;
		this.third = third;
	}


	/**
	 * Leaves receiver null; create fills it in right after for kinds 0, 1 and 6.
	 */
	public TaskSuspendLambda(final Object first, final Object second, final Object third, final Continuation $completion, final int kind) {
		super(2, $completion);
		this.kind = kind;
		this.first = first;
		this.second = second;
		this.third = third;
	}


	@Override
	public final Object invoke(final Object arg1, final Object arg2) {
		switch (this.kind) {
			case 0:
				// Kind 0 returns Unit whatever invokeSuspend gives back; the other kinds return
				// its result directly.
				TaskSuspendLambda lambda = (TaskSuspendLambda)create((CoroutineScope)arg1, (Continuation)arg2);
				Unit u = Unit.INSTANCE;
				lambda.invokeSuspend(u);
				return u;

			case 1:
				// Kinds 1 and 6 expect MutablePreferences as the first argument, the others a
				// CoroutineScope; a wrong type throws ClassCastException.
				return ((TaskSuspendLambda)create((MutablePreferences)arg1, (Continuation)arg2)).invokeSuspend(Unit.INSTANCE);

			case 2:
				return ((TaskSuspendLambda)create((CoroutineScope)arg1, (Continuation)arg2)).invokeSuspend(Unit.INSTANCE);

			case 3:
				return ((TaskSuspendLambda)create((CoroutineScope)arg1, (Continuation)arg2)).invokeSuspend(Unit.INSTANCE);

			case 4:
				return ((TaskSuspendLambda)create((CoroutineScope)arg1, (Continuation)arg2)).invokeSuspend(Unit.INSTANCE);

			case 5:
				return ((TaskSuspendLambda)create((CoroutineScope)arg1, (Continuation)arg2)).invokeSuspend(Unit.INSTANCE);

			default:
				return ((TaskSuspendLambda)create((MutablePreferences)arg1, (Continuation)arg2)).invokeSuspend(Unit.INSTANCE);
		}
	}


	@Override
	public final Continuation create(final Object newReceiver, final Continuation continuation) {
		switch (this.kind) {
			case 0: {
				TaskSuspendLambda lambda = new TaskSuspendLambda((PointerInputScope)this.first, (ActionSource)this.second, (ContentController)this.third, continuation, 0);
				lambda.receiver = newReceiver;
				return lambda;
			}

			case 1: {
				TaskSuspendLambda lambda = new TaskSuspendLambda((String)this.first, (ProgressRepository)this.second, (StoredPlaybackProgress)this.third, continuation, 1);
				lambda.receiver = newReceiver;
				return lambda;
			}

			case 2:
				// newReceiver is ignored from here through kind 5; the captured receiver is reused
				// instead.
				return new TaskSuspendLambda((StateHolder2)this.receiver, (MainViewModel)this.first, (Callback1)this.second, (StateHolder2)this.third, continuation, 2);

			case 3:
				return new TaskSuspendLambda((LoginViewModel)this.receiver, (ClickAction)this.first, (StateHolder2)this.second, (StateHolder2)this.third, continuation, 3);

			case 4:
				return new TaskSuspendLambda((QrLoginViewModel)this.receiver, (ClickAction)this.first, (StateHolder2)this.second, (StateHolder2)this.third, continuation, 4);

			case 5:
				return new TaskSuspendLambda((String)this.receiver, (ClickAction)this.first, (ClickAction)this.second, (Callback1)this.third, continuation, 5);

			default: {
				TaskSuspendLambda lambda = new TaskSuspendLambda((DownloadPreferencesStore)this.first, (String)this.second, (String)this.third, continuation, 6);
				lambda.receiver = newReceiver;
				return lambda;
			}
		}
	}


	@Override
	public final Object invokeSuspend(final Object result) {
		int kind = this.kind;
		Unit u = Unit.INSTANCE;
		Object arg3 = this.third;
		Object arg2 = this.second;
		Object arg1 = this.first;
		switch (kind) {
			case 0: {
				ResultKt.throwOnFailure(result);
				CoroutineScope scope = (CoroutineScope)this.receiver;
				PointerInputScope pointerInputScope = (PointerInputScope)arg1;
				// Both children run in the receiver scope: FlowLauncher gets the pointer scope and
				// the ActionSource, StateMachineTask gets the pointer scope and the
				// ContentController.
				CloseableUtil.launch(scope, null, CoroutineStart.UNDISPATCHED, new FlowLauncher(pointerInputScope, (ActionSource)arg2, null, 0), 1);
				CloseableUtil.launch(scope, null, CoroutineStart.UNDISPATCHED, new StateMachineTask(pointerInputScope, (ContentController)arg3, null, 11), 1);
				return u;
			}

			case 1: {
				MutablePreferences configEditor = (MutablePreferences)this.receiver;
				ResultKt.throwOnFailure(result);
				// The new progress is written before pruning, so it is judged with the others and
				// can itself be removed if stale or outside the kept 100.
				configEditor.set(ConfigKeys.of((String)arg1), ((ProgressRepository)arg2).json.encodeToString(StoredPlaybackProgress.Companion.serializer(), (StoredPlaybackProgress)arg3));
				long currentTimeMillis = System.currentTimeMillis();
				Map all = configEditor.asMap();
				LinkedHashMap progressEntries = new LinkedHashMap();
				for(Map.Entry entry : (Set<Map.Entry>)all.entrySet()) {
					// Only keys named with the "progress_" prefix take part; all other preferences
					// are left alone.
					if(StringUtils2.startsWith(((ConfigKey)entry.getKey()).name, "progress_", false)) {
						progressEntries.put(entry.getKey(), entry.getValue());
					}
				}
				ArrayList decodedEntries = new ArrayList();
				for(Map.Entry entry : (Set<Map.Entry>)progressEntries.entrySet()) {
					ConfigKey key = (ConfigKey)entry.getKey();
					Object value = entry.getValue();
					// Values that are not strings, or fail to decode, produce no PageSource, so
					// they never reach decodedEntries and are never removed below.
					String stored = value instanceof String ? (String)value : null;
					PageSource pageSource = null;
					if(stored != null) {
						Object decoded;
						try {
							decoded = (StoredPlaybackProgress)((ProgressRepository)arg2).json.decodeFromString(stored, StoredPlaybackProgress.Companion.serializer());
						} catch(Throwable e) {
							decoded = ResultKt.createFailure(e);
						}
						if(decoded instanceof Failure) {
							decoded = null;
						}
						StoredPlaybackProgress storedPlaybackProgress = (StoredPlaybackProgress)decoded;
						if(storedPlaybackProgress != null) {
							pageSource = new PageSource(key.name, storedPlaybackProgress);
						}
					}
					if(pageSource != null) {
						decodedEntries.add(pageSource);
					}
				}
				// Entries completed more than 30 days ago
				ArrayList staleEntries = new ArrayList();
				for(Object value : decodedEntries) {
					// An entry is stale only if it is completed; an unfinished one stays whatever
					// its age. Example: completed and last updated 31 days ago is stale;
					// unfinished and 90 days old is kept unless the cap cuts it.
					if(((StoredPlaybackProgress)((PageSource)value).second).completed && currentTimeMillis - ((StoredPlaybackProgress)((PageSource)value).second).updatedAtEpochMs > 2592000000L) {
						staleEntries.add(value);
					}
				}
				ArrayList staleKeyList = new ArrayList(CollectionsKt.collectionSizeOrDefault(staleEntries, 10));
				for(Object value : staleEntries) {
					staleKeyList.add((String)((PageSource)value).first);
				}
				// As a set, each stale name is one lookup even if it appeared twice.
				Set staleKeys = CollectionsFacade.toSet(staleKeyList);
				ArrayList freshEntries = new ArrayList();
				for(Object value : decodedEntries) {
					if(!staleKeys.contains(((PageSource)value).first)) {
						freshEntries.add(value);
					}
				}
				// Fresh entries are sorted with FieldComparator(5), and only the first 100 are
				// kept. Example: 130 decoded, 5 stale and 125 fresh gives 100 kept, so 30 keys are
				// removed.
				Iterable keptEntries = CollectionsFacade.take(100, CollectionsFacade.sortedWith(freshEntries, new FieldComparator(5)));
				ArrayList keptKeys = new ArrayList(CollectionsKt.collectionSizeOrDefault(keptEntries, 10));
				for(PageSource kept : (Iterable<PageSource>)keptEntries) {
					keptKeys.add((String)kept.first);
				}
				// Every decoded key that is not in the kept list is removed, whether it is stale
				// or beyond the cap.
				ArrayList allKeys = new ArrayList(decodedEntries.size());
				for(Object value : decodedEntries) {
					allKeys.add((String)((PageSource)value).first);
				}
				// Removal works on key names, so any decoded key is deleted unless its name is
				// among the kept names.
				Iterator iterator = SetOps.minus(CollectionsFacade.toSet(allKeys), (Iterable)CollectionsFacade.toSet(keptKeys)).iterator();
				while(iterator.hasNext()) {
					configEditor.remove(ConfigKeys.of((String)iterator.next()));
				}
				return u;
			}

			case 2: {
				ResultKt.throwOnFailure(result);
				StateHolder editorState = (StateHolder2)this.receiver;
				// The branch acts only when the editor state holds a non-blank
				// avatarPaymentUrlToOpen; null or blank leaves all state untouched.
				String string = ((AccountProfileEditorState)editorState.getValue()).avatarPaymentUrlToOpen;
				if(string != null) {
					if(StringUtils.isBlank(string)) {
						string = null;
					}
					if(string != null) {
						MainViewModel mainViewModel = (MainViewModel)arg1;
						Callback1 callbackStringUnit = (Callback1)arg2;
						((StateHolder2)arg3).setValue(null);
						// The URL was read from the Compose state before these updates, so the
						// callback at the end still receives it whatever the copy stores.
						MutableStateFlow stateFlow = mainViewModel.accountProfileEditorState;
						Object value;
						// Retry until the state is replaced without a concurrent change
						while(!stateFlow.compareAndSet(value = stateFlow.getValue(),
								AccountProfileEditorState.copy$default((AccountProfileEditorState)value, null, null, null, null, null, null, null, 0, 0, 0, null, null,
								null, null, null, null, false, false, false, null, null, null, false, null, null,
								0L, false, false, null, null, null, null, -33554433, 1))) {
						}
						callbackStringUnit.invoke(string);
					}
				}
				return u;
			}

			case 3: {
				StateHolder2 mutableState = (StateHolder2)arg3;
				ResultKt.throwOnFailure(result);
				StateHolder uiStateLoginUiState = (StateHolder2)arg2;
				// && binds tighter than ||: the branch runs when login succeeded, or when the
				// session is valid and not loading, and only while the handled flag is false.
				// Example: not succeeded, valid session and loading true gives no action.
				if((((LoginUiState)uiStateLoginUiState.getValue()).loginSucceeded || ((LoginUiState)uiStateLoginUiState.getValue()).session.isValid() && !((LoginUiState)uiStateLoginUiState.getValue()).loading) && !((Boolean)mutableState.getValue()).booleanValue()) {
					// The flag is set before the callback, so later runs with the same state skip
					// the branch until something resets it.
					mutableState.setValue(Boolean.TRUE);
					// The view model state is replaced only for a succeeded login, not for a
					// merely valid session.
					if(((LoginUiState)uiStateLoginUiState.getValue()).loginSucceeded) {
						MutableStateFlow stateFlow = ((LoginViewModel)this.receiver).mutableState;
						stateFlow.set(null, LoginUiState.copy$default((LoginUiState)stateFlow.getValue(), null, null, null, false, false, false, false, null, null, null, false, null, 3071));
					}
					((ClickAction)arg1).invoke();
				}
				return u;
			}

			case 4: {
				StateHolder2 handled = (StateHolder2)arg3;
				ResultKt.throwOnFailure(result);
				StateHolder uiStateQrLoginUiState = (StateHolder2)arg2;
				// Same rule and one-shot flag as the password login branch, applied to the QR
				// login state.
				if((((QrLoginUiState)uiStateQrLoginUiState.getValue()).loginSucceeded || ((QrLoginUiState)uiStateQrLoginUiState.getValue()).session.isValid() && !((QrLoginUiState)uiStateQrLoginUiState.getValue()).loading) && !((Boolean)handled.getValue()).booleanValue()) {
					handled.setValue(Boolean.TRUE);
					if(((QrLoginUiState)uiStateQrLoginUiState.getValue()).loginSucceeded) {
						MutableStateFlow stateFlow = ((QrLoginViewModel)this.receiver).uiState;
						stateFlow.set(null, QrLoginUiState.copy((QrLoginUiState)stateFlow.getValue(), null, false, null, false, null, 23));
					}
					((ClickAction)arg1).invoke();
				}
				return u;
			}

			case 5: {
				ResultKt.throwOnFailure(result);
				String string2 = (String)this.receiver;
				// A null receiver becomes an empty string, which is blank, so nothing runs.
				if(string2 == null) {
					string2 = "";
				}
				// For a non-blank value the two ClickActions run in order, and then the Callback1
				// gets the string.
				if(!StringUtils.isBlank(string2)) {
					((ClickAction)arg1).invoke();
					((ClickAction)arg2).invoke();
					((Callback1)arg3).invoke(string2);
				}
				return u;
			}

			default: {
				MutablePreferences configEditor2 = (MutablePreferences)this.receiver;
				ResultKt.throwOnFailure(result);
				// Stores a fixed "CUSTOM_TREE" destination kind, together with the tree URI from
				// second and its label from third.
				configEditor2.set(((DownloadPreferencesStore)arg1).destinationKindKey, "CUSTOM_TREE");
				configEditor2.set(((DownloadPreferencesStore)arg1).customTreeUriKey, (String)arg2);
				configEditor2.set(((DownloadPreferencesStore)arg1).customTreeLabelKey, (String)arg3);
				return u;
			}
		}
	}

    /** The function under its fullest name (casts to ai.e_2 hold). */
    @Override
    public final Object n(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}

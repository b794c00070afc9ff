/*
 * Pointer input handler whose kind, fixed at construction, picks one of four gesture setups over
 * two untyped arguments. Kinds 0 and 2 call TapGestureDetector.runScoped with callbacks built from
 * them, and kind 1 runs a kind-0 TaskSuspendLambda through CloseableUtil.withContext. Any other
 * kind feeds shared ObjectRef state into GestureDetection.awaitGestures. Each branch hands back
 * COROUTINE_SUSPENDED when the call suspends and Unit otherwise.
 */
package app.ui2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.Unit;

import app.callbacks.ComposeLambda;
import app.content.ContentLambda;
import app.continuations.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.dispatch4.ContentController;
import app.dispatch4.KeyboardActionLambda;
import app.functions.Callback1;
import app.functions.ClickAction;
import app.gestures.GestureConstants;
import app.gestures.GestureDetection;
import app.gestures.GestureLoopLambda;
import app.gestures.TapGestureDetector;
import app.detail.LambdaDispatcher;
import app.jvm.ObjectRef;
import app.home.PlayerAction;
import app.pointer.PointerInputScope;
import app.runtime.ProgressHolder;
import app.runtime.StateHolder2;
import app.scope.CloseableUtil;

public final class PointerHandlerLambda implements PointerInputEventHandler {

	/**
	 * Required types depend on kind; a mismatched argument fails with ClassCastException when
	 * invoke casts it.
	 */
	public final Object arg1, arg2;
	public final int kind;


	public PointerHandlerLambda(final int kind, final Object arg1, final Object arg2) {
		this.kind = kind;
		this.arg1 = arg1;
		this.arg2 = arg2;
	}


	@Override
	public final Object invoke(final b4.f0_2 pointerInputScope, final qh.c_2 $completion) {
		final Object arg2 = this.arg2;
		final Object arg1 = this.arg1;

		switch(this.kind) {
			case 0: {
				// Kind 0 wraps arg1 as StateHolder2 and arg2 as Callback1 in a ValueCollector, the
				// only non-null callback given to runScoped.
				Object runScoped = TapGestureDetector.runScoped(pointerInputScope, null, null, new ValueCollector((StateHolder2)arg1, (Callback1)arg2, 1), $completion, 7);
				CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
				if(runScoped == suspended) {
					return runScoped;
				}
				return Unit.INSTANCE;
			}

			case 1: {
				// The kind-0 TaskSuspendLambda receives the scope that withContext supplies and
				// launches its two pointer coroutines there.
				Object init = CloseableUtil.withContext(new TaskSuspendLambda(pointerInputScope, (ActionSource)arg1, (ContentController)arg2, null, 0), $completion);
				CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
				if(init == suspended) {
					return init;
				}
				return Unit.INSTANCE;
			}

			case 2: {
				// Kind 2 expects both arguments to be callbacks.ClickAction, each wrapped in a
				// KeyboardActionLambda with its own tag.
				Object init = TapGestureDetector.runScoped(pointerInputScope, new KeyboardActionLambda(4, (callbacks.ClickAction)arg1), null, new KeyboardActionLambda(5, (callbacks.ClickAction)arg2), $completion, 6);
				CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
				if(init == suspended) {
					return init;
				}
				return Unit.INSTANCE;
			}


			default: {
				// dispatcher, contentLambda, playerAction and composeLambda all get this one
				// ObjectRef, so whatever is held in it is shared between them.
				ObjectRef ref = new ObjectRef();
				LambdaDispatcher dispatcher = new LambdaDispatcher(26, ref, pointerInputScope);
				ClickAction clickAction = (ClickAction)arg1;
				ProgressHolder progressHolder = (ProgressHolder)arg2;
				ContentLambda contentLambda = new ContentLambda(ref, pointerInputScope, clickAction, progressHolder, 9);
				PlayerAction playerAction = new PlayerAction(9, ref, progressHolder);
				ComposeLambda composeLambda = new ComposeLambda(10, ref, progressHolder);
				float defaultValue = GestureConstants.defaultValue;

				Object gestures = GestureDetection.awaitGestures(pointerInputScope, new GestureLoopLambda(dispatcher, composeLambda, contentLambda, playerAction, null, 2), $completion);
				CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
				// A non-suspended result becomes Unit first, so this branch passes back only
				// COROUTINE_SUSPENDED or Unit.
				if(gestures != suspended) {
					gestures = Unit.INSTANCE;
				}
				if(gestures == suspended) {
					return gestures;
				}
				return Unit.INSTANCE;
			}

		}
	}
}

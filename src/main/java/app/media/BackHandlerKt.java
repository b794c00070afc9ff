/*
 * Attaches back handling to the composer it is given. An owner from m9.a_2.a, or else from
 * d.l_2.a, goes into an e.c_2 state, and a coroutine scope plus a key form a d.i_2 entry. Three
 * effect calls then receive that entry together with the content and the enabled flag. Each built
 * object is read back with L and replaced through i0 only when a change check returns true or the
 * read returns the marker r2.j.b.
 */
package app.media;

import app.background.DispatchTask;
import app.db.util.BackHandlerEffect;
import app.ui.LambdaDispatcher;

public abstract class BackHandlerKt {
	/**
	 * Registers a back handler in the composition. The dispatcher owner is looked up first from the
	 * navigation event owner and then from the back-pressed owner; if neither is provided, this throws.
	 */
	public static final void installBackHandler(final boolean enabled, final ai.e_2 content, r2.k_2 composer, final int $changed) {
		int $dirty;
		r2.g0_2 composerImpl = (r2.g0_2) composer;
		composerImpl.Z(-642000585);
		// Mask 6 covers the enabled bits of $changed. When both bits are clear, g(enabled) picks 4
		// or 2. Mask 48 does the same for content, with h(content) picking 32 or 16.
		if (($changed & 6) == 0) {
			$dirty = (composerImpl.g(enabled) ? 4 : 2) | $changed;
		} else {
			$dirty = $changed;
		}
		if (($changed & 48) == 0) {
			$dirty |= (composerImpl.h(content)) ? 32 : 16;
		}
		// Example: with $changed 0, g true and h false, $dirty is 4 | 16 = 20, and 20 & 19 = 16,
		// so the second argument is true. Only 2 | 16 = 18 gives false, which leads to the R
		// branch.
		if (composerImpl.O($dirty & 1, ($dirty & 19) != 18)) {
			r2.a1_2 compositionLocal = r2.l_2.a;
			Object lifecycleOwner = m9.a_2.a(composerImpl);
			if (lifecycleOwner == null) {
				composerImpl.X(1512740606);
				lifecycleOwner = d.l_2.a(composerImpl);
			} else {
				composerImpl.X(1512737723);
			}
			composerImpl.p(false);
			if (lifecycleOwner == null) {
				throw new IllegalStateException("No NavigationEventDispatcherOwner was provided via LocalNavigationEventDispatcherOwner and no OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner. Please provide one of the two.");
			}
			boolean changed = composerImpl.f(lifecycleOwner);
			Object rememberedValue = composerImpl.L();
			r2.q0_2 emptyMarker = r2.j.b;
			// The state is rebuilt when f reports a different owner. Whichever cast does not fit
			// yields null, so e.c_2 gets one null argument, or two if the owner is neither type.
			if (changed || rememberedValue == emptyMarker) {
				l9.f_2 navigationEventDispatcherOwner = (lifecycleOwner instanceof l9.f_2) ? (l9.f_2) lifecycleOwner : null;
				l9.e_2 mNavigationEventDispatcherOwner = navigationEventDispatcherOwner != null ? navigationEventDispatcherOwner.b() : null;
				c.c0_2 onBackPressedDispatcherOwner = (lifecycleOwner instanceof c.c0_2) ? (c.c0_2) lifecycleOwner : null;
				e.c_2 backHandlerState = new e.c_2(mNavigationEventDispatcherOwner, onBackPressedDispatcherOwner != null ? onBackPressedDispatcherOwner.a() : null);
				composerImpl.i0(backHandlerState);
				rememberedValue = backHandlerState;
			}
			e.c_2 backHandlerState2 = (e.c_2) rememberedValue;
			Object rememberedValue2 = composerImpl.L();
			if (rememberedValue2 == emptyMarker) {
				Object rememberCoroutineScope = r2.q_2.p(composerImpl);
				composerImpl.i0(rememberCoroutineScope);
				rememberedValue2 = rememberCoroutineScope;
			}
			kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) rememberedValue2;
			boolean stateChanged = composerImpl.f(backHandlerState2);
			long compositeKeyHash = composerImpl.T;
			// The entry is rebuilt when e on composerImpl.T or f on the state returns true. The
			// new d.n_2 key is built from the hash and the owner.
			boolean entryChanged = composerImpl.e(compositeKeyHash) | stateChanged;
			Object rememberedValue3 = composerImpl.L();
			if (entryChanged || rememberedValue3 == emptyMarker) {
				rememberedValue3 = new d.i_2(coroutineScope, new d.n_2(compositeKeyHash, lifecycleOwner));
				composerImpl.i0(rememberedValue3);
			}
			d.i_2 backHandlerEntry = (d.i_2) rememberedValue3;
			composerImpl.X(-348514256);
			boolean changedInstance = composerImpl.h(backHandlerEntry) | composerImpl.h(content);
			Object rememberedValue4 = composerImpl.L();
			if (changedInstance || rememberedValue4 == emptyMarker) {
				rememberedValue4 = new DispatchTask(14, backHandlerEntry, content);
				composerImpl.i0(rememberedValue4);
			}
			r2.q_2.k((ai.a_2) rememberedValue4, composerImpl);
			boolean entryInstanceChanged = composerImpl.h(backHandlerEntry);
			// enabledDirty is 4 when g(enabled) returned true or when the caller passed that
			// value. The same value goes to BackHandlerEffect.install as its flags argument.
			int enabledDirty = $dirty & 14;
			boolean enabledChanged = enabledDirty == 4 | entryInstanceChanged;
			Object rememberedValue5 = composerImpl.L();
			if (enabledChanged || rememberedValue5 == emptyMarker) {
				rememberedValue5 = new d.c_2(1, backHandlerEntry, enabled);
				composerImpl.i0(rememberedValue5);
			}
			BackHandlerEffect.install(Boolean.valueOf(enabled), backHandlerEntry, null, (ai.c_2) rememberedValue5, composerImpl, enabledDirty);
			boolean changedInstance2 = composerImpl.h(backHandlerState2) | composerImpl.h(backHandlerEntry);
			Object rememberedValue6 = composerImpl.L();
			if (changedInstance2 || rememberedValue6 == emptyMarker) {
				rememberedValue6 = new LambdaDispatcher(11, backHandlerState2, backHandlerEntry);
				composerImpl.i0(rememberedValue6);
			}
			r2.q_2.d(backHandlerState2, backHandlerEntry, (ai.c_2) rememberedValue6, composerImpl);
			composerImpl.p(false);
		} else {
			composerImpl.R();
		}
		// When r returns an object, its field d receives a d.o_2 holding the same enabled, content
		// and $changed arguments.
		r2.u1_2 endRestartGroup = composerImpl.r();
		if (endRestartGroup != null) {
			endRestartGroup.d = new d.o_2(enabled, content, $changed, 0);
		}
	}
}

package app.ui4;

import android.content.Context;

import app.shared.ScreenRestartLambda;
import app.shared.StateResetAction;
import app.state.StateInitializer;
import app.ui2.DispatchLambda2;
import kotlin.Unit;

/**
 * Profile-editing screens. Each takes a composer and a `changed` mask that has a 3-bit slot per
 * parameter: 2, 16 and 128 mark "same as before", and 4, 32 and 256 mark "different".
 */
public abstract class AccountScreens {
	public static final int SHARED_VALUE;

	public static final void EditProfileScreen(
			MainViewModel viewModel,
			ai.a_2 onBack,
			ai.e_2 onComment,
			r2.k_2 composer, int changed) {
		bi.l_2.f(viewModel, "viewModel");
		bi.l_2.f(onBack, "onBack");
		bi.l_2.f(onComment, "onComment");
		r2.g0_2 composer2 = (r2.g0_2) composer;
		composer2.Z(-76909892);
		// Caller bits are OR-ed with the composer's own checks, so a "different" bit set by the
		// caller is never cleared here.
		int dirty = changed
				| (composer2.h(viewModel) ? 4 : 2)
				| (composer2.h(onBack) ? 32 : 16)
				| (composer2.h(onComment) ? 256 : 128);
		// 147 = 128|16|2|1 and 146 = 128|16|2. The test is false only when all three parameters
		// carry the "same" bit and bit 0 is clear; otherwise the body is laid out.
		if (composer2.O(dirty & 1, (dirty & 147) != 146)) {
			r2.a1_2 empty = r2.l_2.a;
			r2.x0_2 editProfile = qe.l_2.a(viewModel.toggleStateFlow, composer2);
			boolean viewModelChanged = composer2.h(viewModel);
			Object rememberedValue = composer2.L();
			r2.q0_2 emptyValue = r2.j.b;
			// The cached coroutine is rebuilt when viewModel differs, or when the slot still holds
			// the emptyValue sentinel (by reference), as on the first pass.
			if (viewModelChanged || rememberedValue == emptyValue) {
				rememberedValue = new FilterStateCoroutine(viewModel, null, 1);
				composer2.i0(rememberedValue);
			}
			r2.q_2.g((ai.e_2) rememberedValue, Unit.INSTANCE, composer2);
			h3.p_2 companion = h3.s_2.Companion;
			s1.f0_2 fillModifier = s1.x1_2.c;
			companion.h(fillModifier);
			s1.o1_2 contentPadding = s1.b_2.d(0.0f, 0.0f, 0.0f, 100, 7);
			// 112 covers onBack's slot (16|32|64) and 896 covers onComment's slot (128|256|512).
			// The content lambda is rebuilt when either slot reads "different" or the state or
			// viewModel changed.
			boolean needsUpdate = (dirty & 112) == 32 | composer2.f(editProfile) | composer2.h(viewModel);
			boolean commentChanged = false;
			if ((dirty & 896) == 256) {
				commentChanged = true;
			}
			boolean contentChanged = needsUpdate | commentChanged;
			Object rememberedValue2 = composer2.L();
			if (contentChanged || rememberedValue2 == emptyValue) {
				DispatchLambda2 content = new DispatchLambda2(onBack, editProfile, viewModel, onComment, 8);
				composer2.i0(content);
				rememberedValue2 = content;
			}
			qe.o6_2.a(fillModifier, null, contentPadding, null, null, null, false, null, (ai.c_2) rememberedValue2, composer2, 390, 506);
		} else {
			composer2.R();
		}
		r2.u1_2 updateScope = composer2.r();
		if (updateScope != null) {
			// The restart lambda keeps the caller's original `changed`, not `dirty`, so a rerun
			// repeats the checks for itself.
			updateScope.d = new ScreenRestartLambda(viewModel, onBack, onComment, changed, 14);
		}
	}

	public static final void ProfileTopBar(MainViewModel viewModel, ai.a_2 onBack, r2.k_2 composer, int changed) {
		bi.l_2.f(viewModel, "viewModel");
		bi.l_2.f(onBack, "onBack");
		r2.g0_2 composer2 = (r2.g0_2) composer;
		composer2.Z(1897926967);
		int dirty = (composer2.h(viewModel) ? 4 : 2) | changed | (composer2.h(onBack) ? 32 : 16);
		// 19 = 16|2|1 and 18 = 16|2. This is the two-parameter form of the skip test above.
		if (composer2.O(dirty & 1, (dirty & 19) != 18)) {
			r2.a1_2 empty = r2.l_2.a;
			r2.x0_2 targetState = qe.l_2.a(viewModel.search, composer2);
			Context context = (Context) composer2.j(i4.t0_2.b);
			h.a_2 pickerContract = new h.a_2(0);
			boolean callbackChanged = composer2.h(context) | composer2.h(viewModel);
			Object rememberedValue = composer2.L();
			r2.q0_2 emptyValue = r2.j.b;
			// The launcher callback captures both context and viewModel, so a change in either
			// rebuilds it.
			if (callbackChanged || rememberedValue == emptyValue) {
				rememberedValue = new CallbackLambda(1, viewModel, context);
				composer2.i0(rememberedValue);
			}
			d.m_2 rememberLauncher = pe.i1_2.a(pickerContract, (ai.c_2) rememberedValue, composer2);
			h3.p_2 companion = h3.s_2.Companion;
			s1.f0_2 fillModifier = s1.x1_2.c;
			companion.h(fillModifier);
			s1.o1_2 padding = s1.b_2.d(0.0f, 0.0f, 0.0f, 108, 7);
			s1.e_2 arrangement = s1.g_2.g(12);
			boolean backChanged = (dirty & 112) == 32;
			boolean contentChanged = composer2.f(targetState) | backChanged | composer2.h(viewModel) | composer2.h(rememberLauncher);
			Object rememberedValue2 = composer2.L();
			if (contentChanged || rememberedValue2 == emptyValue) {
				DispatchLambda2 content = new DispatchLambda2(onBack, viewModel, targetState, rememberLauncher, 9);
				composer2.i0(content);
				rememberedValue2 = content;
			}
			qe.o6_2.a(fillModifier, null, padding, arrangement, null, null, false, null, (ai.c_2) rememberedValue2, composer2, 24966, 490);
		} else {
			composer2.R();
		}
		r2.u1_2 updateScope = composer2.r();
		if (updateScope != null) {
			updateScope.d = new ComposeActionRouter(viewModel, onBack, changed, 4);
		}
	}

	public static final void EditProfileForm(
			MainViewModel viewModel,
			ai.a_2 onBack,
			ai.a_2 onAvatar,
			r2.k_2 composer, int changed) {
		bi.l_2.f(viewModel, "viewModel");
		bi.l_2.f(onBack, "onBack");
		bi.l_2.f(onAvatar, "onAvatar");
		r2.g0_2 composer2 = (r2.g0_2) composer;
		composer2.Z(-1501320339);
		int dirty = changed | (composer2.h(viewModel) ? 4 : 2) | (composer2.h(onBack) ? 32 : 16) | (composer2.h(onAvatar) ? 256 : 128);
		if (composer2.O(dirty & 1, (dirty & 147) != 146)) {
			r2.a1_2 empty = r2.l_2.a;
			r2.x0_2 version = qe.l_2.a(viewModel.accountRepository, composer2);
			Object[] saveableInputs = new Object[0];
			Object rememberedValue = composer2.L();
			r2.k_2.Companion.getClass();
			r2.q0_2 emptyValue = r2.j.b;
			// There is no dependency key, so the initializer is created once and reused for as
			// long as the slot is kept.
			if (rememberedValue == emptyValue) {
				rememberedValue = new StateInitializer(23);
				composer2.i0(rememberedValue);
			}
			r2.x0_2 drawerOpenDefault = (r2.x0_2) e3.m_2.c(saveableInputs, (ai.a_2) rememberedValue, composer2, 48);
			float computeTopInset = EmptyStateKt.computeTopInset(54, composer2);
			boolean viewModelChanged = composer2.h(viewModel);
			Object rememberedValue2 = composer2.L();
			if (viewModelChanged || rememberedValue2 == emptyValue) {
				rememberedValue2 = new FilterStateCoroutine(viewModel, null, 2);
				composer2.i0(rememberedValue2);
			}
			r2.q_2.g((ai.e_2) rememberedValue2, Unit.INSTANCE, composer2);
			String str = ((AccountProfileEditorState) version.getValue()).avatarPurchaseRefreshToken;
			boolean effectChanged = composer2.f(version) | composer2.h(viewModel);
			Object rememberedValue3 = composer2.L();
			// This uses `|` rather than `||`, so both checks always run. The effect is keyed on
			// the refresh token read just above.
			if (effectChanged | (rememberedValue3 == emptyValue)) {
				rememberedValue3 = new DelayedAction(viewModel, version, null, 0);
				composer2.i0(rememberedValue3);
			}
			r2.q_2.g((ai.e_2) rememberedValue3, str, composer2);
			h3.p_2 companion2 = h3.s_2.Companion;
			s1.f0_2 fillModifier = s1.x1_2.c;
			companion2.getClass();
			s1.p_2 verticalArrangement = s1.g_2.c;
			h3.d_2.Companion.getClass();
			s1.u_2 columnPolicy = s1.s_2.a(verticalArrangement, h3.b_2.n, composer2, 0);
			long keyHash = composer2.T;
			// Folds the 64-bit key into an int by XOR-ing its high and low halves. For example,
			// 0x0000000100000002 becomes 3.
			int compositeKey = (int) (keyHash ^ (keyHash >>> 32));
			r2.o1_2 localMap = composer2.l();
			h3.s_2 materialized = h3.a_2.c(fillModifier, composer2);
			h4.h_2.Companion.getClass();
			h4.f_2 nodeFactory = h4.g_2.b;
			composer2.b0();
			if (composer2.S) {
				composer2.k(nodeFactory);
			} else {
				composer2.l0();
			}
			h4.e_2 setMeasurePolicy = h4.g_2.f;
			r2.q_2.F(setMeasurePolicy, columnPolicy, composer2);
			h4.e_2 setLocalMap = h4.g_2.e;
			r2.q_2.F(setLocalMap, localMap, composer2);
			Integer compositeKeyValue = compositeKey;
			h4.e_2 setCompositeKey = h4.g_2.g;
			r2.q_2.F(setCompositeKey, compositeKeyValue, composer2);
			h4.d_2 keyAction = h4.g_2.h;
			r2.q_2.B(composer2, keyAction);
			h4.e_2 setModifier = h4.g_2.d;
			r2.q_2.F(setModifier, materialized, composer2);
			boolean saving = ((AccountProfileEditorState) version.getValue()).saving;
			boolean canSave = false;
			// Saving is allowed only when loading has finished and the form holds unsaved edits.
			if (!((AccountProfileEditorState) version.getValue()).loading && ((AccountProfileEditorState) version.getValue()).dirty) {
				canSave = true;
			}
			boolean commandChanged = composer2.h(viewModel);
			Object rememberedValue4 = composer2.L();
			if (commandChanged || rememberedValue4 == emptyValue) {
				rememberedValue4 = new ViewModelCommandAction(viewModel, 0);
				composer2.i0(rememberedValue4);
			}
			EditActionRow("\u0648\u06cc\u0631\u0627\u06cc\u0634 \u067e\u0631\u0648\u0641\u0627\u06cc\u0644",
					"\u0628\u0633\u062a\u0646 \u0648\u06cc\u0631\u0627\u06cc\u0634 \u067e\u0631\u0648\u0641\u0627\u06cc\u0644",
					saving, canSave, onBack, (ai.a_2) rememberedValue4, composer2, dirty << 9 & 57344 | 54);
			String str2 = ((AccountProfileEditorState) version.getValue()).avatarPurchaseRefreshToken;
			// Each branch passes its own key, so the null and non-null token paths are never
			// confused.
			if (str2 == null) {
				composer2.X(1693849584);
			} else {
				composer2.X(1693849585);
				h3.s_2 container = s1.b_2.x(s1.x1_2.d(companion2, 1.0f), 18, 8);
				f4.w0_2 boxPolicy = s1.m_2.d(h3.b_2.b, false);
				long keyHash2 = composer2.T;
				int compositeKey2 = (int) (keyHash2 ^ (keyHash2 >>> 32));
				r2.o1_2 localMap2 = composer2.l();
				h3.s_2 materialized2 = h3.a_2.c(container, composer2);
				composer2.b0();
				if (composer2.S) {
					composer2.k(nodeFactory);
				} else {
					composer2.l0();
				}
				r2.q_2.F(setMeasurePolicy, boxPolicy, composer2);
				r2.q_2.F(setLocalMap, localMap2, composer2);
				hg.d_2.I(compositeKey2, composer2, setCompositeKey, composer2, keyAction);
				r2.q_2.F(setModifier, materialized2, composer2);
				EmptyStateKt.showHeader(str2, composer2, 0);
				composer2.p(true);
			}
			composer2.p(false);
			if (!(1.0f > 0.0)) {
				t1.a_2.a("invalid weight; must be greater than zero");
			}
			h3.s_2 weightModifierElement = s1.x1_2.d(new s1.e1_2(1.0f, true), 1.0f);
			s1.o1_2 padding = s1.b_2.d(0.0f, 10, 0.0f, computeTopInset, 5);
			s1.e_2 arrangement = s1.g_2.g(12);
			// The content lambda captures version, onAvatar, viewModel and drawerOpenDefault. Any
			// of them changing rebuilds it.
			boolean contentChanged = composer2.f(version) | ((dirty & 896) == 256) | composer2.h(viewModel) | composer2.f(drawerOpenDefault);
			Object rememberedValue5 = composer2.L();
			if (contentChanged || rememberedValue5 == emptyValue) {
				rememberedValue5 = new ContentLambda3(version, onAvatar, viewModel, drawerOpenDefault);
				composer2.i0(rememberedValue5);
			}
			ai.c_2 content = (ai.c_2) rememberedValue5;
			r2.s2_2 state = version;
			qe.o6_2.a(weightModifierElement, null, padding, arrangement, null, null, false, null, content, composer2, 24576, 490);
			composer2.p(true);
			// The date selector is shown only while drawerOpenDefault holds true. Dismissing it
			// goes through a reset action on that same state.
			if (((Boolean) drawerOpenDefault.getValue()).booleanValue()) {
				composer2.X(1967285662);
				int day = ((AccountProfileEditorState) state.getValue()).avatarFirstDay;
				int month = ((AccountProfileEditorState) state.getValue()).avatarFirstMonth;
				int year = ((AccountProfileEditorState) state.getValue()).avatarFirstYear;
				boolean dismissChanged = composer2.f(drawerOpenDefault);
				Object rememberedValue6 = composer2.L();
				if (dismissChanged || rememberedValue6 == emptyValue) {
					rememberedValue6 = new StateResetAction(9, drawerOpenDefault);
					composer2.i0(rememberedValue6);
				}
				ai.a_2 onDismissDate = (ai.a_2) rememberedValue6;
				boolean selectChanged = composer2.h(viewModel) | composer2.f(drawerOpenDefault);
				Object rememberedValue7 = composer2.L();
				if (selectChanged || rememberedValue7 == emptyValue) {
					rememberedValue7 = new ProfileEditContent2(viewModel, drawerOpenDefault, 7);
					composer2.i0(rememberedValue7);
				}
				DateSelector(day, month, year, onDismissDate, (ai.f_2) rememberedValue7, composer2, 0);
			} else {
				composer2.X(1950429877);
			}
			composer2.p(false);
		} else {
			composer2.R();
		}
		r2.u1_2 updateScope = composer2.r();
		if (updateScope != null) {
			updateScope.d = new ContentLambda7(viewModel, onBack, onAvatar, changed, 0);
		}
	}

	// Header row, always laid out left-to-right.
	public static final void EditActionRow(
			String text,
			String value,
			boolean enabled,
			boolean animate,
			ai.a_2 onValueChange,
			ai.a_2 onAnimate,
			r2.k_2 composer, int changed) {
		r2.g0_2 composer2 = (r2.g0_2) composer;
		composer2.Z(-31765344);
		int dirty;
		// A slot is compared only when the caller left it zero. A caller that already fills a slot
		// skips that comparison.
		if ((changed & 6) == 0) {
			dirty = (composer2.f(text) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 48) == 0) {
			dirty |= composer2.f(value) ? 32 : 16;
		}
		if ((changed & 384) == 0) {
			dirty |= composer2.g(enabled) ? 256 : 128;
		}
		if ((changed & 3072) == 0) {
			dirty |= composer2.g(animate) ? 2048 : 1024;
		}
		if ((changed & 24576) == 0) {
			dirty |= composer2.h(onValueChange) ? 16384 : 8192;
		}
		if ((196608 & changed) == 0) {
			dirty |= composer2.h(onAnimate) ? 131072 : 65536;
		}
		// 74899 is the "same" bit of all six slots plus bit 0. 74898 is the same value without bit
		// 0.
		if (composer2.O(dirty & 1, (74899 & dirty) != 74898)) {
			r2.a1_2 empty = r2.l_2.a;
			r2.q_2.a(i4.x1_2.n.a(e5.t_2.Ltr), b3.n_2.e(-1192623776, new ContentLambda(onValueChange, text, animate, enabled, onAnimate, value, 0), composer2), composer2, 56);
		} else {
			composer2.R();
		}
		r2.u1_2 updateScope = composer2.r();
		if (updateScope != null) {
			updateScope.d = new ActionRowRestartLambda(text, value, enabled, animate, onValueChange, onAnimate, changed, 0);
		}
	}

}

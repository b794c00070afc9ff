/*
 * Builds the composable content of the login screen from one class whose classId selects the body
 * that g renders. Body 0 draws the brand logo, a 12-unit spacer and a content box. That box's
 * content is a new instance of this class with classId 1, which lays out the identity and password
 * fields, a caption, an optional deletion-recovery block and the action buttons. Any other classId
 * wraps a PasswordScreenContent in a translucent bordered surface. Every branch shares the
 * identity, password and ui-state holders. The two constructors store different runtime types in
 * the same Object fields, so each classId depends on the constructor that produced it.
 */
package app.login;

import app.common.ViewModelCallback;
import app.ui.ActionFunction;
import app.ui4.ComposableStateLambda;
import app.ui4.ComposeHelpers;
import app.ui4.MainViewModel;
import app.ui4.PasswordScreenContent;

import d5.c0_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import o2.c2_2;
import o2.m3_2;
import o2.v3_2;

import r2.a1_2;
import r2.g0_2;
import r2.o1_2;
import r2.q0_2;
import r2.t2_2;
import r2.x0_2;

import app.ui.compose2.t0_2;
import app.ui.compose2.x1_2;

public final class LoginFormContent2 implements ai.f_2 {
  // Selects which composable body g() renders: 0 the auth frame, 1 the login form, otherwise a list item.
  public final int classId;
  public final x0_2 identityState;
  /**
   * Typed as Object because the first constructor stores a LoginViewModel here and the second an
   * x0_2. The click fields below work the same way: they hold ai.a_2 handlers or x0_2 holders, and
   * onHelpClick can also hold a MainViewModel.
   */
  public final Object viewModel;
  public final x0_2 passwordState;
  public final Object onLeadingClick;
  public final Object onSubmitClick;
  public final Object onHelpClick;
  public final Object onCancelClick;
  public final x0_2 uiState;

  /**
   * Used for classId 0 and 1. Case 0 also calls it to build the nested form with classId 1.
   */
  public LoginFormContent2(x0_2 identityState, LoginViewModel viewModel, x0_2 passwordState, ai.a_2 onLeadingClick, ai.a_2 onSubmitClick, ai.a_2 onHelpClick, ai.a_2 onCancelClick, x0_2 uiState, int classId) {
    this.classId = classId;
    this.identityState = identityState;
    this.viewModel = viewModel;
    this.passwordState = passwordState;
    this.onLeadingClick = onLeadingClick;
    this.onSubmitClick = onSubmitClick;
    this.onHelpClick = onHelpClick;
    this.onCancelClick = onCancelClick;
    this.uiState = uiState;
  }

  @Override
  public final Object g(Object scope, Object composerArg, Object flagsArg) {
    switch (this.classId) {
      case 0: {
        LoginViewModel loginViewModel = (LoginViewModel) this.viewModel;
        ai.a_2 leadingClick = (ai.a_2) this.onLeadingClick;
        ai.a_2 submitClick = (ai.a_2) this.onSubmitClick;
        ai.a_2 helpClick = (ai.a_2) this.onHelpClick;
        ai.a_2 cancelClick = (ai.a_2) this.onCancelClick;
        s1.v_2 frameScope = (s1.v_2) scope;
        r2.k_2 composer = (r2.k_2) composerArg;
        int flags = (Integer) flagsArg;
        Intrinsics.checkNotNullParameter(frameScope, "$this$AuthFrame");
        // shouldRun is false only when bits 0 and 4 of flags together equal 16. For example, flags
        // 16 gives false, while 17 or 0 gives true. The result goes to O with the low bit, and a
        // false return from O leads to the R call in the else branch.
        boolean shouldRun = (flags & 0x11) != 16;
        g0_2 composerImpl = (g0_2) composer;
        if (composerImpl.O(flags & 1, shouldRun)) {
          a1_2 composeMarker = r2.l_2.a;
          AuthScreensKt.BrandLogo(null, composer, 0);
          s1.b_2.e(x1_2.e(h3.s_2.Companion, 12), composer);
          // The nested instance gets the same holders and handlers, so the form inside the content
          // box reads and writes the same identity, password and ui state as this frame.
          AuthScreensKt.ContentBox(b3.n_2.e(2058745626, new LoginFormContent2(this.identityState, loginViewModel, this.passwordState, leadingClick, submitClick, helpClick, cancelClick, this.uiState, 1), composer), composer, 6);
        } else {
          composerImpl.R();
        }
        return Unit.INSTANCE;
      }
      case 1: {
        LoginViewModel loginViewModel = (LoginViewModel) this.viewModel;
        ai.a_2 leadingClick = (ai.a_2) this.onLeadingClick;
        ai.a_2 submitClick = (ai.a_2) this.onSubmitClick;
        ai.a_2 helpClick = (ai.a_2) this.onHelpClick;
        ai.a_2 cancelClick = (ai.a_2) this.onCancelClick;
        s1.v_2 formScope = (s1.v_2) scope;
        r2.k_2 composer = (r2.k_2) composerArg;
        int flags = (Integer) flagsArg;
        Intrinsics.checkNotNullParameter(formScope, "$this$AuthForm");
        boolean shouldRun = (flags & 0x11) != 16;
        g0_2 composerImpl = (g0_2) composer;
        if (composerImpl.O(flags & 1, shouldRun)) {
          a1_2 composeMarker = r2.l_2.a;
          s1.e_2 arrangement = s1.g_2.g(10);
          h3.p_2 modifier = h3.s_2.Companion;
          s1.u_2 measurePolicy = s1.s_2.a(arrangement, h3.b_2.n, composer, 6);
          // Folds the 64-bit key into an int by XOR-ing its high and low halves. For example,
          // 0x1_00000002 becomes 2 ^ 1 = 3.
          long keyHash = composerImpl.T;
          int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
          o1_2 localMap = composerImpl.l();
          h3.s_2 materializedModifier = h3.a_2.c(modifier, composer);
          h4.f_2 nodeFactory = h4.g_2.b;
          composerImpl.b0();
          // The flag S picks between passing nodeFactory to k and calling l0. Both paths then
          // reach the same five property writes below.
          if (composerImpl.S) {
            composerImpl.k(nodeFactory);
          } else {
            composerImpl.l0();
          }

          r2.q_2.F(h4.g_2.f, measurePolicy, composer);
          r2.q_2.F(h4.g_2.e, localMap, composer);
          r2.q_2.F(h4.g_2.g, Integer.valueOf(compositeKeyHash), composer);
          r2.q_2.B(composer, h4.g_2.h);
          r2.q_2.F(h4.g_2.d, materializedModifier, composer);

          x0_2 identityState = this.identityState;
          String identity = (String) identityState.getValue();
          // Uses non-short-circuit |, so both f and h are always evaluated. The value read from L
          // is kept unless one of them reports true or it is the empty marker. Only then is a new
          // LoginFieldUpdater built and handed to i0.
          boolean identityChanged = composerImpl.f(identityState) | composerImpl.h(loginViewModel);
          Object identityUpdater = composerImpl.L();
          q0_2 emptyMarker = r2.j.b;
          if (identityChanged || identityUpdater == emptyMarker) {
            // The third argument is 0 for the identity holder. The password updater below uses 1.
            identityUpdater = new LoginFieldUpdater(loginViewModel, identityState, 0);
            composerImpl.i0(identityUpdater);
          }

          ai.c_2 onIdentityChange = (ai.c_2) identityUpdater;
          d5.y_2 identityOptions = ComposeHelpers.keyboardOptionsOf(d5.y_2.Companion, 2);
          AuthScreensKt.InputField(identity, onIdentityChange, "نام کاربری یا ایمیل", null, null, 6, 0, 6, null, false, false, 0, 0, false, null, false, null, null, identityOptions, new c0_2(1), composer, 12779904, 0, 261976);

          x0_2 passwordState = this.passwordState;
          String password = (String) passwordState.getValue();
          boolean passwordChanged = composerImpl.f(passwordState) | composerImpl.h(loginViewModel);
          Object passwordUpdater = composerImpl.L();
          if (passwordChanged || passwordUpdater == emptyMarker) {
            passwordUpdater = new LoginFieldUpdater(loginViewModel, passwordState, 1);
            composerImpl.i0(passwordUpdater);
          }

          ai.c_2 onPasswordChange = (ai.c_2) passwordUpdater;
          boolean doneChanged = composerImpl.h(loginViewModel);
          Object doneAction = composerImpl.L();
          if (doneChanged || doneAction == emptyMarker) {
            // This callback is rebuilt only when h reports a change for the view model, because it
            // captures nothing else.
            doneAction = new ViewModelCallback(7, loginViewModel);
            composerImpl.i0(doneAction);
          }

          ai.c_2 onDone = (ai.c_2) doneAction;
          // Only the password field receives onDone, wrapped in b2.o1_2, and true in the tenth
          // argument.
          AuthScreensKt.InputField(password, onPasswordChange, "رمز عبور", null, null, 7, 0, 7, new b2.o1_2(onDone, null, 62), true, false, 0, 0, false, null, false, null, null, null, null, composer, 818086272, 0, 1047640);
          c2_2.h(leadingClick, new t0_2(h3.b_2.p), false, null, null, null, LoginScreenKt.leadingButtonContent, composer, 805306368, 508);

          x0_2 uiState = this.uiState;
          // The second caption line appears only when recoveryEmailSent is set, and is null
          // otherwise. The error may be null.
          AuthScreensKt.Caption(((LoginUiState) uiState.getValue()).error,
              ((LoginUiState) uiState.getValue()).recoveryEmailSent ? "لینک بازیابی دوباره ارسال شد." : null, composer, 0);
          // Each branch calls X with its own key, and both paths then reach the p(false) call
          // after this block.
          if (((LoginUiState) uiState.getValue()).deletionPending) {
            composerImpl.X(493663949);
            t2_2 colorSchemeLocal = o2.y_2.a;
            v3_2.b("این حساب در حالت حذف است. برای لغو حذف، لینک بازیابی را دوباره دریافت کن.", null, ((o2.x_2) ((g0_2) composer).j(colorSchemeLocal)).s, pe.c2_2.b(11), null, null, 0L, null, null, pe.c2_2.b(18), 0, false, 0, 0, null, composer, 24582, 48, 260074);
            boolean resendChanged = composerImpl.h(loginViewModel);
            Object resendAction = composerImpl.L();
            if (resendChanged || resendAction == emptyMarker) {
              resendAction = new ActionFunction(0, loginViewModel, LoginViewModel.class, "resendRecoveryEmail", "resendRecoveryEmail()V", 0, 0, 28);
              composerImpl.i0(resendAction);
            }

            // The resend button stays disabled while a recovery request is in flight.
            boolean resendEnabled = !((LoginUiState) uiState.getValue()).recoveryLoading;
            h3.s_2 resendModifier = x1_2.e(x1_2.d(modifier, 1.0F), 48);
            c2_2.g((ai.a_2) resendAction, resendModifier, resendEnabled, null, null, null, null, b3.n_2.e(-736827081, new ComposableStateLambda(13, uiState), composer), composer, 805306416, 504);
          } else {
            composerImpl.X(489187518);
          }

          composerImpl.p(false);
          boolean loginChanged = composerImpl.h(loginViewModel);
          Object loginAction = composerImpl.L();
          if (loginChanged || loginAction == emptyMarker) {
            loginAction = new ActionFunction(0, loginViewModel, LoginViewModel.class, "login", "login()V", 0, 0, 29);
            composerImpl.i0(loginAction);
          }

          // Login needs no loading flag set and both fields non-blank. For example, identity "a"
          // with password "  " fails isBlank and disables the button.
          boolean loginEnabled = !((LoginUiState) uiState.getValue()).loading && !((LoginUiState) uiState.getValue()).recoveryLoading
              && !StringsKt.isBlank((String) identityState.getValue()) && !StringsKt.isBlank((String) passwordState.getValue());
          float buttonHeight = 48;
          h3.s_2 loginModifier = x1_2.e(x1_2.d(modifier, 1.0F), buttonHeight);
          c2_2.b((ai.a_2) loginAction, loginModifier, loginEnabled, null, null, null, null, null, b3.n_2.e(1588492148, new ComposableStateLambda(14, uiState), composer), composer, 805306416, 504);
          // Unlike login, this button ignores field contents and depends only on the two loading
          // flags.
          boolean submitEnabled = !((LoginUiState) uiState.getValue()).loading && !((LoginUiState) uiState.getValue()).recoveryLoading;
          c2_2.g(submitClick, x1_2.e(x1_2.d(modifier, 1.0F), buttonHeight), submitEnabled, null, null, null, null, LoginScreenKt.submitButtonContent, composer, 805306416, 504);
          h3.g_2 alignment = h3.b_2.o;
          c2_2.h(helpClick, new t0_2(alignment), false, null, null, null, LoginScreenKt.helpButtonContent, composer, 805306368, 508);
          c2_2.h(cancelClick, new t0_2(alignment), false, null, null, null, LoginScreenKt.cancelButtonContent, composer, 805306368, 508);
          composerImpl.p(true);
        } else {
          composerImpl.R();
        }
        return Unit.INSTANCE;
      }
      default: {
        // Reached by instances from the second constructor. It casts the fields back to x0_2, and
        // onHelpClick to MainViewModel, in the order PasswordScreenContent expects.
        u1.b_2 itemScope = (u1.b_2) scope;
        r2.k_2 composer = (r2.k_2) composerArg;
        int flags = (Integer) flagsArg;
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        boolean shouldRun = (flags & 0x11) != 16;
        g0_2 composerImpl = (g0_2) composer;
        if (composerImpl.O(flags & 1, shouldRun)) {
          a1_2 composeMarker = r2.l_2.a;
          h3.s_2 cardModifier = s1.b_2.y(x1_2.d(h3.s_2.Companion, 1.0F), 18, 0.0F, 2);
          a2.d_2 shape = a2.e_2.a(20);
          t2_2 colorSchemeLocal = o2.y_2.a;
          // The surface fill is color r at 0.38 alpha, and its 1-unit border is color B at 0.28
          // alpha. Both colors are read from the same composition-local color scheme.
          m3_2.a(cardModifier, shape, o3.z_2.b(0.38F, ((o2.x_2) composerImpl.j(colorSchemeLocal)).r), 0L, 0.0F, 0.0F,
              m1.n_2.a(1, o3.z_2.b(0.28F, ((o2.x_2) composerImpl.j(colorSchemeLocal)).B)),
              b3.n_2.e(429989158, new PasswordScreenContent(this.identityState, this.passwordState, this.uiState, (x0_2) this.viewModel, (x0_2) this.onLeadingClick, (x0_2) this.onSubmitClick, (MainViewModel) this.onHelpClick, (x0_2) this.onCancelClick), composerImpl),
              composerImpl, 12582918, 56);
        } else {
          composerImpl.R();
        }
        return Unit.INSTANCE;
      }
    }
  }

  /**
   * Fixes classId at 2, so g always takes the default branch. Nine fields are stored here, but
   * with types different from the first constructor.
   */
  public LoginFormContent2(x0_2 identityState, x0_2 passwordState, x0_2 uiState, x0_2 viewModel, x0_2 onLeadingClick, x0_2 onSubmitClick, MainViewModel onHelpClick, x0_2 onCancelClick) {
    this.classId = 2;
    this.identityState = identityState;
    this.passwordState = passwordState;
    this.uiState = uiState;
    this.viewModel = viewModel;
    this.onLeadingClick = onLeadingClick;
    this.onSubmitClick = onSubmitClick;
    this.onHelpClick = onHelpClick;
    this.onCancelClick = onCancelClick;
  }
}

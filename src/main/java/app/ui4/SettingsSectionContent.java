/*
 * Supplies the bodies of several composable lambdas in one class, with kind choosing the body in
 * g. Kinds 0, 1 and 5 render inner content: a notification toggle, three subtitle pickers
 * separated by dividers, and a card of texts with a download button. Kinds 2, 4 and the default
 * each build a new instance of kind 0, 1 or 5 with the same view model and state and pass it
 * through b3.n_2.e. Kind 3 renders two texts and one row per DownloadEngine. Every branch casts
 * its three arguments and calls O with bits taken from the changed flags. It then either draws its
 * content or calls R.
 */
package app.ui4;

import app.dispatch4.SwitchTask;
import app.download2.DownloadEngine;
import app.player.PlayerSubtitleAppearance;
/*
import app.player.PlayerSubtitleBackdrop;
import app.player.PlayerSubtitleSize;
import app.player.PlayerSubtitleTint;
*/
import app.ui.ActionFunction;
import kotlin.Unit;

/** Composable content of the account settings sections, chosen by kind. */
public final class SettingsSectionContent implements ai.f_2 {
  /**
   * Selects the branch of g: 0 to 5 have their own case, and any other value takes the default
   * branch, which wraps kind 5.
   */
  public final int kind;
  public final MainViewModel receiver;
  /**
   * Its value is cast to a different type per kind: AccountContextState for 0 and 3,
   * PlayerSubtitleAppearance for 1 and AccountPackageDownloadState for 5, so a mismatched pairing
   * throws ClassCastException on read. Wrapper kinds pass it unchanged to the instance they build.
   */
  public final r2.s2_2 state;

  public SettingsSectionContent(MainViewModel receiver, r2.s2_2 state, int kind) {
    this.kind = kind;
    this.receiver = receiver;
    this.state = state;
  }

  @Override
  public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
    int i = this.kind;
    // Read once before the switch; used as the horizontal argument of s1.s_2.a in cases 3 and 4.
    h3.g_2 centerHorizontally = h3.b_2.n;
    // Compared with the object returned by L to decide whether a cached callback must be built.
    r2.q0_2 empty = r2.j.b;
    MainViewModel viewModel = this.receiver;
    r2.s2_2 profileState = this.state;
    // Always false, so the ternaries in case 4 and the default reduce to the plain mask test used
    // elsewhere.
    boolean fallback = false;
    switch (i) {
      case 0:
        {
          s1.v_2 groupScope = (s1.v_2) scopeArg;
          r2.k_2 composer = (r2.k_2) composerArg;
          // The changed flags arrive boxed, so a null or non-Integer third argument fails at this
          // unboxing cast.
          int changed = (Integer) changedArg;
          bi.l_2.f(groupScope, "$this$AccountSettingsGroup");
          // Masks bits 0 and 4: for changed = 16 the result is 16 and hasChanges is false, while
          // 17 or 0 gives true; forced keeps only bit 0, so 17 yields 1.
          boolean hasChanges = (changed & 0x11) != 16;
          int forced = changed & 1;
          r2.g0_2 composerImpl = (r2.g0_2) composer;
          // The body runs only when O returns true for these two values; otherwise only R is
          // called and none of the branch's calls below are made.
          if (composerImpl.O(forced, hasChanges)) {
            r2.a1_2 marker = r2.l_2.a;
            boolean notificationsEnabled = ((AccountContextState) profileState.getValue()).notificationsEnabled;
            MainViewModel target = this.receiver;
            boolean changedTarget = composerImpl.h(target);
            Object it = composerImpl.L();
            r2.k_2.Companion.getClass();
            // A new DispatchFunction bound to setNotificationsEnabled is built only when h reports
            // true for the view model or L returned the empty marker; it is then handed to i0, and
            // otherwise the object from L is used as is.
            if (changedTarget || it == empty) {
              it = new DispatchFunction(
                      1, (Object) target, MainViewModel.class, "setNotificationsEnabled", "setNotificationsEnabled(Z)V", 0, 0, 3);
              composerImpl.i0(it);
            }
            // The toggle gets the current flag from the context state and the callback, cast
            // through bi.j to ai.c_2.
            ProfileComposables.NotificationPermissionToggle(notificationsEnabled, (ai.c_2) (bi.j) it, composer, 0);
          } else {
            composerImpl.R();
          }

          return Unit.INSTANCE;
        }

      case 1:
        {
          s1.v_2 groupScope = (s1.v_2) scopeArg;
          r2.k_2 composer = (r2.k_2) composerArg;
          int changed = (Integer) changedArg;
          bi.l_2.f(groupScope, "$this$AccountSettingsGroup");
          boolean hasChanges = (changed & 0x11) != 16;
          int forced = changed & 1;
          r2.g0_2 composerImpl = (r2.g0_2) composer;
          if (composerImpl.O(forced, hasChanges)) {
            r2.a1_2 marker = r2.l_2.a;
            // Each of the three pickers reads profileState again instead of sharing one read, and
            // each repeats the view-model check to decide whether to rebuild its callback.
            app.player.AudioTrackSelection size = ((PlayerSubtitleAppearance) profileState.getValue()).size;
            MainViewModel target = this.receiver;
            boolean changedSize = composerImpl.h(target);
            Object it2 = composerImpl.L();
            r2.k_2.Companion.getClass();
            if (changedSize || it2 == empty) {
              it2 = new DispatchFunction(
                      1, (Object) target, MainViewModel.class, "setPlayerSubtitleSize", "setPlayerSubtitleSize(Lcom/quavetec/app/core/player/PlayerSubtitleSize;)V", 0, 0, 0);
              composerImpl.i0(it2);
            }
            AccountScreens.showTabHeader(size, (ai.c_2) (bi.j) it2, composer, 0);
            h3.p_2 modifierCompanion = h3.s_2.Companion;
            // The same 14 is passed to s1.b_2.A for both dividers, so they get identical
            // modifiers.
            float f = 14;
            h3.s_2 dividerModifier = s1.b_2.A(modifierCompanion, f, 0.0f, 0.0f, 0.0f, 14);
            r2.t2_2 colorsKey = o2.y_2.a;
            o2.c2_2.d(
                dividerModifier, 0.0f, o3.z_2.b(0.3f, ((o2.x_2) composerImpl.j(colorsKey)).B), composerImpl, 6, 2);
            app.player.SubtitleTrackSelection tint = ((PlayerSubtitleAppearance) profileState.getValue()).tint;
            boolean changedTint = composerImpl.h(target);
            Object it3 = composerImpl.L();
            r2.k_2.Companion.getClass();
            if (changedTint || it3 == empty) {
              it3 = new DispatchFunction(
                      1, (Object) target, MainViewModel.class, "setPlayerSubtitleTint", "setPlayerSubtitleTint(Lcom/quavetec/app/core/player/PlayerSubtitleTint;)V", 0, 0, 1);
              composerImpl.i0(it3);
            }
            // SubtitleColorPicker and SubtitleBackgroundPicker take the callback as a Kotlin
            // Function1 and the composer as a Compose Composer, unlike showTabHeader, which takes
            // ai.c_2.
            AccountScreens.SubtitleColorPicker(tint, (kotlin.jvm.functions.Function1) (bi.j) it3, (androidx.compose.runtime.Composer) composer, 0);
            // Second divider, rebuilt with the same arguments, placed between the tint and
            // backdrop pickers.
            o2.c2_2.d(
                s1.b_2.A(modifierCompanion, f, 0.0f, 0.0f, 0.0f, 14), 0.0f, o3.z_2.b(0.3f, ((o2.x_2) composerImpl.j(colorsKey)).B), composerImpl, 6, 2);
            app.player.SubtitleBackdrop backdrop = ((PlayerSubtitleAppearance) profileState.getValue()).backdrop;
            boolean changedBackdrop = composerImpl.h(target);
            Object it4 = composerImpl.L();
            r2.k_2.Companion.getClass();
            if (changedBackdrop || it4 == empty) {
              it4 = new DispatchFunction(
                      1, (Object) target, MainViewModel.class, "setPlayerSubtitleBackdrop", "setPlayerSubtitleBackdrop(Lcom/quavetec/app/core/player/PlayerSubtitleBackdrop;)V", 0, 0, 2);
              composerImpl.i0(it4);
            }
            AccountScreens.SubtitleBackgroundPicker(backdrop, (kotlin.jvm.functions.Function1) (bi.j) it4, (androidx.compose.runtime.Composer) composer, 0);
          } else {
            composerImpl.R();
          }

          return Unit.INSTANCE;
        }

      case 2:
        {
          u1.b_2 itemScope = (u1.b_2) scopeArg;
          r2.k_2 composer = (r2.k_2) composerArg;
          int changed = (Integer) changedArg;
          bi.l_2.f(itemScope, "$this$item");
          boolean hasChanges = (changed & 0x11) != 16;
          int forced = changed & 1;
          r2.g0_2 composerImpl = (r2.g0_2) composer;
          if (composerImpl.O(forced, hasChanges)) {
            r2.a1_2 marker = r2.l_2.a;
            // Kind 0 receives the same view model and state, so profileState must then hold an
            // AccountContextState.
            SettingsSectionContent lambda = new SettingsSectionContent(viewModel, profileState, 0);
            ProfileComposables.ScreenContainer(b3.n_2.e(-962276279, lambda, composer), composer, 6);
          } else {
            composerImpl.R();
          }

          return Unit.INSTANCE;
        }

      case 3:
        {
          u1.b_2 itemScope = (u1.b_2) scopeArg;
          r2.k_2 composer = (r2.k_2) composerArg;
          int changed = (Integer) changedArg;
          bi.l_2.f(itemScope, "$this$item");
          boolean hasChanges = (changed & 0x11) != 16;
          int forced = changed & 1;
          r2.g0_2 composerImpl = (r2.g0_2) composer;
          if (composerImpl.O(forced, hasChanges)) {
            r2.a1_2 marker = r2.l_2.a;
            // Layout setup shared with case 4, which differs only in passing 7 to s1.g_2.g where
            // this branch passes 8.
            h3.s_2 modifier = s1.b_2.y(s1.x1_2.d(h3.s_2.Companion, 1.0f), 16, 0.0f, 2);
            s1.e_2 vertical = s1.g_2.g(8);
            h3.d_2.Companion.getClass();
            s1.u_2 layoutModifier = s1.s_2.a(vertical, centerHorizontally, composer, 6);
            long compoundKey = composerImpl.T;
            // Folds the 64-bit T into an int by XOR of its high and low halves; for T =
            // 0x100000002 the result is 1 ^ 2 = 3.
            int compoundHash = (int) (compoundKey ^ (compoundKey >>> 32));
            r2.o1_2 node = composerImpl.l();
            h3.s_2 itemModifier = h3.a_2.c(modifier, composer);
            h4.h_2.Companion.getClass();
            h4.f_2 nodeFactory = h4.g_2.b;
            composerImpl.b0();
            // S picks between k with the node factory and l0; the q_2 calls that follow run on
            // both paths.
            if (composerImpl.S) {
              composerImpl.k(nodeFactory);
            } else {
              composerImpl.l0();
            }

            r2.q_2.F(h4.g_2.f, layoutModifier, composer);
            r2.q_2.F(h4.g_2.e, node, composer);
            // The folded hash from above is boxed and passed under h4.g_2.g.
            r2.q_2.F(h4.g_2.g, Integer.valueOf(compoundHash), composer);
            r2.q_2.B(composer, h4.g_2.h);
            r2.q_2.F(h4.g_2.d, itemModifier, composer);
            w4.b0_2.Companion.getClass();
            w4.b0_2 fontWeight = w4.b0_2.j0;
            o2.v3_2.b(
                "\u062f\u0627\u0646\u0644\u0648\u062f\u0631 \u067e\u06cc\u0634\u200c\u0641\u0631\u0636",
                null,
                0L,
                pe.c2_2.b(13),
                fontWeight,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                composer,
                1597446,
                0,
                262062);
            r2.t2_2 colorsKey = o2.y_2.a;
            // Unlike the first text, this one passes a color from field s of j(colorsKey) and no
            // font weight.
            o2.v3_2.b(
                "\u0627\u0646\u062a\u062e\u0627\u0628 \u0634\u0645\u0627 \u0628\u0631\u0627\u06cc \u062a\u0645\u0627\u0645 \u062f\u0627\u0646\u0644\u0648\u062f\u0647\u0627\u06cc \u0628\u0639\u062f\u06cc \u0641\u06cc\u0644\u0645 \u0648 \u0633\u0631\u06cc\u0627\u0644 \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f.",
                null,
                ((o2.x_2) ((r2.g0_2) composer).j(colorsKey)).s,
                pe.c2_2.a(9.5),
                null,
                null,
                0L,
                null,
                null,
                pe.c2_2.b(15),
                0,
                false,
                0,
                0,
                null,
                composer,
                24582,
                48,
                260074);
            // X precedes the engine loop and p(false) follows it, so the loop body stays between
            // that pair.
            composerImpl.X(-1434463857);
            for (DownloadEngine engine : (Iterable<DownloadEngine>) DownloadEngine.entries) {
              // Enum constants are compared by identity, so exactly one row is marked selected
              // when the context holds one of the entries, and none when it holds null.
              boolean selected = ((AccountContextState) profileState.getValue()).downloadEngine == engine;
              // The non-short-circuit | calls both h and d on every iteration; an engine's
              // callback is rebuilt when either the view-model check or that engine's ordinal
              // check reports true.
              boolean changedEngine = composerImpl.h(viewModel) | composerImpl.d(engine.ordinal());
              Object onSelect = composerImpl.L();
              r2.k_2.Companion.getClass();
              if (changedEngine || onSelect == empty) {
                // SwitchTask receives the view model and this row's engine, so each row's callback
                // is tied to its own engine.
                onSelect = new SwitchTask(2, viewModel, engine);
                composerImpl.i0(onSelect);
              }
              AccountScreens.showDownloadStatus(engine, selected, (ai.a_2) onSelect, composer, 0);
            }

            composerImpl.p(false);
            // The column opened with b0 is followed by this p(true), as in case 4.
            composerImpl.p(true);
            r2.a1_2 endMarker = r2.l_2.a;
          } else {
            composerImpl.R();
          }

          return Unit.INSTANCE;
        }

      case 4:
        {
          u1.b_2 itemScope = (u1.b_2) scopeArg;
          r2.k_2 composer = (r2.k_2) composerArg;
          int changed = (Integer) changedArg;
          bi.l_2.f(itemScope, "$this$item");
          boolean hasChanges = (changed & 0x11) != 16 ? true : fallback;
          int forced = changed & 1;
          r2.g0_2 composerImpl = (r2.g0_2) composer;
          if (composerImpl.O(forced, hasChanges)) {
            r2.a1_2 marker = r2.l_2.a;
            h3.s_2 modifier2 = s1.b_2.y(s1.x1_2.d(h3.s_2.Companion, 1.0f), 16, 0.0f, 2);
            s1.e_2 vertical2 = s1.g_2.g(7);
            h3.d_2.Companion.getClass();
            s1.u_2 layoutModifier2 = s1.s_2.a(vertical2, centerHorizontally, composer, 6);
            long compoundKey2 = composerImpl.T;
            int compoundHash2 = (int) (compoundKey2 ^ (compoundKey2 >>> 32));
            r2.o1_2 node2 = composerImpl.l();
            h3.s_2 itemModifier2 = h3.a_2.c(modifier2, composer);
            h4.h_2.Companion.getClass();
            h4.f_2 nodeFactory2 = h4.g_2.b;
            composerImpl.b0();
            if (composerImpl.S) {
              composerImpl.k(nodeFactory2);
            } else {
              composerImpl.l0();
            }

            r2.q_2.F(h4.g_2.f, layoutModifier2, composer);
            r2.q_2.F(h4.g_2.e, node2, composer);
            r2.q_2.F(h4.g_2.g, Integer.valueOf(compoundHash2), composer);
            r2.q_2.B(composer, h4.g_2.h);
            r2.q_2.F(h4.g_2.d, itemModifier2, composer);
            w4.b0_2.Companion.getClass();
            w4.b0_2 fontWeight2 = w4.b0_2.j0;
            o2.v3_2.b(
                "\u0632\u06cc\u0631\u0646\u0648\u06cc\u0633",
                null,
                0L,
                pe.c2_2.b(13),
                fontWeight2,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                composer,
                1597446,
                0,
                262062);
            r2.t2_2 colorsKey = o2.y_2.a;
            o2.v3_2.b(
                "\u0627\u06cc\u0646 \u062a\u0646\u0638\u06cc\u0645\u0627\u062a \u062f\u0631 \u0647\u0645\u0647 \u067e\u0644\u06cc\u0631\u0647\u0627\u06cc \u0648\u06cc\u062f\u06cc\u0648\u06a9\u062f\u0647 \u0645\u0634\u062a\u0631\u06a9 \u0627\u0633\u062a. \u0647\u0631 \u062a\u063a\u06cc\u06cc\u0631\u06cc \u06a9\u0647 \u062f\u0627\u062e\u0644 \u067e\u0644\u06cc\u0631 \u0627\u0646\u062c\u0627\u0645 \u062f\u0647\u06cc\u062f \u0627\u06cc\u0646\u062c\u0627 \u0647\u0645 \u0647\u0645\u0627\u0646 \u0644\u062d\u0638\u0647 \u0628\u0647\u200c\u0631\u0648\u0632 \u0645\u06cc\u200c\u0634\u0648\u062f \u0648 \u0628\u0631\u0639\u06a9\u0633.",
                null,
                ((o2.x_2) ((r2.g0_2) composer).j(colorsKey)).s,
                pe.c2_2.a(9.5),
                null,
                null,
                0L,
                null,
                null,
                pe.c2_2.b(15),
                0,
                false,
                0,
                0,
                null,
                composer,
                24582,
                48,
                260074);
            // Wraps kind 1 after the two texts, so profileState must hold a
            // PlayerSubtitleAppearance here even though this branch does not read it.
            SettingsSectionContent lambda2 = new SettingsSectionContent(viewModel, profileState, 1);
            ProfileComposables.ScreenContainer(b3.n_2.e(-2041254288, lambda2, composer), composer, 6);
            // This branch has no loop, so there is no X and p(false) pair and only p(true)
            // follows.
            composerImpl.p(true);
          } else {
            composerImpl.R();
          }

          return Unit.INSTANCE;
        }

      case 5:
        {
          s1.v_2 cardScope = (s1.v_2) scopeArg;
          r2.k_2 composer = (r2.k_2) composerArg;
          int changed = (Integer) changedArg;
          bi.l_2.f(cardScope, "$this$QuickConnectInfoCard");
          boolean hasChanges = (changed & 0x11) != 16;
          int forced = changed & 1;
          r2.g0_2 composerImpl = (r2.g0_2) composer;
          if (composerImpl.O(forced, hasChanges)) {
            r2.a1_2 marker = r2.l_2.a;
            w4.b0_2.Companion.getClass();
            w4.b0_2 fontWeight3 = w4.b0_2.j0;
            o2.v3_2.b(
                "\u0631\u0648\u0634 \u0645\u0633\u062a\u0642\u06cc\u0645 \u0631\u0648\u06cc \u062a\u0644\u0648\u06cc\u0632\u06cc\u0648\u0646",
                null,
                0L,
                pe.c2_2.b(13),
                fontWeight3,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                composer,
                1597446,
                0,
                262062);
            r2.t2_2 colorsKey = o2.y_2.a;
            o2.v3_2.b(
                "\u062f\u0631 Downloader \u06cc\u0627 \u062f\u0627\u0646\u0644\u0648\u062f \u0645\u0646\u06cc\u062c\u0631 Android TV \u0627\u06cc\u0646 \u0622\u062f\u0631\u0633 \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f:",
                null,
                ((o2.x_2) composerImpl.j(colorsKey)).s,
                pe.c2_2.b(10),
                null,
                null,
                0L,
                null,
                null,
                pe.c2_2.b(17),
                0,
                false,
                0,
                0,
                null,
                composerImpl,
                24582,
                48,
                260074);
            h3.p_2 modifierCompanion = h3.s_2.Companion;
            // Draws o2.m3_2.a at full width with ProfileComposables.LinkStyle as its eighth
            // argument and a color from field r at 0.7.
            o2.m3_2.a(
                s1.x1_2.d(modifierCompanion, 1.0f),
                a2.e_2.a(12),
                o3.z_2.b(0.7f, ((o2.x_2) composerImpl.j(colorsKey)).r),
                0L,
                0.0f,
                0.0f,
                null,
                ProfileComposables.LinkStyle,
                composerImpl,
                12582918,
                120);
            o2.v3_2.b(
                "\u0627\u06af\u0631 \u0645\u06cc\u200c\u062e\u0648\u0627\u0647\u06cc\u062f \u0641\u0627\u06cc\u0644 \u0631\u0627 \u0628\u0627 \u0641\u0644\u0634 \u06cc\u0627 \u0631\u0648\u0634 \u062f\u06cc\u06af\u0631\u06cc \u0645\u0646\u062a\u0642\u0644 \u06a9\u0646\u06cc\u062f\u060c APK \u062a\u0644\u0648\u06cc\u0632\u06cc\u0648\u0646 \u0631\u0627 \u0647\u0645\u06cc\u0646\u200c\u062c\u0627 \u0631\u0648\u06cc \u06af\u0648\u0634\u06cc \u062f\u0627\u0646\u0644\u0648\u062f \u06a9\u0646\u06cc\u062f.",
                null,
                ((o2.x_2) composerImpl.j(colorsKey)).s,
                pe.c2_2.b(10),
                null,
                null,
                0L,
                null,
                null,
                pe.c2_2.b(17),
                0,
                false,
                0,
                0,
                null,
                composerImpl,
                24582,
                48,
                260074);
            MainViewModel target = this.receiver;
            boolean changedTarget = composerImpl.h(target);
            Object it5 = composerImpl.L();
            r2.k_2.Companion.getClass();
            // Same caching rule as the other branches: an ActionFunction bound to
            // downloadTvPackage is built only when h reports true for the view model or L returned
            // the empty marker.
            if (changedTarget || it5 == empty) {
              it5 = new ActionFunction(0, (Object) target, MainViewModel.class, "downloadTvPackage", "downloadTvPackage()V", 0, 0, 22);
              composerImpl.i0(it5);
            }
            bi.j downloadAction = (bi.j) it5;
            // enabled is false while busy is true; it is passed as the third argument of
            // o2.c2_2.b.
            boolean enabled = !((AccountPackageDownloadState) profileState.getValue()).busy;
            // Full width with 44 passed to s1.x1_2.e, and 13 passed to the shape.
            h3.s_2 modifier3 = s1.x1_2.e(s1.x1_2.d(modifierCompanion, 1.0f), 44);
            a2.d_2 shape = a2.e_2.a(13);
            s1.o1_2 colors = o2.n_2.a;
            o2.m_2 buttonColors = o2.n_2.a(
                    ((o2.x_2) composerImpl.j(colorsKey)).a,
                    ((o2.x_2) composerImpl.j(colorsKey)).b,
                    0L,
                    0L,
                    composerImpl,
                    12);
            // The label is a DownloadButtonLabel of kind 0 built over the same profileState.
            o2.c2_2.b(
                (ai.a_2) downloadAction,
                modifier3,
                enabled,
                shape,
                buttonColors,
                null,
                null,
                null,
                b3.n_2.e(807967509, new DownloadButtonLabel(profileState, 0), composerImpl),
                composerImpl,
                805306416,
                480);
          } else {
            composerImpl.R();
          }

          return Unit.INSTANCE;
        }

      default:
        {
          u1.b_2 itemScope = (u1.b_2) scopeArg;
          r2.k_2 composer = (r2.k_2) composerArg;
          int changed = (Integer) changedArg;
          bi.l_2.f(itemScope, "$this$item");
          boolean hasChanges = (changed & 0x11) != 16 ? true : fallback;
          int forced = changed & 1;
          r2.g0_2 composerImpl = (r2.g0_2) composer;
          if (composerImpl.O(forced, hasChanges)) {
            r2.a1_2 marker = r2.l_2.a;
            // The default branch wraps kind 5 inside ProfileComposables.sectionContent rather than
            // ScreenContainer, so the state must hold an AccountPackageDownloadState.
            SettingsSectionContent lambda3 = new SettingsSectionContent(viewModel, profileState, 5);
            ProfileComposables.sectionContent(b3.n_2.e(506282789, lambda3, composer), composer, 6);
          } else {
            composerImpl.R();
          }

          return Unit.INSTANCE;
        }
    }
  }
}

/*
 * Composable content lambdas for the account profile editing screen, where variant chooses the
 * section to emit. Variant 1 wraps a card whose body is a variant-0 instance, and variant 2 wraps
 * a settings group whose body is a variant-3 instance. Variant 0 and the default branch render
 * those bodies. Each branch runs its body when O accepts the changed bits and calls R otherwise.
 * Click handlers are kept across recompositions through L and i0, and rebuilt only when a captured
 * holder or the view model changes.
 */
package app.ui4;

import com.quavetec.app.R;

import java.util.List;

import app.actions.StateAction;
import kotlin.Unit;

public final class ProfileEditContent implements ai.f_2 {
   /**
    * 0 is the birth date and gender body, 1 its card, 2 the settings group, and any other value
    * the logout and delete items.
    */
   public final int variant;
   public final MainViewModel viewModel;
   public final r2.x0_2 draftState;
   public final r2.x0_2 profileState;

   public ProfileEditContent(r2.x0_2 draftState, r2.x0_2 profileState, MainViewModel viewModel, int variant) {
      this.variant = variant;
      this.draftState = draftState;
      this.profileState = profileState;
      this.viewModel = viewModel;
   }

   /**
    * Stores the same fields as the first constructor, with the view model moved first; variant 2
    * uses this form to build its variant-3 body.
    */
   public ProfileEditContent(MainViewModel viewModel, r2.x0_2 draftState, r2.x0_2 profileState, int variant) {
      this.variant = variant;
      this.viewModel = viewModel;
      this.draftState = draftState;
      this.profileState = profileState;
   }

   @Override
   public final Object g(Object obj, Object obj2, Object obj3) {
      // Sentinel that L returns when nothing has been remembered yet; each cached handler below is
      // created on first use through this check.
      r2.q0_2 emptyMarker = r2.j.b;
      switch (this.variant) {
         case 0: {
            r2.k_2 composer = (r2.k_2) obj2;
            int changed = (Integer) obj3;
            r2.g0_2 composerImpl = (r2.g0_2) composer;
            if (composerImpl.O(changed & 1, (changed & 0x11) != 16)) {
               r2.a1_2 compositionMarker = r2.l_2.a;
               int birthYear = ((AccountProfileEditorState) profileState.getValue()).birthYear;
               int birthMonth = ((AccountProfileEditorState) profileState.getValue()).birthMonth;
               int birthDay = ((AccountProfileEditorState) profileState.getValue()).birthDay;
               String dateText;
               // A date is built only when year and day are positive and month is 1 to 12; month 0
               // or 13 falls back to the fixed text below.
               if (birthYear > 0 && 1 <= birthMonth && birthMonth < 13 && birthDay > 0) {
                  // Solar Hijri month names
                  List months = nh.t_2.i(new String[]{"\u0641\u0631\u0648\u0631\u062f\u06cc\u0646",
                        "\u0627\u0631\u062f\u06cc\u0628\u0647\u0634\u062a",
                        "\u062e\u0631\u062f\u0627\u062f", "\u062a\u06cc\u0631",
                        "\u0645\u0631\u062f\u0627\u062f", "\u0634\u0647\u0631\u06cc\u0648\u0631",
                        "\u0645\u0647\u0631", "\u0622\u0628\u0627\u0646", "\u0622\u0630\u0631",
                        "\u062f\u06cc", "\u0628\u0647\u0645\u0646", "\u0627\u0633\u0641\u0646\u062f"});
                  // Month is 1-based, so birthMonth - 1 indexes the 12-item list. For example, day
                  // 5, month 7, year 1370 gives "5 ", then the name at index 6, then " 1370".
                  dateText = birthDay + " " + months.get(birthMonth - 1) + " " + birthYear;
               } else {
                  dateText = "\u062b\u0628\u062a \u0646\u0634\u062f\u0647";
               }
               // A changed draftState or the empty sentinel rebuilds the StateAction, so the
               // remembered handler holds the current holder.
               boolean draftChanged = composerImpl.f(draftState);
               Object onDateClick = composerImpl.L();
               if (draftChanged || onDateClick == emptyMarker) {
                  onDateClick = new StateAction(15, draftState);
                  composerImpl.i0(onDateClick);
               }
               AccountScreens.BackHeader(dateText, (ai.a_2) onDateClick, composer, 6);
               AccountScreens.LoadingIndicator(0, composer);
               // The modifier and an arrangement with spacing 8 lay out the gender heading and the
               // two option lists inside one column.
               h3.s_2 modifier = s1.b_2.x(s1.x1_2.d(h3.s_2.Companion, 1.0F), 12, 10);
               s1.e_2 arrangement = s1.g_2.g(8);
               s1.u_2 measurePolicy = s1.s_2.a(arrangement, h3.b_2.n, composer, 6);
               long keyHash = composerImpl.T;
               // Folds the 64-bit key into an int by XOR of its high and low halves; for example,
               // 0x0000000100000002 gives 3.
               int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
               r2.o1_2 localMap = composerImpl.l();
               h3.s_2 materializedModifier = h3.a_2.c(modifier, composer);
               h4.f_2 factory = h4.g_2.b;
               // Emit the column layout node holding the gender section
               composerImpl.b0();
               if (composerImpl.S) {
                  composerImpl.k(factory);
               } else {
                  composerImpl.l0();
               }
               r2.q_2.F(h4.g_2.f, measurePolicy, composer);
               r2.q_2.F(h4.g_2.e, localMap, composer);
               Integer hashValue = compositeKeyHash;
               r2.q_2.F(h4.g_2.g, hashValue, composer);
               r2.q_2.B(composer, h4.g_2.h);
               r2.q_2.F(h4.g_2.d, materializedModifier, composer);
               w4.b0_2 fontWeight = w4.b0_2.i0;
               o2.v3_2.b("\u062c\u0646\u0633\u06cc\u062a", null, 0L, pe.c2_2.b(11), fontWeight, null, 0L, null, null,
                     0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
               // Each pair holds a stored key and its label, and the current selection comes from
               // the editor state's gender field.
               List genderOptions = nh.t_2.i(new mh.l_2[]{new mh.l_2("male", "\u0645\u0631\u062f"),
                     new mh.l_2("female", "\u0632\u0646")});
               String gender = ((AccountProfileEditorState) profileState.getValue()).gender;
               // Rebuilt when the view model changes; the two gender lists differ only in the code
               // given to ViewModelSelectionAction, 6 here and 7 below.
               boolean viewModelChanged = composerImpl.h(viewModel);
               Object onGenderSelect = composerImpl.L();
               if (viewModelChanged || onGenderSelect == emptyMarker) {
                  onGenderSelect = new ViewModelSelectionAction(viewModel, 6);
                  composerImpl.i0(onGenderSelect);
               }
               AccountScreens.ItemList(genderOptions, gender, (ai.c_2) onGenderSelect, composer, 6);
               // The second list is matched against the same gender field as the first, with its
               // own keys and handler.
               List extraOptions = nh.t_2.i(new mh.l_2[]{new mh.l_2("", "\u062b\u0628\u062a \u0646\u0634\u062f\u0647"),
                     new mh.l_2("prefer_not",
                     "\u062a\u0631\u062c\u06cc\u062d \u0645\u06cc\u200c\u062f\u0647\u0645 \u0646\u06af\u0648\u06cc\u0645")});
               String selectedGender = ((AccountProfileEditorState) profileState.getValue()).gender;
               boolean viewModelChanged2 = composerImpl.h(viewModel);
               Object onExtraSelect = composerImpl.L();
               if (viewModelChanged2 || onExtraSelect == emptyMarker) {
                  onExtraSelect = new ViewModelSelectionAction(viewModel, 7);
                  composerImpl.i0(onExtraSelect);
               }
               AccountScreens.ItemList(extraOptions, selectedGender, (ai.c_2) onExtraSelect, composer, 6);
               // Ends the node started by b0 above, after the heading and both lists are emitted.
               composerImpl.p(true);
            } else {
               composerImpl.R();
            }
            return Unit.INSTANCE;
         }
         case 1: {
            r2.k_2 composer = (r2.k_2) obj2;
            int changed = (Integer) obj3;
            r2.g0_2 composerImpl = (r2.g0_2) composer;
            if (composerImpl.O(changed & 1, (changed & 0x11) != 16)) {
               r2.a1_2 compositionMarker = r2.l_2.a;
               // The card body is a variant-0 instance with the same three state objects, wrapped
               // by b3.n_2.e under a fixed key.
               AccountScreens.BioCard("\u062a\u0627\u0631\u06cc\u062e \u062a\u0648\u0644\u062f \u0648 \u062c\u0646\u0633\u06cc\u062a",
                     b3.n_2.e(855333728, new ProfileEditContent(draftState, profileState, viewModel, 0), composer), composer, 54);
            } else {
               composerImpl.R();
            }
            return Unit.INSTANCE;
         }
         case 2: {
            r2.k_2 composer = (r2.k_2) obj2;
            int changed = (Integer) obj3;
            r2.g0_2 composerImpl = (r2.g0_2) composer;
            if (composerImpl.O(changed & 1, (changed & 0x11) != 16)) {
               r2.a1_2 compositionMarker = r2.l_2.a;
               // The group body is a variant-3 instance, which reaches the default branch and
               // renders the logout and delete items.
               ProfileComposables.AccountSettingsGroup(
                     b3.n_2.e(-1699059045, new ProfileEditContent(viewModel, draftState, profileState, 3), composer), composer, 6);
            } else {
               composerImpl.R();
            }
            return Unit.INSTANCE;
         }
         default: {
            r2.k_2 composer = (r2.k_2) obj2;
            int changed = (Integer) obj3;
            r2.g0_2 composerImpl = (r2.g0_2) composer;
            if (composerImpl.O(changed & 1, (changed & 0x11) != 16)) {
               r2.a1_2 compositionMarker = r2.l_2.a;
               // The non-short-circuit | evaluates both checks on every pass, even when the first
               // already reports a change.
               boolean logoutDepsChanged = composerImpl.h(viewModel) | composerImpl.f(draftState);
               Object onLogoutAll = composerImpl.L();
               if (logoutDepsChanged || onLogoutAll == emptyMarker) {
                  // The logout handler captures both the view model and draftState, with action
                  // code 9.
                  onLogoutAll = new SettingsTabAction(viewModel, draftState, 9);
                  composerImpl.i0(onLogoutAll);
               }
               ProfileComposables.SettingsItem(R.drawable.ic_account_logout,
                     "\u062e\u0631\u0648\u062c \u0627\u0632 \u0647\u0645\u0647 \u062f\u0633\u062a\u06af\u0627\u0647\u200c\u0647\u0627",
                     "\u0646\u0634\u0633\u062a\u200c\u0647\u0627\u06cc \u0627\u067e \u0648 \u0645\u0631\u0648\u0631\u06af\u0631 \u0628\u0627 \u0647\u0645 \u0628\u0633\u062a\u0647 \u0645\u06cc\u200c\u0634\u0648\u0646\u062f",
                     null, true, null, (ai.a_2) onLogoutAll, false, composer, 25008, 168);
               // The delete handler depends only on profileState, so a change to the view model
               // alone keeps the cached handler.
               boolean profileChanged = composerImpl.f(profileState);
               Object onDeleteAccount = composerImpl.L();
               if (profileChanged || onDeleteAccount == emptyMarker) {
                  onDeleteAccount = new StateUpdateAction(7, profileState);
                  composerImpl.i0(onDeleteAccount);
               }
               ProfileComposables.SettingsItem(R.drawable.ic_account_delete, "\u062d\u0630\u0641 \u062d\u0633\u0627\u0628",
                     "\u063a\u06cc\u0631\u0641\u0639\u0627\u0644\u200c\u0633\u0627\u0632\u06cc \u0641\u0648\u0631\u06cc \u0648 \u0646\u0627\u0634\u0646\u0627\u0633\u200c\u0633\u0627\u0632\u06cc \u0646\u0647\u0627\u06cc\u06cc \u067e\u0633 \u0627\u0632 \u06f3\u06f0 \u0631\u0648\u0632",
                     null, true, null, (ai.a_2) onDeleteAccount, false, composer, 12607920, 40);
            } else {
               composerImpl.R();
            }
            return Unit.INSTANCE;
         }
      }
   }

}

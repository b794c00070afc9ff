/*
 * Runs one membership or account screen piece per object: the stored kind picks which piece runs,
 * and first and second hold the two values that piece needs. n casts the stored values and its two
 * arguments to that piece's types. The piece then calls a shared composable, lays out a row,
 * column or box inline, fills a text-selection context menu, or writes state. The Compose cases
 * share the same skip test on the Integer mask and the same way of caching click actions. All of
 * them return Unit.INSTANCE.
 */
package app.membership;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import com.quavetec.app.R;

import app.catalog2.CatalogRating;

import app.download2.DownloadEngine;

import app.login.ActionLambda;
import app.login.AuthGuestViewModel;
import app.login.AuthScreensKt;

import app.mapping.PlansViewModel;
import app.mapping.TitleListUi;

import app.network.dto.AccountOverviewDto;
import app.network.dto.AccountSessionDto;
import app.network.dto.LoyaltyRewardSummaryDto;
import app.network.dto.NotificationItemDto;
import app.network.dto.PublicProfileDto;
import app.network.dto.SupportFaqDto;
import app.network.dto.TicketMessageDto;
import app.network.dto.TicketTypingDto;
import app.network.dto.UserProfileDto;

import app.ui.ActionFunction;
import app.ui.SelectionActionsLambda;

import app.ui3.ComposeComponents;

import app.ui4.AccountNotificationsState;
import app.ui4.AccountScreens;
import app.ui4.ComposeHelpers;
import app.ui4.MainViewModel;
import app.ui4.ProfileComposables;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;

import o2.a2_2;
import o2.a4_2;
import o2.m3_2;
import o2.v3_2;
import o2.z3_2;

import app.media.c2_2;
import app.media.gf_2;
import app.media.pe_2;
import app.media.qc_2;
import app.media.rb_2;
import app.media.rc_2;

import r2.e2_2;
import r2.i2_2;
import r2.o1_2;
import r2.s2_2;
import r2.t2_2;
import r2.u1_2;

import app.ui.compose2.s1_2;
import app.ui.compose2.t1_2;
import app.ui.compose2.x1_2;

/**
 * Composable content and callbacks of the membership and account screens; {@code kind} selects which one runs.
 */
public final class ScreenContentLambda2 implements ai.e_2 {
    /**
     * Chooses the switch case in n. Values from 0 to 28 have their own case, and any other value
     * falls to the default slot-list handler. The value is fixed at construction, so each instance
     * always runs the same case.
     */
    public final int kind;
    /**
     * The first captured value, such as a view model, navigation controller, DTO or state holder.
     * Its runtime type must match what the selected case casts it to, or n throws
     * ClassCastException.
     */
    public final Object first;
    /**
     * The second captured value. Like first, its type depends on kind, and it is cast again on
     * every call to n.
     */
    public final Object second;

    /**
     * The flags argument is accepted but not stored. This overload only differs from the other
     * constructor in parameter order.
     */
    public ScreenContentLambda2(Object first, Object second, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Same fields as the four-argument constructor, with kind passed first.
     */
    public ScreenContentLambda2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Runs the behaviour selected by kind. The argument types depend on kind. Most cases take a
     * composer and an Integer. Case 9 takes a menu builder and a Context, case 21 takes two
     * Strings, and the default takes an Integer index and an object. A mismatched argument throws
     * ClassCastException. The method always returns Unit.INSTANCE.
     */
    @Override
    public final Object n(Object arg1, Object arg2) {
        int i = this.kind;
        // Shared by the column in case 17 and the FAQ column in case 24. It is read once here so
        // each case can pass it on without looking it up again.
        h3.g_2 alignment3 = h3.b_2.n;
        // Passed as the row arrangement in case 17's completion row and in case 26's title row.
        h3.h_2 arrangement = h3.b_2.l;
        // Sentinel compared with the value returned by L(). When L() hands back this object,
        // nothing has been cached yet, so a fresh click action is built and stored with i0.
        r2.q0_2 function3 = r2.j.b;
        // Only case 26 reads this. There, the expression "(intValue & 3) != 2 ? true : z" gives
        // the same result as the plain comparison used elsewhere.
        boolean z = false;
        Unit unit = Unit.INSTANCE;
        // Both captured values are copied into locals once, before the switch. Every case then
        // casts these locals to its own expected types.
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (i) {
            case 0: {
                GiftMessageViewModel viewModel = (GiftMessageViewModel) firstValue;
                MembershipPurchaseDialogState state = (MembershipPurchaseDialogState) secondValue;
                r2.k_2 composer = (r2.k_2) arg1;
                int intValue = (Integer) arg2;
                // The low two bits of the Integer mask are tested. The value 2 in those bits sets
                // changed to false, and any other pattern sets it to true. For example, 2 gives
                // false, while 0, 1 and 3 give true. Bit 0 is passed to O separately, and the
                // content is emitted only when O returns true.
                boolean changed = (intValue & 3) != 2;
                r2.g0_2 composerImpl = (r2.g0_2) composer;
                if (composerImpl.O(intValue & 1, changed)) {
                    r2.a1_2 composerEmpty = r2.l_2.a;
                    h3.p_2 modifierCompanion = h3.s_2.Companion;
                    float f = 10;
                    // The clip and the surface shape both come from a2.e_2.a with the same value
                    // 10, so the clickable area matches the drawn outline.
                    h3.s_2 clipped = l3.f_2.b(modifierCompanion, a2.e_2.a(f));
                    boolean viewModelChanged = composerImpl.h(viewModel);
                    Object dismissAction = composerImpl.L();
                    // A new dismiss action is created only when h reports that viewModel differs
                    // from the previous call, or when nothing is cached yet. Otherwise the
                    // remembered action is reused, so the modifier below keeps the same click
                    // callback.
                    if (viewModelChanged || dismissAction == function3) {
                        ActionFunction dismissFunction = new ActionFunction(0, viewModel, GiftMessageViewModel.class,
                                "dismissDialog", "dismissDialog()V", 0, 0, 9);
                        composerImpl.i0(dismissFunction);
                        dismissAction = dismissFunction;
                    }
                    h3.s_2 clickable = m1.n_2.j(15, (ai.a_2) dismissAction, clipped, null, false);
                    a2.d_2 shape = a2.e_2.a(f);
                    long color;
                    // A successful purchase state uses the app accent color. Any other state reads
                    // field a of the theme colors from o2.y_2.a. Each branch opens X with its own
                    // key and closes with p(false), so both paths leave the composer at the same
                    // depth.
                    if (state.success) {
                        composerImpl.X(413482144);
                        composerImpl.p(false);
                        color = AppNavigationKt.accentColor;
                    } else {
                        composerImpl.X(413483764);
                        color = ((o2.x_2) composerImpl.j(o2.y_2.a)).a;
                        composerImpl.p(false);
                    }
                    // The surface gets the clickable, clipped modifier and the chosen color, and
                    // its inner content comes from MembershipComposableSingletons.surfaceContent.
                    // The two trailing integers are fixed masks, not values from the caller.
                    m3_2.a(clickable, shape, color, 0L, 0.0F, 0.0F, null, MembershipComposableSingletons.surfaceContent,
                            composer, 12582912, 120);
                } else {
                    // When O returns false, R is called and no content is emitted for this case.
                    composerImpl.R();
                }
                break;
            }
            case 1: {
                h9.l0_2 navController = (h9.l0_2) firstValue;
                Context context = (Context) secondValue;
                r2.k_2 composer = (r2.k_2) arg1;
                int intValue = (Integer) arg2;
                boolean changed = (intValue & 3) != 2;
                r2.g0_2 composerImpl = (r2.g0_2) composer;
                if (composerImpl.O(intValue & 1, changed)) {
                    r2.a1_2 composerEmpty = r2.l_2.a;
                    // A full-width row with offsets 14 and 10 passed through s1.b_2.A. It holds
                    // only the back button.
                    h3.s_2 modifier = s1.b_2.A(s1.b_2.B(x1_2.d(h3.s_2.Companion, 1.0F)), 14, 10, 0.0F, 0.0F, 12);
                    s1.p_2 horizontalArrangement = s1.g_2.a;
                    h3.d_2.Companion.getClass();
                    t1_2 measurePolicy = s1_2.a(horizontalArrangement, h3.b_2.k, composer, 6);
                    long keyHash = composerImpl.T;
                    // Folds the 64-bit key hash into an int by XOR-ing the high half into the low
                    // half. For example, 0x0000000100000002 gives 1 ^ 2 = 3.
                    int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                    o1_2 localMap = composerImpl.l();
                    h3.s_2 materialized = h3.a_2.c(modifier, composer);
                    h4.h_2.Companion.getClass();
                    h4.f_2 nodeFactory = h4.g_2.b;
                    composerImpl.b0();
                    // When S is set, k receives the node factory. Otherwise l0 is called instead.
                    // Each inline layout case in this method repeats this branch, followed by the
                    // same five calls to r2.q_2.F and r2.q_2.B in the same order.
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    r2.q_2.F(h4.g_2.f, measurePolicy, composer);
                    r2.q_2.F(h4.g_2.e, localMap, composer);
                    Integer integer = compositeKeyHash;
                    r2.q_2.F(h4.g_2.g, integer, composer);
                    r2.q_2.B(composer, h4.g_2.h);
                    r2.q_2.F(h4.g_2.d, materialized, composer);
                    // A plain | is used instead of ||, so h runs for both navController and
                    // context on every pass. A change in either one then rebuilds the back action.
                    boolean inputsChanged = composerImpl.h(navController) | composerImpl.h(context);
                    Object backAction = composerImpl.L();
                    if (inputsChanged || backAction == function3) {
                        backAction = new NavigateBackAction(navController, context, 17);
                        composerImpl.i0(backAction);
                    }
                    // The button receives a null modifier. It closes with p(true), which pairs
                    // with the node opened by b0 above.
                    ComposeComponents.BackButton((ai.a_2) backAction, null, composer, 0);
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                break;
            }
            case 2: {
                ai.a_2 clickAction = (ai.a_2) firstValue;
                h3.s_2 modifier = (h3.s_2) secondValue;
                r2.k_2 composer = (r2.k_2) arg1;
                ((Integer) arg2).getClass();
                // The pass-through cases all follow this shape. The getClass call on the cast
                // Integer throws ClassCastException for a non-Integer and NullPointerException for
                // null. The value itself is then discarded, and r2.q_2.H(1) is passed to the
                // target instead.
                ComposeComponents.BackButton(clickAction, modifier, composer, r2.q_2.H(1));
                break;
            }
            case 3: {
                i2.d_2 menuDataProvider = (i2.d_2) firstValue;
                e2.h_2 menuState = (e2.h_2) secondValue;
                r2.k_2 composer = (r2.k_2) arg1;
                int intValue = (Integer) arg2;
                boolean changed = (intValue & 3) != 2;
                r2.g0_2 composerImpl = (r2.g0_2) composer;
                if (composerImpl.O(intValue & 1, changed)) {
                    r2.a1_2 composerEmpty = r2.l_2.a;
                    // Unlike most cases, the provider is compared with f rather than h. The state
                    // wrapping the provider's data() function is rebuilt only when that check
                    // fires or nothing is cached.
                    boolean providerChanged = composerImpl.f(menuDataProvider);
                    Object dataState = composerImpl.L();
                    if (providerChanged || dataState == function3) {
                        dataState = r2.q_2.r(new ActionFunction(0, menuDataProvider, i2.d_2.class, "data",
                                "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0,
                                0, 10));
                        composerImpl.i0(dataState);
                    }
                    // The cached state object's getValue is read on every pass, so the menu gets
                    // the provider's current data even though the state object itself is reused.
                    g2.l_2.a(menuState, (e2.d_2) ((s2_2) dataState).getValue(), composer, 0);
                } else {
                    composerImpl.R();
                }
                break;
            }
            case 4: {
                e2.h_2 menuState = (e2.h_2) firstValue;
                e2.d_2 menuData = (e2.d_2) secondValue;
                r2.k_2 composer = (r2.k_2) arg1;
                ((Integer) arg2).getClass();
                // Forwards the menu state and menu data unchanged. The flags again come from H(1),
                // not from arg2.
                g2.l_2.a(menuState, menuData, composer, r2.q_2.H(1));
                break;
            }
            case 5: {
                g2.p_2 iconContent = (g2.p_2) firstValue;
                Drawable drawable = (Drawable) secondValue;
                r2.k_2 composer = (r2.k_2) arg1;
                ((Integer) arg2).getClass();
                // The icon slot receives the drawable with H(49). Case 8 uses the same value,
                // while most pass-through cases use H(1).
                iconContent.a(drawable, composer, r2.q_2.H(49));
                break;
            }
            case 6: {
                List list = (List) firstValue;
                Collection collection = (Collection) secondValue;
                r2.k_2 composer = (r2.k_2) arg1;
                ((Integer) arg2).getClass();
                // Both collections are forwarded as they are, with no copy or filtering here.
                qc_2.b(list, collection, composer, r2.q_2.H(1));
                break;
            }
            case 7: {
                e3.c_2 graphicsValue = (e3.c_2) firstValue;
                b3.g_2 content = (b3.g_2) secondValue;
                r2.k_2 composer = (r2.k_2) arg1;
                ((Integer) arg2).getClass();
                rc_2.b(graphicsValue, content, composer, r2.q_2.H(1));
                break;
            }
            case 8: {
                h3.s_2 modifier = (h3.s_2) firstValue;
                b3.g_2 content = (b3.g_2) secondValue;
                r2.k_2 composer = (r2.k_2) arg1;
                ((Integer) arg2).getClass();
                // Forwards the modifier and content with flags from H(49).
                pe_2.a(modifier, content, composer, r2.q_2.H(49));
                break;
            }
            case 9: {
                m2.x0_2 selectionState = (m2.x0_2) firstValue;
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) secondValue;
                d2.a_2 menuBuilder = (d2.a_2) arg1;
                Context context = (Context) arg2;
                // Case 9 is not a composable: arg1 is a menu builder and arg2 a Context. The
                // editable flag, selected text and mapped selection gathered here decide which
                // menu items get added.
                boolean editable = selectionState.j();
                s4.i_2 annotatedText = selectionState.m();
                String selectedText;
                if (annotatedText != null) {
                    selectedText = (String) annotatedText.Y;
                } else {
                    selectedText = null;
                }
                s4.u0 currentSelection = selectionState.w;
                s4.u0 selection;
                if (currentSelection != null) {
                    long range = currentSelection.a;
                    x4.x_2 offsetMapping = selectionState.b;
                    // The selection range is packed into one long: the start sits in the high 32
                    // bits and the end in the low 32. For example, start 3 and end 7 arrive as
                    // 0x0000000300000007. Each offset goes through offsetMapping.G, and the two
                    // results are repacked with s4.i0_2.b.
                    long mappedRange = s4.i0_2.b(offsetMapping.G((int) (range >> 32)),
                            offsetMapping.G((int) (range & 0xffffffffL)));
                    selection = new s4.u0(mappedRange);
                } else {
                    selection = null;
                }
                // The classifier may be null. In that case the branch below skips text
                // classification entirely.
                m2.q_2 classifier = selectionState.j;
                SelectionActionsLambda selectionActionsLambda = new SelectionActionsLambda(selectionState,
                        coroutineScope, context, 14);
                t2_2 colorsKey = m2.r_2.a;
                // TextClassification.getActions and RemoteAction only exist from API 28 onward.
                // Below that level, or when the text, the selection or the classifier is missing,
                // the else branch builds the menu without classification.
                if (Build.VERSION.SDK_INT >= 28 && selectedText != null && selection != null && classifier != null) {
                    long selectionRange = selection.a;
                    Object toolbarHandle = classifier.h;
                    wi.d_2 classificationLock = classifier.e;
                    TextClassification textClassification;
                    // The cached classification is read only when classificationLock.f() returns
                    // true, and i(null) is then called on the same object. When f() returns false,
                    // textClassification stays null and the menu falls back to the plain selection
                    // actions.
                    if (!classificationLock.f()) {
                        textClassification = null;
                    } else {
                        m2.o0_2 cached = (m2.o0_2) classifier.g.getValue();
                        // A cached result applies only when its range equals the current mapped
                        // selection and its text equals the selected text. A stale result for an
                        // older selection yields null.
                        textClassification = cached != null && s4.u0.b(selectionRange, cached.b)
                                && bi.l_2.b(selectedText, cached.a) ? cached.c : null;
                        classificationLock.i(null);
                    }
                    // When no classification matches, only the standard selection actions are
                    // added, and no classification items appear.
                    if (textClassification == null) {
                        selectionActionsLambda.a(menuBuilder);
                    } else {
                        // When RemoteActions exist, action 0 becomes a leading item with index 0.
                        // Otherwise a classification with an icon or label, plus an intent or
                        // click listener, gets one item with index -1. If neither holds, no
                        // leading item is added.
                        if (!textClassification.getActions().isEmpty()) {
                            e2.i_2 primaryItem = new e2.i_2(toolbarHandle, textClassification, 0);
                            menuBuilder.a.a(primaryItem);
                        } else if ((textClassification.getIcon() != null
                                || !TextUtils.isEmpty(textClassification.getLabel()))
                                && (textClassification.getIntent() != null
                                        || textClassification.getOnClickListener() != null)) {
                            // Index -1 marks the item built from the classification's own icon,
                            // label, intent or listener rather than from a RemoteAction.
                            e2.i_2 legacyItem = new e2.i_2(toolbarHandle, textClassification, -1);
                            menuBuilder.a.a(legacyItem);
                        }
                        // The standard selection actions are added after the leading
                        // classification item and before the remaining RemoteActions. This places
                        // them between the two groups.
                        selectionActionsLambda.a(menuBuilder);
                        List<RemoteAction> actions = textClassification.getActions();
                        int size = actions.size();
                        // Index 0 is skipped because it was already added as the leading item.
                        // With three actions, only indexes 1 and 2 are added here, and an empty
                        // list adds nothing. lg.e_2.t is still called for every action, including
                        // index 0.
                        for (int index = 0; index < size; index++) {
                            lg.e_2.t(actions.get(index));
                            if (index > 0) {
                                e2.i_2 actionItem = new e2.i_2(toolbarHandle, textClassification, index);
                                menuBuilder.a.a(actionItem);
                            }
                        }
                    }
                    // Runs on every API 28 path, whether or not a classification matched. It
                    // receives the selected text and the mapped selection range.
                    c2.b_2.a(menuBuilder, context, editable, selectedText, selection.a);
                } else {
                    selectionActionsLambda.a(menuBuilder);
                    // This fallback adds c2.b_2.a's entries only when both the text and the
                    // selection exist. A missing classifier alone still lets them through, but a
                    // missing selection does not.
                    if (selectedText != null && selection != null) {
                        c2.b_2.a(menuBuilder, context, editable, selectedText, selection.a);
                    }
                }
                break;
            }
            case 10: {
                n1.e_2 slotContent = (n1.e_2) firstValue;
                n1.c_2 menuColors = (n1.c_2) secondValue;
                r2.k_2 composer = (r2.k_2) arg1;
                ((Integer) arg2).getClass();
                // The slot content receives the menu colors, with flags from H(1).
                slotContent.a(menuColors, composer, r2.q_2.H(1));
                break;
            }
            case 11: {
                List list = (List) firstValue;
                ai.a_2 clickAction = (ai.a_2) secondValue;
                r2.k_2 composer = (r2.k_2) arg1;
                ((Integer) arg2).getClass();
                ProfileComposables.ItemList(list, clickAction, composer, r2.q_2.H(1));
                break;
            }
            case 12: {
                String str = (String) firstValue;
                b3.g_2 content = (b3.g_2) secondValue;
                r2.k_2 composer = (r2.k_2) arg1;
                ((Integer) arg2).getClass();
                // The bio card forwards flags from H(55), unlike the H(1) used by most
                // pass-through cases.
                AccountScreens.BioCard(str, content, composer, r2.q_2.H(55));
                break;
            }
            case 13: {
                DownloadEngine engine = (DownloadEngine) firstValue;
                String contentDescription = (String) secondValue;
                r2.k_2 composer = (r2.k_2) arg1;
                int intValue = (Integer) arg2;
                // Case 13 draws one icon inside a box. Its size and drawable depend only on
                // whether the engine equals the brand constant. The content description string is
                // passed to the image as it is.
                boolean changed = (intValue & 3) != 2;
                r2.g0_2 composerImpl = (r2.g0_2) composer;
                if (composerImpl.O(intValue & 1, changed)) {
                    r2.a1_2 composerEmpty = r2.l_2.a;
                    h3.d_2.Companion.getClass();
                    h3.p_2 modifierCompanion = h3.s_2.Companion;
                    // The box's measure policy is built from alignment h3.b_2.f with false as the
                    // second argument.
                    f4.w0_2 measurePolicy = s1.m_2.d(h3.b_2.f, false);
                    long keyHash = composerImpl.T;
                    int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                    o1_2 localMap = composerImpl.l();
                    h3.s_2 materialized = h3.a_2.c(modifierCompanion, composer);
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
                    Integer integer = compositeKeyHash;
                    r2.q_2.F(h4.g_2.g, integer, composer);
                    r2.q_2.B(composer, h4.g_2.h);
                    r2.q_2.F(h4.g_2.d, materialized, composer);
                    DownloadEngine brandEngine = DownloadEngine.QUAVETEC;
                    // The QUAVETEC engine gets the brand launcher icon at size 40. Every other
                    // engine shares the ADM drawable at size 36.
                    t3.b_2 painter = gf_2.a(engine == brandEngine ? R.drawable.ic_launcher_brand
                            : R.drawable.ic_download_engine_adm, composer, 0);
                    f4.l_2.Companion.getClass();
                    m1.n_2.c(painter, contentDescription, x1_2.j(modifierCompanion, engine == brandEngine ? 40 : 36),
                            null, f4.k_2.c, 0.0F, null, composer, 24584, 104);
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                break;
            }
            case 14: {
                LoyaltyRewardSummaryDto loyaltyRewardSummaryDto = (LoyaltyRewardSummaryDto) firstValue;
                ai.a_2 clickAction = (ai.a_2) secondValue;
                r2.k_2 composer = (r2.k_2) arg1;
                ((Integer) arg2).getClass();
                // The click action and composer are cast to two more types at this call. If their
                // runtime types don't match, this throws ClassCastException.
                AccountScreens.showDetailSheet(loyaltyRewardSummaryDto, (actions.ClickAction) clickAction, (runtime.Composer) composer, r2.q_2.H(1));
                break;
            }
            case 15: {
                NotificationItemDto notificationItemDto = (NotificationItemDto) firstValue;
                ai.a_2 clickAction = (ai.a_2) secondValue;
                r2.k_2 composer = (r2.k_2) arg1;
                ((Integer) arg2).getClass();
                // Shows one notification row. The click callback is passed through unchanged.
                ProfileComposables.NotificationItem(notificationItemDto, clickAction, composer, r2.q_2.H(1));
                break;
            }
            case 16: {
                MainViewModel controller = (MainViewModel) firstValue;
                s2_2 vm = (s2_2) secondValue;
                r2.k_2 composer = (r2.k_2) arg1;
                int intValue = (Integer) arg2;
                boolean changed = (intValue & 3) != 2;
                r2.g0_2 composerImpl = (r2.g0_2) composer;
                if (composerImpl.O(intValue & 1, changed)) {
                    r2.a1_2 composerEmpty = r2.l_2.a;
                    // The state value is read twice, once for unreadCount and once for loading.
                    // Both values come from the same state holder within this pass.
                    int unreadCount = ((AccountNotificationsState) vm.getValue()).unreadCount;
                    boolean loading = ((AccountNotificationsState) vm.getValue()).loading;
                    boolean controllerChanged = composerImpl.h(controller);
                    Object markAllAction = composerImpl.L();
                    // The callback that marks all notifications read is rebuilt only when the
                    // controller changes or nothing is cached yet, so the header keeps the same
                    // action between passes.
                    if (controllerChanged || markAllAction == function3) {
                        ActionFunction markAllFunction = new ActionFunction(0, controller, MainViewModel.class,
                                "markAllNotificationsRead", "markAllNotificationsRead()V", 0, 0, 18);
                        composerImpl.i0(markAllFunction);
                        markAllAction = markAllFunction;
                    }
                    // The arguments are in the order unread count, a fixed 0, the action, the
                    // composer, and the loading flag last.
                    ProfileComposables.NotificationsHeader(unreadCount, 0, (ai.a_2) markAllAction, composer, loading);
                } else {
                    composerImpl.R();
                }
                break;
            }
            case 17: {
                UserProfileDto user = (UserProfileDto) firstValue;
                AccountOverviewDto summary = (AccountOverviewDto) secondValue;
                r2.k_2 composer = (r2.k_2) arg1;
                int intValue = (Integer) arg2;
                boolean changed = (intValue & 3) != 2;
                // Case 17 lays out a column of profile lines. Each optional line is guarded by its
                // own check, and the column ends with a row holding the completion label and the
                // referral code.
                int forceFlag = intValue & 1;
                r2.g0_2 composerImpl = (r2.g0_2) composer;
                g9.h_2 applier = composerImpl.a;
                if (composerImpl.O(forceFlag, changed)) {
                    r2.a1_2 composerEmpty = r2.l_2.a;
                    h3.p_2 modifierCompanion = h3.s_2.Companion;
                    h3.s_2 fillWidth = x1_2.d(modifierCompanion, 1.0F);
                    h3.d_2.Companion.getClass();
                    s1.u_2 columnPolicy = s1.s_2.a(s1.g_2.g(3), alignment3, composer, 54);
                    long keyHash = composerImpl.T;
                    int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                    o1_2 localMap = composerImpl.l();
                    h3.s_2 materialized = h3.a_2.c(fillWidth, composer);
                    h4.h_2.Companion.getClass();
                    h4.f_2 nodeFactory = h4.g_2.b;
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    h4.e_2 setMeasurePolicy = h4.g_2.f;
                    r2.q_2.F(setMeasurePolicy, columnPolicy, composer);
                    h4.e_2 setLocalMap = h4.g_2.e;
                    r2.q_2.F(setLocalMap, localMap, composer);
                    Integer integer = compositeKeyHash;
                    h4.e_2 setKeyHash = h4.g_2.g;
                    r2.q_2.F(setKeyHash, integer, composer);
                    h4.d_2 applyKeyHash = h4.g_2.h;
                    r2.q_2.B(composer, applyKeyHash);
                    h4.e_2 setModifier = h4.g_2.d;
                    r2.q_2.F(setModifier, materialized, composer);
                    // The headline line is emitted only when ji.s_2.B returns false for it. Every
                    // optional line in this column closes with p(false) after its if/else, and
                    // each empty branch opens X with key 1544529100.
                    if (!ji.s_2.B(user.headline)) {
                        composerImpl.X(1563942509);
                        String headline = user.headline;
                        t2_2 colorsKey = o2.y_2.a;
                        long headlineColor = ((o2.x_2) composerImpl.j(colorsKey)).s;
                        long headlineSize = c2_2.a(9.5);
                        w4.b0_2.Companion.getClass();
                        v3_2.b(headline, null, headlineColor, headlineSize, w4.b0_2.h0, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 1597440, 0, 262058);
                    } else {
                        composerImpl.X(1544529100);
                    }
                    composerImpl.p(false);
                    // The biography fills the full width and gets a line height of 18, unlike the
                    // single-line labels around it.
                    if (!ji.s_2.B(user.biography)) {
                        composerImpl.X(1564282982);
                        String bio = user.biography;
                        h3.s_2 bioModifier = x1_2.d(modifierCompanion, 1.0F);
                        t2_2 colorsKey = o2.y_2.a;
                        long bioColor = ((o2.x_2) composerImpl.j(colorsKey)).o;
                        long bioSize = c2_2.a(11.5);
                        long bioLineHeight = c2_2.b(18);
                        v3_2.b(bio, bioModifier, bioColor, bioSize, null, null, 0L, null,
                                ComposeHelpers.textAlign(d5.y_2.Companion, 5), bioLineHeight, 0, false, 0, 0, null,
                                composer, 24624, 48, 259048);
                    } else {
                        composerImpl.X(1544529100);
                    }
                    composerImpl.p(false);
                    // The warning text shows only while emailVerified is false, and it uses theme
                    // color field a rather than field s.
                    if (!user.emailVerified) {
                        composerImpl.X(1564711371);
                        t2_2 colorsKey = o2.y_2.a;
                        long warningColor = ((o2.x_2) composerImpl.j(colorsKey)).a;
                        long warningSize = c2_2.a(9.5);
                        w4.b0_2.Companion.getClass();
                        v3_2.b("\u0646\u06cc\u0627\u0632 \u0628\u0647 \u062a\u0623\u06cc\u06cc\u062f \u0627\u06cc\u0645\u06cc\u0644",
                                null, warningColor, warningSize, w4.b0_2.h0, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 1597446, 0, 262058);
                    } else {
                        composerImpl.X(1544529100);
                    }
                    composerImpl.p(false);
                    // Fall back to the first ten characters (the date) of the creation timestamp.
                    String memberSince = user.memberSince;
                    // If memberSince fails the ji.s_2.B check, a value derived from createdAt
                    // replaces it. The label is still skipped when that value also fails the same
                    // check.
                    if (ji.s_2.B(memberSince)) {
                        memberSince = ji.s_2.U(user.createdAt, 10);
                    }
                    if (!ji.s_2.B(memberSince)) {
                        composerImpl.X(1565136753);
                        // The fixed prefix is joined with the date text through concat. If
                        // memberSince were null here, concat would throw a NullPointerException.
                        String memberSinceLabel = "\u0639\u0636\u0648\u06cc\u062a \u0627\u0632 ".concat(memberSince);
                        t2_2 colorsKey = o2.y_2.a;
                        long labelColor = ((o2.x_2) composerImpl.j(colorsKey)).s;
                        long labelSize = c2_2.a(9.5);
                        s4.w0_2 baseStyle = ((z3_2) composerImpl.j(a4_2.a)).l;
                        d5.c0_2.Companion.getClass();
                        v3_2.b(memberSinceLabel, null, labelColor, labelSize, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, s4.w0_2.a(baseStyle, 0L, 0L, null, null, 0L, 0, 5, 0L, null, null, 16711679),
                                composer, 24576, 0, 131050);
                    } else {
                        composerImpl.X(1544529100);
                    }
                    composerImpl.p(false);
                    // The row reuses the node factory and the property setters captured for the
                    // column. Only the measure policy, key hash, local map and modifier are
                    // recomputed for it.
                    t1_2 rowPolicy = s1_2.a(s1.g_2.g(12), arrangement, composer, 54);
                    long rowKeyHash = composerImpl.T;
                    int rowCompositeKeyHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
                    o1_2 rowLocalMap = composerImpl.l();
                    h3.s_2 rowModifier = h3.a_2.c(modifierCompanion, composer);
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    r2.q_2.F(setMeasurePolicy, rowPolicy, composer);
                    r2.q_2.F(setLocalMap, rowLocalMap, composer);
                    // The key hash goes through ComposeHelpers.setCompositeKeyHash instead of the
                    // inline F-then-B pair used for the column above.
                    ComposeHelpers.setCompositeKeyHash(rowCompositeKeyHash, composer, setKeyHash, composer,
                            applyKeyHash);
                    r2.q_2.F(setModifier, rowModifier, composer);
                    // profileCompletion passes through rb_2.d with bounds 0 and 100 before
                    // ComposeHelpers.withAffixes wraps it in the fixed prefix and suffix strings.
                    // The strings include directional isolate characters around the number.
                    String completionLabel = ComposeHelpers.withAffixes(rb_2.d(user.profileCompletion, 0, 100),
                            "\u062a\u06a9\u0645\u06cc\u0644 \u067e\u0631\u0648\u0641\u0627\u06cc\u0644: \u2066",
                            "\u066a\u2069");
                    t2_2 colorsKey = o2.y_2.a;
                    long completionColor = ((o2.x_2) composerImpl.j(colorsKey)).s;
                    long completionSize = c2_2.a(9.5);
                    t2_2 typographyKey = a4_2.a;
                    s4.w0_2 completionStyle = ((z3_2) composerImpl.j(typographyKey)).l;
                    d5.c0_2.Companion.getClass();
                    v3_2.b(completionLabel, null, completionColor, completionSize, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0,
                            s4.w0_2.a(completionStyle, 0L, 0L, null, null, 0L, 0, 2, 0L, null, null, 16711679),
                            composer, 24576, 0, 131050);
                    // The referral code line appears only when summary.referralsPreview.code
                    // passes the check. A null referralsPreview would throw a NullPointerException
                    // at this read.
                    if (!ji.s_2.B(summary.referralsPreview.code)) {
                        composerImpl.X(1178484052);
                        v3_2.b(s.a_2.n("\u06a9\u062f \u062f\u0639\u0648\u062a: \u2066", summary.referralsPreview.code,
                                "\u2069"), null, ((o2.x_2) composerImpl.j(colorsKey)).s, c2_2.a(9.5), null, null, 0L,
                                null, null, 0L, 0, false, 0, 0,
                                s4.w0_2.a(((z3_2) composerImpl.j(typographyKey)).l, 0L, 0L, null, null, 0L, 0, 2, 0L,
                                        null, null, 16711679),
                                composer, 24576, 0, 131050);
                    } else {
                        composerImpl.X(1156908424);
                    }
                    composerImpl.p(false);
                    // The first p(true) closes the completion row and the second closes the outer
                    // column. This matches the two node openings made by b0.
                    composerImpl.p(true);
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                break;
            }
            case 18: {
                TicketMessageDto ticketMessageDto = (TicketMessageDto) firstValue;
                String str = (String) secondValue;
                r2.k_2 composer = (r2.k_2) arg1;
                ((Integer) arg2).getClass();
                // The ticket message and the string beside it go to one row composable.
                ProfileComposables.TicketMessage(ticketMessageDto, str, composer, r2.q_2.H(1));
                break;
            }
            case 19: {
                AccountSessionDto accountSessionDto = (AccountSessionDto) firstValue;
                ai.a_2 clickAction = (ai.a_2) secondValue;
                r2.k_2 composer = (r2.k_2) arg1;
                ((Integer) arg2).getClass();
                // Shows one session entry with its click callback.
                ProfileComposables.AccountSessionItem(accountSessionDto, clickAction, composer, r2.q_2.H(1));
                break;
            }
            case 20: {
                TicketTypingDto ticketTypingDto = (TicketTypingDto) firstValue;
                String str = (String) secondValue;
                r2.k_2 composer = (r2.k_2) arg1;
                ((Integer) arg2).getClass();
                // Shows the typing indicator for a ticket together with the extra string.
                ProfileComposables.TicketTypingIndicator(ticketTypingDto, str, composer, r2.q_2.H(1));
                break;
            }
            case 21: {
                r2.x0_2 collectionItemKey = (r2.x0_2) firstValue;
                r2.x0_2 selectedTab = (r2.x0_2) secondValue;
                String tabKey = (String) arg1;
                String itemKey = (String) arg2;
                // Only the key "collection" causes any change, and any other tab key is ignored.
                // The item key is written before the tab value, so the item state already holds
                // the new key when the tab state changes.
                if (tabKey.equals("collection")) {
                    collectionItemKey.setValue(itemKey);
                    selectedTab.setValue("collection");
                }
                break;
            }
            case 22: {
                PublicProfileDto publicProfileDto = (PublicProfileDto) firstValue;
                ai.a_2 clickAction = (ai.a_2) secondValue;
                r2.k_2 composer = (r2.k_2) arg1;
                ((Integer) arg2).getClass();
                // Shows a public profile card with its click callback.
                ProfileComposables.PublicProfileCard(publicProfileDto, clickAction, composer, r2.q_2.H(1));
                break;
            }
            case 23: {
                o2.d0_2 itemContent = (o2.d0_2) firstValue;
                lg.x_2 item = (lg.x_2) secondValue;
                r2.k_2 composer = (r2.k_2) arg1;
                ((Integer) arg2).getClass();
                // The item content slot receives the item directly, with flags from H(1).
                itemContent.a(item, composer, r2.q_2.H(1));
                break;
            }
            case 24: {
                SupportFaqDto supportFaqDto = (SupportFaqDto) firstValue;
                // The expanded flag is read through this state holder. Case 24 never writes it
                // here.
                s2_2 expanded = (r2.x0_2) secondValue;
                r2.k_2 composer = (r2.k_2) arg1;
                int intValue = (Integer) arg2;
                boolean changed = (intValue & 3) != 2;
                int forceFlag = intValue & 1;
                r2.g0_2 composerImpl = (r2.g0_2) composer;
                if (composerImpl.O(forceFlag, changed)) {
                    r2.a1_2 composerEmpty = r2.l_2.a;
                    // A full-width column with padding 13 and spacing 8 between the question and
                    // the answer.
                    h3.s_2 modifier = s1.b_2.w(x1_2.d(h3.s_2.Companion, 1.0F), 13);
                    s1.e_2 spacing = s1.g_2.g(8);
                    h3.d_2.Companion.getClass();
                    s1.u_2 columnPolicy = s1.s_2.a(spacing, alignment3, composer, 6);
                    long keyHash = composerImpl.T;
                    int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                    o1_2 localMap = composerImpl.l();
                    h3.s_2 materialized = h3.a_2.c(modifier, composer);
                    h4.h_2.Companion.getClass();
                    h4.f_2 nodeFactory = h4.g_2.b;
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    r2.q_2.F(h4.g_2.f, columnPolicy, composer);
                    r2.q_2.F(h4.g_2.e, localMap, composer);
                    Integer integer = compositeKeyHash;
                    r2.q_2.F(h4.g_2.g, integer, composer);
                    r2.q_2.B(composer, h4.g_2.h);
                    r2.q_2.F(h4.g_2.d, materialized, composer);
                    String question = supportFaqDto.question;
                    w4.b0_2.Companion.getClass();
                    w4.b0_2 questionWeight = w4.b0_2.g0;
                    v3_2.b(question, null, 0L, c2_2.b(11), questionWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 1597440, 0, 262062);
                    // The answer is emitted only while expanded holds true, with color field s,
                    // size 10 and line height 16. When collapsed, the empty branch opens X with
                    // key -183843979 and then closes at the shared p(false).
                    if ((Boolean) expanded.getValue()) {
                        composerImpl.X(-154500805);
                        String answer = supportFaqDto.answer;
                        t2_2 colorsKey = o2.y_2.a;
                        v3_2.b(answer, null, ((o2.x_2) composerImpl.j(colorsKey)).s, c2_2.b(10), null, null, 0L, null,
                                null, c2_2.b(16), 0, false, 0, 0, null, composer, 24576, 48, 260074);
                    } else {
                        composerImpl.X(-183843979);
                    }
                    composerImpl.p(false);
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                break;
            }
            case 25: {
                ai.a_2 clickAction = (ai.a_2) firstValue;
                AuthGuestViewModel authGuestViewModel = (AuthGuestViewModel) secondValue;
                r2.k_2 composer = (r2.k_2) arg1;
                ((Integer) arg2).getClass();
                // Shows the help screen with the click action and the guest view model.
                AuthScreensKt.HelpScreen(clickAction, authGuestViewModel, composer, r2.q_2.H(1));
                break;
            }
            case 26: {
                h3.s_2 modifier = (h3.s_2) firstValue;
                String title = (String) secondValue;
                r2.k_2 composer = (r2.k_2) arg1;
                int intValue = (Integer) arg2;
                boolean changed = (intValue & 3) != 2 ? true : z;
                int forceFlag = intValue & 1;
                r2.g0_2 composerImpl = (r2.g0_2) composer;
                if (composerImpl.O(forceFlag, changed)) {
                    r2.a1_2 composerEmpty = r2.l_2.a;
                    // The incoming modifier is widened to full width and passed through s1.b_2.B,
                    // then padded with 18, 8, 18 and 4.
                    h3.s_2 safeModifier = s1.b_2.B(x1_2.d(modifier, 1.0F));
                    float f2 = 18;
                    h3.s_2 padded = s1.b_2.f(safeModifier, f2, 8, f2, 4);
                    h3.d_2.Companion.getClass();
                    t1_2 rowPolicy = s1_2.a(s1.g_2.a, arrangement, composer, 48);
                    long keyHash = composerImpl.T;
                    int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                    o1_2 localMap = composerImpl.l();
                    h3.s_2 materialized = h3.a_2.c(padded, composer);
                    h4.h_2.Companion.getClass();
                    h4.f_2 nodeFactory = h4.g_2.b;
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    r2.q_2.F(h4.g_2.f, rowPolicy, composer);
                    r2.q_2.F(h4.g_2.e, localMap, composer);
                    Integer integer = compositeKeyHash;
                    r2.q_2.F(h4.g_2.g, integer, composer);
                    r2.q_2.B(composer, h4.g_2.h);
                    r2.q_2.F(h4.g_2.d, materialized, composer);
                    h3.p_2 modifierCompanion = h3.s_2.Companion;
                    if (!(1.0F > 0.0)) {
                        t1.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weighted spacer that pushes the title to the row's end.
                    s1.e1_2 weight = new s1.e1_2(1.0F, true);
                    modifierCompanion.getClass();
                    s1.b_2.e(weight, composer);
                    o3.z_2.Companion.getClass();
                    long textColor = o3.z_2.c;
                    t2_2 typographyKey = a4_2.a;
                    s4.w0_2 titleStyle = ((z3_2) composerImpl.j(typographyKey)).f;
                    w4.b0_2.Companion.getClass();
                    w4.b0_2 titleWeight = w4.b0_2.j0;
                    d5.q0_2.Companion.getClass();
                    // The title uses a white constant from o3.z_2.c and typography field f. The 1
                    // and 2 in the positional argument list are fixed values, not values from the
                    // caller.
                    v3_2.b(title, null, textColor, 0L, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0,
                            titleStyle, composer, 1573248, 24960, 110522);
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                break;
            }
            case 27: {
                CatalogRating catalogRating = (CatalogRating) firstValue;
                h3.s_2 modifier = (h3.s_2) secondValue;
                r2.k_2 composer = (r2.k_2) arg1;
                ((Integer) arg2).getClass();
                // Draws the rating score with the given modifier, and flags from H(1).
                TitleListUi.drawRatingScore(catalogRating, modifier, composer, r2.q_2.H(1));
                break;
            }
            case 28: {
                PlansViewModel viewModel = (PlansViewModel) firstValue;
                s2_2 state = (r2.x0_2) secondValue;
                r2.k_2 composer = (r2.k_2) arg1;
                int intValue = (Integer) arg2;
                boolean changed = (intValue & 3) != 2;
                int forceFlag = intValue & 1;
                r2.g0_2 composerImpl = (r2.g0_2) composer;
                if (composerImpl.O(forceFlag, changed)) {
                    r2.a1_2 composerEmpty = r2.l_2.a;
                    h3.p_2 modifierCompanion = h3.s_2.Companion;
                    s1.f0_2 fillMaxSize = x1_2.c;
                    modifierCompanion.h(fillMaxSize);
                    float f3 = 20;
                    // The padding uses 20 on both sides where f3 is passed, and 30 in the other
                    // padded position, on top of the fill-size modifier.
                    h3.s_2 padded = s1.b_2.A(fillMaxSize, f3, 0.0F, f3, 30, 2);
                    h3.d_2.Companion.getClass();
                    s1.u_2 columnPolicy = s1.s_2.a(s1.g_2.d, h3.b_2.o, composer, 54);
                    long keyHash = composerImpl.T;
                    int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                    o1_2 localMap = composerImpl.l();
                    h3.s_2 materialized = h3.a_2.c(padded, composer);
                    h4.h_2.Companion.getClass();
                    h4.f_2 nodeFactory = h4.g_2.b;
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    r2.q_2.F(h4.g_2.f, columnPolicy, composer);
                    r2.q_2.F(h4.g_2.e, localMap, composer);
                    Integer integer = compositeKeyHash;
                    r2.q_2.F(h4.g_2.g, integer, composer);
                    r2.q_2.B(composer, h4.g_2.h);
                    r2.q_2.F(h4.g_2.d, materialized, composer);
                    // While loading, the column shows a small spacer, a 28-size progress indicator
                    // and a fixed status text. Nothing in this branch can be clicked.
                    if (((app.mapping.TitleQuickInfoState) state.getValue()).loading) {
                        composerImpl.X(271415061);
                        s1.b_2.e(x1_2.e(modifierCompanion, 4), composer);
                        a2_2.a(x1_2.j(modifierCompanion, 28), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
                        t2_2 colorsKey = o2.y_2.a;
                        v3_2.b("\u062f\u0631 \u062d\u0627\u0644 \u062f\u0631\u06cc\u0627\u0641\u062a \u0627\u0637\u0644\u0627\u0639\u0627\u062a...",
                                null, ((o2.x_2) composerImpl.j(colorsKey)).s, c2_2.b(10), null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                        composerImpl.p(false);
                    } else {
                        composerImpl.X(271782721);
                        String errorMessage = ((app.mapping.TitleQuickInfoState) state.getValue()).error;
                        // A null error becomes an empty string first, so ji.s_2.B never receives
                        // null. A value that then fails that check is replaced by the fixed
                        // fallback message.
                        if (errorMessage == null) {
                            errorMessage = "";
                        }
                        String message = ji.s_2.B(errorMessage)
                                ? "\u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0627\u06cc\u0646 \u0639\u0646\u0648\u0627\u0646 \u062f\u0631\u06cc\u0627\u0641\u062a \u0646\u0634\u062f."
                                : errorMessage;
                        t2_2 colorsKey = o2.y_2.a;
                        long messageColor = ((o2.x_2) composerImpl.j(colorsKey)).s;
                        long messageSize = c2_2.a(10.5);
                        long messageLineHeight = c2_2.b(16);
                        v3_2.b(message, null, messageColor, messageSize, null, null, 0L, null,
                                ComposeHelpers.textAlign(d5.y_2.Companion, 3), messageLineHeight, 0, false, 0, 0, null,
                                composer, 24576, 48, 259050);
                        long retryColor = ((o2.x_2) composerImpl.j(colorsKey)).a;
                        long retrySize = c2_2.b(11);
                        w4.b0_2.Companion.getClass();
                        w4.b0_2 retryWeight = w4.b0_2.i0;
                        // The retry callback is rebuilt only when the view model changes or
                        // nothing is cached yet. It is wrapped as the clickable modifier on the
                        // retry text.
                        boolean viewModelChanged = composerImpl.h(viewModel);
                        Object retryAction = composerImpl.L();
                        if (viewModelChanged || retryAction == function3) {
                            ActionLambda retryFunction = new ActionLambda(0, viewModel, PlansViewModel.class, "retry",
                                    "retry()V", 0, 0, 11);
                            composerImpl.i0(retryFunction);
                            retryAction = retryFunction;
                        }
                        // The clickable modifier is applied before the padding of 12 and 6, so the
                        // padded area is part of the touch target.
                        v3_2.b("\u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647",
                                s1.b_2.x(m1.n_2.j(15, (ai.a_2) retryAction, modifierCompanion, null, false), 12, 6),
                                retryColor, retrySize, retryWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 1597446, 0, 262056);
                        composerImpl.p(false);
                    }
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                break;
            }
            default: {
                // The default case handles any kind outside 0 to 28. arg1 is an Integer index and
                // arg2 is the value to dispatch on by its runtime type.
                b0.h_2 nodeTracker = (b0.h_2) firstValue;
                u2.l_2 slotList = (u2.l_2) secondValue;
                int index = (Integer) arg1;
                // An r2.f_2 value is passed to c on the tracker's f field. An i2_2 value is
                // ignored. An e2_2 or u1_2 value is first written into slotList at the given index
                // through r2.q_2.E.
                if (arg2 instanceof r2.f_2) {
                    r2.f_2 node = (r2.f_2) arg2;
                    ((s2.b_2) nodeTracker.f).c(node);
                } else if (!(arg2 instanceof i2_2)) {
                    // After being written into the slot list, an e2_2 is also handed to the
                    // tracker's e. Any value matching none of these types is left untouched.
                    if (arg2 instanceof e2_2) {
                        r2.q_2.E(slotList, index, arg2);
                        nodeTracker.e((e2_2) arg2);
                    } else if (arg2 instanceof u1_2) {
                        // After being written into the slot list, a u1_2 value then has d() called
                        // on it.
                        r2.q_2.E(slotList, index, arg2);
                        ((u1_2) arg2).d();
                    }
                }
                break;
            }
        }
        // Every case, including those that only write state or build a menu, returns the same Unit
        // instance.
        return unit;
    }
}

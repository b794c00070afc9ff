package app.ui4;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public abstract class AccountScreens {
    public static final long DefaultColor;

    public static final void statusRow(final String label, final String value, long color, r2.k_2 composer, final int changed, final int defaultSelectedIndex) {
        r2.g0_2 composer2 = (r2.g0_2) composer;
        composer2.Z(-1717618698);
        int dirty = changed | (composer2.f(value) ? 32 : 16);
        int colorFlag;
        if ((defaultSelectedIndex & 4) == 0 && composer2.e(color)) {
            colorFlag = 256;
        } else {
            colorFlag = 128;
        }
        int flags = dirty | colorFlag;
        // The body is skipped only when bit 0 is clear and label, value and color all carry their
        // lower "same" bit, that is, when flags & 0x93 is exactly 0x92. Label gets no check of its
        // own here, so its bits come only from the caller's changed.
        if (composer2.O(flags & 1, (flags & 0x93) != 146)) {
            composer2.T();
            if ((changed & 1) != 0 && !composer2.y()) {
                composer2.R();
                // Bit 4 of defaultSelectedIndex marks color as omitted. Its 0x380 bits are cleared
                // so the placeholder value is not read as a change.
                if ((defaultSelectedIndex & 4) != 0) {
                    flags &= ~0x380;
                }
            } else if ((defaultSelectedIndex & 4) != 0) {
                r2.a1_2 traceMarker = r2.l_2.a;
                // The passed color is replaced only when the caller omitted it, so an explicit
                // color always wins.
                color = ((o2.x_2) composer2.j(o2.y_2.a)).q;
                flags &= ~0x380;
            }
            composer2.q();
            r2.a1_2 traceMarker = r2.l_2.a;
            h3.s_2 modifier = s1.x1_2.d(h3.s_2.Companion, 1.0F);
            s1.e_2 arrangement = s1.g_2.g(12);
            s1.t1_2 measurePolicy = s1.s1_2.a(arrangement, h3.b_2.l, composer2, 54);
            long compoundKey = composer2.T;
            // This folds the 64-bit key into an int by xoring its two halves. For example,
            // 0x0000000100000002 gives 3.
            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
            r2.o1_2 localMap = composer2.l();
            h3.s_2 finalModifier = h3.a_2.c(modifier, composer2);
            h4.f_2 nodeFactory = h4.g_2.b;
            composer2.b0();
            if (composer2.S) {
                composer2.k(nodeFactory);
            } else {
                composer2.l0();
            }
            r2.q_2.F(h4.g_2.f, measurePolicy, composer2);
            r2.q_2.F(h4.g_2.e, localMap, composer2);
            Integer keyHashBoxed = keyHash;
            r2.q_2.F(h4.g_2.g, keyHashBoxed, composer2);
            r2.q_2.B(composer2, h4.g_2.h);
            r2.q_2.F(h4.g_2.d, finalModifier, composer2);
            long labelColor = ((o2.x_2) composer2.j(o2.y_2.a)).s;
            long fontSize = pe.c2_2.b(9);
            // Label and value split the weighted space 40/60. With these constants the check
            // always passes and the clamp leaves the weight unchanged.
            float labelWeight = 0.4F;
            if (!(0.4F > 0.0)) {
                t1.a_2.a("invalid weight; must be greater than zero");
            }
            o2.v3_2.b(label, new s1.e1_2(0.4F > Float.MAX_VALUE ? Float.MAX_VALUE : labelWeight, true), labelColor, fontSize, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer2, 24582, 0, 262120);
            w4.b0_2 fontWeight = w4.b0_2.i0;
            long secondaryFontSize = pe.c2_2.a(9.5);
            float valueWeight = 0.6F;
            if (!(0.6F > 0.0)) {
                t1.a_2.a("invalid weight; must be greater than zero");
            }
            o2.v3_2.b(value, new s1.e1_2(0.6F > Float.MAX_VALUE ? Float.MAX_VALUE : valueWeight, true), color, secondaryFontSize, fontWeight, null, 0L, null,
                    new d5.y_2(6), 0L, 0, false, 0, 0, null, composer2, flags >> 3 & 0xe | 0x186000 | flags & 0x380, 0, 261032);
            composer2.p(true);
        } else {
            composer2.R();
        }
        r2.u1_2 scopeUpdateScope = composer2.r();
        if (scopeUpdateScope != null) {
            // The restart gets the resolved color together with the original defaultSelectedIndex,
            // so a rerun with bit 4 set looks the color up again.
            scopeUpdateScope.d = new restart.StatusRowRestart(label, value, color, changed, defaultSelectedIndex);
        }
    }

    // Days in a Jalali month; the last month has 30 days only in leap years (2820-year cycle rule).
    public static final int getPersianMonthDays(int year, int month) {
        int leap = 1;
        if (1 <= month && month < 7) {
            return 31;
        }
        if (7 <= month && month < 12) {
            return 30;
        }
        if (month == 12) {
            // Year 0 does not exist, so negative years subtract one less. Year -1 maps to -474 and
            // year 1 to -473, which keeps them adjacent in the cycle.
            int shiftedYear = year - (year >= 0 ? 474 : 473);
            int cycleYear = shiftedYear % 2820;
            if (cycleYear == 0) {
                cycleYear = 0;
            } else if (((shiftedYear ^ 0xb04) >> 31 | 1) <= 0) {
                cycleYear += 2820;
            }
            cycleYear += 512;
            // After the offset cycleYear lies in 512..3331, so the product peaks at 2,271,742 and
            // cannot overflow int.
            int scaled = cycleYear * 682;
            int remainder = scaled % 2816;
            if (remainder == 0) {
                remainder = 0;
            } else if (((scaled ^ 0xb00) >> 31 | 1) <= 0) {
                remainder += 2816;
            }
            // A year is leap when the remainder is below 682, which holds for 682 of every 2816
            // scaled steps. Example: year 1399 gives (925 + 512) * 682 = 980,034, remainder 66, so
            // 30 days. Year 1400 gives remainder 748, so 29 days.
            if ((remainder >= 682 ? 0 : leap) != 0) {
                return 30;
            }
            return 29;
        }
        // Months outside 1..12, including 0 and negatives, fall through to 30 with no error.
        return 30;
    }

    public static final String getPaymentStatusText(app.network.dto.MembershipOrderDto order) {
        String status = order.status;
        String statusLabel = order.statusLabel;
        // Success is checked before the server label, so a paid order always shows the fixed text
        // even when statusLabel says otherwise. A blank statusLabel falls back to the raw status.
        if (isSuccessStatus(status)) {
            return "پرداخت شده";
        }
        if (!StringsKt.isBlank(statusLabel)) {
            return statusLabel;
        }
        return order.status;
    }

    public static final boolean isSuccessStatus(String value) {
        Set<String> successStatuses = SetsKt.setOf(new String[]{
                "paid",
                "completed",
                "success",
                "successful"
        });
        // Locale.ROOT keeps the result independent of the device locale; in a Turkish locale "I"
        // would not become "i". Matching is exact after lowercasing: "PAID" matches but " paid"
        // does not.
        String normalized = value.toLowerCase(Locale.ROOT);
        return successStatuses.contains(normalized);
    }

    public static final long paymentStatusColor(String status, r2.k_2 composer) {
        r2.a1_2 traceMarker = r2.l_2.a;
        // Statuses are checked in order: success, failed, closed. Anything else, including an
        // empty status, gets the pending color. Each branch opens X with its own key and calls
        // p(false) before returning, so a new branch needs a new key and the same pairing.
        if (isSuccessStatus(status)) {
            r2.g0_2 composer2 = (r2.g0_2) composer;
            composer2.X(46374007);
            composer2.p(false);
            return AccountScreens.DefaultColor;
        }
        Set<String> failedStatuses = SetsKt.setOf(new String[]{"failed", "error"});
        Locale locale = Locale.ROOT;
        String normalized = status.toLowerCase(locale);
        if (failedStatuses.contains(normalized)) {
            r2.g0_2 composer2 = (r2.g0_2) composer;
            composer2.X(46377224);
            long errorColor = ((o2.x_2) composer2.j(o2.y_2.a)).w;
            composer2.p(false);
            return errorColor;
        }
        // Both spellings of cancelled are accepted.
        Set<String> closedStatuses = SetsKt.setOf(new String[]{"cancelled", "canceled", "expired", "refunded"});
        String normalizedAgain = status.toLowerCase(locale);
        if (closedStatuses.contains(normalizedAgain)) {
            r2.g0_2 composer2 = (r2.g0_2) composer;
            composer2.X(46380915);
            long mutedColor = ((o2.x_2) composer2.j(o2.y_2.a)).s;
            composer2.p(false);
            return mutedColor;
        }
        r2.g0_2 composer2 = (r2.g0_2) composer;
        composer2.X(46382667);
        long pendingColor = ((o2.x_2) composer2.j(o2.y_2.a)).j;
        composer2.p(false);
        return pendingColor;
    }

    public static final void PaymentResultScreen(
            MainViewModel viewModel, Function0 onBack, Function1 onOpenUrl, r2.k_2 composer,
            final int changed
    ) {
        r2.g0_2 composer2 = (r2.g0_2) composer;
        composer2.Z(-1698982794);
        // Each parameter has a 3-bit slot: viewModel 0x0e, onBack 0x70, onOpenUrl 0x380. The
        // higher value of each pair marks that argument as changed.
        int dirty = changed | (composer2.h(viewModel) ? 4 : 2) | (composer2.h(onBack) ? 32 : 16) | (composer2.h(onOpenUrl) ? 256 : 128);
        if (composer2.O(dirty & 1, (dirty & 0x93) != 146)) {
            r2.a1_2 traceMarker = r2.l_2.a;
            r2.x0_2 detailState = qe.l_2.a(viewModel.detailStateFlow, composer2);
            Object[] noInputs = new Object[0];
            Object selectedIdFactory = composer2.L();
            r2.q0_2 empty = r2.j.b;
            // The factory is built only when the slot holds the empty marker and is then stored,
            // so later runs reuse it. Every cached object below follows the same rule, and the
            // listed inputs force a rebuild.
            if (selectedIdFactory == empty) {
                selectedIdFactory = new remembered.IndexedLambda(18);
                composer2.i0(selectedIdFactory);
            }
            r2.x0_2 selectedId = (r2.x0_2) e3.m_2.c(noInputs, (Function0) selectedIdFactory, composer2, 48);
            Object[] noInputs2 = new Object[0];
            Object localErrorFactory = composer2.L();
            if (localErrorFactory == empty) {
                localErrorFactory = new remembered.IndexedLambda(19);
                composer2.i0(localErrorFactory);
            }
            r2.x0_2 localError = (r2.x0_2) e3.m_2.c(noInputs2, (Function0) localErrorFactory, composer2, 48);
            Object pendingPurchaseHolder = composer2.L();
            if (pendingPurchaseHolder == empty) {
                pendingPurchaseHolder = r2.q_2.y(null);
                composer2.i0(pendingPurchaseHolder);
            }
            r2.x0_2 pendingPurchase = (r2.x0_2) pendingPurchaseHolder;
            Object purchaseOptionHolder = composer2.L();
            if (purchaseOptionHolder == empty) {
                purchaseOptionHolder = r2.q_2.y(Boolean.FALSE);
                composer2.i0(purchaseOptionHolder);
            }
            r2.x0_2 purchaseOption = (r2.x0_2) purchaseOptionHolder;
            float bottomPadding = ProfileComposables.bottomContentPadding(26, composer2);
            boolean viewModelChanged = composer2.h(viewModel);
            Object loadEffect = composer2.L();
            if (viewModelChanged || loadEffect == empty) {
                loadEffect = new FilterStateCoroutine(viewModel, null, 0);
                composer2.i0(loadEffect);
            }
            r2.q_2.g((Function2) loadEffect, Unit.INSTANCE, composer2);
            String avatarChoice = ((AccountProfileEditorState) detailState.getValue()).avatarChoice;
            Boolean loading = ((AccountProfileEditorState) detailState.getValue()).loading;
            boolean syncChanged = composer2.f(detailState) | composer2.f(selectedId);
            Object syncEffect = composer2.L();
            if (syncChanged || syncEffect == empty) {
                syncEffect = new SyncStateEffect(detailState, selectedId, null, 0);
                composer2.i0(syncEffect);
            }
            // Keyed on avatarChoice and loading, so it reruns whenever either one changes.
            r2.q_2.h(avatarChoice, loading, (Function2) syncEffect, composer2);
            String avatarPaymentUrlToOpen = ((AccountProfileEditorState) detailState.getValue()).avatarPaymentUrlToOpen;
            // (dirty & 0x380) == 256 means onOpenUrl changed, so the effect is rebuilt to capture
            // the new callback.
            boolean paymentUrlChanged = composer2.f(detailState) | composer2.h(viewModel) | (dirty & 0x380) == 256;
            Object paymentUrlEffect = composer2.L();
            if (paymentUrlChanged || paymentUrlEffect == empty) {
                paymentUrlEffect = new app.ui2.TaskSuspendLambda(detailState, viewModel, onOpenUrl, pendingPurchase, null, 2);
                composer2.i0(paymentUrlEffect);
            }
            // Keyed on the URL, so every new value restarts the effect, including a change back to
            // null.
            r2.q_2.g((Function2) paymentUrlEffect, avatarPaymentUrlToOpen, composer2);
            Long avatarPurchaseRefreshToken = ((AccountProfileEditorState) detailState.getValue()).avatarPurchaseRefreshToken;
            boolean refreshChanged = composer2.f(detailState) | composer2.h(viewModel);
            Object refreshEffect = composer2.L();
            if (refreshChanged || refreshEffect == empty) {
                refreshEffect = new PurchaseRefreshEffect(viewModel, detailState, null, 0);
                composer2.i0(refreshEffect);
            }
            r2.q_2.g((Function2) refreshEffect, avatarPurchaseRefreshToken, composer2);
            String avatarSuccessMessage = ((AccountProfileEditorState) detailState.getValue()).avatarSuccessMessage;
            // (dirty & 0x70) == 32 means onBack changed, so the effect is rebuilt with the new
            // callback.
            boolean successChanged = composer2.f(detailState) | composer2.h(viewModel) | (dirty & 0x70) == 32;
            Object successEffect = composer2.L();
            if (successChanged || successEffect == empty) {
                app.background.SuspendTask3 successTask = new app.background.SuspendTask3(viewModel, onBack, detailState, null, 19);
                composer2.i0(successTask);
                successEffect = successTask;
            }
            r2.q_2.g((Function2) successEffect, avatarSuccessMessage, composer2);

            // first option whose id matches the current selection
            Iterator optionIterator = ((AccountProfileEditorState) detailState.getValue()).avatarOptions.iterator();
            // An empty option list, or no matching id, leaves selectedOption null, which keeps
            // canConfirmSelection false.
            Object candidate;
            do {
                if (!optionIterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = optionIterator.next();
            } while (!Objects.equals(((app.network.dto.AvatarOptionDto) candidate).id, (String) selectedId.getValue()));
            app.network.dto.AvatarOptionDto selectedOption = (app.network.dto.AvatarOptionDto) candidate;
            // Confirm is enabled only when nothing is loading, saving or being purchased. The
            // selection must also be non-blank, differ from the current avatar, and match a
            // selectable option.
            boolean canConfirmSelection = !((AccountProfileEditorState) detailState.getValue()).loading
                    && !((AccountProfileEditorState) detailState.getValue()).avatarSaving
                    && StringsKt.isBlank(((AccountProfileEditorState) detailState.getValue()).avatarPackPurchasingId)
                    && !StringsKt.isBlank((String) selectedId.getValue())
                    && !Objects.equals((String) selectedId.getValue(), ((AccountProfileEditorState) detailState.getValue()).avatarChoice)
                    && selectedOption != null && selectedOption.selectable;

            // options grouped by pack, then by group, falling back to "basic"
            Iterable avatarOptions = ((AccountProfileEditorState) detailState.getValue()).avatarOptions;
            // LinkedHashMap keeps groups in first-seen order, and each bucket keeps list order. A
            // whitespace-only packId or group counts as absent.
            LinkedHashMap avatarOptionsGrouped = new LinkedHashMap<>();
            for (Object element : avatarOptions) {
                app.network.dto.AvatarOptionDto option = (app.network.dto.AvatarOptionDto) element;
                String groupKey = option.packId;
                if (StringsKt.isBlank(groupKey)) {
                    groupKey = option.group;
                    if (StringsKt.isBlank(groupKey)) {
                        groupKey = "basic";
                    }
                }
                Object bucket = avatarOptionsGrouped.get(groupKey);
                if (bucket == null) {
                    bucket = new ArrayList<>();
                    avatarOptionsGrouped.put(groupKey, bucket);
                }
                ((List) bucket).add(element);
            }

            h3.p_2 modifierCompanion = h3.s_2.Companion;
            s1.f0_2 fillMaxSize = s1.x1_2.c;
            s1.p_2 verticalTop = s1.g_2.c;
            s1.u_2 columnPolicy = s1.s_2.a(verticalTop, h3.b_2.n, composer2, 0);
            r2.a1_2 columnTraceMarker = r2.l_2.a;
            long compoundKey = composer2.T;
            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
            r2.o1_2 localMap = composer2.l();
            h3.s_2 columnModifier = h3.a_2.c(fillMaxSize, composer2);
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
            Integer keyHashBoxed = keyHash;
            h4.e_2 setKeyHash = h4.g_2.g;
            r2.q_2.F(setKeyHash, keyHashBoxed, composer2);
            h4.d_2 updateBlock = h4.g_2.h;
            r2.q_2.B(composer2, updateBlock);
            h4.e_2 setModifier = h4.g_2.d;
            r2.q_2.F(setModifier, columnModifier, composer2);
            boolean avatarSaving = ((AccountProfileEditorState) detailState.getValue()).avatarSaving;
            boolean saveChanged = composer2.h(viewModel) | composer2.f(selectedId);
            Object onPrimary = composer2.L();
            if (saveChanged || onPrimary == empty) {
                onPrimary = new SaveSelectionAction(viewModel, selectedId, 4);
                composer2.i0(onPrimary);
            }
            // dirty << 9 & 0xe000 moves onBack's bits from 0x70 to the fifth-argument slot, so 32
            // becomes 0x4000.
            AvatarPickerHeader("تصویر پروفایل",
                    "بستن انتخاب تصویر", avatarSaving,
                    canConfirmSelection, onBack, (Function0) onPrimary, composer2, dirty << 9 & 0xe000 | 0x36);

            String successText = ((AccountProfileEditorState) detailState.getValue()).avatarSuccessMessage;
            h3.i_2 topStart = h3.b_2.b;
            // The success, server-error and local-error boxes each render only for non-null text,
            // so an empty string still produces a box. Each one uses a separate pair of keys.
            if (successText == null) {
                composer2.X(534387375);
            } else {
                composer2.X(534387376);
                h3.s_2 boxModifier = s1.b_2.x(s1.x1_2.d(modifierCompanion, 1.0F), 18, 8);
                f4.w0_2 boxPolicy = s1.m_2.d(topStart, false);
                long boxKey = composer2.T;
                int boxKeyHash = (int) (boxKey ^ boxKey >>> 32);
                r2.o1_2 boxLocalMap = composer2.l();
                h3.s_2 boxFinalModifier = h3.a_2.c(boxModifier, composer2);
                composer2.b0();
                if (composer2.S) {
                    composer2.k(nodeFactory);
                } else {
                    composer2.l0();
                }
                r2.q_2.F(setMeasurePolicy, boxPolicy, composer2);
                r2.q_2.F(setLocalMap, boxLocalMap, composer2);
                outlines.ComposeOutlines.applyCompositeKeyHash(boxKeyHash, composer2, setKeyHash, composer2, updateBlock);
                r2.q_2.F(setModifier, boxFinalModifier, composer2);
                ProfileComposables.showSuccessMessage(successText, composer2, 0);
                composer2.p(true);
            }
            composer2.p(false);
            String errorText = ((AccountProfileEditorState) detailState.getValue()).avatarError;
            if (errorText == null) {
                composer2.X(534559921);
            } else {
                composer2.X(534559922);
                h3.s_2 boxModifier = s1.b_2.x(s1.x1_2.d(modifierCompanion, 1.0F), 18, 8);
                f4.w0_2 boxPolicy = s1.m_2.d(topStart, false);
                long boxKey = composer2.T;
                int boxKeyHash = (int) (boxKey ^ boxKey >>> 32);
                r2.o1_2 boxLocalMap = composer2.l();
                h3.s_2 boxFinalModifier = h3.a_2.c(boxModifier, composer2);
                composer2.b0();
                if (composer2.S) {
                    composer2.k(nodeFactory);
                } else {
                    composer2.l0();
                }
                r2.q_2.F(setMeasurePolicy, boxPolicy, composer2);
                r2.q_2.F(setLocalMap, boxLocalMap, composer2);
                outlines.ComposeOutlines.applyCompositeKeyHash(boxKeyHash, composer2, setKeyHash, composer2, updateBlock);
                r2.q_2.F(setModifier, boxFinalModifier, composer2);
                ProfileComposables.showErrorMessage(errorText, null, composer2, 0, 2);
                composer2.p(true);
            }
            composer2.p(false);
            String localErrorText = (String) localError.getValue();
            if (localErrorText == null) {
                composer2.X(534724593);
            } else {
                composer2.X(534724594);
                h3.s_2 boxModifier = s1.b_2.x(s1.x1_2.d(modifierCompanion, 1.0F), 18, 8);
                f4.w0_2 boxPolicy = s1.m_2.d(topStart, false);
                long boxKey = composer2.T;
                int boxKeyHash = (int) (boxKey ^ boxKey >>> 32);
                r2.o1_2 boxLocalMap = composer2.l();
                h3.s_2 boxFinalModifier = h3.a_2.c(boxModifier, composer2);
                composer2.b0();
                if (composer2.S) {
                    composer2.k(nodeFactory);
                } else {
                    composer2.l0();
                }
                r2.q_2.F(setMeasurePolicy, boxPolicy, composer2);
                r2.q_2.F(setLocalMap, boxLocalMap, composer2);
                outlines.ComposeOutlines.applyCompositeKeyHash(boxKeyHash, composer2, setKeyHash, composer2, updateBlock);
                r2.q_2.F(setModifier, boxFinalModifier, composer2);
                ProfileComposables.showErrorMessage(localErrorText, null, composer2, 0, 2);
                composer2.p(true);
            }
            composer2.p(false);
            if (!(1.0F > 0.0)) {
                t1.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 lets the list take the height left under the header and the messages.
            h3.s_2 listModifier = s1.x1_2.d(new s1.e1_2(1.0F, true), 1.0F);
            s1.o1_2 listPadding = s1.b_2.d(0.0F, 12, 0.0F, bottomPadding, 5);
            s1.e_2 listSpacing = s1.g_2.g(13);
            boolean contentChanged = composer2.f(detailState) | composer2.f(selectedOption) | composer2.h(avatarOptionsGrouped)
                    | composer2.f(localError) | composer2.h(viewModel) | composer2.f(selectedId);
            Object listContent = composer2.L();
            if (contentChanged || listContent == empty) {
                avatars.AvatarListContent content = new avatars.AvatarListContent(avatarOptionsGrouped, detailState, selectedOption, localError,
                        viewModel, purchaseOption, pendingPurchase, selectedId);
                composer2.i0(content);
                listContent = content;
            }
            qe.o6_2.a(listModifier, null, listPadding, listSpacing, null, null, false, null, (Function1) listContent, composer2, 24576, 490);
            composer2.p(true);

            AvatarPurchaseRequest pending = (AvatarPurchaseRequest) pendingPurchase.getValue();
            // The dialog exists only while pendingPurchase is non-null. The dismiss action
            // receives that holder.
            if (pending == null) {
                composer2.X(1808626635);
                composer2.p(false);
            } else {
                composer2.X(1808626636);
                AccountProfileEditorState currentState = (AccountProfileEditorState) detailState.getValue();
                boolean purchaseOptionValue = (Boolean) purchaseOption.getValue();
                boolean toggleChanged = composer2.h(viewModel);
                Object toggleAction = composer2.L();
                if (toggleChanged || toggleAction == empty) {
                    toggleAction = new PurchaseOptionToggle(viewModel, purchaseOption, 0);
                    composer2.i0(toggleAction);
                }
                Function1 onToggle = (Function1) toggleAction;
                boolean giftRefChanged = composer2.h(viewModel);
                Object giftIdentifierRef = composer2.L();
                if (giftRefChanged || giftIdentifierRef == empty) {
                    shared.BoundFunctionReference reference = new shared.BoundFunctionReference(1, viewModel, MainViewModel.class, "updateAvatarGiftIdentifier",
                            "updateAvatarGiftIdentifier(Ljava/lang/String;)V", 0, 0, 29);
                    composer2.i0(reference);
                    giftIdentifierRef = reference;
                }
                Function1 onGiftIdentifierChange = (Function1) giftIdentifierRef;
                boolean primaryChanged = composer2.h(viewModel) | composer2.f(pending);
                Object primaryAction = composer2.L();
                if (primaryChanged || primaryAction == empty) {
                    primaryAction = new app.dispatch4.SwitchTask(4, viewModel, pending);
                    composer2.i0(primaryAction);
                }
                Function0 onDialogPrimary = (Function0) primaryAction;
                boolean secondaryChanged = composer2.h(viewModel) | composer2.f(pending);
                Object secondaryAction = composer2.L();
                if (secondaryChanged || secondaryAction == empty) {
                    secondaryAction = new app.ui.MultiTask(viewModel, pending, purchaseOption, 4);
                    composer2.i0(secondaryAction);
                }
                Function0 onDialogSecondary = (Function0) secondaryAction;
                boolean dismissChanged = composer2.f(detailState) | composer2.h(viewModel);
                Object dismissAction = composer2.L();
                if (dismissChanged || dismissAction == empty) {
                    dismissAction = new DialogDismissAction(viewModel, detailState, pendingPurchase, 0);
                    composer2.i0(dismissAction);
                }
                AvatarPurchaseDialog(currentState, pending, purchaseOptionValue, onToggle, onGiftIdentifierChange, onDialogPrimary, onDialogSecondary,
                        (Function0) dismissAction, composer2, 0);
                composer2.p(false);
            }
        } else {
            composer2.R();
        }
        r2.u1_2 scopeUpdateScope = composer2.r();
        if (scopeUpdateScope != null) {
            // The restart receives the original changed, not dirty.
            scopeUpdateScope.d = new ProfileScreenRestart(viewModel, onBack, onOpenUrl, changed, 1);
        }
    }
}

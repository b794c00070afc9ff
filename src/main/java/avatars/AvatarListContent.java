/*
 * Fills the avatar picker's lazy list from a map of group key to options: for every entry a header
 * item, then one item per option. Taps change only the remembered states selectedId and
 * localError, or open the purchase flow through a ProfileStateUpdater. The header reads
 * detailState when it is composed, so the buy button follows the view model's purchase progress.
 * The first option of each list stands for its whole pack.
 */
package avatars;

import app.network.dto.AvatarOptionDto;
import app.ui4.AccountProfileEditorState;
import app.ui4.MainViewModel;
import app.ui4.ProfileStateUpdater;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The avatar picker's list: per pack (or group) its name and, for a pack still to be bought, a button that opens the
 * purchase dialog; then its avatars, each picking itself when it is selectable, or showing what it needs.
 */
public final class AvatarListContent implements ai.c_2 {
    public final Map grouped;
    public final r2.x0_2 detailState;
    public final AvatarOptionDto selectedOption;
    public final r2.x0_2 localError;
    public final MainViewModel viewModel;
    public final r2.x0_2 purchaseOption;
    public final r2.x0_2 pendingPurchase;
    public final r2.x0_2 selectedId;

    public AvatarListContent(Map grouped, r2.x0_2 detailState, AvatarOptionDto selectedOption, r2.x0_2 localError, MainViewModel viewModel,
            r2.x0_2 purchaseOption, r2.x0_2 pendingPurchase, r2.x0_2 selectedId) {
        this.grouped = grouped;
        this.detailState = detailState;
        this.selectedOption = selectedOption;
        this.localError = localError;
        this.viewModel = viewModel;
        this.purchaseOption = purchaseOption;
        this.pendingPurchase = pendingPurchase;
        this.selectedId = selectedId;
    }

    /**
     * A null text counts as blank before ji.s_2.B is called, so the checks below accept null
     * fields without failing.
     */
    private static boolean blank(String text) {
        return text == null || ji.s_2.B(text);
    }

    @Override
    public final Object a(Object receiver) {
        u1.h_2 scope = (u1.h_2) receiver;
        // Groups come out in the map's own iteration order; each list must hold at least one
        // option, since get(0) on an empty list throws.
        for (Object e : grouped.entrySet()) {
            String key = (String) ((Map.Entry) e).getKey();
            List options = (List) ((Map.Entry) e).getValue();
            AvatarOptionDto pack = (AvatarOptionDto) options.get(0);
            // The label falls back in order: a pack named "Neon" in group "Retro" shows "Neon";
            // with a blank pack name it shows "Retro"; with both blank it shows the map key.
            String label = !blank(pack.packName) ? pack.packName : !blank(pack.groupLabel) ? pack.groupLabel : key;
            // A buy button appears only for a pack with an id that is not yet owned and can be
            // bought or given; an owned pack gives false even when purchasable is true.
            boolean buyable = !blank(pack.packId) && !pack.owned && (pack.purchasable || pack.giftable);
            // Header keys carry a "group:" prefix, which keeps them apart from the option items,
            // whose keys are the bare option ids.
            scope.item("group:" + key, null, (Function3) (itemScope, composer, changed) -> {
                r2.g0_2 header = app.ui3.ComposeComponents.row(s1.b_2.x(s1.x1_2.d(h3.s_2.Companion, 1.0F), 14, 6), 8, composer);
                app.ui3.ComposeComponents.text(label, new s1.e1_2(1.0F, true), 0L, pe.c2_2.b(12), w4.b0_2.i0, composer);
                if (buyable) {
                    // While any pack purchase is in progress, not only this pack's, the button
                    // gets no click action, so a second purchase cannot start.
                    boolean purchasing = !blank(((AccountProfileEditorState) detailState.getValue()).avatarPackPurchasingId);
                    ProfileStateUpdater open = new ProfileStateUpdater(viewModel, pack.purchasable, pack.giftable, pack.packId, pack, localError,
                            purchaseOption, pendingPurchase);
                    app.ui3.ComposeComponents.button(pack.priceLabel, purchasing ? null : open, null, composer);
                }
                header.p(true);
                return Unit.INSTANCE;
            });
            for (Object o : options) {
                AvatarOptionDto option = (AvatarOptionDto) o;
                scope.item(option.id, null, (Function3) (itemScope, composer, changed) -> {
                    boolean selected = option.id.equals(selectedId.getValue());
                    // A blank requirement becomes null, so tapping a locked option with no
                    // requirement text clears the error instead of showing whitespace.
                    String requirement = blank(option.requirement) ? null : option.requirement;
                    kotlin.jvm.functions.Function0 pick = () -> {
                        // A selectable option becomes the pick and drops any earlier error; a
                        // locked one leaves the pick as it was and shows its requirement as the
                        // error.
                        if (option.selectable) {
                            selectedId.setValue(option.id);
                            localError.setValue(null);
                        } else {
                            localError.setValue(requirement);
                        }
                        return Unit.INSTANCE;
                    };
                    // The avatar, a tap picking it (a locked one shows its lock and what unlocks it), checked while picked.
                    r2.g0_2 cell = app.ui3.ComposeComponents.row(m1.n_2.j(0, pick, s1.b_2.x(h3.s_2.Companion, 14, 4), null, true), 6, composer);
                    za.m_2.c(option.url, option.id, l3.f_2.b(s1.x1_2.j(h3.s_2.Companion, 56), a2.e_2.a(28)), f4.k_2.b, null, composer, 0, 0);
                    if (selected) {
                        app.ui3.ComposeComponents.icon(com.quavetec.app.R.drawable.ic_account_check, null, s1.x1_2.j(h3.s_2.Companion, 16), 0L, composer);
                    }
                    if (!option.selectable) {
                        app.ui3.ComposeComponents.icon(com.quavetec.app.R.drawable.ic_account_lock, null, s1.x1_2.j(h3.s_2.Companion, 14), 0L, composer);
                        app.ui3.ComposeComponents.text(requirement, null, 0L, pe.c2_2.b(10), null, composer);
                    }
                    cell.p(true);
                    return Unit.INSTANCE;
                });
            }
        }
        return Unit.INSTANCE;
    }
}

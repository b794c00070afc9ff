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

    private static boolean blank(String text) {
        return text == null || ji.s_2.B(text);
    }

    @Override
    public final Object a(Object receiver) {
        u1.h_2 scope = (u1.h_2) receiver;
        for (Object e : grouped.entrySet()) {
            String key = (String) ((Map.Entry) e).getKey();
            List options = (List) ((Map.Entry) e).getValue();
            AvatarOptionDto pack = (AvatarOptionDto) options.get(0);
            String label = !blank(pack.packName) ? pack.packName : !blank(pack.groupLabel) ? pack.groupLabel : key;
            boolean buyable = !blank(pack.packId) && !pack.owned && (pack.purchasable || pack.giftable);
            scope.item("group:" + key, null, (Function3) (itemScope, composer, changed) -> {
                node.Emit.text(composer, "Text", null, label);
                if (buyable) {
                    boolean purchasing = !blank(((AccountProfileEditorState) detailState.getValue()).avatarPackPurchasingId);
                    ProfileStateUpdater open = new ProfileStateUpdater(viewModel, pack.purchasable, pack.giftable, pack.packId, pack, localError,
                            purchaseOption, pendingPurchase);
                    node.Emit.start(composer, "Button", null, pack.priceLabel, null, null, purchasing ? null : open, null);
                    node.Emit.end(composer);
                }
                return Unit.INSTANCE;
            });
            for (Object o : options) {
                AvatarOptionDto option = (AvatarOptionDto) o;
                scope.item(option.id, null, (Function3) (itemScope, composer, changed) -> {
                    boolean selected = option.id.equals(selectedId.getValue());
                    String requirement = blank(option.requirement) ? null : option.requirement;
                    kotlin.jvm.functions.Function0 pick = () -> {
                        if (option.selectable) {
                            selectedId.setValue(option.id);
                            localError.setValue(null);
                        } else {
                            localError.setValue(requirement);
                        }
                        return Unit.INSTANCE;
                    };
                    node.Emit.start(composer, "Image", null, option.id, option.selectable ? option.url : requirement, selected, pick, null);
                    node.Emit.end(composer);
                    return Unit.INSTANCE;
                });
            }
        }
        return Unit.INSTANCE;
    }
}

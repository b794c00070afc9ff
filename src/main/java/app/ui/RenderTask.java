/*
 * Packages one of several composable calls with its captured arguments as a two-argument function.
 * kind picks which composable invoke calls, passing the first argument as the Composer and the
 * stored flags with bit 0 set through ComposeNodes.updateFlags; the second argument is never read.
 * n forwards to invoke so both interfaces share one switch.
 */
package app.ui;

import app.ui4.ProfileComposables;
/*
import cards.CardItem;
*/
import app.dispatch4.ContentController;
import app.network.dto.ReferralRulesDto;
import functions.Callback1;
import functions.ClickAction;
import functions.Function2;
import app.mapping.TitleListUi;
import media.ActionButtons;
import media.ControllerPanels;
import modifiers.Modifier;
import panels.PanelSpec;
import runtime.ComposeNodes;
import runtime.Composer;

import java.util.List;

import kotlin.Unit;

public final class RenderTask implements Function2, ai.e_2 {

   /**
    * Fixes kind 1, so invoke draws the action button with this modifier, click action and enabled
    * state.
    */
   public RenderTask(Modifier modifier, ClickAction clickAction, boolean enabled, int flags) {
        this.kind = 1;
      this.modifier = modifier;
      this.content = clickAction;
        this.enabled = enabled;
        this.flags = flags;
   }

    /**
     * General constructor: content and modifier must match the casts in the chosen kind's branch.
     */
    public RenderTask(Object content, boolean enabled, Object modifier, int flags, int kind) {
        this.kind = kind;
        this.content = content;
        this.enabled = enabled;
        this.modifier = modifier;
        this.flags = flags;
    }

    /**
     * Fixes kind 2 for the controller panel; modifier holds the ContentController.
     */
    public RenderTask(boolean enabled, PanelSpec content, ContentController contentController, int flags) {
        this.kind = 2;
        this.enabled = enabled;
        this.content = content;
        this.modifier = contentController;
        this.flags = flags;
    }

    @Override
   public Object invoke(Object canScroll, Object changedArg) {
        switch (this.kind) {
            case 0: {
                int changed = this.flags;
                SearchComponentsKt.MediaCard((app.catalog2.CatalogDiscoveryTerm)this.content, this.enabled
                        , (h3.s_2)this.modifier, (Composer)canScroll
                        , ComposeNodes.updateFlags(changed | 1));
                return Unit.INSTANCE;
            }

            case 1: {
                ActionButtons.Button((Modifier)this.modifier,
                        (ClickAction)this.content,
                        this.enabled, (Composer) canScroll,
                        ComposeNodes.updateFlags(this.flags | 1));
                return Unit.INSTANCE;
            }

            case 2: {
                ContentController changed = (ContentController)this.modifier;
                ControllerPanels.Panel(this.enabled, (PanelSpec)this.content,
                        changed, (Composer) canScroll, ComposeNodes.updateFlags(this.flags | 1));
                return Unit.INSTANCE;
            }

            case 3: {

                ProfileComposables.RulesDialog((ReferralRulesDto)this.content,
                        this.enabled, (ClickAction)this.modifier,
                        (Composer) canScroll, ComposeNodes.updateFlags(this.flags | 1));
                return Unit.INSTANCE;
            }

            default: {
                TitleListUi.gridRow((List)this.content,
                        this.enabled, (ai.c_2)this.modifier,
                        (Composer) canScroll, ComposeNodes.updateFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
        }
   }

    public final int kind;
   public final Object content;
   public final boolean enabled;
   public final Object modifier;
   public final int flags;

    /** The function under its fullest name (casts to ai.e_2 hold). */
    @Override
    public final Object n(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}

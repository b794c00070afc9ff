/*
 * A composable function that shows a list of key and label pairs as selectable buttons. For kind
 * 0, invoke builds the layout inline: it opens a column node, then emits one rounded clickable
 * button per item, with weight 1 each. The button is filled with the scheme's accent color when
 * its key equals selectedKey, and the click action is remembered per key and callback. Kind 1
 * forwards to AccountScreens.ItemList, and any other kind forwards to
 * ProfileComposables.optionGroup, with fixed changed flags.
 */
package app.ui4;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import kotlin.Unit;

public final class ListItemContent implements functions.Function2, ai.e_2 {

    /**
     * 0 builds the list inline, 1 delegates to ItemList, and every other value delegates to
     * optionGroup.
     */
    public final int kind;
    /**
     * For kind 0 each element must be a data.PageSource whose first is the key String and whose
     * second is the label String; otherwise the cast throws.
     */
    public final List items;
    /**
     * Compared with Objects.equals, so a null selectedKey highlights only an item whose key is
     * null, and an empty list draws no buttons.
     */
    public final String selectedKey;
    public final functions.Callback1 onSelect;

    /**
     * Always builds the inline kind 0 variant.
     */
    public ListItemContent(List items, String selectedKey, functions.Callback1 onSelect) {
        this.kind = 0;
        this.items = items;
        this.selectedKey = selectedKey;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                runtime.Composer composer = (runtime.Composer) p1;
                int changed = ((Integer) p2).intValue();
                // With changed = 2, (changed & 3) is 2, so the second argument is false; with
                // changed = 3 it is true. When shouldExecute returns false, the else branch skips
                // the group's contents.
                if (((runtime.ComposerImpl) composer).shouldExecute(changed & 1, (changed & 3) != 2)) {
                    runtime.ComposerEmpty current = runtime.CompositionLocals.instance;
                    ui.Modifier f = app.ui.compose2.Layouts.adjust(app.ui.compose2.SizeModifiers.fill(ui.Modifier.Companion, 1.0f), 3);
                    app.ui.compose2.Arrangement arrangement = app.ui.compose2.Alignments.spaced(4);
                    app.ui.compose2.MeasurePolicy measurePolicy = app.ui.compose2.ColumnLayout.measurePolicy(arrangement, ui.Alignment.start, composer, 6);
                    // Folded into an int later by XOR of its two halves: for example,
                    // 0x0000000100000002 becomes 1 ^ 2 = 3.
                    long longValue = ((runtime.ComposerImpl) composer).keyHash;
                    runtime.Applier applier = ((runtime.ComposerImpl) composer).currentApplier();
                    ui.Modifier materialized = ui.ModifierComposer.materialize(f, composer);
                    nodes.NodeFactory factory = nodes.ComposeNodeKt.nodeFactory;
                    ((runtime.ComposerImpl) composer).startNode();
                    // The first composition creates the node; later passes reuse the existing one.
                    if (((runtime.ComposerImpl) composer).inserting) {
                        ((runtime.ComposerImpl) composer).createNode(factory);
                    } else {
                        ((runtime.ComposerImpl) composer).useNode();
                    }
                    // The measure policy, locals and key hash are stored, then applyKeyHash runs
                    // after the key hash is stored, and the modifier is set last.
                    runtime.ComposeNodes.setValue(nodes.ComposeNodeKt.setMeasurePolicy, measurePolicy, composer);
                    runtime.ComposeNodes.setValue(nodes.ComposeNodeKt.setLocals, applier, composer);
                    runtime.ComposeNodes.setValue(nodes.ComposeNodeKt.setKeyHash, Integer.valueOf((int) (longValue ^ (longValue >>> 32))), composer);
                    runtime.ComposeNodes.runAction(composer, nodes.ComposeNodeKt.applyKeyHash);
                    runtime.ComposeNodes.setValue(nodes.ComposeNodeKt.setModifier, materialized, composer);
                    ((runtime.ComposerImpl) composer).startGroup(-128992800);
                    Iterator iterator = this.items.iterator();
                    while (iterator.hasNext()) {
                        data.PageSource pageSource = (data.PageSource) iterator.next();
                        String str = (String) pageSource.first;
                        String str2 = (String) pageSource.second;
                        boolean z = false;
                        if (Objects.equals(this.selectedKey, str)) {
                            z = true;
                        }
                        ui.ModifierCompanion companionM = ui.Modifier.Companion;
                        if (!(1.0f > 0.0f)) {
                            checks.Requirements.fail("invalid weight; must be greater than zero");
                        }
                        app.ui.compose2.WeightModifier weightMod = modifiers.ModifierInline.weight(1.0f, true, companionM);
                        functions.Callback1 callback1 = this.onSelect;
                        // The non-short-circuit | makes both changed checks run on every pass, so
                        // the composer records both the callback and the key.
                        boolean zF = ((runtime.ComposerImpl) composer).changed(callback1) | ((runtime.ComposerImpl) composer).changed(str);
                        Object obj = ((runtime.ComposerImpl) composer).rememberedValue();
                        // Create and remember a new click action when the inputs changed or nothing is stored yet
                        if (zF || obj == runtime.ComposeDefaults.empty) {
                            // The new action binds this item's key and the current callback, and
                            // is stored so later passes reuse it until either input changes.
                            obj = new StringCallbackAction(0, (ai.c_2) callback1, str);
                            ((runtime.ComposerImpl) composer).updateValue(obj);
                        }
                        ui.Modifier clickable = gestures.Clickables.clickable(15, (functions.ClickAction) obj, weightMod, null, false);
                        shapes.Shape shape = shapes.Shapes.rounded(10);
                        long j2;
                        // Each branch opens its own group with a distinct key, so toggling the
                        // selection switches between separate groups.
                        if (z) {
                            ((runtime.ComposerImpl) composer).startGroup(-35347506);
                            runtime.ComposerEmpty composerEmpty2 = runtime.CompositionLocals.instance;
                            theme.ColorScheme scheme = (theme.ColorScheme) ((runtime.ComposerImpl) composer).consume(theme.LocalAppColors.current);
                            // The selected item takes the accent color from the scheme read from
                            // LocalAppColors; unselected items use
                            // graphics.ColorAlpha.defaultColor.
                            j2 = scheme.accent;
                            ((runtime.ComposerImpl) composer).endGroup(false);
                        } else {
                            ((runtime.ComposerImpl) composer).startGroup(-35346894);
                            ((runtime.ComposerImpl) composer).endGroup(false);
                            j2 = graphics.ColorAlpha.defaultColor;
                        }
                        // The button's content lambda receives the selected flag and the label, so
                        // it can style the text to match.
                        theme.ButtonComposable.render(clickable, shape, j2, 0L, 0.0f, 0.0f, null,
                                lambdas.ComposableLambdaFactory.create(-1761705502, new ScreenContentLambda(z, str2, 0), composer),
                                composer, 12582912, 120);
                    }
                    ((runtime.ComposerImpl) composer).endGroup(false);
                    ((runtime.ComposerImpl) composer).endGroup(true);
                    runtime.ComposerEmpty composerEmpty3 = runtime.CompositionLocals.instance;
                } else {
                    ((runtime.ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                runtime.Composer composer = (runtime.Composer) p1;
                // Ignores the incoming flags and passes changedFlags(7).
                AccountScreens.ItemList(this.items, this.selectedKey, (ai.c_2) this.onSelect, composer, runtime.ComposeNodes.changedFlags(7));
                return Unit.INSTANCE;
            }
            default: {
                runtime.Composer composer = (runtime.Composer) p1;
                // Ignores the incoming flags and passes changedFlags(1).
                ProfileComposables.optionGroup(this.items, this.selectedKey, this.onSelect, composer, runtime.ComposeNodes.changedFlags(1));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The caller picks the kind. Any value other than 0 or 1 takes the optionGroup branch.
     */
    public ListItemContent(List items, String selectedKey, functions.Callback1 onSelect, int ignored, int kind) {
        this.kind = kind;
        this.items = items;
        this.selectedKey = selectedKey;
        this.onSelect = onSelect;
    }

    /** The function under its fullest name (casts to ai.e_2 hold). */
    @Override
    public final Object n(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}

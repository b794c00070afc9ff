/*
 * Replays one text-rendering call with stored arguments: invoke ignores its integer argument,
 * takes the Composer from its first argument, and forwards the nine captured values to
 * TextComposables.renderText. Only changedFlags is altered on the way, and invoke always returns
 * Unit.INSTANCE.
 */
package app.ui2;

import functions.Callback2;

import kotlin.Unit;

import layout.TextStyleHolder;

import runtime.ComposeNodes;
import runtime.Composer;

import ui.Modifier;

public final class ComposeRenderer implements Callback2 {

    public final String text;
    public final Modifier modifier;
    public final TextStyleHolder style;
    public final int mode;
    public final boolean enabled;
    public final int limit;
    public final int minimum;
    public final int changedFlags;
    public final int defaultFlags;

    public ComposeRenderer(String str, Modifier modifier, TextStyleHolder textStyleHolder, int i, boolean z2, int i2, int i3, int i4, int i5) {
        this.text = str;
        this.modifier = modifier;
        this.style = textStyleHolder;
        this.mode = i;
        this.enabled = z2;
        this.limit = i2;
        this.minimum = i3;
        this.changedFlags = i4;
        this.defaultFlags = i5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is forced on before updateChangedFlags on every replay, whatever the stored
        // changedFlags held, while defaultFlags is passed through unchanged.
        int flags = ComposeNodes.updateChangedFlags(this.changedFlags | 1);
        TextComposables.renderText(this.text, this.modifier, this.style, this.mode, this.enabled, this.limit, this.minimum, composer, flags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}

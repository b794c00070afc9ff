/*
 * Keeps every argument that ProfileComposables.ProfileScreen takes and, when called with a
 * Composer, calls that screen again with the stored values. The fields are final and set once by
 * the constructor, so each call draws from the same inputs. n and invoke do the same thing, so the
 * object works through either Function2 or ai.e_2.
 */
package app.ui4;

import callbacks.AvatarAction;
import callbacks.Callback1;
import callbacks.ClickAction;
import callbacks.Function2;
import runtime.ComposeNodes;
import runtime.Composer;

import kotlin.Unit;

/**
 * Implements two function interfaces so a caller holding either type reaches the same invoke body.
 */
public final class ActionWrapper implements Function2, ai.e_2 {

    public final ClickAction first;
    public final ClickAction second;
    public final ClickAction third;

    public final Callback1 header;
    public final Function2 content;
    public final AvatarAction body;
    public final Callback1 leading;
    public final Callback1 trailing;
    public final Callback1 footer;
    public final ClickAction label;

    public final MainViewModel config;

    public final long padding;
    public final int count;
    public final long duration;
    public final long delay;

    public final long minHeight;
    public final long maxHeight;

    public final int maxLines;

    /**
     * Values are copied into fields in the constructor's order, which differs from the field
     * declaration order; invoke passes them to ProfileScreen in the constructor's order: maxLines,
     * minHeight, maxHeight, padding, count, duration, delay, config.
     */
    public ActionWrapper(ClickAction first, ClickAction second, ClickAction third, Callback1 header, Function2 content, AvatarAction body, Callback1 leading, Callback1 trailing, Callback1 footer, ClickAction label,
             int maxLines, long minHeight, long maxHeight, long padding, int count, long duration,
             long delay, MainViewModel config, int i) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.header = header;
        this.content = content;
        this.body = body;
        this.leading = leading;
        this.trailing = trailing;
        this.footer = footer;
        this.label = label;
        this.maxLines = maxLines;
        this.minHeight = minHeight;
        this.maxHeight = maxHeight;
        this.padding = padding;
        this.count = count;
        this.duration = duration;
        this.delay = delay;
        this.config = config;
    }

    @Override
    public final Object invoke(final Object obj, Object obj2) {
        // The first argument must be a Composer and the second an Integer; any other type throws
        // ClassCastException here.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The changed flags sent to the screen are worked out from the constant 1 by
        // ComposeNodes.updateChangedFlags, not taken from the caller's integer.
        ProfileComposables.ProfileScreen(
                first, second, third, header, content, body, leading, trailing, footer, label, maxLines, minHeight, maxHeight, padding, count, duration, delay, config, composer, ComposeNodes.updateChangedFlags(1));
        return Unit.INSTANCE;
    }

    /** The function under its fullest name (casts to ai.e_2 hold). */
    @Override
    public final Object n(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}

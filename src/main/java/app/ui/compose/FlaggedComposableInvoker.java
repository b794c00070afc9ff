/*
 * Acts as the body passed to ComposableLambdaHolder.itemContent. It builds dirty flags for six
 * parameters, asks O whether to run, and either forwards the call to i_2.c with the flags
 * reordered or calls R.
 */
package app.ui.compose;

import ai.Function0;
import ai.Function3;
import ai.j;

import h3.Modifier;

import kotlin.Unit;

import app.ui.compose.i_2;

import r2.Composer;
import r2.ComposerImpl;
import r2.a1_2;
import r2.l_2;

public final class FlaggedComposableInvoker implements j {
    @Override
    public final Object p(Object modifierArg, Object labelArg, Boolean enabledArg, Object colorsArg, Object contentArg, Object onClickArg, Object composerArg, Integer changedArg) {
        Modifier modifier = (Modifier) modifierArg;
        String label = (String) labelArg;
        boolean enabled = enabledArg;
        ContextMenuColors colors = (ContextMenuColors) colorsArg;
        Function3 content = (Function3) contentArg;
        Function0 onClick = (Function0) onClickArg;
        Composer composer = (Composer) composerArg;
        int changed = changedArg;
        // Each parameter contributes a "changed" or "unchanged" bit pair unless the caller already supplied it.
        int dirty = changed | ((changed & 6) == 0 ? ((ComposerImpl) composer).f(modifier) ? 4 : 2 : changed);
        if ((changed & 48) == 0) {
            dirty |= ((ComposerImpl) composer).f(label) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= ((ComposerImpl) composer).g(enabled) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= ((ComposerImpl) composer).f(colors) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= ((ComposerImpl) composer).h(content) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= ((ComposerImpl) composer).h(onClick) ? 131072 : 65536;
        }
        int flags = dirty;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The mask 599187 is bit 1, the low bit of each of the six pairs (2, 16, 128, 1024, 8192,
        // 65536) and 524288; it is compared with the same set minus bit 1.
        if (composerImpl.O(flags & 1, (flags & 599187) != 599186)) {
            a1_2 ignored = l_2.a;
            // Reorders the flags into the parameter order of i_2.c. The label, enabled and colors
            // pairs move down through >> 3 & 1022, the modifier pair moves up through << 9 & 7168,
            // and the content and onClick pairs stay in place. For example, label bit 32 becomes 4
            // and modifier bit 4 becomes 2048.
            i_2.c(label, enabled, colors, modifier, content, onClick, composer, ((flags << 9) & 7168) | ((flags >> 3) & 1022) | (flags & 57344) | (458752 & flags));
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }
}

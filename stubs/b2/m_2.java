// Stand-in for Compose foundation's BasicTextField (obfuscated name): a TextField node holding its value and its
// keyboard actions (b2.o1_2); typed text goes to the project's onValueChange, the host's submit to the IME action, and
// the decoration box is composed around an empty inner field.
package b2;

import kotlin.jvm.functions.Function1;

public class m_2 {
    public static void a(Object value, Function1 onValueChange, h3.Modifier modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
            Object decorationBox, Object composer, int changed, int changed1, int defaults) {
        node.Emit.start(composer, "TextField", modifier, null, value, null, null, onValueChange);
        r2.q_2.F(node.Emit.KEYBOARD_ACTIONS, keyboardActions, composer);
        node.Emit.content3(decorationBox, (ai.e_2) (c, flags) -> kotlin.Unit.INSTANCE, composer);
        node.Emit.end(composer);
    }
}

// Stand-in for Material 3's OutlinedTextField (obfuscated name): a TextField node holding its value; its label and
// placeholder (and its icon) are composed as its children, typed text goes to the project's onValueChange and the host's
// submit to its keyboard actions. A text value shows as its visual transformation (x4.o0_2) filters it.
package o2;

import kotlin.jvm.functions.Function1;

public class r1_2 {
    public static void a(Object value, Function1 onValueChange, h3.Modifier modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object shape, Object colors, Object composer, int changed, int changed1,
            int defaults) {
        Object shown = value instanceof String && visualTransformation instanceof x4.o0_2
                ? ((x4.o0_2) visualTransformation).a(new s4.i_2((String) value)).text.getText() : value;
        node.Emit.start(composer, "TextField", modifier, null, shown, null, null, onValueChange);
        r2.q_2.F(node.Emit.KEYBOARD_ACTIONS, keyboardActions, composer);
        node.Emit.content2(label, composer);
        node.Emit.content2(placeholder, composer);
        node.Emit.content2(leadingIcon, composer);
        node.Emit.end(composer);
    }
}

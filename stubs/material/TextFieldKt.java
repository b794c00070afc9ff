// Stand-in for Material 3's TextField under a renamed name: o2.r1_2 (a TextField node; typed text goes to
// onValueChange).
package material;

import kotlin.jvm.functions.Function1;

public class TextFieldKt extends o2.r1_2 {
    public static void TextField(Object value, Function1 onValueChange, h3.Modifier modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object trailingIcon, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object shape, Object colors, Object composer, int changed, int changed1,
            int defaults) {
        a(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, trailingIcon, isError,
                visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors,
                composer, changed, changed1, defaults);
    }
}

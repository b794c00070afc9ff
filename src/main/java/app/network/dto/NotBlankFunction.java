/*
 * Function object for StringsKt.isNotBlank. It returns a boxed Boolean that is true when the given
 * string contains at least one non-whitespace character.
 */
package app.network.dto;

import ai.Function1;
import bi.FunctionReferenceImpl;
import bi.Intrinsics;
import app.text.ranges.StringsKt;

public final class NotBlankFunction extends FunctionReferenceImpl implements Function1, ai.c_2 {
    public static final NotBlankFunction INSTANCE = new NotBlankFunction(1, StringsKt.class, "isNotBlank", "isNotBlank(Ljava/lang/CharSequence;)Z", 1);

    @Override // ai.Function1
    public final Object invoke(Object obj) {
        // The argument must be a String. Any other type fails this cast, and null fails the check
        // below.
        String text = (String) obj;
        Intrinsics.checkNotNullParameter(text, "p0");
        return Boolean.valueOf(!StringsKt.isBlank(text));
    }

    public NotBlankFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    /** The function under its fullest name (casts to ai.c_2 hold). */
    @Override
    public final Object a(Object p1) {
        return invoke(p1);
    }
}

/*
 * Function reference to StringsKt.isNotBlank; invoke rejects a null argument, reporting the
 * parameter name p0, and returns true only if the string holds a non-whitespace character, e.g. "
 * a" gives true and "  " false.
 */
package app.download2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class IsNotBlankFunction extends FunctionReferenceImpl implements Function1 {
    public static final IsNotBlankFunction INSTANCE;

    static {
        INSTANCE = new IsNotBlankFunction(1, StringsKt.class, "isNotBlank", "isNotBlank(Ljava/lang/CharSequence;)Z", 1);
    }

    public IsNotBlankFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object value) {
        Intrinsics.checkNotNullParameter(((String)value), "p0");
        return Boolean.valueOf(!StringsKt.isBlank(((String)value)));
    }
}

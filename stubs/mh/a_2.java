// Stands in for kotlin.ResultKt, kotlin.LazyKt and kotlin.ExceptionsKt under one obfuscated name
// (f is throwOnFailure, b createFailure, c lazy, e stackTraceToString); hands on to them.
package mh;

import kotlin.jvm.functions.Function0;

public class a_2 {
    public static void f(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object b(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static SynchronizedLazyImpl c(j mode, Function0 initializer) {
        return new SynchronizedLazyImpl(mode.mode, initializer);
    }

    public static SynchronizedLazyImpl c(kotlin.LazyThreadSafetyMode mode, Function0 initializer) {
        return new SynchronizedLazyImpl(mode, initializer);
    }

    public static String e(Throwable exception) {
        return kotlin.ExceptionsKt.stackTraceToString(exception);
    }
}

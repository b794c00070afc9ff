// Stands in for AndroidX Navigation's navArgument (obfuscated app.media.zb_2.a).
package app.media;

import kotlin.jvm.functions.Function1;

public final class zb_2 {
    public static h9.h_2 a(String name, Function1 builder) {
        h9.j argument = new h9.j();
        builder.invoke(argument);
        return new h9.h_2(name, argument.a);
    }
}

// Stands in for an R8-merged Function0 lambda class under an obfuscated name, by kind: 4 and 5 the hero pagers' page
// count (the list's size); any other kind kotlinx.serialization's element classifier (of the first type argument, for
// arrays).
package kotlinx.serialization;

import java.util.List;

public final class f_2 implements kotlin.jvm.functions.Function0 {
    private final int kind;
    private final List types;

    public f_2(int kind, List types) {
        this.kind = kind;
        this.types = types;
    }

    @Override
    public Object invoke() {
        if (kind == 4 || kind == 5) {
            return types.size();
        }
        return ((kotlin.reflect.KType) types.get(0)).getClassifier();
    }
}

// Stands in for kotlinx.serialization's element-classifier lambda under an obfuscated name: the classifier of the
// first type argument, for arrays.
package kotlinx.serialization;

import java.util.List;

public final class f_2 implements kotlin.jvm.functions.Function0 {
    private final List types;

    public f_2(int kind, List types) {
        this.types = types;
    }

    @Override
    public Object invoke() {
        return ((kotlin.reflect.KType) types.get(0)).getClassifier();
    }
}

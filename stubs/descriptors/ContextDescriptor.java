// Stands in for kotlinx.serialization's ContextDescriptor under a renamed name: the original descriptor's name,
// kind and elements, carrying the class it stands for (a).
package descriptors;

import kotlin.reflect.KClass;
import kotlinx.serialization.descriptors.SerialKind;

public class ContextDescriptor extends zi.c1_2 {
    public final KClass a;
    private final Descriptor original;

    public ContextDescriptor(Descriptor original, KClass context) {
        super(original.getSerialName() + "(" + context.getSimpleName() + ")", null, original.getElementsCount());
        this.a = context;
        this.original = original;
        for (int i = 0; i < original.getElementsCount(); i++) {
            addElement(original.getElementName(i), original.isElementOptional(i));
        }
    }

    @Override
    public SerialKind getKind() {
        return original.getKind();
    }
}

// Stands in for kotlin.jvm.functions.Function3 under the name ai.AvatarAction: implementers write invoke.
package ai;

public interface AvatarAction extends ai.f_2 {
    @Override
    default Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}

// Stands in for kotlin.jvm.functions.Function3 under the name app.functions.AvatarAction: implementers
// write invoke; select is invoke too.
package app.functions;

public interface AvatarAction extends ai.f_2 {
    @Override
    default Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    default Object select(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}

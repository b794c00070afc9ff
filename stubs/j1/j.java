// Stands in for Compose animation's AnimatedContent (obfuscated j1.j.a): nothing animates; the content for the
// target state composes in a group of its own (a new state starts with fresh remembered values).
package j1;

public class j {
    public static void a(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, Object label,
            Object contentKey, Object content, Object composer, int changed) {
        r2.g0_2 c = (r2.g0_2) composer;
        c.X(targetState == null ? 0 : targetState.hashCode());
        ((b3.g_2) content).invoke(new animation.AnimatedContentScope(), targetState, composer, 0);
        c.p(false);
    }
}

// Stand-in for Compose animation's AnimatedContentScope under a renamed name: j1.m_2 is the one scope and takes it on.
package j1;

public interface AnimatedContentScope extends androidx.compose.animation.AnimatedContentScope {
}

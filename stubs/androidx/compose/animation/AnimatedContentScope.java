// Stand-in for Compose animation's AnimatedContentScope under its real name: j1.m_2 is the one scope and takes it on.
package androidx.compose.animation;

public interface AnimatedContentScope {
}

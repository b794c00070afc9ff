// Stand-in for Compose foundation layout under a second obfuscated package name: the same class as s1.m_2.
package app.ui.compose2;

public class m_2 extends s1.m_2 {
}

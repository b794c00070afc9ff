// Stand-in for Compose foundation layout under a second obfuscated package name: the same class as s1.j2_2.
package app.ui.compose2;

public class j2_2 extends s1.j2_2 {
}

// Stand-in for Compose foundation layout under a second obfuscated package name: the same class as s1.h2_2.
package app.ui.compose2;

public class h2_2 {
}

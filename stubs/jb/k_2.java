// Stands in for the image library's NullRequestData under an obfuscated name: a, its one instance.
package jb;

public final class k_2 {
    public static final k_2 a = new k_2();
}

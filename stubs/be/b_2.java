// Stands in for kotlin.NoWhenBranchMatchedException under its obfuscated name.
package be;

public class b_2 extends kotlin.NoWhenBranchMatchedException {
}

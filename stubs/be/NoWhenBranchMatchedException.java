// Stands in for kotlin.NoWhenBranchMatchedException under the name the decompiled files import.
package be;

public class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
}

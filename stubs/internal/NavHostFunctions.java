// Stands in for the Kotlin file facade class that owns the nav host's function references.
package internal;

public final class NavHostFunctions {
}

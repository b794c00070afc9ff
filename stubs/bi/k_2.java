// Stands in for a Kotlin file facade class named only as the owner of function references.
package bi;

public final class k_2 {
}

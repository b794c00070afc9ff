// Stands in for Compose's precondition helpers under the name t1.Checks.
package t1;

public class Checks extends checks.PreconditionChecks {
}

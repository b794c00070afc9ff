// Stand-in for WorkManager's Processor under a renamed name (plain; called members only).
package work;

public class WorkProcessor {
}

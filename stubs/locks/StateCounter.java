// Stands in for a tagged atomic counter under a renamed name (locks.StateCounter): an AtomicInteger whose bits 27..30
// hold a tag. Plain.
package locks;

public class StateCounter extends java.util.concurrent.atomic.AtomicInteger {
}

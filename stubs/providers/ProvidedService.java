// Stands in for a Firebase component's service type under a renamed name (plain).
package providers;

public interface ProvidedService {
}

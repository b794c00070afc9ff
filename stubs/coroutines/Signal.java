// Stand-in for the recomposer's wake-up continuation (renamed), plain.
package coroutines;

public interface Signal {
}

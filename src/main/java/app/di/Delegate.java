package app.di;

/**
 * The application's injector: the singleton component is what QuavetecApplication asks for.
 */
public interface Delegate {
}

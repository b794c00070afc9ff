package app.di;

/**
 * The activity's injector: MainActivity's generated component is of this kind.
 */
public interface AuthState {
}

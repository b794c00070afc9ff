package app.ui2;

/** Handlers' companion object. */
public final class HandlersCompanion {
}

package app.di;

/** MainActivity's companion; it holds nothing. */
public final class MainActivityCompanion {
}

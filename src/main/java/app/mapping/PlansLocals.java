package app.mapping;

/** The root screen's composition local for opening a title's quick info (PlansViewModel::start). */
public final class PlansLocals {
    public static final r2.t2_2 localViewModel = new r2.t2_2((kotlin.jvm.functions.Function0<Object>) () -> null);
}

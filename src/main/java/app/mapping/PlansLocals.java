package app.mapping;

/**
 * The root screen's composition local for opening a title's quick info (PlansViewModel::start): the same local the
 * cards read as DetailSheets.LocalDetailActions.
 */
public final class PlansLocals {
    public static final r2.t2_2 localViewModel = DetailSheets.LocalDetailActions;
}

package details;

/** The details sheet's state (ScreenContentLambda 9): the value chosen last. */
public final class DetailsUiState {
    public final Object selected;

    public DetailsUiState(Object selected) {
        this.selected = selected;
    }
}

package details;

/** Another version's details view model (ScreenContentLambda 9 keys its sheet's action on it). */
public final class DetailsViewModel extends androidx.lifecycle.ViewModel {
}

package app.ui4;

/** An option whose menu opens while the selected value is its value (FriendsScreenContent 23). */
public final class EnumOption {
    public final String value;

    public EnumOption(String value) {
        this.value = value;
    }
}

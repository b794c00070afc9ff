package theme;

/**
 * The app's fixed colours under the name the player screens use: the same as {@link app.theme.AppColors}.
 */
public class AppColors extends app.theme.AppColors {
}

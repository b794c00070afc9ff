package app.ui3;

/**
 * The app's fixed colours under the name this package's screens use: the same as {@link app.theme.AppColors}.
 */
public class AppColors extends app.theme.AppColors {
}

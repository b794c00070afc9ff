/*
 * Enumerates four constants, with no fields or behavior of its own.
 */
package app.login;

public enum LoginField {
    Username,
    Email,
    Password,
    ConfirmPassword;

    LoginField() {
    }
}

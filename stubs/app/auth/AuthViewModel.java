// Stand-in for a library view model under a renamed name (plain).
package app.auth;

public class AuthViewModel {
}

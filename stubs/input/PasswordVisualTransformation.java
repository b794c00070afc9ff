// Stand-in for Compose text's PasswordVisualTransformation under a renamed name (plain; nothing is drawn).
package input;

public class PasswordVisualTransformation extends VisualTransformation {
}

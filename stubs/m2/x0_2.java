// Stands in for Compose foundation's TextFieldSelectionManager under its obfuscated name m2.x0_2; see
// app.dispatch4.ContentController.
package m2;

public class x0_2 extends app.dispatch4.ContentController {
}

// Stands in for AndroidX's ManagedActivityResultLauncher (obfuscated d.m_2): a launches with the input.
package d;

public abstract class m_2 extends app.navigation.Navigator {
    public void a(Object input) {
        launch(input);
    }
}

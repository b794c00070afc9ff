// Stands in for CameraX's output-size config check under the name useconfig.OutputSettingsValidator: the stand-in
// camera has one frame size, so every config passes.
package useconfig;

public class OutputSettingsValidator {
    public static void validate(Object settings) {
    }
}

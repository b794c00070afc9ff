// Stand-in for a CameraX use-case configuration (UseCaseConfig's option keys) under a renamed name.
package app.dispatch3;

public interface ConfigKeys extends ConfigReader {
    ConfigOption CAPTURE_TYPE = ConfigOption.create("camerax.core.useCase.captureType", Object.class);
    ConfigOption FPS_BY_SIZE = ConfigOption.create("camerax.core.useCase.fpsBySize", java.util.Map.class);
    ConfigOption OPTION_LEVEL = ConfigOption.create("camerax.core.useCase.optionLevel", Integer.class);
    ConfigOption REQUESTED_LEVEL = ConfigOption.create("camerax.core.useCase.requestedLevel", Integer.class);
    ConfigOption SESSION_MODE = ConfigOption.create("camerax.core.useCase.sessionMode", Object.class);
    ConfigOption IMAGE_FORMAT = ConfigOption.create("camerax.core.imageInput.inputFormat", Integer.class);
    ConfigOption CAPTURE_SETTINGS = ConfigOption.create("camerax.core.useCase.captureSettings", Object.class);
    ConfigOption TARGET_FPS = ConfigOption.create("camerax.core.useCase.targetFrameRate", Integer.class);
    ConfigOption ALTERNATE_MODE_ENABLED = ConfigOption.create("camerax.core.useCase.alternateMode", Boolean.class);
    ConfigOption STREAM_USE_CASE_ENABLED = ConfigOption.create("camerax.core.useCase.streamUseCase", Boolean.class);
    ConfigOption SECONDARY_ENABLED = ConfigOption.create("camerax.core.useCase.secondary", Boolean.class);
}

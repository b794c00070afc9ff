// Stand-in for a Compose library class under the renamed name app.ui.screens.DispatchLambda uses (plain): its savers read these values; the stand-in rememberSaveable saves nothing.
package app.ui.screens;

/** The savers and their keys: encode(value, saver, scope) saves value with the saver (here: the value itself). */
public class EncodeTag {
    public static final Object topKey = new Object();
    public static final Object bottomKey = new Object();
    public static final Object endKey = new Object();
    public static final Object widthKey = new Object();
    public static final Object heightKey = new Object();
    public static final Object durationKey = new Object();
    public static final Object shapeKey = new Object();
    public static final Object spacingKey = new Object();
    public static final Object sizeKey = new Object();
    public static final Object colorKey = new Object();
    public static final Object fontFamilyKey = new Object();
    public static final Object letterSpacingKey = new Object();
    public static final Object textAlignKey = new Object();
    public static final Object overflowKey = new Object();
    public static final Object maxLinesKey = new Object();
    public static final Object settingsKey = new Object();
    public static final Object baselineKey = new Object();
    public static final Object errorInfoKey = new Object();
    public static final Object fieldCodec = new Object();

    public static Object encode(Object value, Object saver, app.saveable.SaveableScope scope) {
        return value;
    }
}

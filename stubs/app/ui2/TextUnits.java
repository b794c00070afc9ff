// Stand-in for Compose UI's TextUnit helpers under another renamed name (sp); the one implementation is app.media.DimensionHelper.
package app.ui2;

public class TextUnits extends app.media.DimensionHelper {
}

// Stands in for the SVG library's conditional-processing interface (under the name svg.SvgConditional): the features,
// extensions, formats and fonts an element requires, and its class.
package svg;

public interface SvgConditional {
    void setRequiredFeatures(java.util.HashSet features);

    java.util.Set getRequiredFeatures();

    void setClassName(String className);

    String getClassName();

    void setRequiredExtensions(java.util.HashSet extensions);

    java.util.Set getRequiredExtensions();

    void setRequiredFormats(java.util.HashSet formats);

    java.util.Set getRequiredFormats();

    void setRequiredFonts(java.util.HashSet fonts);

    java.util.Set getRequiredFonts();
}

package app.ui.screens;

/**
 * A list item's key or content-type function as IndexedItemMapper (kinds 20, 22 to 25) holds it: invoke maps one
 * item to its key.
 */
public interface ScreenMapper extends kotlin.jvm.functions.Function1<Object, Object> {
}

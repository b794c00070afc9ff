// Stands in for a library class known only by its renamed name; only app.ui4.ComposeHelpers' outlines use it (plain).
package blocks;

public class BlockOptions {
}

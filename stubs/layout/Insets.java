// Stand-in for Compose foundation's PaddingValues under another renamed name (ContentWrapper's content padding).
package layout;

public class Insets extends PaddingValues {
}

// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package unit;

public class LayoutDirection {

    // ComposeNodes.provide(LocalLayoutDirectionProvider.layoutDirection.provides(LayoutDirection.Ltr), ComposableLambdaFactory.rememberLambda(1249
    public static final Object Ltr = new Object();

    // ComposeComponents.ShowBorderedCard(status == DownloadStatus.PREPARING ? 1.0f : downloadRecord.progressFraction(), SizeModifiers.fillMaxWidth
    public static final Object Rtl = new Object();
}

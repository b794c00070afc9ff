// Stands in for Compose foundation's cached text classification under an obfuscated name: the text (a), its range
// (b) and the classification (c).
package m2;

public class o0_2 {
    public final String a;
    public final long b;
    public final android.view.textclassifier.TextClassification c;

    public o0_2(String a, long b, android.view.textclassifier.TextClassification c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}

// Stand-in for Compose text's OffsetMapping under a renamed name: nextBoundary maps an original offset to the
// transformed text, previousBoundary a transformed offset back (plain; called members only).
package text;

public interface TextMeasurer {
    int nextBoundary(int offset);

    int previousBoundary(int offset);
}

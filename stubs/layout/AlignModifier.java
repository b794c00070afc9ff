// Stand-in for Compose foundation's align modifier (BoxScope.align's element) under a renamed name: a plain element
// holding its alignment.
package layout;

public class AlignModifier extends h3.Element {
    public AlignModifier(Object alignment) {
        super("align", alignment);
    }
}

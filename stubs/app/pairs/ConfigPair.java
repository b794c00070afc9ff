// Stands in for kotlin.Pair under the name app.pairs.ConfigPair.
package app.pairs;

public class ConfigPair extends mh.PageSource {
    public ConfigPair(Object first, Object second) {
        super(first, second);
    }
}

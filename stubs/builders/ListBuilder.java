// Stands in for kotlin.collections.builders.ListBuilder under the name builders.ListBuilder.
package builders;

public class ListBuilder extends oh.ListBuilder {
}

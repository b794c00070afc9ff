// Stands in for kotlin.collections.builders.ListBuilder under the name oh.ListBuilder.
package oh;

public class ListBuilder extends c_2 {
}

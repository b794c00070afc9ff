// Stands in for the toString helpers R8 outlined (s.a_2) under the name app.strings.StringBuilderHelpers.
package app.strings;

public class StringBuilderHelpers extends text.BoolStringAppender {
}

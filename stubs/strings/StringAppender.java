// Stands in for the toString helpers R8 outlined (s.a_2) under the name strings.StringAppender.
package strings;

public class StringAppender extends text.BoolStringAppender {
}

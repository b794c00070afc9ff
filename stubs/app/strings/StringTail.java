// Stands in for the toString helpers R8 outlined (s.a_2) under the name app.strings.StringTail.
package app.strings;

public class StringTail extends text.BoolStringAppender {
}

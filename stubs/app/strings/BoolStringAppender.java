// Stands in for the toString helpers R8 outlined (s.a_2) under the name app.strings.BoolStringAppender.
package app.strings;

public class BoolStringAppender extends text.BoolStringAppender {
}

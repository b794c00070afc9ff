// Stands in for the toString helpers R8 outlined (s.a_2) under the name app.text.BoolStringAppender.
package app.text;

public class BoolStringAppender extends text.BoolStringAppender {
}

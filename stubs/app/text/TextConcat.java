// Stands in for the toString helpers R8 outlined (s.a_2) under the name app.text.TextConcat.
package app.text;

public class TextConcat extends text.BoolStringAppender {
}

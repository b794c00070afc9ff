// Stands in for the toString helpers R8 outlined (s.a_2) under the name app.text.StringJoin.
package app.text;

public class StringJoin extends text.BoolStringAppender {
}

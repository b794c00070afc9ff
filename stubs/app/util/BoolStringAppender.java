// Stands in for the toString helpers R8 outlined (s.a_2) under the name app.util.BoolStringAppender.
package app.util;

public class BoolStringAppender extends text.BoolStringAppender {
}

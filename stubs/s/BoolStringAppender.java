// Stands in for the toString helpers R8 outlined (s.a_2) under the name s.BoolStringAppender.
package s;

public class BoolStringAppender extends text.BoolStringAppender {
}

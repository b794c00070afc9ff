// Stands in for the toString helpers R8 outlined (s.a_2) under the name common.BoolStringAppender.
package common;

public class BoolStringAppender extends text.BoolStringAppender {
}

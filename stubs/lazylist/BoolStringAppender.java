// Stands in for the helpers R8 outlined (s.a_2) under the name lazylist.BoolStringAppender.
package lazylist;

public class BoolStringAppender extends lists.BoolStringAppender {
}

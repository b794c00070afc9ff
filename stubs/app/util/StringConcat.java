// Stands in for the string template helpers R8 outlined (s.a_2) under the name app.util.StringConcat.
package app.util;

public class StringConcat extends text.BoolStringAppender {
}

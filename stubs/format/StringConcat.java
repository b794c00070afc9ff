// Stands in for the string template helpers R8 outlined (s.a_2) under the name format.StringConcat.
package format;

public class StringConcat extends text.BoolStringAppender {
}

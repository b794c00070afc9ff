/*
 * Throws NullPointerException naming the first null among the first n array slots, e.g. "at index
 * 2".
 */
package app.media;

public abstract class NullCheckUtil {

    public static void checkElementsNotNull(int n, Object[] arrobject) {
        for (int i = 0; i < n; i++) {
            if (arrobject[i] == null) {
                // 9 is the length of "at index ".
                int capacity = String.valueOf(i).length() + 9;
                String message = new StringBuilder(capacity).append("at index ").append(i).toString();
                throw new NullPointerException(message);
            }
        }
    }
}

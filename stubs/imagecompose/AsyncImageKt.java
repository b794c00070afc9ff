// Stands in for Coil's AsyncImage composable under a descriptive name: an Image node showing the decoded bitmap's size
// (za.m_2, the AsyncImage leaf).
package imagecompose;

public final class AsyncImageKt {
    public static void AsyncImage(Object model, String contentDescription, Object modifier, Object contentScale,
            Object colorFilter, Object composer, int changed, int defaults) {
        za.m_2.c(model, contentDescription, modifier, null, null, composer, changed, defaults);
    }
}

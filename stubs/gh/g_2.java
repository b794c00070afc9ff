// Stands in for one of Hilt's view-model component markers (gh.g_2).
package gh;

public interface g_2 {
}

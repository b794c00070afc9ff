// Stands in for one of Hilt's view-model component markers (gh.a_2).
package gh;

public interface a_2 {
}

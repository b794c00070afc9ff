// Stands in for one of Hilt's view-model component markers (gh.e_2).
package gh;

public interface e_2 {
}

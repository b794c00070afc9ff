// Stand-in for CameraX-Pipe's use-case camera under a renamed name: the w.a1_2 it is (plain).
package work;

public interface WorkItem extends w.a1_2 {
}

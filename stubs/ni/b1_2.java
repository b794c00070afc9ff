// Stands in for kotlinx.coroutines.Job under the name ni.b1_2.
package ni;

public interface b1_2 extends kotlinx.coroutines.Job {
}

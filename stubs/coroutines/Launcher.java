// Stands in for kotlinx.coroutines' launch under the name coroutines.Launcher (= coroutines.BuildersKt).
package coroutines;

public class Launcher extends BuildersKt {
}

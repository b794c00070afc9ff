// Stands in for WorkManager's WorkSpec under the name work.WorkSpec: model.WorkSpec.
package work;

public class WorkSpec extends model.WorkSpec {
}

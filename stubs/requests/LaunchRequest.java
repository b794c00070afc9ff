// Stands in for an activity-result registration under the name requests.LaunchRequest: the result that waits for
// its owner to start.
package requests;

public class LaunchRequest {
    public Object pendingResult;
}

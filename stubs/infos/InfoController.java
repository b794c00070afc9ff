// Stands in for Firebase's heartbeat info controller under the name infos.InfoController.
package infos;

public interface InfoController {
}

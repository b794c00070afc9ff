/*
 * Callback pair for a connection being made or being suspended with an int reason.
 */
package common.api;

public interface ConnectionListener {
   void onConnected();

   void onConnectionSuspended(int reason);
}

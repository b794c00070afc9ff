/*
 * Receives a ConnectionResult through one deliverResult call.
 */
package common.api;

import xd.ConnectionResult;

public interface ResultListener {
   void deliverResult(ConnectionResult result);
}

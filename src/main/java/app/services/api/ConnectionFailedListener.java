/*
 * Callback that receives the ConnectionResult when a client fails to connect.
 */
package app.services.api;

import app.services.common.ConnectionResult;

public interface ConnectionFailedListener {

    void onConnectionFailed(ConnectionResult connectionResult);

}

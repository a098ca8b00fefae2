/*
 * Callback told when a client connects or is suspended, with two suspension cause codes.
 */
package app.services.api;

public interface ConnectionCallbacks {

    int CAUSE_SERVICE_DISCONNECTED = 1;
    int CAUSE_NETWORK_LOST = 2;

    void onConnectionSuspended(int causeReason);
    void onConnected();


}

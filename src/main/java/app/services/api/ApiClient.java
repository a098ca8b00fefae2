/*
 * Contract for a service client. Callers connect and disconnect, check connection state, add or
 * remove listeners, and ask for a remote service for a set of scopes through a callback. The
 * client also reports its scopes, features, session id and endpoint package.
 */
package app.services.api;

import java.util.Set;

import app.util.MultiWrapper;

import app.services.common.Feature;

import app.services.internal.ConnectionListener;
import app.services.internal.ServiceCallbacks;

public interface ApiClient {

    Set getScopes();

    void setAccountName(String accountName);

    boolean isConnected();

    void connect();

    void registerListener(MultiWrapper listener);

    void disconnect();

    boolean isConnecting();

    int getSessionId();

    void unregisterListener(ConnectionListener listener);

    Feature[] getFeatures();

    String getEndpointPackageName();

    boolean requiresSignIn();

    void getRemoteService(ServiceCallbacks callback, Set scopes);

}

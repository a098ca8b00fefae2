/*
 * Immutable pairing of an API name with its ClientBuilder; the ApiMarker argument is discarded.
 */
package app.services.api;

public final class ApiEntry {

    public final String name;
    public final ClientBuilder clientBuilder;

    public ApiEntry(String name, ClientBuilder clientBuilder, ApiMarker unused) {
        this.name = name;
        this.clientBuilder = clientBuilder;
    }

}

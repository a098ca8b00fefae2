/*
 * Marker interface for API options; its one constant is a shared NoOptions instance.
 */
package app.services.api;

public interface ApiOptions {

    NoOptions NO_OPTIONS = new NoOptions();

}

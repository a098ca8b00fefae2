/*
 * Empty ApiOptions implementation, held as the shared ApiOptions.NO_OPTIONS constant.
 */
package app.services.api;

public final class NoOptions implements ApiOptions {
}

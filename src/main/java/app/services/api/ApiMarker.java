/*
 * Empty final class with no members; ApiEntry accepts one but ignores it.
 */
package app.services.api;

public final class ApiMarker {
}

/*
 * Captures ConcurrentHashMap<String, Object> as a reusable generic type token for reflection-based
 * lookups.
 */
package app.fileops;

import java.util.concurrent.ConcurrentHashMap;

import reflection.TypeReference;

public final class FileHiddenMediaMapTypeToken extends TypeReference<ConcurrentHashMap<String, Object>> {
}

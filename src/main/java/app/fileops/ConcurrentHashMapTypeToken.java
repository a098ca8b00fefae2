/*
 * Binds y8.a_2 to ConcurrentHashMap<String, Object>; Java keeps that argument in this subclass's
 * generic superclass signature.
 */
package app.fileops;

import java.util.concurrent.ConcurrentHashMap;

public final class ConcurrentHashMapTypeToken extends y8.a_2<ConcurrentHashMap<String, Object>> {
}

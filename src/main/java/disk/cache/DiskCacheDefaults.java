/*
 * Keeps one shared s_2 value, made at class load by g6.e_2.t.
 */
package disk.cache;

import N8.s_2;

public abstract class DiskCacheDefaults {

    public static final s_2 lazyDefault = g6.e_2.t(new C2.a_2(1));
}

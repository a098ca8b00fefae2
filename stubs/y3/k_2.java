package y3;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stands for Coil 3's Extras.Builder: the request options set by key (a). */
public final class k_2 {
    public final Map<n_2, Object> a = new LinkedHashMap<>();
}

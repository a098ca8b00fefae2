package p7;

import java.util.Collections;
import java.util.Set;

/** Stands for Guava's ImmutableSet: j is ImmutableSet.of(). */
public final class d0_2 {
    public static final Set j = Collections.emptySet();

    private d0_2() {
    }
}

package comparison;

import kotlin.comparisons.ComparisonsKt;

/** Stands for kotlin.comparisons.ComparisonsKt: compare is compareValues (null sorts first). */
public final class ComparisonUtils {
    private ComparisonUtils() {
    }

    /** compareValues */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int compare(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }
}

package E8;

import kotlin.jvm.functions.Function1;
import okio.internal.ZipEntry;

/**
 * Stands for a merged class of small library lambdas; kind 20 is okio ResourceFileSystem's zip-entry filter
 * (keepPath): it keeps every entry except .class files.
 */
@SuppressWarnings("rawtypes")
public final class U0_2 implements Function1 {
    private final int kind;

    public U0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object entry) {
        if (kind != 20) {
            throw new IllegalStateException("no lambda of kind " + kind);
        }
        String name = ((ZipEntry) entry).getCanonicalPath().name();
        return !name.regionMatches(true, name.length() - 6, ".class", 0, 6);
    }
}

package logging;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stands for a library-internal log record: named fields. */
public class LogRecord {
    public final Map<String, String> fields = new LinkedHashMap<>();
}

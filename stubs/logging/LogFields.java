package logging;

/** Stands for the library-internal helper that adds a field to a log record. */
public final class LogFields {
    private LogFields() {
    }

    public static void put(LogRecord record, String key, String value) {
        record.fields.put(key, value);
    }
}

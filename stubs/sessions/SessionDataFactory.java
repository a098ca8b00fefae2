package sessions;

import java.util.UUID;

/** Stands for Firebase Sessions' internal session data serializer: it holds the generator of new session details. */
public class SessionDataFactory {
    public final Generator generator = new Generator();

    /** Stands for the sessions' SessionGenerator: makes the details of a new session. */
    public static class Generator {
        /** A new session's id, following the given previous details (null for the first session). */
        public Object create(Object previous) {
            return UUID.randomUUID().toString().replace("-", "").toLowerCase();
        }
    }
}

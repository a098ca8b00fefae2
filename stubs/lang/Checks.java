package lang;

/** Another name for checks.Checks (Kotlin's parameter checks); the work is there. */
public class Checks extends checks.Checks {
    protected Checks() {
    }
}

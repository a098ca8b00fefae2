package app.injection;

/** MainActivity's injector entry point; ActivityContextListener does the injecting, so it has no members. */
public interface ActivityInjector {
}

package app.injection;

/** The application's injector entry point; MyApplication has no injected fields, so it has no members. */
public interface ApplicationInjector {
}

package app.gallery2;

/** SettingsViewModel's companion; its option lists are the view model's static fields. */
public final class SettingsCompanion {
}

package app.log;

/** Levels of AppLogger's lines; LogLevelMapping maps them in this order. */
public enum LogLevel {
    DEBUG,
    INFO,
    WARNING,
    ERROR
}

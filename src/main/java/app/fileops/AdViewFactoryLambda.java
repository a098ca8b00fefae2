package app.fileops;

/** The companion object of AndroidRFileOperations. */
public final class AdViewFactoryLambda {
}

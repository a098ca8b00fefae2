/*
 * Pairs a StateObject created at construction with a ProgressState and a LocaleList, both null
 * until assigned.
 */
package app.locale;

import android.os.LocaleList;

import state.StateObject;

public final class LocaleStore {
    public static final int $stable = 8;

    public final StateObject stateFlow;
    public ProgressState localeSource;
    public LocaleList localeList;

    public LocaleStore() {
        stateFlow = new StateObject();
    }

}

package app.update;

/** Stand-in for Play's AppUpdateInfo: updateAvailability (1 not available, 2 available) and the offered version code. */
public final class UpdateCallback {
    public static final int UPDATE_NOT_AVAILABLE = 1;
    public static final int UPDATE_AVAILABLE = 2;

    public final int updateAvailability;
    public final int availableVersionCode;

    public UpdateCallback(int updateAvailability, int availableVersionCode) {
        this.updateAvailability = updateAvailability;
        this.availableVersionCode = availableVersionCode;
    }
}

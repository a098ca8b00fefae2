package overlay;

/** Stand-in for the ads SDK's overlay manager state (no ads SDK here). */
public class OverlayState {
    public String overlayId;
    public Object overlayData;
    public boolean active;
}

package ads;

/** Stand-in for the ads SDK's AdFormat enum (no ads SDK here). */
public enum AdFormatType {
    BANNER, INTERSTITIAL, REWARDED, REWARDED_INTERSTITIAL, NATIVE, APP_OPEN_AD
}

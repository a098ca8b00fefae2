package w5;

/** Stand-in for AdMob's FullScreenContentCallback: what a shown full-screen ad reports. */
public abstract class k_2 {
    public void onAdDismissedFullScreenContent() {
    }

    public void onAdFailedToShowFullScreenContent(a_2 adError) {
    }

    public void onAdShowedFullScreenContent() {
    }
}

package app.passcode;

/**
 * The numeric keypad's two icon keys as composable lambdas, built once: the key in the empty
 * slot (shown when showEnter is set, wired to the keypad's extra action; the fingerprint image)
 * and the delete key. Written from NumericKeypad, its caller; the bodies are the existing
 * BiometricImageOverlay and DeleteIconContent, under the keys GalleryComposables gives them.
 */
public final class BadgeContent {
    public static final BadgeContent INSTANCE = new BadgeContent();
    public static final m0.b_2 enterKeyContent = new m0.b_2(-206136617, BiometricImageOverlay.INSTANCE, false);
    public static final m0.b_2 deleteKeyContent = new m0.b_2(1498606949, DeleteIconContent.INSTANCE, false);

    private BadgeContent() {
    }
}

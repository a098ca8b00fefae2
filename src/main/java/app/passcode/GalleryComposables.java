/*
 * Builds six ComposableLambdaImpl wrappers once, in the static initializer, each around a
 * singleton content object and a fixed integer key. They are exposed as constants, so callers
 * reuse the same instances instead of creating a new wrapper on every composition.
 */
package app.passcode;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class GalleryComposables {
    public static final GalleryComposables INSTANCE = new GalleryComposables();
    public static final ComposableLambdaImpl composableLambda1;
    public static final ComposableLambdaImpl composableLambda2;
    public static final ComposableLambdaImpl composableLambda3;
    public static final ComposableLambdaImpl composableLambda4;
    public static final ComposableLambdaImpl composableLambda5;
    public static final ComposableLambdaImpl composableLambda6;

    static {
        ColorHintTextOverlay colorHintTextOverlay = ColorHintTextOverlay.INSTANCE;
        composableLambda1 = new ComposableLambdaImpl(-257973395, colorHintTextOverlay, false);
        ConfirmSaveButton confirmSaveButton = ConfirmSaveButton.INSTANCE;
        composableLambda2 = new ComposableLambdaImpl(294325752, confirmSaveButton, false);
        AnswerHintTextOverlay answerHintTextOverlay = AnswerHintTextOverlay.INSTANCE;
        composableLambda3 = new ComposableLambdaImpl(254104716, answerHintTextOverlay, false);
        VerifyAnswerButton verifyAnswerButton = VerifyAnswerButton.INSTANCE;
        composableLambda4 = new ComposableLambdaImpl(-1199815283, verifyAnswerButton, false);
        BiometricImageOverlay biometricImageOverlay = BiometricImageOverlay.INSTANCE;
        composableLambda5 = new ComposableLambdaImpl(-206136617, biometricImageOverlay, false);
        DeleteIconContent deleteIconContent = DeleteIconContent.INSTANCE;
        composableLambda6 = new ComposableLambdaImpl(1498606949, deleteIconContent, false);
    }
}

package app.media.flow;

/** Stands for the library-internal swipeable sheet's transition kind (see SwipeableState.transitionState). */
public enum SwipeTransition {
    Peeking
}

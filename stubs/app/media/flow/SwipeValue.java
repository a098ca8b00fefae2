package app.media.flow;

/** Stands for the library-internal swipeable sheet's value (see SwipeableState): where the sheet rests. */
public enum SwipeValue {
    Expanded,
    Peeked,
    Collapsed
}

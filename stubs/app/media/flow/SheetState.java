package app.media.flow;

/** Stands for the sheet library's sheet state, the one SheetHost takes next to the SwipeableState. */
public class SheetState {
}

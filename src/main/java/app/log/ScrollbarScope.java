package app.log;

/**
 * Receiver that a scrollbar hands to its thumb content: the thumb is drawn inside the scrollbar's track.
 */
public interface ScrollbarScope {
}

package app.foundation

// Stand-in for a bring-into-view request of foundation's ContentInViewNode: the content offset that
// should come into the viewport.
class ScrollRequest(val targetOffset: Float)

package app.orderedset

// Stand-in for PersistentOrderedSet's Links: an element's previous and next elements.
class Links(val previous: Any?, val next: Any?)

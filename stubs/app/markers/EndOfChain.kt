package app.markers

// Stand-in for the end-of-chain marker of kotlinx.collections.immutable's PersistentOrderedSet (EndOfChain).
object EndOfChain

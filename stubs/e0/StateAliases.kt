// Stands for androidx.compose.runtime.MutableState (s0_2) and State (F1_2): Kotlin sources name the
// real state types by their shortened names; the objects are the runtime's own, so these are aliases.
package e0

typealias s0_2 = androidx.compose.runtime.MutableState<Any?>

typealias F1_2 = androidx.compose.runtime.State<Any?>

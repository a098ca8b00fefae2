// Stands for androidx.compose.ui.input.pointer.PointerInputScope (an alias: the objects are the real scopes).
package K0

typealias Q_2 = androidx.compose.ui.input.pointer.PointerInputScope

// Stands for androidx.compose.ui.unit.Density (an alias: the objects are the real density/pointer scopes).
package q1

typealias c_2 = androidx.compose.ui.unit.Density

// Stands for kotlinx.coroutines.CoroutineScope (an alias: the objects are real scopes).
package p9

typealias B_2 = kotlinx.coroutines.CoroutineScope

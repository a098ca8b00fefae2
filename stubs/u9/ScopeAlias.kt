// Stands for kotlinx.coroutines.CoroutineScope (an alias: the objects are real scopes).
package u9

typealias c_2 = kotlinx.coroutines.CoroutineScope

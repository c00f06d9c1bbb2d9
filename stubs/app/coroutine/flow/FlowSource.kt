// Stands for kotlinx.coroutines.flow.Flow under an invented name: the real one (a type alias).
package app.coroutine.flow

typealias FlowSource = kotlinx.coroutines.flow.Flow<Any?>

// Stands for kotlinx.coroutines.flow.SharingStarted under an invented name: the real one (a type alias).
package app.coroutine.flow

typealias StartPolicy = kotlinx.coroutines.flow.SharingStarted

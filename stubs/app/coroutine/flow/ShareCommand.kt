// Stands for kotlinx.coroutines.flow.SharingCommand under another name: flows.FlowCommand (a type alias).
package app.coroutine.flow

typealias ShareCommand = flows.FlowCommand

// Stands for kotlinx.coroutines.flow.SharingStarted.Companion: EAGERLY and LAZILY are the real policies.
package app.coroutine.flow

import kotlinx.coroutines.flow.SharingStarted

object StartPolicies {
    @JvmField
    val EAGERLY: SharingStarted = SharingStarted.Eagerly

    @JvmField
    val LAZILY: SharingStarted = SharingStarted.Lazily
}

package app.admin.filter

/** LoginCoroutine names the route enum LoginDestination. */
typealias LoginDestination = AppRoute

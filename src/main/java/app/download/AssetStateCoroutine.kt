package app.download

/**
 * Passes the request and the flag to the coordinator in handle's order.
 */
internal suspend fun dispatchOneCoroutine(coordinator: UpdateCoordinator, enable: Boolean, config: UpdateRequest) =
    coordinator.handle(config, enable)

/*
 * Forwards the request and the enable flag to the coordinator's handle method and returns its
 * result.
 */
package app.download

internal suspend fun passToCoordinator(coordinator: UpdateCoordinator, enable: Boolean, request: UpdateRequest) =
    coordinator.handle(request, enable)

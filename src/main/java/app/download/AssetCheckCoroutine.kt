/*
 * Hands runWithToggle the enable flag, a lambda that forwards to passToCoordinator, and an empty
 * lambda.
 */
package app.download

import app.util.runWithToggle

internal suspend fun passToCoordinatorWithToggle(coordinator: UpdateCoordinator, enable: Boolean, request: UpdateRequest) {
    runWithToggle(enable, { value: Boolean -> passToCoordinator(coordinator, value, request) }, { })
}

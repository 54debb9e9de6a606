package app.download

import app.util.runWithToggle

internal suspend fun dispatchZeroCoroutine(coordinator: UpdateCoordinator, enable: Boolean, config: UpdateRequest) {
    // The coordinator gets the lambda's value argument, not enable itself.
    runWithToggle(enable, { value: Boolean -> dispatchOneCoroutine(coordinator, value, config) }, { })
}

package app.download

/** Takes an update request together with the toggle value (AssetStateCoroutine). */
interface UpdateCoordinator {
    suspend fun handle(request: UpdateRequest, enable: Boolean)
}

interface UpdateRequest

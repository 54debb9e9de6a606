package app.login

private class LoadBytesCoroutine(private val loader: suspend () -> ByteArray, private val output: L.b0_2<Any?>) {
    suspend operator fun invoke() {
        // Any exception thrown by loader leaves output null.
        output.value = runCatching { loader() }.getOrNull()?.let { E3.d_2.j(it) }
    }
}

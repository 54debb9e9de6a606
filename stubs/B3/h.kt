// Stand-in for okhttp3.ResponseBody (R8 name) around the real one: a() is bytes, d() is string.
package B3

class h(private val body: okhttp3.ResponseBody) {
    fun a(): ByteArray = body.bytes()

    fun d(): String = body.string()
}

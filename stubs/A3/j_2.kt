// Stand-in for okhttp3.internal.connection.RealCall (R8 name): the real client's call for the
// request; e() is execute, d() is cancel.
package A3

class j_2(client: okhttp3.OkHttpClient, request: C1.h) {
    private val call = client.newCall(request.request)

    fun e(): w3.u_2 = w3.u_2(call.execute())

    fun d() = call.cancel()
}

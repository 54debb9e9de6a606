// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (R8 name; Kotlin vector.ImageVectorBuilder): collects paths, builds a k0.f_2.
package k0

class e_2(
    private val name: String,
    private val defaultWidth: Float,
    private val defaultHeight: Float,
    private val viewportWidth: Float,
    private val viewportHeight: Float,
    private val tintColor: Long = 0L,
    private val tintBlendMode: Int = 5,
    private val autoMirror: Boolean = false,
) {
    private val nodes = ArrayList<List<*>>()
    private val fills = ArrayList<Any?>()
    private var built = false

    /** The R8 constructor: the last argument is the default-argument mask. */
    constructor(
        name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
        tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int,
    ) : this(
        name, defaultWidth, defaultHeight, viewportWidth, viewportHeight,
        if (mask and 32 != 0) 0L else tintColor,
        if (mask and 64 != 0) 5 else tintBlendMode,
        if (mask and 128 != 0) false else autoMirror,
    )

    /** build() */
    fun b(): f_2 {
        check(!built) { "ImageVector.Builder is single use, create a new instance to create a new ImageVector" }
        built = true
        // Passes no tintBlendMode on, so the built icon loses it, unlike the library's
        // ImageVector, which keeps the blend mode it was built with.
        return f_2.of(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, autoMirror, nodes, fills)
    }

    fun build(): f_2 = b()

    companion object {
        /** addPath-oIyEayM$default(builder, pathData, fill) */
        @JvmStatic
        fun a(builder: e_2, pathData: List<*>, fill: Any?): e_2 {
            check(!builder.built) { "ImageVector.Builder is single use, create a new instance to create a new ImageVector" }
            // Keeps only the path nodes and fill brush, while the library's path also carries fill
            // type, alpha and stroke settings.
            builder.nodes.add(ArrayList(pathData))
            builder.fills.add(fill)
            return builder
        }

        fun addPath(builder: e_2, pathData: List<*>, fill: Any?): e_2 = a(builder, pathData, fill)
    }
}

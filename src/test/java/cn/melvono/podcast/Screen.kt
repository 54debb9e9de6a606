package cn.melvono.podcast

import android.os.Looper
import androidx.activity.compose.ComponentActivityKt
import androidx.compose.ui.input.pointer.SuspendPointerInputElement
import cn.melvono.podcast.ui.MainActivity
import host.Node
import java.time.Duration
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** MainActivity started as the launcher starts it, and the Compose stand-in's node tree it shows. */
class Screen {
    val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
    val activity: MainActivity get() = controller.get()

    init {
        settle()
    }

    fun tree(): String = ComponentActivityKt.hostOf(activity).tree()

    /** The nodes that pass test in what a user can reach: the top open dialog, else the whole screen. */
    fun all(test: (Node) -> Boolean): List<Node> = mutableListOf<Node>().also { walk(top(), test, it) }

    /** The top open dialog, the last opened (it covers the screen behind it), else the screen's root. */
    fun top(): Node = ComponentActivityKt.hostOf(activity).root().let { root ->
        mutableListOf<Node>().also { walk(root, { it.kind == "Dialog" }, it) }.maxByOrNull { it.opened } ?: root
    }

    private fun walk(node: Node, test: (Node) -> Boolean, found: MutableList<Node>) {
        if (test(node)) found += node
        node.children.forEach { walk(it, test, found) }
    }

    /** The text, label, description or click label a node shows (or the name of its pointer-input handler). */
    fun shown(node: Node) = listOf("text", "label", "description", "clickLabel", "pointerInput").firstNotNullOfOrNull { node.get(it) as? CharSequence }?.toString()

    fun has(text: String) = all { shown(it)?.contains(text) == true }.isNotEmpty()

    /** The node showing text exactly, else the first whose text contains it. */
    fun find(text: String): Node = all { shown(it) == text }.firstOrNull() ?: all { shown(it)?.contains(text) == true }.firstOrNull()
        ?: throw AssertionError("nothing shows \"$text\" on\n${tree()}")

    /** Calls the handler under key on the node or the nearest node above it, then lets the screen settle. */
    fun handle(node: Node, key: String = "onClick", vararg args: Any?) {
        var at: Node? = node
        while (at != null && (at.get(key) == null || at.get("enabled") == false)) at = at.parent
        val handler = at?.get(key) ?: throw AssertionError("\"${shown(node)}\" has no $key")
        when (handler) {
            is Function0<*> -> handler()
            is Function1<*, *> -> @Suppress("UNCHECKED_CAST") (handler as Function1<Any?, Any?>)(args.single())
            else -> (handler as Runnable).run()
        }
        settle()
    }

    fun press(text: String) = handle(find(text))

    /** The first control of kind (Switch, Slider) in the nearest group around the text. */
    fun control(text: String, kind: String): Node {
        fun first(n: Node): Node? = if (n.kind == kind) n else n.children.firstNotNullOfOrNull { first(it) }
        return generateSequence(find(text)) { it.parent }.firstNotNullOf { first(it) }
    }

    /**
     * Drags by (dx, dy) dp with one finger the pointer-input control nearest the node showing text: on it or under it,
     * else under the nearest node above it (a label beside a track drags the track); the control is the window's size.
     */
    fun drag(text: String, dx: Float, dy: Float = 0f) {
        val pointers = { node: Node -> (node.modifier as? X.o_2)?.find(SuspendPointerInputElement::class.java).orEmpty() }
        val target = generateSequence(find(text)) { it.parent }
            .firstNotNullOfOrNull { above -> mutableListOf<Node>().also { walk(above, { pointers(it).isNotEmpty() }, it) }.firstOrNull() }
            ?: throw AssertionError("nothing near \"$text\" takes a drag")
        val density = activity.resources.displayMetrics.density
        val window = activity.resources.configuration
        val jobs = pointers(target).map {
            @Suppress("UNCHECKED_CAST")
            q0.drag(it.pointerInputHandler as Function2<Any?, Any?, Any?>, density, (window.screenWidthDp * density).toInt(),
                (window.screenHeightDp * density).toInt(), dx * density, dy * density)
        }
        settle()
        jobs.forEach { it.cancel() }
    }

    /**
     * Resizes the window to width x height dp (a rotation or a resized window; split: split screen) as the system does:
     * MainActivity takes the change itself (its manifest's configChanges) and its content recomposes.
     */
    fun window(width: Int, height: Int, split: Boolean = false) {
        RuntimeEnvironment.setQualifiers("+w${width}dp-h${height}dp-${if (width > height) "land" else "port"}")
        shadowOf(activity).setInMultiWindowMode(split)
        controller.configurationChange()
        settle()
    }

    /** Types value into the text field labelled label. */
    fun type(label: String, value: String) = handle(all { it.get("onValueChange") != null && shown(it)?.contains(label) == true }.first(), "onValueChange", value)

    /** Runs the main looper for ms of its clock, letting background threads work for as long. */
    fun settle(ms: Long = 500) {
        val looper = shadowOf(Looper.getMainLooper())
        for (done in 0 until ms step 50) {
            looper.idle()
            Thread.sleep(50)
            looper.idleFor(Duration.ofMillis(50))
        }
        looper.idle()
    }

    /** Settles until the condition holds, failing after 20 s. */
    fun until(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (!condition()) {
            if (System.currentTimeMillis() > end) throw AssertionError("timed out on\n${tree()}")
            settle(100)
        }
    }
}

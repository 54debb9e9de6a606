// Stand-ins for androidx.compose.ui.window's Dialog internals under the invented names app/helpers/CommonUtils.kt
// (whose dialog() is Dialog) uses. The dialog's content is composed by its own composer, as in Compose, into a
// "Dialog" node that holds onDismissRequest; while the dialog shows, that node hangs under the node where Dialog
// was called, so the host's screen shows it.
package window

import android.os.Handler
import android.os.Looper
import android.view.View
import host.Node
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

class DialogProperties(
    val dismissOnBackPress: Boolean = true,
    val dismissOnClickOutside: Boolean = true,
)

/** DialogLayout: the dialog window's content view, with its own composition. */
class DialogLayout {
    val contentState: L.b0_2<Any?> = runtime.CompositionLocalState<Any?>(null)
    var shouldCreateCompositionOnAttachedToWindow = false
    var parentContext: Any? = null
        private set
    val isAttachedToWindow: Boolean get() = false

    /** What the dialog shows. */
    val node = Node("Dialog").apply { opened = Node.OPENINGS.incrementAndGet() }
    private var composer: runtime.Composer? = null
    private val job = SupervisorJob()
    private val main = Handler(Looper.getMainLooper())
    private var scheduled = false

    private val content = object : Function2<Any?, Any?, Any?> {
        override fun invoke(composer: Any?, changed: Any?): Any? {
            @Suppress("UNCHECKED_CAST")
            (contentState.value as Function2<Any?, Any?, Any?>?)?.invoke(composer, 0)
            return Unit
        }
    }

    fun setParentCompositionContext(parent: Any?) {
        parentContext = parent
    }

    fun ensureCompositionCreated() {
        if (composer != null) return
        val parent = parentContext as L.p_2
        composer = runtime.Composer({ invalidate() }, parent.m().asMap(), Dispatchers.Main + job)
        recompose()
    }

    private fun invalidate() {
        if (!scheduled) {
            scheduled = true
            main.post {
                scheduled = false
                recompose()
            }
        }
    }

    private fun recompose() {
        val current = composer ?: return
        val fresh = Node("Dialog")
        current.compose(content, fresh)
        node.children.clear()
        fresh.children.forEach { node.add(it) }
    }

    fun disposeComposition() {
        composer?.dispose()
        composer = null
        job.cancel()
    }
}

/** DialogWrapper: the dialog window. */
class DialogWrapper(
    private var onDismissRequest: Function0<*>,
    private var properties: DialogProperties,
    val composeView: View,
    private var layoutDirection: Any?,
    val density: Any?,
    val dialogId: UUID,
) {
    val dialogLayout = DialogLayout()
    var isShowing = false
        private set

    fun show() {
        isShowing = true
    }

    fun dismiss() {
        isShowing = false
    }

    fun disposeComposition() {
        dialogLayout.disposeComposition()
    }

    /** updateParameters: records onDismissRequest and, while showing, hangs the dialog's node under the caller's. */
    fun updateParameters(onDismissRequest: Function0<*>, properties: DialogProperties, layoutDirection: Any?) {
        this.onDismissRequest = onDismissRequest
        this.properties = properties
        this.layoutDirection = layoutDirection
        val node = dialogLayout.node
        node.set("onDismissRequest", onDismissRequest)
        if (isShowing) {
            (dialogLayout.parentContext as? L.p_2)?.currentNode()?.add(node)
        }
    }
}

/** Dialog's content lambda: the current content, composed in the dialog's layout. */
class DialogContentLambda(private val currentContent: L.S0_2<*>, @Suppress("UNUSED_PARAMETER") kind: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        (currentContent.value as Function2<Any?, Any?, Any?>).invoke(composer, 0)
        return Unit
    }
}

/** Dialog's DisposableEffect: shows the dialog; on dispose dismisses it and ends its composition. */
class DialogEffectLambda(private val wrapper: DialogWrapper, @Suppress("UNUSED_PARAMETER") kind: Int) :
    Function1<Any?, L.H_2> {
    override fun invoke(scope: Any?): L.H_2 {
        wrapper.show()
        return L.H_2 {
            wrapper.dismiss()
            wrapper.disposeComposition()
        }
    }
}

/** Dialog's SideEffect: hands the current parameters to the wrapper. */
class DialogUpdateLambda(
    private val wrapper: DialogWrapper,
    private val onDismissRequest: Function0<*>,
    private val properties: DialogProperties,
    private val layoutDirection: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Function0<Unit> {
    override fun invoke() {
        wrapper.updateParameters(onDismissRequest, properties, layoutDirection)
    }
}

/** rememberSaveable's init for the dialog id. */
class DialogIdFactory private constructor() : Function0<UUID> {
    override fun invoke(): UUID = UUID.randomUUID()

    companion object {
        @JvmField
        val INSTANCE = DialogIdFactory()
    }
}

/** DialogLayout's measure policy (children stacked at the top start). Layout shows nothing, so it holds no work. */
class SimpleStackMeasurePolicy private constructor() {
    companion object {
        @JvmField
        val INSTANCE = SimpleStackMeasurePolicy()
    }
}

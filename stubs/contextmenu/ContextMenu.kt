// Stand-ins for androidx.compose.foundation's ContextMenuArea internals under the invented Kotlin names
// app/helpers/CommonUtils.kt uses. The open menu is a "ContextMenu" node holding onDismissRequest, with a "Button"
// node (text, onClick) for each item the builder adds.
package contextmenu

import host.Node
import kotlinx.coroutines.awaitCancellation

/** ContextMenuState.Status */
open class ContextMenuStatus

/** Status.Open: where the menu opens (an Offset). */
class ContextMenuOpenStatus(val offset: Long) : ContextMenuStatus()

class ContextMenuState {
    val statusState: L.b0_2<Any?> = runtime.CompositionLocalState<Any?>(Closed)

    fun open(offset: Long) {
        statusState.value = ContextMenuOpenStatus(offset)
    }

    fun close() {
        statusState.value = Closed
    }

    /** Status.Closed */
    object Closed : ContextMenuStatus()
}

/** ContextMenuPopupPositionProvider: the popup's position, an IntOffset. */
class ContextMenuPopupPositionProvider(val localPosition: Long)

/** ContextMenuScope: the items the builder block adds. */
class ContextMenuScope {
    class Item(val label: Function0<String>, val enabled: Boolean, val onClick: Function0<*>)

    val items = ArrayList<Item>()

    fun item(label: Function0<String>, enabled: Boolean = true, onClick: Function0<*>) {
        items.add(Item(label, enabled, onClick))
    }
}

object ContextMenuUi {
    /** ContextMenuPopup(popupPositionProvider, onDismiss, modifier, contextMenuBuilderBlock, composer, changed) */
    fun contextMenuPopup(
        positionProvider: ContextMenuPopupPositionProvider,
        onDismiss: Function0<*>,
        modifier: Any?,
        builderBlock: Function1<*, *>,
        composer: L.p_2,
        changed: Int,
    ) {
        composer.W(712057293)
        val scope = ContextMenuScope()
        @Suppress("UNCHECKED_CAST")
        (builderBlock as Function1<ContextMenuScope, Any?>).invoke(scope)
        val menu = Node.begin(composer, "ContextMenu")
        menu.modifier = modifier
        menu.set("onDismissRequest", onDismiss)
        for (item in scope.items) {
            val button = Node.leaf(composer, "Button")
            button.set("text", item.label.invoke())
            button.set("onClick", item.onClick)
            button.set("enabled", item.enabled)
        }
        Node.end(composer)
        composer.t()
    }
}

/** The pointerInput key of the context menu's gesture detector. */
class ContextMenuGestureKey private constructor() {
    companion object {
        @JvmField
        val INSTANCE = ContextMenuGestureKey()
    }
}

/**
 * The context menu's gesture detector (a secondary-button press opens the menu at the pointer): no pointer events
 * reach the stand-in, so it waits until the pointer input is cancelled; state.open(offset) opens the menu.
 */
class ContextMenuGestureLambda(val state: ContextMenuState, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        awaitCancellation()
    }
}

/** contextMenu's restart block (kept, not run: the stand-in composer recomposes the whole content). */
class ContextMenuRestartLambda(
    val state: ContextMenuState, val onDismiss: Function0<*>, val modifier: Any?, val builderBlock: Function1<*, *>,
    val changed: Int, val kind: Int,
) : Function2<Any?, Int, Unit> {
    override fun invoke(composer: Any?, changed: Int): Unit =
        throw IllegalStateException("restart blocks are not run: the stand-in composer recomposes the whole content")
}

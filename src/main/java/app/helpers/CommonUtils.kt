package app.helpers

import analytics.MediaMetricsListener
import analytics.PlayerId
import android.content.Context
import android.media.metrics.LogSessionId
import android.media.metrics.MediaMetricsManager
import android.os.Build
import android.support.v4.media.session.b_2
import android.util.Log
import android.view.View
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import builders.MapBuilder
import cn.melvono.podcast.R
import changes.Operations
import contextmenu.ContextMenuGestureKey
import contextmenu.ContextMenuGestureLambda
import contextmenu.ContextMenuOpenStatus
import contextmenu.ContextMenuPopupPositionProvider
import contextmenu.ContextMenuRestartLambda
import contextmenu.ContextMenuState
import contextmenu.ContextMenuStatus
import contextmenu.ContextMenuUi
import errors.Preconditions
import font.AndroidFontResolveInterceptor
import font.FontFamilyResolverImpl
import font.FontWeightAdjustmentHelper
import foundationlayout.BoxPolicies
import foundationlayout.PaddingValuesImpl
import foundationlayout.VerticalArrangement
import geometry.CornerRadius
import app.geometry.Bounds
import geometry.RoundRect
import gestures.FlingBehavior
import graphics.Colors
import graphics.SolidColor
import helpers.FontLoader
import input.HistoricalChange
import input.PointerEvents
import input.PointerInputModifiers
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStreamReader
import java.io.PrintWriter
import java.io.Reader
import java.io.Serializable
import java.io.StringWriter
import java.nio.ByteBuffer
import java.nio.CharBuffer
import java.nio.charset.Charset
import java.nio.charset.CodingErrorAction
import java.text.SimpleDateFormat
import java.util.Collections
import java.util.Date
import java.util.Locale
import java.util.UUID
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.StateFlow
import lambda.ComposableLambdaImpl
import lambda.ComposableLambdas
import lambdas.ComposableCallLambda
import lambdas.ContentCallLambda
import lazyimpl.LazyListFunctions
import lazyitems.LazyLayoutLambda
import lazylayout.LazyLayoutPrefetchState
import lazylayout.LazySaveableStateHolders
import lazylist.LazyListLambda
import lazylist.LazyListStates
import layout.Arrangement
import layout.HorizontalArrangement
import lifecyclecompose.CollectWithLifecycleLambda
import lifecyclecompose.LifecycleLocals
import v1.c_2 as PlayerLog
import menus.ContextMenuAreaLambda
import node.NodeOps
import offsets.OffsetRounding
import outlined.ComposeOutlines
import paths.PathBuilder
import platform.CompositionLocals
import B1.I_2 as ExoPlayerImpl
import app.download.Progress
import app.download.ReverseTimeComparator as ProgressComparator
import kotlin.jvm.internal.PropertyReference0 as PropertyReference
import runtime.ComposerEmpty
import runtime.Composer
import runtime.ComposerUtilsKt
import runtime.Marker
import runtime.ProduceStateLambda
import runtime.RuntimeHelpers
import runtime.StateHolder
import sdk.SdkVersion
import search.IndexLookup
import throwables.ReflectThrowable
import ui.Alignment
import ui.HorizontalAlignment
import ui.Modifier
import ui.ModifierDefaults
import ui.ModifierMaterializer
import ui.VerticalAlignment
import unit.Density
import unit.DensityImpl
import unit.LayoutDirection
import vector.ImageVector
import vector.ImageVectorBuilder
import vector.PathFillType
import velocity.VelocityTracker
import views.TagHolder
import window.DialogContentLambda
import window.DialogEffectLambda
import window.DialogIdFactory
import window.DialogProperties
import window.DialogUpdateLambda
import window.DialogWrapper
import window.SimpleStackMeasurePolicy

abstract class CommonUtils {

    abstract fun resolve(key: String, items: List<*>): List<*>

    companion object {
        @JvmField
        var iconCache: ImageVector? = null

        // Holds the icon built by forward30Icon; it stays null until the first call and is reused
        // after that.
        @JvmField
        var forward30IconCache: ImageVector? = null

        @JvmField
        var otherIconCache: ImageVector? = null

        /* Last value reached by a progression from start towards end with the given step. */
        @JvmStatic
        fun progressionLastElement(start: Int, end: Int, step: Int): Int {
            // last starts at end and is moved back to the nearest value on the grid that starts at
            // start. For step 3 from 0 to 10, endMod is 1 and startMod is 0, so difference is 1
            // and last becomes 9 (0, 3, 6, 9); from 1 to 10 the difference is 0 and 10 comes back.
            // Each remainder is lifted into 0 until step because Kotlin's % keeps the dividend's
            // sign, so -4 % 3 is -1.
            var last = end
            if (step > 0) {
                if (start < end) {
                    val endMod = end % step
                    val positiveEndMod = if (endMod < 0) endMod + step else endMod
                    val startMod = start % step
                    val difference = (positiveEndMod - (if (startMod < 0) startMod + step else startMod)) % step
                    last -= if (difference < 0) difference + step else difference
                }
            } else {
                // This branch is reached only for step <= 0, so the check rejects exactly zero and
                // lets negative steps through.
                if (step >= 0) {
                    throw IllegalArgumentException("Step is zero.")
                }
                // This mirrors the positive case using the step's magnitude: for start 10, end 0
                // and step -3, startMod is 1 and endMod is 0, so difference is 1 and last rises
                // from 0 to 1 (10, 7, 4, 1).
                if (start > end) {
                    val negatedStep = -step
                    val startMod = start % negatedStep
                    val positiveStartMod = if (startMod < 0) startMod + negatedStep else startMod
                    val endMod = end % negatedStep
                    val difference =
                        (positiveStartMod - (if (endMod < 0) endMod + negatedStep else endMod)) % negatedStep
                    last += if (difference < 0) difference + negatedStep else difference
                }
            }
            // When the progression is empty (start >= end for a positive step, start <= end for a
            // negative one), end comes back unchanged.
            return last
        }

        // Returns the bit position of a one-bit type: 1 gives 0, 8 gives 3 and 256 gives 8. Zero,
        // values with several bits set such as 3, and anything above 256 throw
        // IllegalArgumentException.
        @JvmStatic
        fun insetsTypeIndex(type: Int): Int {
            return when (type) {
                1 -> 0
                2 -> 1
                4 -> 2
                8 -> 3
                16 -> 4
                32 -> 5
                64 -> 6
                128 -> 7
                256 -> 8
                else -> throw IllegalArgumentException("type needs to be >= FIRST and <= LAST, type=$type")
            }
        }

        // Takes the 5-bit slice of index that starts at bit shift, so the result lies in 0..31.
        // Infix calls run left to right, so the shift happens before the mask: index 100 with
        // shift 5 gives 100 shr 5 = 3, then 3 and 31 = 3.
        @JvmStatic
        fun indexSegment(index: Int, shift: Int): Int {
            return index shr shift and 0x1f
        }

        /* True when all four corners share one radius in both directions. */
        @JvmStatic
        fun isSimple(roundRect: RoundRect): Boolean {
            // The top-left x radius is the reference, and each of the eight radius components must
            // equal it exactly under float ==. So 8 by 8 at every corner returns true, while a
            // top-left of 8 by 4 returns false at the first check.
            val topLeft = roundRect.topLeftCornerRadius
            val radius = CornerRadius.getX(topLeft)
            if (radius == CornerRadius.getY(topLeft)) {
                val topRight = roundRect.topRightCornerRadius
                if (radius == CornerRadius.getX(topRight) && radius == CornerRadius.getY(topRight)) {
                    val bottomRight = roundRect.bottomRightCornerRadius
                    if (radius == CornerRadius.getX(bottomRight) && radius == CornerRadius.getY(bottomRight)) {
                        val bottomLeft = roundRect.bottomLeftCornerRadius
                        if (radius == CornerRadius.getX(bottomLeft) && radius == CornerRadius.getY(bottomLeft)) {
                            return true
                        }
                    }
                }
            }
            return false
        }

        // Delegates to Collections.singletonList, whose list always has size one and throws
        // UnsupportedOperationException on add, remove or set.
        @JvmStatic
        fun <T> singletonListOf(element: T): List<T> {
            return Collections.singletonList(element)
        }

        /* Least squares fit of a polynomial of degree at most 2, solved by QR decomposition. */
        @JvmStatic
        fun polyFitLeastSquares(x: FloatArray, y: FloatArray, sampleCount: Int, coefficients: FloatArray) {
            // Zero samples are reported through Preconditions before any array is sized. x and y
            // must hold at least sampleCount values, and coefficients needs at least min(3,
            // sampleCount) slots.
            if (sampleCount == 0) {
                Preconditions.throwIllegalArgumentException("At least one point must be provided")
            }
            // The degree is capped by the data: one sample fits a constant, two fit a line, and
            // three or more fit a quadratic. coefficients[i] receives the factor for x to the
            // power i.
            var degree = 2
            if (2 >= sampleCount) {
                degree = sampleCount - 1
            }
            val termCount = degree + 1
            // Row term of powers holds x to the power term for each sample; it is built by
            // multiplying the previous row by x, so row 0 is all ones.
            val powers = Array(termCount) { FloatArray(sampleCount) }
            for (sample in 0 until sampleCount) {
                powers[0][sample] = 1.0f
                for (term in 1 until termCount) {
                    powers[term][sample] = powers[term - 1][sample] * x[sample]
                }
            }
            // Runs classical Gram-Schmidt: each power row is copied, stripped of its projections
            // onto the earlier orthonormal rows, then scaled to unit length. orthonormal plays the
            // role of Q and upper the upper triangular R, so each powers row equals the sum over
            // rows of upper[row][column] times orthonormal[row].
            val orthonormal = Array(termCount) { FloatArray(sampleCount) }
            val upper = Array(termCount) { FloatArray(termCount) }
            for (row in 0 until termCount) {
                val orthonormalRow = orthonormal[row]
                System.arraycopy(powers[row], 0, orthonormalRow, 0, sampleCount)
                for (previous in 0 until row) {
                    val previousRow = orthonormal[previous]
                    val dot = dotProduct(orthonormalRow, previousRow)
                    for (sample in 0 until sampleCount) {
                        orthonormalRow[sample] -= previousRow[sample] * dot
                    }
                }
                var norm = Math.sqrt(dotProduct(orthonormalRow, orthonormalRow).toDouble()).toFloat()
                // A power row that is nearly a combination of earlier rows, for example when
                // samples repeat the same x, has a near-zero norm; the floor of 1e-06 keeps the
                // division below finite.
                if (norm < 1e-06f) {
                    norm = 1e-06f
                }
                val inverseNorm = 1.0f / norm
                for (sample in 0 until sampleCount) {
                    orthonormalRow[sample] *= inverseNorm
                }
                // upper[row][column] is the projection of power row column onto orthonormal row
                // row, and it is set to zero below the diagonal.
                val upperRow = upper[row]
                for (column in 0 until termCount) {
                    upperRow[column] = if (column < row) 0.0f else dotProduct(orthonormalRow, powers[column])
                }
            }
            // Back substitution runs from the highest term down and solves upper times
            // coefficients equals the projections of y onto the orthonormal rows, so each row uses
            // coefficients already found for higher terms. For x = [0, 1] and y = [1, 3], row 1
            // yields 2 and row 0 then yields 1, which is y = 1 + 2x.
            for (row in degree downTo 0) {
                var value = dotProduct(orthonormal[row], y)
                val upperRow = upper[row]
                for (column in degree downTo row + 1) {
                    value -= upperRow[column] * coefficients[column]
                }
                coefficients[row] = value / upperRow[row]
            }
        }

        /* Ids of finished progress entries beyond the 300 kept ones; the given id is always kept. */
        @JvmStatic
        fun selectRecentProgressIds(progresses: Collection<Progress>, keepId: Long?): Set<Long> {
            // Only entries marked done take part, so unfinished entries are never returned.
            val finished = ArrayList<Progress>()
            for (progress in progresses) {
                if (progress.done) {
                    finished.add(progress)
                }
            }
            // With 300 or fewer finished entries nothing is stale, and the empty set comes back
            // without any sorting.
            if (finished.size <= 300) {
                return emptySet()
            }
            // The first 300 in ProgressComparator order survive. With 305 finished entries the
            // other 5 are stale; if keepId belongs to one of those 5, it is put back into keptIds
            // and only 4 ids come out.
            val kept = finished.sortedWith(ProgressComparator()).take(300)
            val keptIds = HashSet<Long>()
            for (progress in kept) {
                keptIds.add(progress.id)
            }
            // keepId is added even when it matches no finished entry; this is harmless because
            // keptIds is only used for membership tests.
            if (keepId != null) {
                keptIds.add(keepId)
            }
            val stale = ArrayList<Progress>()
            for (progress in finished) {
                if (!keptIds.contains(progress.id)) {
                    stale.add(progress)
                }
            }
            // Collecting into a set also merges stale entries that share an id.
            val staleIds = HashSet<Long>()
            for (progress in stale) {
                staleIds.add(progress.id)
            }
            return staleIds
        }

        @JvmStatic
        fun readFileToString(file: File): String {
            // The file is decoded as UTF-8, and InputStreamReader replaces malformed bytes instead
            // of failing. use closes the reader, and with it the FileInputStream, even when
            // reading throws.
            val charset = Charsets.UTF_8
            val reader: Reader = InputStreamReader(FileInputStream(file), charset)
            return reader.use {
                val writer = StringWriter()
                val buffer = CharArray(8192)
                // Reads up to 8192 chars at a time until read reports -1 at end of stream, and
                // appends only the filled part of the buffer on each round.
                var read = it.read(buffer)
                while (read >= 0) {
                    writer.write(buffer, 0, read)
                    read = it.read(buffer)
                }
                writer.toString()
            }
        }

        @JvmStatic
        fun registerMediaMetricsListener(
            context: Context,
            player: ExoPlayerImpl,
            usePlatformDiagnostics: Boolean,
            playerName: String,
        ): PlayerId {
            // getSystemService returns null when the service is absent, for example on versions
            // before API 31 where MediaMetricsManager does not exist, so the cast is to a nullable
            // type.
            val metricsManager = context.getSystemService("media_metrics") as MediaMetricsManager?
            val listener: MediaMetricsListener? = if (metricsManager == null) {
                null
            } else {
                MediaMetricsListener(context, metricsManager.createPlaybackSession())
            }
            // Without a playback session, the returned PlayerId carries
            // LogSessionId.LOG_SESSION_ID_NONE and playerName, and no listener is attached.
            if (listener == null) {
                PlayerLog.warn("ExoPlayerImpl", "MediaMetricsService unavailable.")
                return PlayerId(LogSessionId.LOG_SESSION_ID_NONE, playerName)
            }
            // The listener joins the player's analytics collector only when usePlatformDiagnostics
            // is true, but the session's id is returned in both cases.
            if (usePlatformDiagnostics) {
                val collector = player.analyticsCollector
                collector.listeners.add(listener)
            }
            return PlayerId(listener.playbackSession.sessionId, playerName)
        }

        @JvmStatic
        fun roundToInt(value: Float): Int {
            // Math.round would quietly turn NaN into 0, so NaN is rejected instead. Halves round
            // up (2.5 gives 3 and -2.5 gives -2), and infinities clamp to Int.MAX_VALUE and
            // Int.MIN_VALUE.
            if (java.lang.Float.isNaN(value)) {
                throw IllegalArgumentException("Cannot round NaN value.")
            }
            return Math.round(value)
        }

        @JvmStatic
        fun setInt(operations: Operations, parameter: Int, value: Int) {
            // Each parameter owns one bit in pushedIntMask, so it can be written only once per
            // pending operation. parameter must be below 32, because shl uses only the low five
            // bits of its count.
            val mask = 1 shl parameter
            val pushedMask = operations.pushedIntMask
            // A second write to the same parameter is reported through
            // RuntimeHelpers.runtimeError, which names it through intParamName.
            if (pushedMask and mask != 0) {
                RuntimeHelpers.runtimeError(
                    "Already pushed argument " + operations.peekOperation().intParamName(parameter)
                )
            }
            operations.pushedIntMask = mask or pushedMask
            // The top operation's int arguments are the last ints entries of intArgs. With
            // intArgsSize 5, an operation taking 2 ints and parameter 1, the value lands at 5 - 2
            // + 1 = 4.
            operations.intArgs[operations.intArgsSize - operations.peekOperation().ints + parameter] = value
        }

        @JvmStatic
        fun setObject(operations: Operations, parameter: Int, value: Any?) {
            // Uses the same bookkeeping as setInt but with pushedObjectMask and objectArgs, so an
            // int parameter and an object parameter with the same number have separate bits.
            val mask = 1 shl parameter
            val pushedMask = operations.pushedObjectMask
            if (pushedMask and mask != 0) {
                RuntimeHelpers.runtimeError(
                    "Already pushed argument " + operations.peekOperation().objectParamName(parameter)
                )
            }
            operations.pushedObjectMask = mask or pushedMask
            // With objectArgsSize 6, an operation taking 3 objects and parameter 0, the value is
            // stored at index 6 - 3 + 0 = 3.
            operations.objectArgs[operations.objectArgsSize - operations.peekOperation().objects + parameter] = value
        }

        /* Encodes long texts in chunks, carrying a split surrogate over to the next chunk. */
        @JvmStatic
        @Throws(IOException::class)
        fun writeText(stream: FileOutputStream, text: String, charset: Charset) {
            // Texts under 16384 chars are encoded in one piece. Longer ones go through the chunked
            // encoder, which keeps both buffers at a fixed size however long the text is.
            if (text.length < 16384) {
                stream.write(text.toByteArray(charset))
                return
            }
            val action = CodingErrorAction.REPLACE
            // Malformed and unmappable characters are replaced instead of raising an error, so a
            // lone surrogate at the very end still encodes.
            val encoder = charset.newEncoder().onMalformedInput(action).onUnmappableCharacter(action)
            val charBuffer = CharBuffer.allocate(8192)
            // The byte buffer can hold a full chunk at the worst ratio: 8192 times the rounded-up
            // maxBytesPerChar. For UTF-8, whose encoder reports 3.0, that is 24576 bytes, so
            // encode cannot run out of room.
            val byteBuffer =
                ByteBuffer.allocate(8192 * Math.ceil(encoder.maxBytesPerChar().toDouble()).toFloat().toInt())
            var leftover = 0
            var start = 0
            while (start < text.length) {
                // A carried char already sits at index 0, so one fewer char is copied. For 20000
                // chars with no carry, the chunks are 0..8192, 8192..16384 and 16384..20000, and
                // only the last one is encoded with endOfInput true.
                val copyLength = Math.min(8192 - leftover, text.length - start)
                val end = start + copyLength
                text.toCharArray(charBuffer.array(), leftover, start, end)
                charBuffer.limit(copyLength + leftover)
                // toCharArray has already written behind the carried char using the old value. The
                // flag is set before encoding and cleared below when the encoder used up the whole
                // buffer.
                leftover = 1
                // Any result other than underflow means the encoder stopped before using up its
                // input, which the buffer sizing above is meant to rule out.
                if (!encoder.encode(charBuffer, byteBuffer, end == text.length).isUnderflow) {
                    throw IllegalStateException("Check failed.")
                }
                stream.write(byteBuffer.array(), 0, byteBuffer.position())
                // With endOfInput false, the encoder can hold back a trailing high surrogate whose
                // low half is in the next chunk. The char at the current position is moved to
                // index 0, and leftover stays 1 so the next copy starts after it.
                if (charBuffer.position() != charBuffer.limit()) {
                    charBuffer.put(0, charBuffer.get())
                } else {
                    leftover = 0
                }
                // Both buffers return to position 0 with their full limit. The carried char at
                // index 0 survives because clear does not erase contents.
                charBuffer.clear()
                byteBuffer.clear()
                start = end
            }
        }

        /* Shows the context menu popup while the state is open. */
        @JvmStatic
        fun contextMenu(
            state: ContextMenuState,
            onDismiss: Function0<*>,
            modifier: Modifier?,
            builderBlock: Function1<*, *>,
            composer: Composer,
            changed: Int,
        ) {
            // Opens this function's restart group. Every path below, including the early return,
            // reaches endRestartGroup, which keeps the group balanced.
            composer.startRestartGroup(645832757)
            // The caller may already have settled an argument's bits in changed; if not, the
            // composer is asked and 4 (changed) or 2 (unchanged) is written into them. The bits
            // are 6 for state, 0x30 for onDismiss and 0xc00 for builderBlock, and the modifier's
            // bits 0x180 are set unconditionally.
            val dirty = if (changed and 6 == 0) (if (composer.changed(state)) 4 else 2) or changed else changed
            var flags =
                (if (changed and 0x30 == 0) dirty or (if (composer.changedInstance(onDismiss)) 32 else 16) else dirty) or 0x180
            if (changed and 0xc00 == 0) {
                flags = flags or (if (composer.changedInstance(builderBlock)) 2048 else 1024)
            }
            // 0x493 tests bit 0 and the lowest bit of each of the four argument slots; 1170
            // (0x492) requires bit 0 clear and each of those bits set, which is what the 2 written
            // for an unchanged argument gives. Only then, and only if the composer is skipping, is
            // the body skipped and the passed modifier kept.
            val usedModifier: Modifier?
            if (flags and 0x493 == 1170 && composer.skipping) {
                composer.skipToGroupEnd()
                usedModifier = modifier
            } else {
                val defaultModifier = ModifierDefaults.INSTANCE
                // Reading the status decides between drawing the popup and returning early.
                val status = state.statusState.value as ContextMenuStatus
                // When the menu is not open, nothing is emitted. The group is still closed, and
                // the scope still receives a restart lambda, here built with the default modifier.
                if (status !is ContextMenuOpenStatus) {
                    val earlyScope = composer.endRestartGroup()
                    if (earlyScope != null) {
                        earlyScope.block = ContextMenuRestartLambda(state, onDismiss, defaultModifier, builderBlock, changed, 0)
                    }
                    return
                }
                val statusChanged = composer.changed(status)
                // The position provider is remembered and rebuilt only when status differs from
                // the previous composition; it is built from the open status's offset after
                // OffsetRounding.round.
                var positionProvider = composer.rememberedValue()
                if (statusChanged || positionProvider === ComposerEmpty.EMPTY) {
                    positionProvider = ContextMenuPopupPositionProvider(OffsetRounding.round(status.offset))
                    composer.updateRememberedValue(positionProvider)
                }
                // flags and 0x1ff0 keeps the slots of onDismiss, modifier and builderBlock, which
                // sit in the same positions in the popup call. The state slot is dropped because
                // the position provider takes that position.
                ContextMenuUi.contextMenuPopup(
                    positionProvider as ContextMenuPopupPositionProvider,
                    onDismiss,
                    defaultModifier,
                    builderBlock,
                    composer,
                    flags and 0x1ff0,
                )
                usedModifier = defaultModifier
            }
            // On both the skipped path and the drawn path, the lambda is built from the caller's
            // unmodified changed value, not from the computed flags.
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = ContextMenuRestartLambda(state, onDismiss, usedModifier, builderBlock, changed, 1)
            }
        }

        /* Box holding the content, with the context menu gestures when enabled. */
        @JvmStatic
        fun contextMenuArea(
            state: ContextMenuState,
            onDismiss: Function0<*>,
            builderBlock: Function1<*, *>,
            modifier: Modifier?,
            enabled: Boolean,
            content: ComposableLambdaImpl,
            composer: Composer,
            changed: Int,
            defaults: Int,
        ) {
            // Emits one layout node whose children are the caller's content followed by
            // contextMenu, so the popup is composed inside the same node.
            composer.startRestartGroup(-84584070)
            var dirty = if (changed and 6 == 0) (if (composer.changed(state)) 4 else 2) or changed else changed
            if (changed and 0x30 == 0) {
                dirty = dirty or (if (composer.changedInstance(onDismiss)) 32 else 16)
            }
            if (changed and 0x180 == 0) {
                dirty = dirty or (if (composer.changedInstance(builderBlock)) 256 else 128)
            }
            var flags = dirty or 0xc00
            // Bit 0x10 of defaults marks the fifth argument, enabled, as omitted. Its slot is then
            // filled with 0x6000 without asking the composer, and enabled is treated as true
            // below.
            val enabledDefault = defaults and 0x10
            if (enabledDefault != 0) {
                flags = dirty or 0x6c00
            } else if (changed and 0x6000 == 0) {
                flags = flags or (if (composer.changed(enabled)) 16384 else 8192)
            }
            if (0x30000 and changed == 0) {
                flags = flags or (if (composer.changedInstance(content)) 131072 else 65536)
            }
            var isEnabled = enabled
            // 0x12493 tests bit 0 and the lowest bit of all six argument slots; 74898 is 0x12492,
            // the value when every slot reads unchanged.
            val usedModifier: Modifier?
            if (0x12493 and flags == 74898 && composer.skipping) {
                composer.skipToGroupEnd()
                usedModifier = modifier
            } else {
                val defaultModifier = ModifierDefaults.INSTANCE
                if (enabledDefault != 0) {
                    isEnabled = true
                }
                // Gesture handling is attached only when enabled. pointerInput is keyed by
                // ContextMenuGestureKey.INSTANCE and uses a handler built from state.
                val finalModifier: Modifier = if (isEnabled) {
                    PointerInputModifiers.pointerInput(
                        defaultModifier,
                        ContextMenuGestureKey.INSTANCE,
                        ContextMenuGestureLambda(state, null),
                    )
                } else {
                    defaultModifier
                }
                // The key hash, the local map and the materialized modifier are read before the
                // node starts; the setters below then write them into it.
                val measurePolicy = BoxPolicies.maybeCachedBoxMeasurePolicy(Alignment.topStart, true)
                val keyHash = composer.compoundKeyHash
                val localMap = composer.currentCompositionLocalMap
                val materialized = ModifierMaterializer.materialize(composer, finalModifier)
                val factory = NodeOps.factory
                // startReusableNode opens the node group. A new node is created while inserting,
                // and the existing one is reused otherwise; this has to happen before any setter
                // runs, because the setters apply to the current node.
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                ComposerUtilsKt.set(composer, NodeOps.setMeasurePolicy, measurePolicy)
                ComposerUtilsKt.set(composer, NodeOps.setLocalMap, localMap)
                val setKeyHash = NodeOps.setKeyHash
                // The key hash is written only when inserting or when the remembered value
                // differs, so an unchanged node skips this update.
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    ComposeOutlines.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                ComposerUtilsKt.set(composer, NodeOps.setModifier, materialized)
                // Content receives its own slot moved into first position: its bits 0x70000,
                // shifted right by 15, land in 0xe.
                content.invoke(composer, flags shr 15 and 0xe)
                // The menu's changed value keeps the state and onDismiss slots (0x7e) and moves
                // builderBlock's slot from 0x380 to 0x1c00, because builderBlock is the third
                // argument here but the fourth of contextMenu.
                contextMenu(state, onDismiss, null, builderBlock, composer, (flags and 0x7e) or (flags shl 3 and 0x1c00))
                // end(true) closes the node opened by startReusableNode, after both children have
                // been emitted.
                composer.end(true)
                usedModifier = defaultModifier
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = ContextMenuAreaLambda(
                    state, onDismiss, builderBlock, usedModifier, isEnabled, content, changed, defaults
                )
            }
        }

        @JvmStatic
        fun defaultDensity(): DensityImpl {
            // Returns a density whose two factors are both 1.0; a new instance is built on every
            // call.
            return DensityImpl(1.0f, 1.0f)
        }

        @JvmStatic
        fun dialog(
            onDismissRequest: Function0<*>,
            properties: DialogProperties,
            content: ComposableLambdaImpl,
            composer: Composer,
            changed: Int,
        ) {
            // The arguments use bits 6 (onDismissRequest), 0x30 (properties) and 0x180 (content).
            // 0x93 compared with 146 checks that all three read unchanged before the body may be
            // skipped.
            composer.startRestartGroup(-2032877254)
            var dirty =
                if (changed and 6 == 0) (if (composer.changedInstance(onDismissRequest)) 4 else 2) or changed else changed
            if (changed and 0x30 == 0) {
                dirty = dirty or (if (composer.changed(properties)) 32 else 16)
            }
            val flags =
                if (changed and 0x180 == 0) dirty or (if (composer.changedInstance(content)) 256 else 128) else dirty
            if (flags and 0x93 == 146 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                // The host view, density and layout direction come from composition locals. View
                // and density decide whether the wrapper is rebuilt; layout direction feeds the
                // wrapper when it is built and also the update step.
                val view = composer.consume(AndroidCompositionLocals_androidKt.f) as View
                val density = composer.consume(CompositionLocals.LocalDensity) as Density
                val layoutDirection = composer.consume(CompositionLocals.LocalLayoutDirection) as LayoutDirection
                val composition = RuntimeHelpers.rememberCompositionContext(composer)
                // Content goes through rememberUpdatedState, so the dialog's own composition reads
                // the latest content without rebuilding the wrapper when only content changes.
                val currentContent = RuntimeHelpers.rememberUpdatedState(content, composer)
                val dialogId = b_2.T(arrayOf<Any?>(), null, DialogIdFactory.INSTANCE, composer, 3072, 6) as UUID
                val viewOrDensityChanged = composer.changed(view) or composer.changed(density)
                var remembered = composer.rememberedValue()
                val empty = ComposerEmpty.EMPTY
                // A new DialogWrapper is built on the first pass, or when the view or density
                // changes. Its layout receives the parent composition context and the wrapped
                // content before ensureCompositionCreated, which needs either a parent context or
                // a window attachment.
                if (viewOrDensityChanged || remembered === empty) {
                    val newWrapper = DialogWrapper(onDismissRequest, properties, view, layoutDirection, density, dialogId)
                    remembered = newWrapper
                    val dialogContent = DialogContentLambda(currentContent, 1)
                    val composableContent = ComposableLambdaImpl(488261145, dialogContent, true)
                    val dialogLayout = newWrapper.dialogLayout
                    dialogLayout.setParentCompositionContext(composition)
                    dialogLayout.contentState.value = composableContent
                    dialogLayout.shouldCreateCompositionOnAttachedToWindow = true
                    if (dialogLayout.parentContext == null && !dialogLayout.isAttachedToWindow) {
                        throw IllegalStateException("createComposition requires either a parent reference or the View to be attachedto a window. Attach the View or call setParentCompositionReference.")
                    }
                    dialogLayout.ensureCompositionCreated()
                    composer.updateRememberedValue(remembered)
                }
                val wrapper = remembered as DialogWrapper
                // The dispose effect lambda is remembered per wrapper instance and passed to
                // disposableEffect keyed on that wrapper.
                val wrapperChanged = composer.changedInstance(wrapper)
                var disposeEffect = composer.rememberedValue()
                if (wrapperChanged || disposeEffect === empty) {
                    disposeEffect = DialogEffectLambda(wrapper, 0)
                    composer.updateRememberedValue(disposeEffect)
                }
                RuntimeHelpers.disposableEffect(wrapper, disposeEffect as Function1<*, *>, composer)
                // (flags and 0xe) == 4 means onDismissRequest changed, and (flags and 0x70) == 32
                // means properties changed. Either of these, a new wrapper instance or a different
                // layout direction rebuilds the update lambda.
                val updateChanged = composer.changedInstance(wrapper) or ((flags and 0xe) == 4) or
                    ((flags and 0x70) == 32) or composer.changed(layoutDirection)
                var update = composer.rememberedValue()
                if (updateChanged || update === empty) {
                    update = DialogUpdateLambda(wrapper, onDismissRequest, properties, layoutDirection, 0)
                    composer.updateRememberedValue(update)
                }
                // sideEffect receives the update lambda on every pass that gets this far, not only
                // on passes where the lambda was rebuilt.
                RuntimeHelpers.sideEffect(update as Function0<*>, composer)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = ComposableCallLambda(onDismissRequest, properties, content, changed, 4)
            }
        }

        @JvmStatic
        fun lazyColumn(
            modifier: Modifier?,
            state: LazyListState?,
            contentPadding: PaddingValuesImpl?,
            reverseLayout: Boolean,
            verticalArrangement: VerticalArrangement?,
            horizontalAlignment: HorizontalAlignment?,
            flingBehavior: FlingBehavior?,
            userScrollEnabled: Boolean,
            content: Function1<*, *>,
            composer: Composer,
            changed: Int,
            defaults: Int,
        ) {
            // Fills in defaults for omitted arguments and delegates to LazyListFunctions.lazyList
            // with the fifth argument true; lazyRow passes false in that position.
            composer.startRestartGroup(-740714857)
            var dirty = if (changed and 6 == 0) (if (composer.changed(modifier)) 4 else 2) or changed else changed
            var listState = state
            if (changed and 0x30 == 0) {
                // Bit 2 of defaults marks state as omitted. Its slot is then recorded as 16
                // without consulting the composer, because a remembered state replaces the
                // argument below.
                val stateFlag = if (defaults and 2 == 0) {
                    if (composer.changed(state)) 32 else 16
                } else {
                    16
                }
                dirty = dirty or stateFlag
            }
            if (changed and 0x180 == 0) {
                dirty = dirty or (if (composer.changed(contentPadding)) 256 else 128)
            }
            var flags = dirty or 0xc00
            if (changed and 0x6000 == 0) {
                flags = dirty or 0x2c00
            }
            // Slots of arguments that get no composer check are filled with fixed values here;
            // content's slot, 0x6000000, is the last one checked.
            var allFlags = (if (0x180000 and changed == 0) 0xb0000 or flags else 0x30000 or flags) or 0xc00000
            if (0x6000000 and changed == 0) {
                allFlags = allFlags or (if (composer.changedInstance(content)) 67108864 else 33554432)
            }
            var reverse = reverseLayout
            var scrollEnabled = userScrollEnabled
            val arrangement: VerticalArrangement?
            val alignment: HorizontalAlignment?
            val fling: FlingBehavior?
            if (0x2492493 and allFlags == 38347922 && composer.skipping) {
                composer.skipToGroupEnd()
                arrangement = verticalArrangement
                alignment = horizontalAlignment
                fling = flingBehavior
            } else {
                composer.startDefaults()
                val finalFlags: Int
                // Bit 0 of changed set while the composer's defaults are still valid means the
                // defaults from the last pass stand. The defaults group is skipped, and the passed
                // arrangement, alignment and fling are kept.
                if (changed and 1 != 0 && !composer.defaultsInvalid) {
                    composer.skipToGroupEnd()
                    finalFlags = (if (defaults and 2 != 0) allFlags and 0x70.inv() else allFlags) and 0x38e000.inv()
                    arrangement = verticalArrangement
                    alignment = horizontalAlignment
                    fling = flingBehavior
                } else {
                    // Otherwise an omitted state is replaced by rememberLazyListState and its slot
                    // cleared. arrangement becomes Arrangement.Top, alignment becomes
                    // Alignment.start, reverse becomes false and scrolling is enabled.
                    if (defaults and 2 != 0) {
                        listState = LazyListStates.rememberLazyListState(composer)
                        allFlags = allFlags and 0x70.inv()
                    }
                    val top = Arrangement.Top
                    alignment = Alignment.start
                    fling = b_2.F(composer)
                    finalFlags = allFlags and 0x38e000.inv()
                    arrangement = top
                    scrollEnabled = true
                    reverse = false
                }
                composer.endDefaults()
                // The flags are repacked so that each slot lines up with the position of the
                // matching argument in lazyList, whose argument order differs from this
                // function's. This fills two changed words.
                LazyListFunctions.lazyList(
                    modifier, listState, contentPadding, reverse, true, fling, scrollEnabled, 0, alignment,
                    arrangement, null, null, content, composer,
                    (finalFlags and 0xe) or 0x6000 or (finalFlags and 0x70) or (finalFlags and 0x380) or
                        (finalFlags and 0x1c00) or (finalFlags shr 3 and 0x380000) or (finalFlags shl 9 and 0xe000000),
                    finalFlags shr 18 and 0x380,
                    3200,
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = LazyListLambda(
                    modifier, listState, contentPadding, reverse, arrangement, alignment, fling, scrollEnabled,
                    content, changed, defaults, 0
                )
            }
        }

        // Keeps the latest itemProvider in an updated state, then wraps the layout in
        // LazySaveableStateHolders.provide with a remembered composable lambda built from
        // prefetchState, modifier, measurePolicy and that state.
        @JvmStatic
        fun lazyLayout(
            itemProvider: PropertyReference,
            modifier: Modifier?,
            prefetchState: LazyLayoutPrefetchState?,
            measurePolicy: Function2<*, *, *>,
            composer: Composer,
            changed: Int,
        ) {
            composer.startRestartGroup(2002163445)
            var dirty =
                if (changed and 6 == 0) (if (composer.changedInstance(itemProvider)) 4 else 2) or changed else changed
            if (changed and 0x30 == 0) {
                dirty = dirty or (if (composer.changed(modifier)) 32 else 16)
            }
            if (changed and 0x180 == 0) {
                dirty = dirty or (if (composer.changed(prefetchState)) 256 else 128)
            }
            val flags =
                if (changed and 0xc00 == 0) dirty or (if (composer.changedInstance(measurePolicy)) 2048 else 1024) else dirty
            if (flags and 0x493 == 1170 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                // rememberUpdatedState lets the remembered lambda read a newer itemProvider
                // without the lambda itself being rebuilt.
                val currentItemProvider = RuntimeHelpers.rememberUpdatedState(itemProvider, composer)
                LazySaveableStateHolders.provide(
                    ComposableLambdas.rememberComposableLambda(
                        -1488997347,
                        androidx.compose.foundation.lazy.layout.b_2(prefetchState, modifier, measurePolicy, currentItemProvider),
                        composer,
                    ),
                    composer,
                    6,
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = LazyLayoutLambda(itemProvider, modifier, prefetchState, measurePolicy, changed, 3)
            }
        }

        @JvmStatic
        fun lazyRow(
            modifier: Modifier?,
            state: LazyListState?,
            contentPadding: PaddingValuesImpl?,
            reverseLayout: Boolean,
            horizontalArrangement: HorizontalArrangement?,
            verticalAlignment: VerticalAlignment?,
            flingBehavior: FlingBehavior?,
            userScrollEnabled: Boolean,
            content: Function1<*, *>,
            composer: Composer,
            changed: Int,
            defaults: Int,
        ) {
            // Bit 1 of defaults marks modifier as omitted and bit 4 marks contentPadding; their
            // slots are then set to 6 and 0x180 without asking the composer.
            composer.startRestartGroup(-1724297413)
            val modifierDefault = defaults and 1
            var usedModifier = modifier
            var dirty: Int
            if (modifierDefault != 0) {
                dirty = changed or 6
            } else if (changed and 6 == 0) {
                dirty = (if (composer.changed(modifier)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if (changed and 0x30 == 0) {
                dirty = dirty or (if (composer.changed(state)) 32 else 16)
            }
            val paddingDefault = defaults and 4
            var padding = contentPadding
            if (paddingDefault != 0) {
                dirty = dirty or 0x180
            } else if (changed and 0x180 == 0) {
                dirty = dirty or (if (composer.changed(contentPadding)) 256 else 128)
            }
            var flags = dirty or 0xc00
            if (changed and 0x6000 == 0) {
                flags = flags or (if (composer.changed(horizontalArrangement)) 16384 else 8192)
            }
            var allFlags = 0xc00000 or (if (0x180000 and changed == 0) 0xb0000 or flags else 0x30000 or flags)
            if (0x6000000 and changed == 0) {
                allFlags = allFlags or (if (composer.changedInstance(content)) 67108864 else 33554432)
            }
            var reverse = reverseLayout
            var scrollEnabled = userScrollEnabled
            // Uses the same skip test as lazyColumn, over the same nine argument slots.
            val alignment: VerticalAlignment?
            val fling: FlingBehavior?
            if (0x2492493 and allFlags == 38347922 && composer.skipping) {
                composer.skipToGroupEnd()
                alignment = verticalAlignment
                fling = flingBehavior
            } else {
                composer.startDefaults()
                val finalFlags: Int
                // Follows the same early-defaults branch as lazyColumn: when bit 0 of changed is
                // set and the defaults are valid, the passed alignment and fling are kept.
                if (changed and 1 != 0 && !composer.defaultsInvalid) {
                    composer.skipToGroupEnd()
                    finalFlags = allFlags and 0x380000.inv()
                    alignment = verticalAlignment
                    fling = flingBehavior
                } else {
                    // An omitted modifier becomes ModifierDefaults.INSTANCE and omitted padding
                    // becomes zero on all four sides. alignment is set to Alignment.top, reverse
                    // to false and scrolling to enabled.
                    usedModifier = if (modifierDefault != 0) ModifierDefaults.INSTANCE else usedModifier
                    if (paddingDefault != 0) {
                        val zero = 0f
                        padding = PaddingValuesImpl(zero, zero, zero, zero)
                    }
                    alignment = Alignment.top
                    fling = b_2.F(composer)
                    reverse = false
                    finalFlags = allFlags and 0x380000.inv()
                    scrollEnabled = true
                }
                composer.endDefaults()
                // Calls the same lazyList as lazyColumn, but with the fifth argument false and the
                // alignment and arrangement in the last two of the four layout positions.
                // lazyColumn fills the first two of those positions and leaves these null.
                LazyListFunctions.lazyList(
                    usedModifier, state, padding, reverse, false, fling, scrollEnabled, 0, null, null, alignment,
                    horizontalArrangement, content, composer,
                    (finalFlags and 0xe) or 0x6000 or (finalFlags and 0x70) or (finalFlags and 0x380) or
                        (finalFlags and 0x1c00) or (finalFlags shr 3 and 0x380000),
                    (finalFlags shr 15 and 0xe) or (finalFlags shr 9 and 0x70) or (finalFlags shr 18 and 0x380),
                    896,
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = LazyListLambda(
                    usedModifier, state, padding, reverse, horizontalArrangement, alignment, fling, scrollEnabled,
                    content, changed, defaults, 1
                )
            }
        }

        // Emits one layout node that uses SimpleStackMeasurePolicy and the materialized modifier,
        // with the caller's content as its children.
        @JvmStatic
        fun simpleStack(modifier: Modifier, content: ComposableLambdaImpl, composer: Composer, changed: Int) {
            composer.startRestartGroup(-1177876616)
            var dirty = if (changed and 6 == 0) (if (composer.changed(modifier)) 4 else 2) or changed else changed
            if (changed and 0x30 == 0) {
                dirty = dirty or (if (composer.changedInstance(content)) 32 else 16)
            }
            // 0x13 compared with 18 (0x12) requires bit 0 clear and both argument slots unchanged.
            if (dirty and 0x13 == 18 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                val measurePolicy = SimpleStackMeasurePolicy.INSTANCE
                val keyHash = composer.compoundKeyHash
                val localMap = composer.currentCompositionLocalMap
                val materialized = ModifierMaterializer.materialize(composer, modifier)
                val factory = NodeOps.factory
                // Derives the value passed to content: content's slot in dirty (bits 4 to 6) ends
                // up in bits 7 to 9 here and is read back at the invoke below, while the other
                // terms drop out under the mask. For dirty 0x12, (dirty shr 3) and 0xe is 2, so
                // content is invoked with 2.
                val layoutFlags =
                    ((((dirty shl 3) and 0x70) or (((dirty shr 3) and 0xe) or 0x180)) shl 6 and 0x380) or 6
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                ComposerUtilsKt.set(composer, NodeOps.setMeasurePolicy, measurePolicy)
                ComposerUtilsKt.set(composer, NodeOps.setLocalMap, localMap)
                val setKeyHash = NodeOps.setKeyHash
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    ComposeOutlines.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                ComposerUtilsKt.set(composer, NodeOps.setModifier, materialized)
                // Content is invoked inside the node, so whatever it emits becomes the node's
                // children before end(true) closes the node.
                content.invoke(composer, layoutFlags shr 6 and 0xe)
                composer.end(true)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = ContentCallLambda(modifier, content, changed, 1)
            }
        }

        // Treats keyValues as alternating key and value slots, so keyIndex has to be even for the
        // pairs to stay aligned. For [k0, v0, k1, v1] and keyIndex 2, the result is [k0, v0, key,
        // value, k1, v1]; a fresh array is returned and the input is left as it was.
        @JvmStatic
        fun insertEntryAtIndex(keyValues: Array<Any?>, keyIndex: Int, key: Any?, value: Any?): Array<Any?> {
            val newKeyValues = arrayOfNulls<Any?>(keyValues.size + 2)
            keyValues.copyInto(newKeyValues, endIndex = keyIndex)
            keyValues.copyInto(newKeyValues, keyIndex + 2, keyIndex, keyValues.size)
            newKeyValues[keyIndex] = key
            newKeyValues[keyIndex + 1] = value
            return newKeyValues
        }

        @JvmStatic
        fun removeEntryAtIndex(keyIndex: Int, keyValues: Array<Any?>): Array<Any?> {
            // Drops the key at keyIndex and the value after it: [k0, v0, k1, v1] with keyIndex 0
            // gives [k1, v1]. keyValues needs at least two slots, or the new size would be
            // negative.
            val newKeyValues = arrayOfNulls<Any?>(keyValues.size - 2)
            keyValues.copyInto(newKeyValues, endIndex = keyIndex)
            keyValues.copyInto(newKeyValues, keyIndex, keyIndex + 2, keyValues.size)
            return newKeyValues
        }

        @JvmStatic
        fun removeElementAtIndex(index: Int, buffer: Array<Any?>): Array<Any?> {
            // Copies every element except the one at index into an array one shorter: [a, b, c]
            // with index 1 gives [a, c].
            val newBuffer = arrayOfNulls<Any?>(buffer.size - 1)
            buffer.copyInto(newBuffer, endIndex = index)
            buffer.copyInto(newBuffer, index, index + 1, buffer.size)
            return newBuffer
        }

        /* Feeds a pointer change, with its history, into the tracker; resets on down and on late up. */
        @JvmStatic
        fun addPointerInputChange(tracker: VelocityTracker, event: PointerInputChange) {
            // A new press clears the earlier samples, so a previous gesture does not affect this
            // one.
            if (PointerEvents.changedToDownIgnoreConsumed(event)) {
                tracker.resetTracking()
            }
            val isUp = PointerEvents.changedToUpIgnoreConsumed(event)
            val uptime = event.uptimeMillis
            // For a change that is not an up, the batched historical positions are added in list
            // order with their own timestamps, followed by the change's current position; an up
            // adds no position.
            if (!isUp) {
                var historical: List<*>? = event.historical
                if (historical == null) {
                    historical = emptyList<Any>()
                }
                val size = historical.size
                for (index in 0 until size) {
                    val change = historical[index] as HistoricalChange
                    tracker.addPosition(change.uptimeMillis, change.position)
                }
                tracker.addPosition(uptime, event.position)
            }
            // On an up, the samples are cleared if more than 40 ms passed since the last recorded
            // change. With the last change at 1000 and the up at 1050, the gap is 50 > 40 and a
            // reset follows; an up at 1030 keeps them.
            if (PointerEvents.changedToUpIgnoreConsumed(event) && uptime - tracker.lastMoveEventTimeStamp > 40L) {
                tracker.resetTracking()
            }
            // The timestamp is updated on every change, an up included, so the 40 ms test always
            // compares against the previous change of any kind.
            tracker.lastMoveEventTimeStamp = uptime
        }

        @JvmStatic
        fun addSuppressed(throwable: Throwable, exception: Throwable) {
            // Java's addSuppressed throws IllegalArgumentException when a throwable would suppress
            // itself, so that case is skipped.
            if (throwable !== exception) {
                val sdkVersion = SdkVersion.value
                // Below API level 19, the call goes through the reflective method in
                // ReflectThrowable.addSuppressed and does nothing when that is null. An unknown
                // level or a level of 19 or above calls addSuppressed directly.
                if (sdkVersion != null && sdkVersion < 19) {
                    val method = ReflectThrowable.addSuppressed
                    method?.invoke(throwable, exception)
                } else {
                    (throwable as java.lang.Throwable).addSuppressed(exception)
                }
            }
        }

        /* Logs an uncaught exception and appends it to crash.log in the app's files directory. */
        @JvmStatic
        fun logCrash(context: Context, thread: Thread, throwable: Throwable) {
            // The timestamp is formatted with Locale.US in the default time zone, so its digits
            // stay ASCII whatever the device language.
            val time = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(Date())
            val writer = StringWriter()
            // printStackTrace into a StringWriter captures the whole trace as one string, causes
            // and suppressed exceptions included.
            throwable.printStackTrace(PrintWriter(writer))
            val stackTrace = writer.toString()
            val header = "=== " + time + "  thread=" + thread.name + " ==="
            val entry = header + "\n" + stackTrace + "\n\n"
            // The same entry goes to the log under the tag SampleAppCrash and into the file, where
            // a blank line separates it from the next entry.
            Log.e("SampleAppCrash", entry)
            // runCatching discards any failure while opening or writing the file, so a crash
            // report never throws from here.
            runCatching {
                val file = File(context.filesDir, "crash.log")
                val charset = Charsets.UTF_8
                // The stream opens in append mode, so entries pile up across crashes, and use
                // closes it even if writeText throws.
                FileOutputStream(file, true).use { stream ->
                    writeText(stream, entry, charset)
                }
            }
        }

        @JvmStatic
        fun buildReadOnly(builder: MapBuilder): MapBuilder {
            // checkIsMutable runs before the read-only flag is set.
            builder.checkIsMutable()
            builder.isReadOnly = true
            // An empty builder is swapped for MapBuilder.Empty, so callers cannot rely on getting
            // their own instance back.
            return if (builder.length <= 0) MapBuilder.Empty else builder
        }

        @JvmStatic
        fun toHex(bytes: ByteArray): String {
            // Each byte becomes two characters, so the builder is sized exactly.
            val builder = StringBuilder(bytes.size * 2)
            for (index in bytes.indices) {
                // For a Byte, %x formats negative values as unsigned, so -1 becomes ff and 10
                // becomes 0a; the bytes [10, -1] give 0aff.
                builder.append(String.format("%02x", bytes[index]))
            }
            return builder.toString()
        }

        @JvmStatic
        fun checkNonNegative(name: String, value: Long) {
            // Zero passes. The message includes the name and the value, for example size (-1) must
            // be >= 0.
            if (value < 0L) {
                throw IllegalArgumentException("$name ($value) must be >= 0")
            }
        }

        @JvmStatic
        fun collectAsStateWithLifecycle(stateFlow: StateFlow<*>, composer: Composer): StateHolder<Any?> {
            // The four effect keys are the flow, the lifecycle, the minimum state STARTED and the
            // empty coroutine context; the effect launched below runs under these keys.
            val keys = arrayOfNulls<Any>(4)
            keys[0] = stateFlow
            // The lifecycle owner comes from LifecycleLocals.LocalLifecycleOwner, so the current
            // composition-local value decides which lifecycle gates collection.
            val lifecycleOwner = composer.consume(LifecycleLocals.LocalLifecycleOwner) as LifecycleOwner
            val minActiveState = Lifecycle.State.STARTED
            val context = EmptyCoroutineContext
            val initialValue = stateFlow.value
            val lifecycle = lifecycleOwner.lifecycle
            keys[1] = lifecycle
            keys[2] = minActiveState
            keys[3] = context
            // The collecting block is remembered and rebuilt only when the lifecycle, the minimum
            // state, the context or the flow changes.
            val inputsChanged = composer.changedInstance(lifecycle) or composer.changed(minActiveState) or
                composer.changedInstance(context) or composer.changedInstance(stateFlow)
            var producer = composer.rememberedValue()
            val empty = ComposerEmpty.EMPTY
            if (inputsChanged || producer === empty) {
                val collectBlock = CollectWithLifecycleLambda(lifecycle, minActiveState, context, stateFlow, null)
                composer.updateRememberedValue(collectBlock)
                producer = collectBlock
            }
            val producerBlock = producer as Function2<*, *, *>
            // The state holder is remembered without keys. It is created once from the flow's
            // value at that moment, and later passes reuse it even when a different flow is passed
            // in.
            var holder = composer.rememberedValue()
            if (holder === empty) {
                holder = ComposerUtilsKt.mutableStateOf(initialValue, Marker.policy)
                composer.updateRememberedValue(holder)
            }
            val result = holder as StateHolder<Any?>
            val effectKeys = keys.copyOf(4)
            val producerChanged = composer.changedInstance(producerBlock)
            var effect = composer.rememberedValue()
            if (producerChanged || effect === empty) {
                effect = ProduceStateLambda(producerBlock, result, null)
                composer.updateRememberedValue(effect)
            }
            // launchedEffect runs ProduceStateLambda with the current key array, the producer
            // block and the holder. The holder is returned at once, and it is the object callers
            // read the collected value from.
            RuntimeHelpers.launchedEffect(effectKeys, effect as Function2<*, *, *>, composer)
            return result
        }

        @JvmStatic
        fun containsPoint(rect: Bounds, x: Float, y: Float): Boolean {
            val left = rect.left
            // Edges are inclusive: for left 0, top 0, right 10 and bottom 10, the point (10, 5) is
            // inside and (10.01, 5) is not. NaN coordinates fail every comparison and return
            // false.
            return x <= rect.right && left <= x && y <= rect.bottom && rect.top <= y
        }

        @JvmStatic
        fun asLongArray(value: Serializable?): LongArray? {
            // An IntArray is widened into a new LongArray, so [1, -2] becomes [1L, -2L].
            if (value is IntArray) {
                val longs = LongArray(value.size)
                for (index in value.indices) {
                    longs[index] = value[index].toLong()
                }
                return longs
            }
            // A LongArray comes back as the same instance, so writes through the result reach the
            // caller's array; null and every other type yield null.
            if (value is LongArray) {
                return value
            }
            return null
        }

        @JvmStatic
        fun createFontFamilyResolver(context: Context): FontFamilyResolverImpl {
            val fontLoader = FontLoader(13)
            context.applicationContext
            // From API 31 on, the font weight adjustment comes from FontWeightAdjustmentHelper for
            // this context; older versions use 0. The resulting interceptor is paired with
            // FontLoader(13) in the resolver.
            val fontWeightAdjustment =
                if (Build.VERSION.SDK_INT >= 31) FontWeightAdjustmentHelper.INSTANCE.getAdjustment(context) else 0
            val interceptor = AndroidFontResolveInterceptor(fontWeightAdjustment)
            return FontFamilyResolverImpl(fontLoader, interceptor)
        }

        @JvmStatic
        fun dotProduct(first: FloatArray, second: FloatArray): Float {
            // Iterates over first's length, so second must be at least as long or an
            // ArrayIndexOutOfBoundsException follows; empty arrays give 0.
            val length = first.size
            var sum = 0.0f
            for (index in 0 until length) {
                sum += first[index] * second[index]
            }
            return sum
        }

        /*
         * Finds the first index in [low, high] whose value is missing or not above target, checking the
         * hint and the index before it first; returns 0 when every value is above target.
         */
        @JvmStatic
        suspend fun searchIndex(target: Int, low: Int, high: Int, hint: Int?, lookup: IndexLookup): Int {
            var start = low
            var end = high
            // A hint is used only when the range is not empty. It is clamped into the range first,
            // so hint 9 with range 0..3 probes index 3.
            if (hint != null && start <= end) {
                val guess = LazyListFunctions.clamp(hint, start, end)
                val guessValue = lookup.valueAt(guess)
                // A missing value at the guess leaves the range as it was, and the binary search
                // below then covers all of it.
                if (guessValue != null) {
                    if (guessValue > target) {
                        start = guess + 1
                    } else {
                        // The guess is the answer when it is the range's start or the value before
                        // it is above target; a missing one counts as not above. Values are
                        // expected to be above target for a prefix of the range and at or below it
                        // afterwards.
                        val previousValue = if (guess == start) null else lookup.valueAt(guess - 1)
                        if (guess == start || previousValue != null && previousValue > target) {
                            return guess
                        }
                        end = guess - 1
                    }
                }
            }
            // Values above target move the search right; missing values and values at or below
            // target move it left, so start ends at the first index that is not above target. For
            // values [9, 7, 5, 3] at 0..3 and target 6, middle 1 (value 7) sets start to 2, middle
            // 2 (value 5) sets end to 1, and the result is 2.
            while (start <= end) {
                val middle = (start + end) / 2
                val value = lookup.valueAt(middle)
                if (value != null && value > target) {
                    start = middle + 1
                    continue
                }
                end = middle - 1
            }
            // start past high means no index qualified, so 0 is returned. An empty range with low
            // > high also returns 0.
            return if (start > high) 0 else start
        }

        @JvmStatic
        fun forward30Icon(): ImageVector {
            // Once built, the icon is cached, and every later call returns that same instance.
            val cached = forward30IconCache
            if (cached != null) {
                return cached
            }
            // The icon is named Filled.Forward30, has a size and viewport of 24 by 24, and is not
            // mirrored in right-to-left layouts.
            val builder = ImageVectorBuilder(
                "Filled.Forward30", 24.0f, 24.0f, 24.0f, 24.0f, autoMirror = false
            )
            val defaultFillType = PathFillType.NonZero
            val black = Colors.black
            val arrowFill = SolidColor(black)
            // Three paths, named arrow, three and zero here, are added in that order, each filled
            // with its own SolidColor of black.
            val arrowPath = PathBuilder(2)
            arrowPath.moveTo(18.0f, 13.0f)
            arrowPath.curveToRelative(0.0f, 3.31f, -2.69f, 6.0f, -6.0f, 6.0f)
            arrowPath.reflectiveCurveToRelative(-6.0f, -2.69f, -6.0f, -6.0f)
            arrowPath.reflectiveCurveToRelative(2.69f, -6.0f, 6.0f, -6.0f)
            arrowPath.verticalLineToRelative(4.0f)
            arrowPath.lineToRelative(5.0f, -5.0f)
            arrowPath.lineToRelative(-5.0f, -5.0f)
            arrowPath.verticalLineToRelative(4.0f)
            arrowPath.curveToRelative(-4.42f, 0.0f, -8.0f, 3.58f, -8.0f, 8.0f)
            arrowPath.curveToRelative(0.0f, 4.42f, 3.58f, 8.0f, 8.0f, 8.0f)
            arrowPath.reflectiveCurveToRelative(8.0f, -3.58f, 8.0f, -8.0f)
            arrowPath.horizontalLineTo(18.0f)
            arrowPath.close()
            // addPath receives the path's node list and its fill; the path's other attributes are
            // left to addPath.
            ImageVectorBuilder.addPath(builder, arrowPath.nodes, arrowFill)
            val threeFill = SolidColor(black)
            val threePath = PathBuilder(2)
            threePath.moveTo(10.06f, 15.38f)
            threePath.curveToRelative(-0.29f, 0.0f, -0.62f, -0.17f, -0.62f, -0.54f)
            threePath.horizontalLineTo(8.59f)
            threePath.curveToRelative(0.0f, 0.97f, 0.9f, 1.23f, 1.45f, 1.23f)
            threePath.curveToRelative(0.87f, 0.0f, 1.51f, -0.46f, 1.51f, -1.25f)
            threePath.curveToRelative(0.0f, -0.66f, -0.45f, -0.9f, -0.71f, -1.0f)
            threePath.curveToRelative(0.11f, -0.05f, 0.65f, -0.32f, 0.65f, -0.92f)
            threePath.curveToRelative(0.0f, -0.21f, -0.05f, -1.22f, -1.44f, -1.22f)
            threePath.curveToRelative(-0.62f, 0.0f, -1.4f, 0.35f, -1.4f, 1.16f)
            threePath.horizontalLineToRelative(0.85f)
            threePath.curveToRelative(0.0f, -0.34f, 0.31f, -0.48f, 0.57f, -0.48f)
            threePath.curveToRelative(0.59f, 0.0f, 0.58f, 0.5f, 0.58f, 0.54f)
            threePath.curveToRelative(0.0f, 0.52f, -0.41f, 0.59f, -0.63f, 0.59f)
            threePath.horizontalLineTo(9.56f)
            threePath.verticalLineToRelative(0.66f)
            threePath.horizontalLineToRelative(0.45f)
            threePath.curveToRelative(0.65f, 0.0f, 0.7f, 0.42f, 0.7f, 0.64f)
            threePath.curveTo(10.71f, 15.11f, 10.5f, 15.38f, 10.06f, 15.38f)
            threePath.close()
            ImageVectorBuilder.addPath(builder, threePath.nodes, threeFill)
            val zeroFill = SolidColor(black)
            val zeroPath = PathBuilder(2)
            zeroPath.moveTo(13.85f, 11.68f)
            zeroPath.curveToRelative(-0.14f, 0.0f, -1.44f, -0.08f, -1.44f, 1.82f)
            zeroPath.verticalLineToRelative(0.74f)
            zeroPath.curveToRelative(0.0f, 1.9f, 1.31f, 1.82f, 1.44f, 1.82f)
            zeroPath.curveToRelative(0.14f, 0.0f, 1.44f, 0.09f, 1.44f, -1.82f)
            zeroPath.verticalLineTo(13.5f)
            zeroPath.curveTo(15.3f, 11.59f, 13.99f, 11.68f, 13.85f, 11.68f)
            zeroPath.close()
            zeroPath.moveTo(14.45f, 14.35f)
            zeroPath.curveToRelative(0.0f, 0.77f, -0.21f, 1.03f, -0.59f, 1.03f)
            zeroPath.curveToRelative(-0.38f, 0.0f, -0.6f, -0.26f, -0.6f, -1.03f)
            zeroPath.verticalLineToRelative(-0.97f)
            zeroPath.curveToRelative(0.0f, -0.75f, 0.22f, -1.01f, 0.59f, -1.01f)
            zeroPath.curveToRelative(0.38f, 0.0f, 0.6f, 0.26f, 0.6f, 1.01f)
            zeroPath.verticalLineTo(14.35f)
            zeroPath.close()
            ImageVectorBuilder.addPath(builder, zeroPath.nodes, zeroFill)
            // Storing the built icon makes later calls return early at the cache check.
            val icon = builder.build()
            forward30IconCache = icon
            return icon
        }

        @JvmStatic
        fun listenerHolderOf(view: View): TagHolder {
            // A view keeps one TagHolder under R.id.view_listener_holder. The first request
            // creates and stores it, and later requests return that same holder.
            var tag = view.getTag(R.id.view_listener_holder) as TagHolder?
            if (tag == null) {
                tag = TagHolder()
                view.setTag(R.id.view_listener_holder, tag)
            }
            return tag
        }
    }
}

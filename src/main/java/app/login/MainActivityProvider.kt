/*
 * Acts as a no-argument factory that looks up one dependency on the MelvonoApp application each
 * time it is called. Mode 0 and 1 pick fixed fields, and any other value returns updates.
 */
package app.login

import cn.melvono.podcast.MelvonoApp
import cn.melvono.podcast.ui.MainActivity

/** 按 mode 从应用对象取出对应的依赖。 */
class MainActivityProvider(
    private val activity: MainActivity,
    private val mode: Int
) : () -> Any {
    override fun invoke(): Any {
        val application = activity.application as MelvonoApp
        return when (mode) {
            0 -> application.progressStore
            1 -> application.nightModeController
            else -> application.updates
        }
    }
}

package app.login

import cn.melvono.podcast.ui.MainActivity

/**
 * 收集界面状态流，交给 StatusBarBinder 处理。
 */
internal suspend fun MainActivityCoroutine(activity: MainActivity) {
    // Each call builds its own StatusBarBinder for this activity.
    activity.viewModel.immersiveStateAlias.collect(StatusBarBinder(activity))
}

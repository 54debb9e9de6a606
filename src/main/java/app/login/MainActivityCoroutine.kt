package app.login

import cn.melvono.podcast.ui.MainActivity

/**
 * 收集界面状态流，交给 MainActivityStatusCollector 处理。
 */
internal suspend fun MainActivityCoroutine(activity: MainActivity) {
    val flow = activity.viewModel.immersiveStateAlias
    // Each call builds its own MainActivityStatusCollector for this activity.
    flow.collect(StatusBarBinder(activity))
}

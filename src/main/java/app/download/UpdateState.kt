/*
 * The three states here carry no data, so each is a single object.
 */
package app.download

/** 应用更新的状态；有数据的状态是 Available、Downloading、ReadyToInstall、UpToDate、Failed。 */
interface UpdateState

data object UpdateIdle : UpdateState

data object Checking : UpdateState

data object Verifying : UpdateState

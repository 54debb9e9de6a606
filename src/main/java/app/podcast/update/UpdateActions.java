/*
 * Packs many no-argument actions into one callable object, whose actionId picks what a() does
 * against the object held in l. Each constructor stores the id and hands the superclass a name and
 * a JVM-style signature taken from one of two lookup pairs. Ids 0 and 1 act on SettingsActions and
 * id 30 on the main activity. The rest act on a ListingViewModel: logout, the update check,
 * download and install flow through its AppUpdater, cache clearing, playback and paging. Every
 * branch returns R2.m_2.a except id 7, which returns an Intent or null.
 */
package app.podcast.update;

import app.download.AppUpdater;
import app.download.Available;
import app.download.DownloadInstallCoroutine;
import app.download.Failed;
import app.download.ReadyToInstall;
import app.download.UpdateIdle;
import app.download.UpdateStep;
import app.installer.ApkInstaller;
import app.login.ClearEpisodeCacheTask;
import app.login.ListingViewModel;
import app.playback.handlers.MessageBus;
import app.player.PlayerController;
import app.session.SessionStore;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import java.io.File;

public final class UpdateActions extends e3.h implements d3.a_2 {
    /**
     * Picks the branch in a(); fixed at construction and also used to pick the name and signature
     * strings.
     */
    public final int actionId;

    /**
     * General form for callers that supply the arity, owner, receiver, name, signature and flags
     * themselves; note the superclass takes flags before owner, so the order differs from this
     * parameter list.
     */
    public UpdateActions(int arity, Object receiver, Class owner, String name, String signature, int flags, int actionId) {
        super(arity, flags, owner, receiver, name, signature);
        this.actionId = actionId;
    }

    /**
     * Maps playback and paging ids to method names; any id not listed, such as 9, 20 or 24, falls
     * to "togglePlayPause", so the table and a() must be edited together.
     */
    private static String actionName(int id) {
        switch (id) {
            case 10:
                return "seekBack";
            case 11:
                return "seekForward";
            case 18:
                return "retry";
            case 19:
                return "clearDateFilter";
            case 23:
                return "loadNextPage";
            case 27:
                return "loadPreviousPage";
            case 28:
                return "refresh";
            case 29:
                return "retry";
            default:
                return "togglePlayPause";
        }
    }

    /**
     * Parallel to actionName, with the same ids and the same default, giving each name a "()V"
     * descriptor; the two must stay in step.
     */
    private static String actionSignature(int id) {
        switch (id) {
            case 10:
                return "seekBack()V";
            case 11:
                return "seekForward()V";
            case 18:
                return "retry()V";
            case 19:
                return "clearDateFilter()V";
            case 23:
                return "loadNextPage()V";
            case 27:
                return "loadPreviousPage()V";
            case 28:
                return "refresh()V";
            case 29:
                return "retry()V";
            default:
                return "togglePlayPause()V";
        }
    }

    /**
     * Names for the ListingViewModel update and account ids 3 to 8; any other id, including 2, is
     * labelled "logout", which matches what case 2 does.
     */
    private static String updateActionName(int id) {
        switch (id) {
            case 3:
                return "checkUpdate";
            case 4:
                return "downloadAndInstallUpdate";
            case 5:
                return "installPendingUpdate";
            case 6:
                return "openReleasePage";
            case 7:
                return "unknownSourcesIntent";
            case 8:
                return "clearEpisodeCache";
            default:
                return "logout";
        }
    }

    /**
     * Only id 7 has a non-void descriptor, returning an Intent, which is consistent with case 7
     * being the one branch that returns something other than R2.m_2.a.
     */
    private static String updateActionSignature(int id) {
        switch (id) {
            case 3:
                return "checkUpdate()V";
            case 4:
                return "downloadAndInstallUpdate()V";
            case 5:
                return "installPendingUpdate()V";
            case 6:
                return "openReleasePage()V";
            case 7:
                return "unknownSourcesIntent()Landroid/content/Intent;";
            case 8:
                return "clearEpisodeCache()V";
            default:
                return "logout()V";
        }
    }

    /**
     * Binds a ListingViewModel with arity 0 and flags 0 and takes its name and signature from the
     * update tables.
     */
    public UpdateActions(ListingViewModel viewModel, int actionId) {
        super(0, 0, ListingViewModel.class, viewModel, updateActionName(actionId), updateActionSignature(actionId));
        this.actionId = actionId;
    }

    @Override
    public final Object a() {
        switch (this.actionId) {
            case 0: {
                // Copies first, then calls onRelease, so the release always follows the copy.
                SettingsActions settingsActions = (SettingsActions) this.l;
                settingsActions.copy();
                settingsActions.onRelease();
                return R2.m_2.a;
            }
            case 1:
                ((SettingsActions) this.l).selectAll();
                return R2.m_2.a;
            case 2: {
                SessionStore session = ((ListingViewModel) this.l).repository.getSession();
                // Holding the session's lock keeps the in-memory username and the stored cookie
                // and username from being seen half-cleared by code that also locks the session.
                synchronized (session) {
                    session.mutableUsername.setValue(null);
                    session.prefs.edit().remove("cookie").remove("username").apply();
                }
                // The message is published after the lock is released, once the session is already
                // cleared.
                MessageBus.publishMessage("已退出 MelvoNo 账号");
                return R2.m_2.a;
            }
            case 3:
                ((ListingViewModel) this.l).app.getUpdates().checkForUpdate(true);
                return R2.m_2.a;
            case 4: {
                AppUpdater updates = ((ListingViewModel) this.l).app.getUpdates();
                // Only an Available value in the queue can start a download; for any other state,
                // such as idle, ready or failed, this branch does nothing.
                Object value = updates.queue.getValue();
                Available available;
                if (value instanceof Available) {
                    available = (Available) value;
                } else {
                    available = null;
                }
                if (available != null) {
                    n3.Z_2 job = updates.pendingJob;
                    // Start a download only if none is running
                    if (job == null || !job.b()) {
                        DownloadInstallCoroutine task = new DownloadInstallCoroutine(updates, available, null);
                        // Keeps the launched job in pendingJob so that the check above can refuse
                        // a second concurrent download.
                        updates.pendingJob = n3.w_2.q(updates.scope, null, null, task, 3);
                    }
                }

                return R2.m_2.a;
            }
            case 5: {
                AppUpdater updates = ((ListingViewModel) this.l).app.getUpdates();
                // A null verifiedApk means nothing has been downloaded and verified, so the action
                // does nothing.
                File apk = updates.verifiedApk;
                if (apk != null) {
                    boolean exists = apk.exists();
                    q3.E queue = updates.queue;
                    // If the file was deleted after verification, the stale reference is dropped
                    // and the queue goes back to idle rather than trying to install a missing
                    // file.
                    if (!exists) {
                        updates.verifiedApk = null;
                        UpdateIdle updateIdle = UpdateIdle.INSTANCE;
                        queue.k(null, updateIdle);
                    } else {
                        ApkInstaller installer = updates.store;
                        // Below API 26 no per-app install permission exists; on 26 and later, when
                        // the permission is missing, nothing is emitted and the queue keeps its
                        // current state.
                        if (Build.VERSION.SDK_INT < 26
                                || installer.app.getPackageManager().canRequestPackageInstalls()) {
                            // ReadyToInstall is pushed before the installer opens, so a thrown
                            // exception replaces it with Failed(INSTALL, message).
                            ReadyToInstall readyToInstall = new ReadyToInstall(apk);
                            queue.k(null, readyToInstall);
                            try {
                                installer.openPackageArchive(apk);
                            } catch (Exception e) {
                                queue.k(null, new Failed(UpdateStep.INSTALL, e.getMessage()));
                            }
                        }
                    }
                }

                return R2.m_2.a;
            }
            case 6: {
                AppUpdater updates = ((ListingViewModel) this.l).app.getUpdates();
                // FLAG_ACTIVITY_NEW_TASK is required when startActivity is called from a context
                // that is not an Activity.
                Intent intent = new Intent("android.intent.action.VIEW",
                        Uri.parse("https://github.com/example-user/example-app/releases/latest")).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                try {
                    updates.context.startActivity(intent);
                } catch (Throwable e) {
                    // Any failure to start the viewer, such as no app that handles VIEW, is passed
                    // to E2.b_2.t instead of being thrown to the caller.
                    E2.b_2.t(e);
                }

                return R2.m_2.a;
            }
            case 7: {
                ApkInstaller installer = ((ListingViewModel) this.l).app.getUpdates().store;
                // The manage-unknown-sources settings screen exists only from API 26; the
                // "package:" data URI points it at this app.
                if (Build.VERSION.SDK_INT >= 26) {
                    Intent intent = new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES");
                    String packageName = installer.app.getPackageName();
                    return intent.setData(Uri.parse("package:" + packageName));
                }

                // The caller gets null on older platforms and must handle it.
                return null;
            }
            case 8: {
                ListingViewModel listingViewModel = (ListingViewModel) this.l;
                // The in-memory page cache is cleared at once, while the rest of the cleanup runs
                // in ClearEpisodeCacheTask, launched on the view model's lifecycle scope.
                listingViewModel.pageCache.clear();
                r1.a_2 scope = androidx.lifecycle.P_2.h(listingViewModel);
                n3.w_2.q(scope, u3.d_2.m, null, new ClearEpisodeCacheTask(listingViewModel, null), 2);
                return R2.m_2.a;
            }
            case 9:
                ((ListingViewModel) this.l).togglePlayPause();
                return R2.m_2.a;
            case 10: {
                // The controller may be null, for example before the player is connected, in which
                // case seeking does nothing; the same guard appears in each seek case.
                PlayerController controller = ((ListingViewModel) this.l).mediaHolder.controller;
                if (controller != null) {
                    controller.seekBack();
                }

                return R2.m_2.a;
            }
            case 11: {
                PlayerController controller = ((ListingViewModel) this.l).mediaHolder.controller;
                if (controller != null) {
                    controller.seekForward();
                }

                return R2.m_2.a;
            }
            case 12:
                ((ListingViewModel) this.l).togglePlayPause();
                return R2.m_2.a;
            case 13: {
                PlayerController controller = ((ListingViewModel) this.l).mediaHolder.controller;
                if (controller != null) {
                    controller.seekBack();
                }

                return R2.m_2.a;
            }
            case 14: {
                PlayerController controller = ((ListingViewModel) this.l).mediaHolder.controller;
                if (controller != null) {
                    controller.seekForward();
                }

                return R2.m_2.a;
            }
            case 15:
                ((ListingViewModel) this.l).loadNextPage();
                return R2.m_2.a;
            case 16:
                ((ListingViewModel) this.l).loadPreviousPage();
                return R2.m_2.a;
            case 17:
                ((ListingViewModel) this.l).refresh();
                return R2.m_2.a;
            case 18:
                ((ListingViewModel) this.l).retry();
                return R2.m_2.a;
            case 19:
                ((ListingViewModel) this.l).clearDateFilter();
                return R2.m_2.a;
            case 20:
                ((ListingViewModel) this.l).togglePlayPause();
                return R2.m_2.a;
            case 21: {
                PlayerController controller = ((ListingViewModel) this.l).mediaHolder.controller;
                if (controller != null) {
                    controller.seekBack();
                }

                return R2.m_2.a;
            }
            case 22: {
                PlayerController controller = ((ListingViewModel) this.l).mediaHolder.controller;
                if (controller != null) {
                    controller.seekForward();
                }

                return R2.m_2.a;
            }
            case 23:
                ((ListingViewModel) this.l).loadNextPage();
                return R2.m_2.a;
            case 24:
                ((ListingViewModel) this.l).togglePlayPause();
                return R2.m_2.a;
            case 25: {
                PlayerController controller = ((ListingViewModel) this.l).mediaHolder.controller;
                if (controller != null) {
                    controller.seekBack();
                }

                return R2.m_2.a;
            }
            case 26: {
                PlayerController controller = ((ListingViewModel) this.l).mediaHolder.controller;
                if (controller != null) {
                    controller.seekForward();
                }

                return R2.m_2.a;
            }
            case 27:
                ((ListingViewModel) this.l).loadPreviousPage();
                return R2.m_2.a;
            case 28:
                ((ListingViewModel) this.l).refresh();
                return R2.m_2.a;
            case 30:
                ((cn.melvono.podcast.ui.MainActivity) this.l).requestNotificationPermissionIfNeeded();
                return R2.m_2.a;
            // Reached by id 29 and by any id not listed, so an unexpected id still calls retry()
            // rather than failing.
            default:
                ((ListingViewModel) this.l).retry();
                return R2.m_2.a;
        }
    }

    /**
     * Used for the playback and paging ids, taking names from actionName; it always records
     * ListingViewModel.class as the owner whatever object is passed in.
     */
    public UpdateActions(int actionId, Object settings) {
        super(0, 0, ListingViewModel.class, settings, actionName(actionId), actionSignature(actionId));
        this.actionId = actionId;
    }
}

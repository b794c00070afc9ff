/*
 * A no-argument action with behaviours chosen by variant, reusing its generic Object fields with
 * different types that b casts back. Variants 0 and 1 come from the second constructor and open a
 * notification through MainViewModel. They pass a FileOpenedHandler built from the stored
 * callbacks and the same variant. The first constructor sets variant 2, which falls to the default
 * branch. That branch queues a playback source download, first requesting any missing runtime
 * permissions through the launcher and recording the pending id when some are missing.
 */
package app.ui4;

import android.content.Context;
import android.os.Build;

import app.catalog2.PlaybackSource;
import app.download.DownloadOptionsUiState;
import app.download.DownloadViewModel;
import app.download2.DownloadEngine;
import app.network.dto.NotificationItemDto;
import kotlin.Unit;
import app.media.td_2;

public final class PermissionRequestAction implements ai.a_2 {
    /**
     * Only the second constructor can yield 0 or 1; the first hard-codes 2.
     */
    public final int variant;
    public final Object owner;
    public final Object subject;
    public final ai.c_2 onDone;
    public final Object launcher;
    public final Object uiState;
    public final Object context;
    public final Object pending;

    /**
     * Download form: the default branch casts each stored Object back to exactly these parameter
     * types.
     */
    public PermissionRequestAction(PlaybackSource playbackSource, DownloadViewModel downloadViewModel, ai.c_2 onDone, d.m_2 launcher, r2.s2_2 uiState, Context context, r2.x0_2 pending) {
        this.variant = 2;
        this.owner = playbackSource;
        this.subject = downloadViewModel;
        this.onDone = onDone;
        this.launcher = launcher;
        this.uiState = uiState;
        this.context = context;
        this.pending = pending;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0: {
                MainViewModel mainViewModel = (MainViewModel) owner;
                NotificationItemDto item = (NotificationItemDto) subject;
                int id = item.id;
                String source = item.source;
                ai.a_2 first = (ai.a_2) this.context;
                ai.c_2 second = (ai.c_2) this.launcher;
                ai.e_2 third = (ai.e_2) this.pending;
                ai.c_2 fourth = (ai.c_2) this.uiState;
                // The callbacks go to the handler in the order the second constructor stored them:
                // context holds first, launcher second, pending third and uiState fourth.
                mainViewModel.openNotification(id, new FileOpenedHandler(onDone, first, second, third, fourth, mainViewModel, 0), source);
                return Unit.INSTANCE;
            }
            case 1: {
                MainViewModel mainViewModel = (MainViewModel) owner;
                NotificationItemDto item = (NotificationItemDto) subject;
                int id = item.id;
                String source = item.source;
                ai.a_2 first = (ai.a_2) this.context;
                ai.c_2 second = (ai.c_2) this.launcher;
                ai.e_2 third = (ai.e_2) this.pending;
                ai.c_2 fourth = (ai.c_2) this.uiState;
                mainViewModel.openNotification(id, new FileOpenedHandler(onDone, first, second, third, fourth, mainViewModel, 1), source);
                return Unit.INSTANCE;
            }
            default: {
                DownloadViewModel downloadViewModel = (DownloadViewModel) subject;
                d.m_2 permissionLauncher = (d.m_2) this.launcher;
                r2.s2_2 optionsState = (r2.s2_2) this.uiState;
                Context ctx = (Context) this.context;
                r2.x0_2 pendingState = (r2.x0_2) this.pending;
                String id = ((PlaybackSource) owner).id;
                DownloadEngine engine = ((DownloadOptionsUiState) optionsState.getValue()).downloadEngine;
                // With the ADM engine the download is queued at once, with no permission check.
                if (engine == DownloadEngine.ADM) {
                    downloadViewModel.queueDownload(id, onDone);
                } else {
                    // Collect the runtime permissions still missing on this API level
                    oh.c_2 missing = nh.t_2.e();
                    int sdk = Build.VERSION.SDK_INT;
                    // Notification permission is checked only from API 33; any non-zero result
                    // from td_2.a counts as missing.
                    if (sdk >= 33 && td_2.a(ctx, "android.permission.POST_NOTIFICATIONS") != 0) {
                        missing.add("android.permission.POST_NOTIFICATIONS");
                    }
                    // Storage permissions are checked only up to API 28. For example, on API 30
                    // nothing is added, so the list stays empty and the download is queued
                    // directly.
                    if (sdk <= 28) {
                        if (td_2.a(ctx, "android.permission.READ_EXTERNAL_STORAGE") != 0) {
                            missing.add("android.permission.READ_EXTERNAL_STORAGE");
                        }
                        if (td_2.a(ctx, "android.permission.WRITE_EXTERNAL_STORAGE") != 0) {
                            missing.add("android.permission.WRITE_EXTERNAL_STORAGE");
                        }
                    }
                    oh.c_2 permissions = nh.t_2.c(missing);
                    if (!permissions.isEmpty()) {
                        // The id is stored before the launcher is invoked. For example, on API 33
                        // with notifications denied, the id is saved and a single permission is
                        // requested.
                        pendingState.setValue(id);
                        permissionLauncher.a(permissions.toArray(new String[0]));
                    } else {
                        downloadViewModel.queueDownload(id, onDone);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Notification form: the callbacks are stored crosswise, with first in context, second in
     * launcher, third in pending and fourth in uiState.
     */
    public PermissionRequestAction(MainViewModel mainViewModel, NotificationItemDto notificationItemDto, ai.c_2 onDone, ai.a_2 first, ai.c_2 second, ai.e_2 third, ai.c_2 fourth, int variant) {
        this.variant = variant;
        this.owner = mainViewModel;
        this.subject = notificationItemDto;
        this.onDone = onDone;
        this.context = first;
        this.launcher = second;
        this.pending = third;
        this.uiState = fourth;
    }
}

package storage;

import android.content.Context;

import app.crash.DiagnosticsLog;

import jsonsupport.JsonFormat;

/**
 * Prunes download staging files that no download names (app.background.SuspendTask 5): the app's context, the JSON
 * format that reads downloads.json, and the diagnostics log it reports to.
 */
public final class StagingCleaner {
    public final Context context;
    public final JsonFormat json;
    public final DiagnosticsLog logger;

    public StagingCleaner(Context context, JsonFormat json, DiagnosticsLog logger) {
        this.context = context;
        this.json = json;
        this.logger = logger;
    }
}

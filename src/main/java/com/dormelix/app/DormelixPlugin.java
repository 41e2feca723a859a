/*
 * Tauri command that takes a content URI and looks up its display name and MIME type through the
 * content resolver. It resolves a JS object with "name" and/or "mimeType" and omits each key whose
 * value is null. Any exception, including a missing uri, rejects the call instead.
 */
package com.dormelix.app;

import android.app.Activity;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import app.tauri.annotation.Command;
import app.tauri.annotation.TauriPlugin;
import app.tauri.plugin.Invoke;
import app.tauri.plugin.JSObject;
import app.tauri.plugin.Plugin;

import kotlin.io.CloseableKt;

@TauriPlugin
public final class DormelixPlugin extends Plugin {
    public final Activity activity;

    public DormelixPlugin(Activity activity) {
        super(activity);
        this.activity = activity;
    }

    @Command
    public final void documentName(Invoke invoke) {
        Context context = activity;
        // A missing uri only throws later at getUri, inside the try, so it ends as a rejection.
        DocumentNameArgs documentNameArgs = invoke.parseArgs(DocumentNameArgs.class);
        JSObject jSObject = new JSObject();
        try {
            Uri uri = Uri.parse(documentNameArgs.getUri());
            // The query may return null, and then "name" is left out.
            Cursor query = context.getContentResolver().query(uri, new String[]{"_display_name"}, null, null, null);
            String fileName = null;
            if (query != null) {
                try {
                    // An empty cursor fails moveToFirst and leaves fileName null.
                    if (query.moveToFirst()) {
                        int columnIndex = query.getColumnIndex("_display_name");
                        // getColumnIndex gives -1 when the provider lacks the column.
                        String name = columnIndex < 0 || query.isNull(columnIndex) ? null : query.getString(columnIndex);
                        fileName = name;
                    }
                } catch (Throwable t) {
                    // Close the cursor while keeping the original failure
                    CloseableKt.closeFinally(query, t);
                    // closeFinally closes the cursor and attaches any close failure to t before it
                    // is rethrown.
                    throw t;
                }
                query.close();
            }
            if (fileName != null) {
                jSObject.put("name", fileName);
            }
            // The type is looked up even when no name was found.
            String type = context.getContentResolver().getType(uri);
            if (type != null) {
                jSObject.put("mimeType", type);
            }
        } catch (Exception e) {
            String message = e.getMessage();
            // The fallback text is used only when the exception carries no message.
            invoke.reject(message == null ? "Could not read the picked file's name" : message);
            return;
        }
        // If neither value was found, the resolved object is empty.
        invoke.resolve(jSObject);
    }
}

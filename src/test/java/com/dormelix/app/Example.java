/*
 * Saves each named document into the Downloads media store of a Robolectric activity, runs
 * DormelixPlugin.documentName with the given URI, and returns what the stub Invoke was resolved or
 * rejected with.
 */
package com.dormelix.app;

import android.app.Activity;
import android.content.ContentValues;
import android.provider.MediaStore;

import app.tauri.plugin.Invoke;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// The host: saves documents to Downloads, then picks one through documentName
@RunWith(RobolectricTestRunner.class)
public class Example {
    static Object documentName(String uri, String... documents) {
        Activity activity = Robolectric.setupActivity(Activity.class);
        for (String document : documents) {
            ContentValues values = new ContentValues();
            // Only the display name is set, and the printed insert URI shows which id to pass as
            // uri.
            values.put("_display_name", document);
            System.out.println(activity.getContentResolver().insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, values));
        }
        DocumentNameArgs args = new DocumentNameArgs();
        args.setUri(uri);
        Invoke invoke = new Invoke(args);
        new DormelixPlugin(activity).documentName(invoke);
        // This is a JSObject on resolve or the message string on reject.
        return invoke.answer;
    }

    @Test
    public void run() {
        System.out.println(documentName(System.getProperty("uri"), System.getProperty("documents").split(",")));
    }
}

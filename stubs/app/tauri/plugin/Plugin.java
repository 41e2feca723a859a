// Tauri runtime stand-in
package app.tauri.plugin;

import android.app.Activity;

public class Plugin {
    public Plugin(Activity activity) {
    }
}

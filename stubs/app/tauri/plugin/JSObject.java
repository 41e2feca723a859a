// Tauri runtime stand-in
package app.tauri.plugin;

public class JSObject extends org.json.JSONObject {
}

// Tauri runtime stand-in
package app.tauri.plugin;

public class Invoke {
    private final Object args;
    public Object answer;

    public Invoke(Object args) {
        this.args = args;
    }

    public <T> T a(Class<T> type) {
        return type.cast(args);
    }

    public void b(String message) {
        answer = message;
    }

    public void d(JSObject result) {
        answer = result;
    }
}

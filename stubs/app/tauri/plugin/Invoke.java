// Tauri runtime stand-in
package app.tauri.plugin;

public class Invoke {
    private final Object args;
    /**
     * Holds the last resolve result or reject message for tests to read.
     */
    public Object answer;

    public Invoke(Object args) {
        this.args = args;
    }

    /**
     * This only casts the stored object, where Tauri parses JSON arguments.
     */
    public <T> T parseArgs(Class<T> type) {
        return type.cast(args);
    }

    public void reject(String message) {
        answer = message;
    }

    public void resolve(JSObject result) {
        answer = result;
    }
}

// Tauri runtime stand-in
package app.tauri.annotation;

public @interface Command {
}

package unnamed;

import java.io.Closeable;

public final class m60 {
    // Closes after a failure, keeping a failure in closing as suppressed
    public static void i(Closeable closeable, Throwable cause) {
        try {
            closeable.close();
        } catch (Throwable t) {
            cause.addSuppressed(t);
        }
    }
}

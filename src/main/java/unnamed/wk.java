package unnamed;

public final class wk {
    // Always throws, naming the unset property
    public static void w(String name) {
        throw new IllegalStateException("lateinit property " + name + " has not been initialized");
    }
}

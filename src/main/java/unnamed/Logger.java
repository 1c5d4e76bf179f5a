package unnamed;

public final class Logger {

    private Logger() {
    }

    // A trace point: marks where it is called and does nothing more
    public static void trace() {
    }
}

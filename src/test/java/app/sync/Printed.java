package app.sync;

/** What the SDK's logger (standard output) printed while a piece of work ran. */
public final class Printed {
    private Printed() {}

    public static String during(Runnable work) {
        java.io.PrintStream out = System.out;
        java.io.ByteArrayOutputStream printed = new java.io.ByteArrayOutputStream();
        System.setOut(new java.io.PrintStream(printed, true));
        try {
            work.run();
        } finally {
            System.setOut(out);
        }
        return printed.toString();
    }
}

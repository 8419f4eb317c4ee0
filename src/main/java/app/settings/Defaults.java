/*
 * Shares one Options instance, built once at class load with both file encoding and classic-pool
 * loading disabled.
 */
package app.settings;

public abstract class Defaults {
    public static final Options DEFAULT;

    static {
        final Options options = new Options();
        options.allowLoadInClassicPool = false;
        options.allowEncodeToFile = false;
        DEFAULT = options;
    }
}

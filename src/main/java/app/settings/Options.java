/*
 * Two public mutable flags; a new instance has both false.
 */
package app.settings;

public final class Options {
    public boolean allowLoadInClassicPool;
    public boolean allowEncodeToFile;
}

/*
 * Empty final Settings implementation that adds no members of its own.
 */
package app.settings;

public final class DefaultSettingsHolder implements Settings {
}

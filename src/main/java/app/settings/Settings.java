/*
 * Empty interface that DefaultSettingsHolder implements, as its assignments show.
 */
package app.settings;

public interface Settings {
}

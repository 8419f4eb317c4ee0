/*
 * Checks that the default options have both flags off and that DefaultSettingsHolder can be
 * created.
 */
package app.settings;

import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class SettingsTest {
    @Test
    public void defaultOptionsHaveBothFlagsFalse() {
        assertFalse(Defaults.DEFAULT.allowLoadInClassicPool);
        assertFalse(Defaults.DEFAULT.allowEncodeToFile);
    }

    @Test
    public void defaultSettingsHolderIsASettings() {
        // Passes if construction succeeds; the assignment also proves at compile time that the
        // holder is a Settings.
        Settings settings = new DefaultSettingsHolder();
    }
}

/*
 * Checks that both descriptor constants equal the expected fully qualified interface names.
 */
package app.obtator;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DescriptorTest {
    /**
     * The prefix ends in a dot, so appending a simple name gives the full dotted name.
     */
    private static final String PACKAGE = "androidx.core.app.unusedapprestrictions.";

    @Test
    public void descriptorsAreDottedInterfaceNames() {
        assertEquals(PACKAGE + "IUnusedAppRestrictionsBackportService", UnusedAppRestrictionsBackportService.DESCRIPTOR);
        assertEquals(PACKAGE + "IUnusedAppRestrictionsBackportCallback", UnusedAppRestrictionsBackportCallback.DESCRIPTOR);
    }
}

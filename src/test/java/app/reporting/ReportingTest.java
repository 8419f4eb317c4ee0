/*
 * Checks the order of the ReportReason constants, and that each result wrapper keeps the exact
 * object it was built with.
 */
package app.reporting;

import static app.reporting.ReportReason.*;
import static org.junit.Assert.*;

import org.junit.Test;

public class ReportingTest {
    @Test
    public void reasonsKeepTheirDeclaredOrder() {
        // values() returns constants in declaration order, so this pins that order.
        assertArrayEquals(new ReportReason[] {NONSENSE, FAKE, HARMFUL, OTHER}, ReportReason.values());
    }

    @Test
    public void wrappersHoldTheResultGiven() {
        ViewResult view = new ViewResult();
        NetworkResult network = new NetworkResult();
        ResultWrapper viewWrapper = new ViewResultWrapper(view);
        ResultWrapper networkWrapper = new NetworkResultWrapper(network);
        // assertSame checks identity, not equality.
        assertSame(view, ((ViewResultWrapper) viewWrapper).view);
        assertSame(network, ((NetworkResultWrapper) networkWrapper).result);
    }
}

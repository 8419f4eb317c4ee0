/*
 * Checks formatStackTrace on reports whose frame N is stepN at line N. The first nine frames are
 * left out, and each later frame becomes a tab-indented "at" line ending in a newline.
 */
package app.crashreport;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CrashReportTest {
    private static String format(int frames) {
        CrashReport report = new CrashReport() {
        };
        report.stackTrace = new StackTraceElement[frames];
        for (int i = 0; i < frames; i++) {
            report.stackTrace[i] = new StackTraceElement("app.Main", "step" + i, "Main.java", i);
        }
        return report.formatStackTrace();
    }

    @Test
    public void framesPastTheNinthBecomeLines() {
        assertEquals("\tat app.Main.step9(Main.java:9)\n\tat app.Main.step10(Main.java:10)\n"
                + "\tat app.Main.step11(Main.java:11)\n", format(12));
    }

    @Test
    public void nineFramesGiveNothing() {
        // With exactly nine frames, every frame is skipped, so the result is an empty string.
        assertEquals("", format(9));
    }
}

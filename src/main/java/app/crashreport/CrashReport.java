/*
 * Abstract crash record of timing, name, message, stack frames and JSON extras, with one final
 * helper that renders the frames as text.
 */
package app.crashreport;

import org.json.JSONObject;

public abstract class CrashReport {
    public long timestamp;
    public long duration;
    public String name;
    public StackTraceElement[] stackTrace;
    public String message;
    public JSONObject extras;

    // Skips the first nine frames of the captured stack.
    public final String formatStackTrace() {
        StringBuilder sb = new StringBuilder();
        // Twelve frames yield three lines; nine or fewer yield an empty string.
        for (int i = 9; i < this.stackTrace.length; i++) {
            sb.append("\tat ");
            sb.append(this.stackTrace[i].toString());
            sb.append("\n");
        }
        return sb.toString();
    }
}

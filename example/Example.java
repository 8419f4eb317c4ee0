/*
 * Runs each part of the library once and prints one numbered line per result: report reasons,
 * result wrappers, a crash report's extras and trace, default flags, a settings holder and two
 * descriptors.
 */
import app.crashreport.CrashReport;
import app.obtator.*;
import app.reporting.*;
import app.settings.*;
import java.util.Arrays;
import org.json.JSONObject;

/** Calls each job of the library once and prints what it gives back. */
public class Example {
    static class AppCrash extends CrashReport {
    }

    public static void main(String[] args) throws Exception {
        System.out.println("1 " + Arrays.toString(ReportReason.values()));

        ViewResult shown = new ViewResult();
        ResultWrapper view = new ViewResultWrapper(shown);
        NetworkResult fetched = new NetworkResult();
        ResultWrapper network = new NetworkResultWrapper(fetched);
        // Casts back to the concrete wrappers to reach their fields; both checks compare identity,
        // so output 2 reads true true.
        System.out.println("2 " + (((ViewResultWrapper) view).view == shown)
                + " " + (((NetworkResultWrapper) network).result == fetched));

        AppCrash crash = new AppCrash();
        crash.extras = new JSONObject().put("screen", "main");
        // There are twelve frames, and formatting skips the first nine, so only step9 to step11
        // are printed.
        crash.stackTrace = new StackTraceElement[12];
        for (int i = 0; i < 12; i++) {
            crash.stackTrace[i] = new StackTraceElement("app.Main", "step" + i, "Main.java", i);
        }
        // Uses print, not println, because each formatted frame line already ends with a newline.
        System.out.print("3 " + crash.extras + "\n" + crash.formatStackTrace());

        // Both flags are false by default, as SettingsTest checks.
        System.out.println("4 " + Defaults.DEFAULT.allowLoadInClassicPool + " " + Defaults.DEFAULT.allowEncodeToFile);

        Settings settings = new DefaultSettingsHolder();
        System.out.println("5 " + settings);

        System.out.println("6 " + UnusedAppRestrictionsBackportService.DESCRIPTOR
                + " " + UnusedAppRestrictionsBackportCallback.DESCRIPTOR);
    }
}

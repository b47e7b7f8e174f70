package dev.ralretec.id;

import java.io.FileOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.StandInServer;

/**
 * The start (not a test; start.sh runs it): launches the manifest's launcher activity as Android's launcher would,
 * follows the activities the app starts and finishes, and after each step prints the top activity's screen, the
 * stand-in node tree. Typed lines come from the file -Dstart.input: a visible text taps the clickable that holds it
 * (or focuses the text field that holds it), "type TEXT" enters TEXT into the focused or first text field, "back"
 * presses back. The screens go to the file -Dstart.output (surefire keeps a forked JVM's own output in its reports).
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @Test
    public void start() throws Exception {
        String output = System.getProperty("start.output");
        // Append with autoflush: repeated runs add to the same file, and each line is written even
        // if the forked JVM dies mid-run.
        PrintStream out = output == null ? System.out : new PrintStream(new FileOutputStream(output, true), true, StandardCharsets.UTF_8);
        String input = System.getProperty("start.input");
        // Without -Dstart.input the list is empty, so only the launcher's first screen is printed,
        // then "End of input."
        List<String> lines = input == null ? List.of() : Files.readAllLines(Path.of(input), StandardCharsets.UTF_8);
        StandInServer.ensureRunning();
        AppDriver app = new AppDriver(out);
        try {
            // If the launch fails, nothing more is printed, not even "End of input."
            if (!app.launch()) return;
            app.show();
            for (String line : lines) {
                // Once the app has stopped, the remaining lines are read but skipped. Blank lines
                // never count as steps.
                if (app.stopped || line.isBlank()) continue;
                out.println("> " + line.trim());
                // A screen is printed only when the step reports that it did something.
                if (app.step(line.trim())) app.show();
            }
        } catch (Throwable crash) {
            out.println("The app stopped: " + crash);
            for (StackTraceElement frame : crash.getStackTrace()) out.println("    at " + frame);
            for (Throwable cause = crash.getCause(); cause != null; cause = cause.getCause()) out.println("Caused by: " + cause);
            return;
        }
        if (!app.stopped) out.println("End of input.");
    }
}

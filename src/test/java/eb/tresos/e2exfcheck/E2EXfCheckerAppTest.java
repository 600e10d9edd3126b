/*
 * Runs the checker app's executeCheck in-process and asserts its return codes: 0 for -v, 1 with no
 * arguments, and, for a generated transformation description, 1 without a DATA-ID-MODE element and
 * 0 with one.
 */
package eb.tresos.e2exfcheck;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import org.junit.Test;

public class E2EXfCheckerAppTest {

    @Test
    public void versionAndUsage() throws Exception {
        assertEquals(0, run("-v"));
        assertEquals(1, run());
    }

    @Test
    public void check() throws Exception {
        assertEquals(1, check(""));
        assertEquals(0, check("<DATA-ID-MODE/>"));
    }

    private static int check(String setting) throws Exception {
        var file = Files.createTempFile("e2exf", ".arxml");
        file.toFile().deleteOnExit();
        // The setting text goes right after PROFILE-NAME, so an empty string leaves a description
        // with only its short name and profile.
        Files.writeString(file, "<END-TO-END-TRANSFORMATION-DESCRIPTION xmlns='http://autosar.org/schema/r4.0'>"
                + "<SHORT-NAME>T</SHORT-NAME><PROFILE-NAME>PROFILE_01</PROFILE-NAME>" + setting + "</END-TO-END-TRANSFORMATION-DESCRIPTION>");
        return run(file.toString());
    }

    private static int run(String... args) throws Exception {
        return new E2EXfCheckerApp().executeCheck(args);
    }
}

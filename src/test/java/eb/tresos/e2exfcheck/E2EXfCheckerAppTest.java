package eb.tresos.e2exfcheck;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class E2EXfCheckerAppTest {

    @Test
    public void versionAndUsage() throws Exception {
        assertEquals(0, run("-v"));
        assertEquals(1, run());
    }

    private static int run(String... args) throws Exception {
        return new E2EXfCheckerApp().executeCheck(args);
    }
}

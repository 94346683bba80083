/*
 * Runs GetVersionCode.main with the arguments -v and x, captures standard output, and checks that
 * it holds exactly 4.0.4 and one line separator.
 */
package air.A188954.swf;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest {

    @Test
    public void printsOnlyTheVersion() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream old = System.out;
        // The finally block restores the original stream even if main throws, so later tests still
        // print to the console.
        System.setOut(new PrintStream(out, true));
        try {
            GetVersionCode.main(new String[] {"-v", "x"});
        } finally {
            System.setOut(old);
        }
        assertEquals("4.0.4" + System.lineSeparator(), out.toString());
    }

}

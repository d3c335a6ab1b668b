/*
 * Runs the dictionary program end to end by swapping standard input and output, calling its main
 * method, then checking the loaded record counts and each printed answer.
 */
package fre.swa.dictionary;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

class MenuTest {

    /** Runs the program on the given standard input and returns the lines it printed. */
    private static List<String> run(String input) throws Exception {
        // Keeps the real streams so the finally block restores them even if main throws; otherwise
        // later tests would keep reading and writing these byte buffers.
        InputStream stdin = System.in;
        PrintStream stdout = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        try {
            System.setIn(new ByteArrayInputStream(input.getBytes(StandardCharsets.UTF_8)));
            System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
            Menu.main(new String[0]);
        } finally {
            System.setIn(stdin);
            System.setOut(stdout);
        }
        // Splitting with lines() drops whatever line separator println used, so the checks hold on
        // any platform.
        return printed.toString(StandardCharsets.UTF_8).lines().toList();
    }

    @Test
    void startLoadsTheRecordsOfAllSixteenClasses() throws Exception {
        // Empty input makes main load the records and stop at once.
        run("");
        assertEquals(13418, Menu.dictionary.size());
        assertEquals(30415, Menu.dictionary.values().stream().mapToInt(Set::size).sum());
        // every pair of OtherRecords stands in another class too: only the order it loads them in shows it ran
        assertEquals(List.of("epesi", "changamfu", "changamka", "kazi"), List.copyOf(Menu.dictionary.get("actif")));
    }

    @Test
    void answersEachLineWithItsTranslationsOrNotFound() throws Exception {
        // The final blank line is read as an empty French word, which produces the fifth answer,
        // ending after the colon.
        List<String> printed = run("attendre\nattendu que\nzozoter\nxyz\n\n");
        assertEquals(5, printed.size());
        assertEquals("ngoja, kutarajia, ngojea, saburia, subiri, subiria", printed.get(0));
        assertEquals("ambapo", printed.get(1));
        assertEquals("kitembe", printed.get(2));
        assertEquals("Not in the dictionary: xyz", printed.get(3));
        assertEquals("Not in the dictionary: ", printed.get(4));
    }
}

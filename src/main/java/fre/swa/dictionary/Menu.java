package fre.swa.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * The French-Swahili dictionary: loads the records, then answers each French
 * word or phrase read from standard input with its Swahili translations.
 */
class Menu {

    /** Each French word or phrase, with its Swahili translations, each listed once. */
    static final Map<String, Set<String>> dictionary = new HashMap<>();

    static void loadrecords(String french, String swahili) {
        dictionary.computeIfAbsent(french, key -> new LinkedHashSet<>()).add(swahili);
    }

    public static void main(String[] args) throws IOException {
        OtherRecords.check();
        OtherRecords1.check();
        OtherRecords2.check();
        OtherRecords3.check();
        OtherRecords4.check();
        OtherRecords5.check();
        OtherRecords6.check();
        OtherRecords7.check();
        OtherRecords8.check();
        OtherRecords9.check();
        OtherRecords10.check();
        OtherRecords11.check();
        OtherRecords12.check();
        OtherRecords13.check();
        OtherRecords14.check();
        OtherRecords15.check();

        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        String french;
        while ((french = in.readLine()) != null) {
            Set<String> swahili = dictionary.get(french);
            out.println(swahili == null ? "Not in the dictionary: " + french : String.join(", ", swahili));
        }
    }
}

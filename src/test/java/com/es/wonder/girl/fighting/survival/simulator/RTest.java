/*
 * Checks that each public field in the attr, drawable, integer, string and style classes of R
 * appears in target/R.txt as an exact line with the same type, name and value.
 */
package com.es.wonder.girl.fighting.survival.simulator;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdStandsInThePackedResources() throws Exception {
        var symbols = Files.readAllLines(Paths.get("target/R.txt"));
        for (Class<?> type : new Class<?>[]{R.attr.class, R.drawable.class, R.integer.class, R.string.class, R.style.class}) {
            for (Field id : type.getFields()) {
                // getInt(null) reads the static value, and %08x pads it to eight lowercase hex
                // digits, so a field x of string with value 255 must match "int string x
                // 0x000000ff".
                String line = String.format("int %s %s 0x%08x", type.getSimpleName(), id.getName(), id.getInt(null));
                // The expected line is also the failure message, so it shows which entry is
                // missing.
                assertTrue(line, symbols.contains(line));
            }
        }
    }
}

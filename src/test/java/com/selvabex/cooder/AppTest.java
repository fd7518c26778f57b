/*
 * Checks that each field of every nested class of R appears, with its id, in the resource dump
 * aapt2 prints for target/app.apk.
 */
package com.selvabex.cooder;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Scanner;
import org.junit.Test;

public class AppTest {
  @Test
  public void everyIdNamesItsResource() throws Exception {
    Process aapt2 = new ProcessBuilder("aapt2", "dump", "resources", "target/app.apk").start();
    // The \A delimiter reads the whole output as one token, and dots become underscores to match R
    // field names.
    String dump = new Scanner(aapt2.getInputStream()).useDelimiter("\\A").next().replace('.', '_');
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // For example, id 0x7f010000 in class string, field app_name, gives "0x7f010000
        // string/app_name".
        String line = String.format("0x%08x %s/%s", field.getInt(null), type.getSimpleName(), field.getName());
        assertTrue(line, dump.contains(line));
      }
    }
  }
}

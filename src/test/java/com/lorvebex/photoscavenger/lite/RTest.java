/*
 * Checks that each constant in R's nested classes appears in aapt's resource dump of
 * target/app.ap_ with the same id, package, type and name.
 */
package com.lorvebex.photoscavenger.lite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {
  @Test
  public void everyIdResolvesToItsResource() throws Exception {
    Process aapt = new ProcessBuilder("aapt", "dump", "resources", "target/app.ap_").start();
    String dump = new String(aapt.getInputStream().readAllBytes());
    // The output is read before waiting, so a full pipe cannot stall aapt.
    assertEquals(0, aapt.waitFor());
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // For example, id 1 in drawable/icon becomes "0x00000001 <package>:drawable/icon:"; the
        // trailing colon stops icon from matching icon_large.
        String entry = String.format("0x%08x %s:%s/%s:", field.getInt(null),
            R.class.getPackageName(), type.getSimpleName(), field.getName());
        assertTrue(entry, dump.contains(entry));
      }
    }
  }
}

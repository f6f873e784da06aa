/*
 * Checks that the source manifest declares both WeChat entry activities by their relative class
 * names, each followed directly by android:exported="true".
 */
package com.gardavio.fuzan.wxapi;

import com.gardavio.fuzan.BuildConfig;
import java.nio.file.*;
import org.junit.*;

public class ManifestTest {
  @Test
  public void declaresBothEntriesExported() throws Exception {
    String manifest = new String(Files.readAllBytes(Paths.get("src/main/AndroidManifest.xml")));
    // If the application id is com.gardavio.fuzan, cutting it off leaves ".wxapi.WXEntryActivity",
    // the manifest's relative form.
    for (Class<?> entry : new Class<?>[] {WXEntryActivity.class, WXPayEntryActivity.class})
      Assert.assertTrue(entry.getName(), manifest.contains(
          '"' + entry.getName().substring(BuildConfig.APPLICATION_ID.length()) + "\" android:exported=\"true\""));
  }
}

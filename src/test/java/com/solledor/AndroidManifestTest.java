/*
 * Reads the manifest as raw text and asserts it quotes every permission constant's value and
 * declares both listed WeChat callback activities as exported.
 */
package com.solledor;

import java.lang.reflect.Field;
import java.nio.file.*;

/** Checks the manifest's names. */
public class AndroidManifestTest {
	public void testManifest() throws Exception {
		String xml = new String(Files.readAllBytes(Paths.get("src/main/AndroidManifest.xml")));
		// getFields returns public fields and get(null) reads them as static; assertions only run
		// when the JVM enables them.
		for (Field f : Manifest.permission.class.getFields())
			assert xml.contains("\"" + f.get(null) + "\"") : f;
		// Plain substring matching, so the exported attribute must directly follow the name with
		// exactly one space.
		for (String a : new String[] {"WXEntryActivity", "WXPayEntryActivity"})
			assert xml.contains("\".wxapi." + a + "\" android:exported=\"true\"") : a;
	}
}

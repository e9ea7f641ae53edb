package com.nordeNix.Utils.DGarage;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.GZIPOutputStream;

/**
 * Digital garage helpers: fault reports are packed before they are stored for a later upload, and
 * each report is packed at most once per session.
 */
public class DGarageUtils {

	// ids of the fault reports already packed in this session
	public static List<String> generatedFaultReportsThisSession = new ArrayList<>();

	// gzip, then Base64 without line breaks, so that the packed report is one plain line
	public static String pack(String text) {
		try {
			ByteArrayOutputStream bytes = new ByteArrayOutputStream();
			GZIPOutputStream gzip = new GZIPOutputStream(bytes);
			gzip.write(text.getBytes(StandardCharsets.UTF_8));
			gzip.close();
			return Base64.encodeToString(bytes.toByteArray(), Base64.NO_WRAP);
		} catch (IOException e) {
			return "";
		}
	}
}

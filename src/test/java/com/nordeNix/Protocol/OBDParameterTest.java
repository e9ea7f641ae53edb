package com.nordeNix.Protocol;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

/**
 * The supported-PID bitmaps of OBD mode 01 PIDs 00, 20, 40, ... (the four data bytes after
 * "41 00", "41 20", ...) decode to the PIDs getAllSupportedPIDsThread collects.
 */
public class OBDParameterTest {

	@SuppressWarnings("unchecked")
	private static List<Integer> supportedPIDs(String data, int offset) throws Exception {
		Method decode = OBDParameter.class.getDeclaredMethod("getSupportedPIDsForCommAnswer", String.class, int.class);
		decode.setAccessible(true);
		return (List<Integer>) decode.invoke(null, data, offset);
	}

	@Test
	public void supportedPIDBitmapsDecodeToTheirPIDs() throws Exception {
		// BE 1F A8 13: 01 03-07, 0C-11, 13, 15, 1C, 1F, 20
		assertEquals(Arrays.asList(0x01, 0x03, 0x04, 0x05, 0x06, 0x07, 0x0C, 0x0D, 0x0E, 0x0F, 0x10, 0x11, 0x13, 0x15, 0x1C, 0x1F, 0x20),
				supportedPIDs("be1fa813", 0));
		// The range after "41 20" starts at PID 21; its last bit asks for the range after "41 40"
		assertEquals(Arrays.asList(0x21, 0x40), supportedPIDs("80 00 00 01", 0x20));
	}
}

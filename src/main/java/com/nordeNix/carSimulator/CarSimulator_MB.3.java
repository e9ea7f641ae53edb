package com.nordeNix.carSimulator;

// Fills the simulator's table of command keys and canned responses.
public class CarSimulator_MB extends CarSimulator {
	/**
	 * Each key carries a four-digit sequence number before the command, so repeated commands such
	 * as AT@1 or ATSH 7E0 stay separate entries. Each value starts with the echoed command,
	 * followed by the reply.
	 */
	private void w211() {
		allElements.put("0000-ATI", 							"ATI##ELM327 v1.4 v19####>");
		allElements.put("0001-AT@1", 							"AT@1###Example-Tools v19####");
		allElements.put("0002-AT@1", 							"AT@1###Example-Tools v19####");

		allElements.put("0003-ATZ", 							"ATZ###ELM327 v1.4 v19##");
		allElements.put("0004-AT@1", 							"AT@1###Example-Tools v19####");
		allElements.put("0005-AT PB A1 01", 					"AT PB A1 01###OK####");
		allElements.put("0006-ATH1",							"ATH1###OK####");
		allElements.put("0007-AT SP B",							"AT SP B###OK####");
		allElements.put("0008-AT BI",							"AT BI###OK####");
		// In the flow-control data 30 08 28, 30 is clear-to-send, 08 the block size and 0x28 = 40
		// ms the separation time; later blocks use 0x14 = 20 ms.
		allElements.put("0009-AT FC SD 30 08 28", 				"AT FC SD 30 08 28###OK####");
		allElements.put("0010-AT FC SM1",						"AT FC SM1###?####");
		allElements.put("0011-ATRV", 							"ATRV###15.0####");
		allElements.put("0012-ATSH 7E0",						"ATSH 7E0###OK####");
		allElements.put("0013-AT FC SH 7E0", 					"AT FC SH 7E0###OK####");
		allElements.put("0014-AT CRA 7E8",						"AT CRA 7E8###OK####");
		allElements.put("0015-AT FC SD 30 08 28", 				"AT FC SD 30 08 28###OK####");
		allElements.put("0016-AT FC SM1",						"AT FC SM1###OK####");
		allElements.put("0017-ATSH 7E0",						"ATSH 7E0###OK####");
		allElements.put("0018-AT FC SH 7E0", 					"AT FC SH 7E0###OK####");
		allElements.put("0019-AT CRA 7E8",						"AT CRA 7E8###OK####");
		allElements.put("0020-AT FC SD 30 08 14", 				"AT FC SD 30 08 14###OK####");
		allElements.put("0021-AT FC SM1",						"AT FC SM1###OK####");
		
		// A positive reply adds 0x40 to the service byte: 0x10 + 0x40 = 0x50, followed by
		// sub-function 92. Replies starting with 7F are negative: 7F, the service, then a reason
		// code.
		allElements.put("0022-10 92",							"10 92###7E8 02 50 92 ####");
		allElements.put("0023-10 03",							"10 03###7E8 03 7F 10 12 ####");
		allElements.put("0024-10 C0",							"10 C0###7E8 03 7F 10 12 ####");
		allElements.put("0025-1A 90",							"1A 90##7E8 03 7F 1A 33 ####");
		allElements.put("0026-22 F1 A0",						"22 F1 A0##7E8 03 7F 22 11 ####");
		allElements.put("0027-22 F1 90",						"22 F1 90##7E8 03 7F 22 11 ####");
		allElements.put("0028-09 02",							"09 02##7E8 03 7F 09 12 ####");
		
		// Each block first points the header, the flow-control header and the receive filter at
		// one module, then sends the same session requests. A module that stays silent is answered
		// with NO DATA.
		allElements.put("0029-ATSH 602",						"ATSH 602###OK####");
		allElements.put("0030-AT FC SH 602", 					"AT FC SH 602###OK####");
		allElements.put("0031-AT CRA 480",						"AT CRA 480###OK####");
		allElements.put("0032-AT FC SD 30 08 14", 				"AT FC SD 30 08 14###OK####");
		allElements.put("0033-AT FC SM1",						"AT FC SM1###OK####");
		allElements.put("0034-10 92",							"10 92###NO DATA####");
		allElements.put("0035-10 03",							"10 03###NO DATA####");
		allElements.put("0036-10 C0",							"10 C0###NO DATA####");
		allElements.put("0037-31 62 6A 16",						"31 62 6A 16##NO DATA####");
		
		allElements.put("0038-ATSH 4E4",						"ATSH 4E4###OK####");
		allElements.put("0039-AT FC SH 4E4", 					"AT FC SH 4E4###OK####");
		allElements.put("0040-AT CRA 5FE",						"AT CRA 5FE###OK####");
		allElements.put("0041-AT FC SD 30 08 14", 				"AT FC SD 30 08 14###OK####");
		allElements.put("0042-AT FC SM1",						"AT FC SM1###OK####");
		allElements.put("0043-10 92",							"10 92###5FE 02 50 92 ####");
		allElements.put("0044-10 03",							"10 03###5FE 03 7F 10 12 ####");
		allElements.put("0045-10 C0",							"10 C0###5FE 03 7F 10 12 ####");
		// Multi-frame reply: 10 1A is a first frame announcing 0x1A = 26 bytes. It carries 6 of
		// them, and frames 21 to 23 carry 7 each, giving 27 slots with one trailing 00 pad.
		allElements.put("0046-31 62 6A 16",						"31 62 6A 16##" +
																"5FE 10 1A 71 62 6A 16 03 21 ##" +
																"5FE 21 10 16 12 57 44 42 32 ##" +
																"5FE 22 31 31 30 31 36 31 41 ##" +
																"5FE 23 32 38 33 34 31 36 00 ####");

		allElements.put("0047-ATSH 612",						"ATSH 612###OK####");
		allElements.put("0048-AT FC SH 612", 					"AT FC SH 612###OK####");
		allElements.put("0049-AT CRA 482",						"AT CRA 482###OK####");
		allElements.put("0050-AT FC SD 30 08 14", 				"AT FC SD 30 08 14###OK####");
		allElements.put("0051-AT FC SM1",						"AT FC SM1###OK####");
		allElements.put("0052-10 92",							"10 92###NO DATA####");
		allElements.put("0053-10 03",							"10 03###NO DATA####");
		allElements.put("0054-10 C0",							"10 C0###NO DATA####");
		

		allElements.put("0055-ATSH 607",						"ATSH 607###OK####");
		allElements.put("0056-AT FC SH 607", 					"AT FC SH 607###OK####");
		allElements.put("0057-AT CRA 587",						"AT CRA 587###OK####");
		allElements.put("0058-AT FC SD 30 08 14", 				"AT FC SD 30 08 14###OK####");
		allElements.put("0059-AT FC SM1",						"AT FC SM1###OK####");
		allElements.put("0060-10 92",							"10 92###NO DATA####");
		allElements.put("0061-10 03",							"10 03###NO DATA####");
		allElements.put("0062-10 C0",							"10 C0###NO DATA####");

		allElements.put("0063-ATSH 4E0",						"ATSH 4E0###OK####");
		allElements.put("0064-AT FC SH 4E0", 					"AT FC SH 4E0###OK####");
		allElements.put("0065-AT CRA 5FF",						"AT CRA 5FF###OK####");
		allElements.put("0066-AT FC SD 30 08 14", 				"AT FC SD 30 08 14###OK####");
		allElements.put("0067-AT FC SM1",						"AT FC SM1###OK####");
		allElements.put("0068-10 92",							"10 92###5FF 02 50 92 ####");
		// Here the reason code is 78, response pending, unlike 12 in the other blocks.
		allElements.put("0069-10 03",							"10 03###5FF 03 7F 10 78 ####");
		allElements.put("0070-10 C0",							"10 C0###NO DATA####");

		allElements.put("0071-ATSH 7E0",						"ATSH 7E0###OK####");
		allElements.put("0072-AT FC SH 7E0", 					"AT FC SH 7E0###OK####");
		allElements.put("0073-AT CRA 7E8",						"AT CRA 7E8###OK####");
		allElements.put("0074-AT FC SD 30 08 14", 				"AT FC SD 30 08 14###OK####");
		allElements.put("0075-AT FC SM1",						"AT FC SM1###OK####");
		allElements.put("0076-10 92",							"10 92###7E8 02 50 92 ####");
		allElements.put("0077-10 03",							"10 03###7E8 03 7F 10 12 ####");
		allElements.put("0078-10 C0",							"10 C0###7E8 03 7F 10 12 ####");
		allElements.put("0079-1A 90",							"1A 90##7E8 03 7F 1A 33 ####");
		allElements.put("0080-22 F1 A0",						"22 F1 A0##7E8 03 7F 22 11 ####");
		allElements.put("0081-22 F1 90",						"22 F1 90##7E8 03 7F 22 11 ####");
		
		
		allElements.put("0082-ATRV", 							"ATRV###15.0####");
	}
}

package com.nordeNix.carSimulator;

import com.nordeNix.MainDataManager.MainDataManager;
import com.syletro.lib_main_derivedData.DiagConstants;

// Simulated car for the MB protocol. The constructor picks the USB or Bluetooth simulation mode;
// test() registers a table of canned ELM327 request and response pairs in allElements.
public class CarSimulator_MB extends CarSimulator {


    // Constructor

    public CarSimulator_MB() {

        // Only appMode 10 takes the USB path. Any other value falls through to Bluetooth, which is
        // also the only branch that loads a table. The ml_diag table it named is not in the source;
        // the recorded diagnostic session c203_2005_diag is loaded instead.
        if (MainDataManager.mainDataManager.appMode == DiagConstants.MODE_USB_SIMULATION) {
            MainDataManager.mainDataManager.myLogI(this.getClass().getSimpleName(),
                    " -> init USB Simulation");

        } else {
            MainDataManager.mainDataManager.myLogI(this.getClass().getSimpleName(),
                    " -> init BT Simulation");

            c203_2005_diag();
        }

    }


    /**
     * Each value is the echoed command, then one line per response, with every line ending in "##"
     * and the whole answer ending in "####". Multi-line CAN answers keep their trailing space
     * before "##".
     */
    private void test() {

        // Init

        allElements.put("0000-ATI", "ATI##ELM327 v1.4 v21####>");

        // 1. Connect / Identify
        allElements.put("0001-AT@1", "AT@1##acme-tools v21####");
        // Many commands, such as AT@1 here and 10 03 later, appear several times. The running
        // number in front of each key keeps every occurrence a separate entry.
        allElements.put("0002-AT@1", "AT@1##acme-tools v21####");
        allElements.put("0003-ATZ", "ATZ##ELM327 v1.4 v21##");
        allElements.put("0004-AT@1", "AT@1##acme-tools v21####");

        // SP6 selects ISO 15765-4 CAN with 11-bit IDs at 500 kbaud, which the three-digit headers
        // below rely on.
        allElements.put("0005-AT SP6", "AT SP6##OK####");
        // ATH1 switches headers on, so every CAN answer below starts with the responder ID, such
        // as 7E8.
        allElements.put("0006-ATH1", "ATH1##OK####");
        allElements.put("0007-ATRV", "ATRV##14.6####");


        // ATSH sets the request ID and AT CRA filters answers to the matching responder. The two
        // must be changed together whenever the addressed module changes.
        allElements.put("0008-ATSH 7E0", "ATSH 7E0##OK####"); // Connect J2534
        allElements.put("0009-AT FC SH 7E0", "AT FC SH 7E0##OK####"); // Connect J2534
        allElements.put("0010-AT CRA 7E8", "AT CRA 7E8##OK####"); // Connect J2534
        // Flow control data is 30 08 28: 30 means clear to send, 08 is the block size and 0x28
        // gives an STmin of 40 ms.
        allElements.put("0011-AT FC SD 30 08 28", "AT FC SD 30 08 28##OK####"); // Connect J2534
        // Mode 1 sends flow control with the ID from FC SH and the data from FC SD, so both are
        // set before it.
        allElements.put("0012-AT FC SM1", "AT FC SM1##OK####"); // Connect J2534

        allElements.put("0013-ATSH 7E0", "ATSH 7E0##OK####"); // Init UDS
        allElements.put("0014-AT FC SH 7E0", "AT FC SH 7E0##OK####"); // Init UDS
        allElements.put("0015-AT CRA 7E8", "AT CRA 7E8##OK####"); // Init UDS
        allElements.put("0016-AT FC SD 30 08 28", "AT FC SD 30 08 28##OK####"); // Init UDS
        allElements.put("0017-AT FC SM1", "AT FC SM1##OK####"); // Init UDS

        // The trailing " 2" tells the ELM327 how many response lines to wait for. 7F 10 12 is a
        // UDS negative response: service 10 rejected with subFunctionNotSupported.
        allElements.put("0018-10 92 2", "10 92 2##7E8 03 7F 10 12 ####"); // Set Parameter 2
        // Positive answer to session 03: P2 = 0x0014 = 20 ms, and P2* = 0x00C8 = 200 in 10 ms
        // units, which is 2 s. The same six bytes recur for every module that accepts the session.
        allElements.put("0019-10 03 2", "10 03 2##7E8 06 50 03 00 14 00 C8 ####"); // Session Parameter abfragen 2
        allElements.put("0020-10 C0 2", "10 C0 2##7E8 03 7F 10 12 ####"); // Enhanced Session Parameter abfragen 2


        // 7F 1A 11 rejects service 1A as not supported.
        allElements.put("0021-1A 90", "1A 90##7E8 03 7F 1A 11 ####"); // Enhanced UDS Parameter

        // This is an ISO-TP multi-frame answer. The first frame 10 14 announces 0x14 = 20 bytes:
        // 62 F1 A0 plus 17 data bytes. It carries 6 of them, and the consecutive frames 21 and 22
        // carry 7 each, so 6 + 7 + 7 = 20.
        allElements.put("0022-22 F1 A0", "22 F1 A0##7E8 10 14 62 F1 A0 57 44 44 ##7E8 21 32 31 32 32 30 31 31 ##7E8 22 42 31 37 32 30 31 30 ####"); // VIN abfragen


        // Hilfsgerät

        allElements.put("0023-ATSH 602", "ATSH 602##OK####"); // Connect J2534
        allElements.put("0024-AT FC SH 602", "AT FC SH 602##OK####"); // Connect J2534
        allElements.put("0025-AT CRA 480", "AT CRA 480##OK####"); // Connect J2534
        allElements.put("0026-AT FC SD 30 08 28", "AT FC SD 30 08 28##OK####"); // Connect J2534
        allElements.put("0027-AT FC SM1", "AT FC SM1##OK####"); // Connect J2534


        allElements.put("0028-10 92 2", "10 92 2##480 03 7F 10 12 ####"); // Set Parameter 2
        allElements.put("0029-10 03 2", "10 03 2##480 06 50 03 00 14 00 C8 ####"); // Session Parameter abfragen 2
        allElements.put("0030-10 C0 2", "10 C0 2##480 03 7F 10 12 ####"); // Enhanced Session Parameter abfragen 2

        allElements.put("0031-ATSH 4E4", "ATSH 4E4##OK####"); // Connect J2534
        allElements.put("0032-AT FC SH 4E4", "AT FC SH 4E4##OK####"); // Connect J2534
        allElements.put("0033-AT CRA 5FE", "AT CRA 5FE##OK####"); // Connect J2534
        allElements.put("0034-AT FC SD 30 08 28", "AT FC SD 30 08 28##OK####"); // Connect J2534
        allElements.put("0035-AT FC SM1", "AT FC SM1##OK####"); // Connect J2534


        // This module stays silent, so the adapter's own NO DATA line is the whole answer.
        allElements.put("0036-10 92 2", "10 92 2##NO DATA####"); // Set Parameter 2
        allElements.put("0037-10 03 2", "10 03 2##NO DATA####"); // Session Parameter abfragen 2
        allElements.put("0038-10 C0 2", "10 C0 2##NO DATA####"); // Enhanced Session Parameter abfragen 2
        allElements.put("0039-10 81 2", "10 81 2##NO DATA####"); // Session Parameter abfragen VdiagApplication 2
        allElements.put("0040-10 01 2", "10 01 2##NO DATA####"); // Session Parameter abfragen VdiagSystem 2


        allElements.put("0041-ATSH 612", "ATSH 612##OK####"); // Connect J2534
        allElements.put("0042-AT FC SH 612", "AT FC SH 612##OK####"); // Connect J2534
        allElements.put("0043-AT CRA 482", "AT CRA 482##OK####"); // Connect J2534
        allElements.put("0044-AT FC SD 30 08 28", "AT FC SD 30 08 28##OK####"); // Connect J2534
        allElements.put("0045-AT FC SM1", "AT FC SM1##OK####"); // Connect J2534

        allElements.put("0046-10 92 2", "10 92 2##482 03 7F 10 12 ####"); // Set Parameter 2
        allElements.put("0047-10 03 2", "10 03 2##482 06 50 03 00 14 00 C8 ####"); // Session Parameter abfragen 2
        allElements.put("0048-10 C0 2", "10 C0 2##482 03 7F 10 12 ####"); // Enhanced Session Parameter abfragen 2


        // 7F 22 78 means response pending. The real multi-frame answer follows in the same value,
        // so a reader has to keep collecting lines after a 78.
        allElements.put("0049-22 F1 A0", "22 F1 A0##482 03 7F 22 78 ##482 10 14 62 F1 A0 57 44 44 ##482 21 32 31 32 32 30 31 31 ##482 22 42 31 37 32 30 31 30 ####"); // VIN abfragen

        allElements.put("0050-10 81 2", "10 81 2##NO DATA####"); // Session Parameter abfragen 2
        allElements.put("0051-10 01 2", "10 01 2##482 06 50 01 00 14 00 C8 ####"); // Session Parameter abfragen 2


        // UDS Init

        allElements.put("0052-ATSH 7E0", "ATSH 7E0##OK####"); // Connect J2534
        allElements.put("0053-AT FC SH 7E0", "AT FC SH 7E0##OK####"); // Connect J2534
        allElements.put("0054-AT CRA 7E8", "AT CRA 7E8##OK####"); // Connect J2534
        allElements.put("0055-AT FC SD 30 08 28", "AT FC SD 30 08 28##OK####"); // Connect J2534
        allElements.put("0056-AT FC SM1", "AT FC SM1##OK####"); // Connect J2534


        allElements.put("0057-10 92 2", "10 92 2##7E8 03 7F 10 12 ####"); // Set Parameter 2
        allElements.put("0058-10 03 2", "10 03 2##7E8 06 50 03 00 14 00 C8 ####"); // Session Parameter abfragen 2
        allElements.put("0059-10 C0 2", "10 C0 2##7E8 03 7F 10 12 ####"); // Enhanced Session Parameter abfragen 2

        allElements.put("0060-ATRV", "ATRV##14.6####");

        // ST FF sets the adapter timeout to 255 × 4 ms = 1020 ms, its maximum.
        allElements.put("0060-AT ST FF", "AT ST FF##OK####");

        // HG Init

        allElements.put("0061-ATSH 612", "ATSH 612##OK####"); // Connect J2534
        allElements.put("0062-AT FC SH 612", "AT FC SH 612##OK####"); // Connect J2534
        allElements.put("0063-AT CRA 482", "AT CRA 482##OK####"); // Connect J2534



        allElements.put("0064-ATH1", "ATH1##OK####"); // HEADER on

        allElements.put("0065-10 92", "10 92##482 03 7F 10 12 ####"); // Set Parameter
        allElements.put("0066-10 03", "10 03##482 06 50 03 00 14 00 C8 ####"); // Session Parameter abfragen


        // Tester Present

        allElements.put("0067-10 92", "10 92##482 03 7F 10 12 ####"); // Set Parameter
        allElements.put("0068-10 03", "10 03##482 06 50 03 00 14 00 C8 ####"); // Session Parameter abfragen


        // 10 0D announces 13 bytes: 6 in the first frame and 7 in frame 21, after the pending 7F
        // 22 78.
        allElements.put("0069-22 F1 11", "22 F1 11##482 03 7F 22 78 ##482 10 0D 62 F1 11 32 31 38 ##482 21 39 30 35 34 36 30 31 ####"); // Software Revision


        // Single frame of length 6: 62 00 04 plus three data bytes.
        allElements.put("0070-22 00 04", "22 00 04##482 03 7F 22 78 ##482 06 62 00 04 0D 76 14 ####"); // Speichergrösse

        allElements.put("0071-10 01", "10 01##482 06 50 01 00 14 00 C8 ####"); // Session Parameter abfragen


        // DC Init

        allElements.put("0072-ATSH 60A", "ATSH 60A##OK####"); // Connect J2534
        allElements.put("0073-AT FC SH 60A", "AT FC SH 60A##OK####"); // Connect J2534
        allElements.put("0074-AT CRA 481", "AT CRA 481##OK####"); // Connect J2534


        allElements.put("0075-ATH1", "ATH1##OK####"); // HEADER on

        allElements.put("0076-10 92", "10 92##481 03 7F 10 12 ####"); // Set Parameter
        allElements.put("0077-10 03", "10 03##481 06 50 03 00 14 00 C8 ####"); // Session Parameter abfragen

        // Tester Present

        allElements.put("0078-10 03", "10 03##481 06 50 03 00 14 00 C8 ####"); // Hilfsgerät: Session Parameter abfragen

        allElements.put("0079-22 F1 11", "22 F1 11##481 03 7F 22 78 ##481 10 0D 62 F1 11 32 31 32 ##481 21 39 30 31 37 30 30 38 ####"); // Hilfsgerät



        // 10 0E announces 14 bytes. The first frame holds 6 and frame 21 holds 7, so only one
        // payload byte of frame 22 counts and the rest is padding.
        allElements.put("0080-22 05 00", "22 05 00##481 10 0E 62 05 00 03 00 01 ##481 21 58 97 04 9D 00 01 58 ##481 22 9B 97 04 9D 00 01 58 ####"); // Hilfsgerät

        // RoutineControl start (31 01) is answered with 71 01 after a pending 78. 10 18 announces
        // 24 bytes, split 6 + 7 + 7 + 4 across four frames.
        allElements.put("0081-31 01 03 04 01", "31 01 03 04 01##481 03 7F 31 78 ##481 10 18 71 01 03 04 01 01 ##481 21 4C 00 63 84 00 63 84 ##481 22 01 4C 00 00 00 01 05 ##481 23 00 00 00 02 00 01 05 ####"); // Hilfsgerät
        allElements.put("0082-31 01 03 04 02", "31 01 03 04 02##481 03 7F 31 78 ##481 10 18 71 01 03 04 02 02 ##481 21 87 00 C3 C0 00 60 3C ##481 22 01 3B 00 00 00 01 06 ##481 23 40 00 00 03 00 01 06 ####"); // Hilfsgerät
        allElements.put("0083-31 01 03 04 03", "31 01 03 04 03##481 03 7F 31 78 ##481 10 18 71 01 03 04 03 03 ##481 21 C9 01 27 66 00 63 A6 ##481 22 01 42 00 00 00 01 8D ##481 23 04 00 00 02 00 01 8D ####"); // Hilfsgerät


        // Switching back to the default session is first answered with pending, then with 50 01
        // and the same P2 and P2* values.
        allElements.put("0084-10 01", "10 01##481 03 7F 10 78 ##481 06 50 01 00 14 00 C8 ####"); // Hilfsgerät


        // WC Init

        allElements.put("0085-ATSH 732", "ATSH 732##OK####"); // Connect J2534
        allElements.put("0086-AT FC SH 732", "AT FC SH 732##OK####"); // Connect J2534
        allElements.put("0087-AT CRA 4F2", "AT CRA 4F2##OK####"); // Connect J2534


        allElements.put("0088-ATH1", "ATH1##OK####");


        // Test Maschine

        allElements.put("0089-10 92", "10 92##NO DATA####"); // Set Parameter
        allElements.put("0090-10 03", "10 03##NO DATA####"); // Session Parameter abfragen

        allElements.put("0091-21 09", "21 09##NO DATA####");

        allElements.put("0092-10 01", "10 01##NO DATA####"); // Session Parameter abfragen
        allElements.put("0093-10 81", "10 81##NO DATA####"); // Session Parameter abfragen


        // Wechsel von F.SCI auf BODY

        allElements.put("0094-ATSH 7E7", "ATSH 7E7##OK####"); // Connect J2534
        allElements.put("0095-AT FC SH 7E7", "AT FC SH 7E7##OK####"); // Connect J2534
        allElements.put("0096-AT CRA 7EF", "AT CRA 7EF##OK####"); // Connect J2534


        allElements.put("0097-ATH1", "ATH1##OK####");

        allElements.put("0098-10 92", "10 92##NO DATA####"); // Set Parameter
        allElements.put("0099-10 03", "10 03##NO DATA####"); // Session Parameter abfragen


        // Test Maschine

        allElements.put("0100-22 01 01", "22 01 01##NO DATA####");
        allElements.put("0101-10 01", "10 01##NO DATA####"); // Session Parameter abfragen
        allElements.put("0102-10 81", "10 81##NO DATA####"); // Session Parameter abfragen


        // Wechsel auf IC

        allElements.put("0103-ATSH 632", "ATSH 632##OK####"); // Connect J2534
        allElements.put("0104-AT FC SH 632", "AT FC SH 632##OK####"); // Connect J2534
        allElements.put("0105-AT CRA 486", "AT CRA 486##OK####"); // Connect J2534



        allElements.put("0106-ATH1", "ATH1##OK####");

        allElements.put("0107-10 92", "10 92##486 03 7F 10 12 ####"); // Set Parameter
        allElements.put("0108-10 03", "10 03##486 06 50 03 00 14 00 C8 ####"); // Session Parameter abfragen

        allElements.put("0109-21 10", "21 10##486 03 7F 21 11 ####");

        allElements.put("0110-21 11", "21 11##486 03 7F 21 11 ####");

        // Read queue capacity monitor 1 + 2

        allElements.put("0111-22 20 10", "22 20 10##486 03 7F 22 78 ##486 03 7F 22 31 ####");
        allElements.put("0112-22 20 11", "22 20 11##486 03 7F 22 78 ##486 03 7F 22 31 ####");

        //   Session

        allElements.put("0113-10 01", "10 01##486 06 50 01 00 14 00 C8 ####"); // Session Parameter abfragen
        allElements.put("0114-10 81", "10 81##NO DATA####");


        // Wechsel auf ABS

        allElements.put("0115-ATSH 784", "ATSH 784##OK####"); // Connect J2534
        allElements.put("0116-AT FC SH 784", "AT FC SH 784##OK####"); // Connect J2534
        allElements.put("0117-AT CRA 785", "AT CRA 785##OK####"); // Connect J2534

        allElements.put("0118-ATH1", "ATH1##OK####");

        allElements.put("0119-10 92", "10 92##NO DATA####"); // Set Parameter
        allElements.put("0120-10 03", "10 03##NO DATA####"); // Session Parameter abfragen


        allElements.put("0121-21 10", "21 10##NO DATA####");
        allElements.put("0122-21 11", "21 11##NO DATA####");


        //   Session

        allElements.put("0123-10 01", "10 01##NO DATA####"); // Session Parameter abfragen
        allElements.put("0124-10 81", "10 81##NO DATA####");


        // Wechsel auf AHP

        allElements.put("0125-ATSH 5B4", "ATSH 5B4##OK####"); // Connect J2534
        allElements.put("0126-AT FC SH 5B4", "AT FC SH 5B4##OK####"); // Connect J2534
        allElements.put("0127-AT CRA 4F4", "AT CRA 4F4##OK####"); // Connect J2534

        allElements.put("0128-ATH1", "ATH1##OK####");

        allElements.put("0129-10 92", "10 92##NO DATA####"); // Set Parameter
        allElements.put("0130-10 03", "10 03##NO DATA####"); // Session Parameter abfragen


        allElements.put("0131-21 23", "21 23##NO DATA####");

        //   Session

        allElements.put("0132-10 01", "10 01##NO DATA####"); // Session Parameter abfragen
        allElements.put("0133-10 81", "10 81##NO DATA####");

        // Wechsel auf J2534

        allElements.put("0134-ATSH 7E0", "ATSH 7E0##OK####"); // Connect J2534
        allElements.put("0135-AT FC SH 7E0", "AT FC SH 7E0##OK####"); // Connect J2534
        allElements.put("0136-AT CRA 7E8", "AT CRA 7E8##OK####"); // Connect J2534


        allElements.put("0137-ATH1", "ATH1##OK####");

        allElements.put("0138-10 92", "10 92##7E8 03 7F 10 12 ####"); // Set Parameter
        allElements.put("0139-10 03", "10 03##7E8 06 50 03 00 14 00 C8 ####"); // Session Parameter abfragen


        //  EOL Counter

        allElements.put("0140-22 01 70", "22 01 70##7E8 03 7F 22 31 ####"); // EOL Counter
        allElements.put("0141-22 01 8F", "22 01 8F##7E8 03 7F 22 31 ####"); // EOL Counter
        allElements.put("0142-22 01 A7", "22 01 A7##7E8 03 7F 22 31 ####"); // EOL Counter
        allElements.put("0143-22 01 98", "22 01 98##7E8 03 7F 22 31 ####"); // EOL Counter
        allElements.put("0144-22 01 76", "22 01 76##7E8 03 7F 22 31 ####"); // EOL Counter


        allElements.put("0145-22 03 66", "22 03 66##7E8 03 7F 22 31 ####"); // EOL gelöschte Mängel
        allElements.put("0146-22 03 68", "22 03 68##7E8 03 7F 22 31 ####"); // EOL Kodierungsänderungen


        // Single frame of length 7: 62 C3 66 plus four data bytes.
        allElements.put("0147-22 C3 66", "22 C3 66##7E8 07 62 C3 66 00 01 56 E2 ####"); // EOL gelöschte Mängel


        allElements.put("0148-10 01", "10 01##7E8 06 50 01 00 14 00 C8 ####"); // Session Parameter abfragen
        allElements.put("0149-10 81", "10 81##NO DATA####");


        // Wechsel auf PRU Fahrerseite

        allElements.put("0150-ATSH 76A", "ATSH 76A##OK####"); // Connect J2534
        allElements.put("0151-AT FC SH 76A", "AT FC SH 76A##OK####"); // Connect J2534
        allElements.put("0152-AT CRA 4AD", "AT CRA 4AD##OK####"); // Connect J2534

        allElements.put("0153-ATH1", "ATH1##OK####");

        allElements.put("0154-10 92", "10 92##4AD 03 7F 10 12 ####"); // Set Parameter
        allElements.put("0155-10 03", "10 03##4AD 06 50 03 00 14 00 C8 ####"); // Session Parameter abfragen

        allElements.put("0156-21 ED", "21 ED##4AD 03 7F 21 11 ####");

        // Single frame of length 6: 62 01 01 plus three data bytes. The passenger side at 362
        // returns the same bytes under its own ID 4AE.
        allElements.put("0157-22 01 01", "22 01 01##4AD 06 62 01 01 05 10 EC ####");
        allElements.put("0158-10 01", "10 01##4AD 06 50 01 00 14 00 C8 ####"); // Session Parameter abfragen
        allElements.put("0159-10 81", "10 81##NO DATA####");


        // Wechsel auf PRU Beifahrerseite

        allElements.put("0160-ATSH 772", "ATSH 772##OK####"); // Connect J2534
        allElements.put("0161-AT FC SH 772", "AT FC SH 772##OK####"); // Connect J2534
        allElements.put("0162-AT CRA 4AE", "AT CRA 4AE##OK####"); // Connect J2534

        allElements.put("0163-ATH1", "ATH1##OK####");

        allElements.put("0164-10 92", "10 92##4AE 03 7F 10 12 ####"); // Set Parameter
        allElements.put("0165-10 03", "10 03##4AE 06 50 03 00 14 00 C8 ####"); // Session Parameter abfragen


        allElements.put("0166-21 ED", "21 ED##4AE 03 7F 21 11 ####");

        allElements.put("0167-22 01 01", "22 01 01##4AE 06 62 01 01 05 10 EC ####");
        allElements.put("0168-10 01", "10 01##4AE 06 50 01 00 14 00 C8 ####"); // Session Parameter abfragen
        allElements.put("0169-10 81", "10 81##NO DATA####");


        // ST 32 sets the adapter timeout to 0x32 = 50 × 4 ms = 200 ms, replacing the 1020 ms set
        // during UDS init.
        allElements.put("0170-AT ST 32", "AT ST 32##OK####");
        allElements.put("0171-ATRV", "ATRV##14.6####");

    } // test

    /**
     * Subclass that fills the inherited allElements map with recorded adapter traffic for playback.
     * Each private method holds one recorded session, written as a flat list of put calls with no
     * logic between them.
     */
    // Recorded diagnostic session: each key is "sequence-request", each value is "request##response lines####".
    private void c203_2005_diag() {
        // Only this value carries a trailing ">" after the closing "####". Every other value ends
        // with the marker alone.
        allElements.put("0000-ATI", "ATI##ELM327 v1.4 v21####>");
        // Sequence 0001 and 0002 send the same command and get the same reply. They are still two
        // entries, because the sequence number makes their keys differ.
        allElements.put("0001-AT@1", "AT@1##Sample-obd v21####");
        allElements.put("0002-AT@1", "AT@1##Sample-obd v21####");
        // ATZ values end with a single "##" rather than "####". The same form repeats at sequence
        // 0085 and 0105.
        allElements.put("0003-ATZ", "ATZ##ELM327 v1.4 v21##");
        allElements.put("0004-AT@1", "AT@1##Sample-obd v21####");
        // Protocol 6 is 11-bit CAN. This matches the three-hex-digit IDs used with ATSH and AT CRA
        // in the CAN blocks.
        allElements.put("0005-AT SP6", "AT SP6##OK####");
        // Headers are switched on here, so every CAN reply line later starts with the sender's ID.
        // For example, a "5FF ..." line arrives after "AT CRA 5FF". Entries added after this point
        // must keep that leading ID to match the recorded traffic.
        allElements.put("0006-ATH1", "ATH1##OK####");
        // This voltage reading differs from the later ones. The reading is 14.0 here, 13.8 at
        // sequence 0084 and 0104, and 14.0 again in the last entry. Each reading is keyed by its
        // own sequence, so they do not overwrite each other.
        allElements.put("0007-ATRV", "ATRV##14.0####");
        // Each ECU is reached with a fixed trio of settings. ATSH sets the outgoing ID. AT FC SH
        // uses the same ID, so that flow-control frames for multi-frame replies go to the same
        // ECU. AT CRA sets the only ID whose replies are accepted. Replies under a trio carry the
        // CRA ID as their first token.
        allElements.put("0008-ATSH 7E0", "ATSH 7E0##OK####");
        allElements.put("0009-AT FC SH 7E0", "AT FC SH 7E0##OK####");
        allElements.put("0010-AT CRA 7E8", "AT CRA 7E8##OK####");
        // The flow-control setting 30 08 28 means ContinueToSend, with a block size of 8 frames
        // and a minimum gap of 0x28 = 40 ms between frames. This value stays in use until sequence
        // 0112, where it changes to 30 00 00.
        allElements.put("0011-AT FC SD 30 08 28", "AT FC SD 30 08 28##OK####");
        allElements.put("0012-AT FC SM1", "AT FC SM1##OK####");
        // These five setup commands repeat sequence 0008 to 0012 exactly. They still need their
        // own entries, because the session sent them again at this point in the sequence.
        allElements.put("0013-ATSH 7E0", "ATSH 7E0##OK####");
        allElements.put("0014-AT FC SH 7E0", "AT FC SH 7E0##OK####");
        allElements.put("0015-AT CRA 7E8", "AT CRA 7E8##OK####");
        allElements.put("0016-AT FC SD 30 08 28", "AT FC SD 30 08 28##OK####");
        allElements.put("0017-AT FC SM1", "AT FC SM1##OK####");
        // The same request gets different replies at different times: CAN ERROR here, and NO DATA
        // at sequence 0030. A reply can only be found by the full key with its sequence, not by
        // the request text alone.
        allElements.put("0018-10 92 2", "10 92 2##CAN ERROR####");
        allElements.put("0019-10 03 2", "10 03 2##NO DATA####");
        allElements.put("0020-10 C0 2", "10 C0 2##NO DATA####");
        // Requests 1A 90, 22 F1 A0, 22 F1 90 and 09 02 go out only to the 7E0/7E8 pair, here and
        // at sequence 0080 to 0083. Every one of them is answered NO DATA.
        allElements.put("0021-1A 90", "1A 90##NO DATA####");
        allElements.put("0022-22 F1 A0", "22 F1 A0##NO DATA####");
        allElements.put("0023-22 F1 90", "22 F1 90##NO DATA####");
        allElements.put("0024-09 02", "09 02##NO DATA####");
        // The trailing " 2" is part of the request text and therefore part of the key. "10 92 2"
        // and "10 92" are different requests here, and each must be stored exactly as sent.
        allElements.put("0025-ATSH 602", "ATSH 602##OK####");
        allElements.put("0026-AT FC SH 602", "AT FC SH 602##OK####");
        allElements.put("0027-AT CRA 480", "AT CRA 480##OK####");
        allElements.put("0028-AT FC SD 30 08 28", "AT FC SD 30 08 28##OK####");
        allElements.put("0029-AT FC SM1", "AT FC SM1##OK####");
        allElements.put("0030-10 92 2", "10 92 2##NO DATA####");
        allElements.put("0031-10 03 2", "10 03 2##NO DATA####");
        allElements.put("0032-10 C0 2", "10 C0 2##NO DATA####");
        allElements.put("0033-ATSH 4E4", "ATSH 4E4##OK####");
        allElements.put("0034-AT FC SH 4E4", "AT FC SH 4E4##OK####");
        allElements.put("0035-AT CRA 5FE", "AT CRA 5FE##OK####");
        allElements.put("0036-AT FC SD 30 08 28", "AT FC SD 30 08 28##OK####");
        allElements.put("0037-AT FC SM1", "AT FC SM1##OK####");
        allElements.put("0038-10 92 2", "10 92 2##NO DATA####");
        allElements.put("0039-10 03 2", "10 03 2##NO DATA####");
        allElements.put("0040-10 C0 2", "10 C0 2##NO DATA####");
        allElements.put("0041-10 81 2", "10 81 2##NO DATA####");
        allElements.put("0042-10 01 2", "10 01 2##NO DATA####");
        allElements.put("0043-ATSH 612", "ATSH 612##OK####");
        allElements.put("0044-AT FC SH 612", "AT FC SH 612##OK####");
        allElements.put("0045-AT CRA 482", "AT CRA 482##OK####");
        allElements.put("0046-AT FC SD 30 08 28", "AT FC SD 30 08 28##OK####");
        allElements.put("0047-AT FC SM1", "AT FC SM1##OK####");
        allElements.put("0048-10 92 2", "10 92 2##NO DATA####");
        allElements.put("0049-10 03 2", "10 03 2##NO DATA####");
        allElements.put("0050-10 C0 2", "10 C0 2##NO DATA####");
        allElements.put("0051-21 05", "21 05##NO DATA####");
        allElements.put("0052-ATSH 607", "ATSH 607##OK####");
        allElements.put("0053-AT FC SH 607", "AT FC SH 607##OK####");
        allElements.put("0054-AT CRA 587", "AT CRA 587##OK####");
        allElements.put("0055-AT FC SD 30 08 28", "AT FC SD 30 08 28##OK####");
        allElements.put("0056-AT FC SM1", "AT FC SM1##OK####");
        allElements.put("0057-10 92 2", "10 92 2##NO DATA####");
        allElements.put("0058-10 03 2", "10 03 2##NO DATA####");
        allElements.put("0059-10 C0 2", "10 C0 2##NO DATA####");
        allElements.put("0060-21 05", "21 05##NO DATA####");
        // This is the first pair that answers in this session. CRA 5FF filters the replies, and
        // every reply line that follows starts with 5FF.
        allElements.put("0061-ATSH 4E0", "ATSH 4E0##OK####");
        allElements.put("0062-AT FC SH 4E0", "AT FC SH 4E0##OK####");
        allElements.put("0063-AT CRA 5FF", "AT CRA 5FF##OK####");
        allElements.put("0064-AT FC SD 30 08 28", "AT FC SD 30 08 28##OK####");
        allElements.put("0065-AT FC SM1", "AT FC SM1##OK####");
        allElements.put("0066-10 92 2", "10 92 2##CAN ERROR####");
        // This is a single-frame negative reply. 03 is the payload length, followed by 7F, the
        // rejected service 10, and code 12. Sequence 0068 and 0071 get the same three bytes for
        // other 10 sub-bytes.
        allElements.put("0067-10 03 2", "10 03 2##5FF 03 7F 10 12 ####");
        allElements.put("0068-10 C0 2", "10 C0 2##5FF 03 7F 10 12 ####");
        // This is the first multi-frame answer in the session. The first frame 10 13 announces
        // 0x13 = 19 bytes. 6 come in the first frame and 7 in frame 21, which makes 13. The
        // remaining 6 sit in frame 22, and its last byte lies past the length. The reply opens 61
        // 05, which is service 21 plus 0x40 followed by its sub-byte.
        allElements.put("0069-21 05",
                "21 05##5FF 10 13 61 05 57 44 42 32 ##5FF 21 30 33 32 34 36 31 46 ##5FF 22 36 38 37 34 31 32 00 ####");

        // This is a positive single-frame reply. Length 02, then 50, which is service 10 plus
        // 0x40, echoing sub-byte 81. Unlike 10 03, 10 C0 and 10 01, this request is accepted.
        allElements.put("0070-10 81 2", "10 81 2##5FF 02 50 81 ####");
        allElements.put("0071-10 01 2", "10 01 2##5FF 03 7F 10 12 ####");

        // The session returns to the 7E0/7E8 pair with the 30 08 28 flow control. It repeats the
        // request list from sequence 0018 to 0024, and all of it is again answered NO DATA.
        allElements.put("0072-ATSH 7E0", "ATSH 7E0##OK####");
        allElements.put("0073-AT FC SH 7E0", "AT FC SH 7E0##OK####");
        allElements.put("0074-AT CRA 7E8", "AT CRA 7E8##OK####");
        allElements.put("0075-AT FC SD 30 08 28", "AT FC SD 30 08 28##OK####");
        allElements.put("0076-AT FC SM1", "AT FC SM1##OK####");
        allElements.put("0077-10 92 2", "10 92 2##NO DATA####");
        allElements.put("0078-10 03 2", "10 03 2##NO DATA####");
        allElements.put("0079-10 C0 2", "10 C0 2##NO DATA####");
        allElements.put("0080-1A 90", "1A 90##NO DATA####");
        allElements.put("0081-22 F1 A0", "22 F1 A0##NO DATA####");
        allElements.put("0082-22 F1 90", "22 F1 90##NO DATA####");
        allElements.put("0083-09 02", "09 02##NO DATA####");
        // This voltage reading comes just before the adapter is reset and moved to another
        // protocol at sequence 0088.
        allElements.put("0084-ATRV", "ATRV##13.8####");
        // The reset, header, echo and protocol commands must stay in this order. ATSP5 comes after
        // the reset, so the three-byte headers from sequence 0090 on are sent under protocol 5,
        // not the CAN protocol set earlier.
        allElements.put("0085-ATZ", "ATZ##ELM327 v1.4 v21##");
        allElements.put("0086-ATH1", "ATH1##OK####");
        // ATE1 appears only here in the session. The values keep the same request-first layout
        // before and after it.
        allElements.put("0087-ATE1", "ATE1##OK####");
        allElements.put("0088-ATSP5", "ATSP5##OK####");

        allElements.put("0089-AT USH2", "AT USH2##OK####");
        // From here the header is three bytes, not one CAN ID, because protocol 5 is active. Each
        // request that follows fails with BUS INIT: ERROR, so there is no ECU reply text to match
        // in this part.
        allElements.put("0090-ATSH 80 02 F3", "ATSH 80 02 F3##OK####");
        allElements.put("0091-1A 86", "1A 86##BUS INIT: ERROR####");
        allElements.put("0092-ATSH 80 02 F3", "ATSH 80 02 F3##OK####");
        allElements.put("0093-1A 86", "1A 86##BUS INIT: ERROR####");
        // The header's middle byte changes between 02, 03 and 04 before the requests that follow
        // it. Each ATSH entry here is paired with the request sent right after it.
        allElements.put("0094-ATSH 80 03 F3", "ATSH 80 03 F3##OK####");
        allElements.put("0095-30 01 01", "30 01 01##BUS INIT: ERROR####");
        allElements.put("0096-ATSH 80 02 F3", "ATSH 80 02 F3##OK####");
        allElements.put("0097-1A 86", "1A 86##BUS INIT: ERROR####");
        allElements.put("0098-ATSH 80 03 F3", "ATSH 80 03 F3##OK####");
        allElements.put("0099-30 01 01", "30 01 01##BUS INIT: ERROR####");
        allElements.put("0100-ATSH 80 04 F3", "ATSH 80 04 F3##OK####");
        allElements.put("0101-18 02 FF 00", "18 02 FF 00##BUS INIT: ERROR####");
        allElements.put("0102-ATSH 80 04 F3", "ATSH 80 04 F3##OK####");
        allElements.put("0103-18 02 FF 00", "18 02 FF 00##BUS INIT: ERROR####");
        // Two entries share sequence 0104. Their keys still differ, because the request text
        // differs: ATRV and AT ST 32. Renumbering either one to a neighbour's number could make it
        // collide with a real key.
        allElements.put("0104-ATRV", "ATRV##13.8####");
        // The timeout argument is hexadecimal: 0x32 is 50 units. It is sent after the last
        // protocol 5 attempt and before the reset at sequence 0105.
        allElements.put("0104-AT ST 32", "AT ST 32##OK####");
        // The second reset goes back to protocol 6. ATH1 is sent again, because the reset clears
        // settings made before it. Without ATH1, the reply lines below would not start with their
        // IDs.
        allElements.put("0105-ATZ", "ATZ##ELM327 v1.4 v21##");
        allElements.put("0106-AT@1", "AT@1##Sample-obd v21####");
        allElements.put("0107-AT SP6", "AT SP6##OK####");
        allElements.put("0108-ATH1", "ATH1##OK####");
        allElements.put("0109-ATSH 4E0", "ATSH 4E0##OK####");
        allElements.put("0110-AT FC SH 4E0", "AT FC SH 4E0##OK####");
        allElements.put("0111-AT CRA 5FF", "AT CRA 5FF##OK####");
        // The flow-control data changes here to 30 00 00. A block size of 0 lets the sender send
        // all remaining frames without waiting, and a gap of 0 means no minimum spacing. Every
        // later setup trio in the session uses this value.
        allElements.put("0112-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("0113-AT FC SM1", "AT FC SM1##OK####");
        // On this pair, 1A 86 gets CAN ERROR and the next request gets a reply. Sequence 0114 and
        // 0115 are kept as separate steps, not merged.
        allElements.put("0114-1A 86", "1A 86##CAN ERROR####");
        // Negative reply to 1A with code 11, three bytes long.
        allElements.put("0115-1A 87", "1A 87##5FF 03 7F 1A 11 ####");
        // Single-frame positive reply of 5 bytes. 58 is service 18 plus 0x40.
        allElements.put("0116-18 02 FF 00", "18 02 FF 00##5FF 05 58 01 90 01 20 ####");
        allElements.put("0117-ATSH 4E4", "ATSH 4E4##OK####");
        allElements.put("0118-AT FC SH 4E4", "AT FC SH 4E4##OK####");
        allElements.put("0119-AT CRA 5FE", "AT CRA 5FE##OK####");
        allElements.put("0120-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("0121-AT FC SM1", "AT FC SM1##OK####");
        allElements.put("0122-1A 86", "1A 86##NO DATA####");
        allElements.put("0123-1A 87", "1A 87##NO DATA####");
        allElements.put("0124-18 02 FF 00", "18 02 FF 00##NO DATA####");
        allElements.put("0125-18 02 FF 00", "18 02 FF 00##NO DATA####");
        // This starts the cycle that repeats for every ECU pair below. The pair 01C/208 is chosen
        // and sent 10 81 and 10 92. The session returns to the target pair, then goes to 01C
        // again, then to 640/208, and ends with one final sweep of seven requests on the target.
        // The 01C and 640 steps answer NO DATA on nearly every pass.
        allElements.put("0126-ATSH 01C", "ATSH 01C##OK####");
        allElements.put("0127-AT FC SH 01C", "AT FC SH 01C##OK####");
        allElements.put("0128-AT CRA 208", "AT CRA 208##OK####");
        allElements.put("0129-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("0130-AT FC SM1", "AT FC SM1##OK####");
        allElements.put("0131-10 81", "10 81##NO DATA####");
        allElements.put("0132-10 92", "10 92##NO DATA####");
        allElements.put("0133-ATSH 4E4", "ATSH 4E4##OK####");
        allElements.put("0134-AT FC SH 4E4", "AT FC SH 4E4##OK####");
        allElements.put("0135-AT CRA 5FE", "AT CRA 5FE##OK####");
        allElements.put("0136-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("0137-AT FC SM1", "AT FC SM1##OK####");
        // An adapter error line stands in for an ECU reply here. Like the others, it sits between
        // the request and the closing marker.
        allElements.put("0138-10 92", "10 92##BUFFER OVERFLOW####");
        allElements.put("0139-1A 86", "1A 86##NO DATA####");
        allElements.put("0140-1A 87", "1A 87##NO DATA####");
        allElements.put("0141-ATSH 01C", "ATSH 01C##OK####");
        allElements.put("0142-AT FC SH 01C", "AT FC SH 01C##OK####");
        allElements.put("0143-AT CRA 208", "AT CRA 208##OK####");
        allElements.put("0144-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("0145-AT FC SM1", "AT FC SM1##OK####");
        allElements.put("0146-10 81", "10 81##NO DATA####");
        allElements.put("0147-10 92", "10 92##NO DATA####");
        allElements.put("0148-ATSH 4E4", "ATSH 4E4##OK####");
        allElements.put("0149-AT FC SH 4E4", "AT FC SH 4E4##OK####");
        allElements.put("0150-AT CRA 5FE", "AT CRA 5FE##OK####");
        allElements.put("0151-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("0152-AT FC SM1", "AT FC SM1##OK####");
        allElements.put("0153-10 92", "10 92##BUFFER OVERFLOW####");
        allElements.put("0154-18 02 FF 00", "18 02 FF 00##NO DATA####");
        allElements.put("0155-18 02 FF 00", "18 02 FF 00##NO DATA####");
        // The outgoing ID 640 uses the same receive filter 208 as 01C. Two different outgoing IDs
        // can therefore share one reply ID in this session.
        allElements.put("0156-ATSH 640", "ATSH 640##OK####");
        allElements.put("0157-AT FC SH 640", "AT FC SH 640##OK####");
        allElements.put("0158-AT CRA 208", "AT CRA 208##OK####");
        allElements.put("0159-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("0160-AT FC SM1", "AT FC SM1##OK####");
        allElements.put("0161-10 81", "10 81##NO DATA####");
        allElements.put("0162-10 92", "10 92##NO DATA####");
        allElements.put("0163-ATSH 4E4", "ATSH 4E4##OK####");
        allElements.put("0164-AT FC SH 4E4", "AT FC SH 4E4##OK####");
        allElements.put("0165-AT CRA 5FE", "AT CRA 5FE##OK####");
        allElements.put("0166-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("0167-AT FC SM1", "AT FC SM1##OK####");
        allElements.put("0168-18 02 FF 00", "18 02 FF 00##BUFFER OVERFLOW####");
        // "1A86" is recorded without the inner space, and it is a different key from "1A 86".
        // Request text has to match exactly as sent, including spacing.
        allElements.put("0169-1A86", "1A86##NO DATA####");
        allElements.put("0170-ATSH 4E4", "ATSH 4E4##OK####");
        allElements.put("0171-AT FC SH 4E4", "AT FC SH 4E4##OK####");
        allElements.put("0172-AT CRA 5FE", "AT CRA 5FE##OK####");
        allElements.put("0173-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("0174-AT FC SM1", "AT FC SM1##OK####");
        // The final sweep on each pair sends 10 92, 10 03, 22 F1 11, 1A 87, 1A 86, 19 02 0D and 18
        // 02 FF 00, in that order. The same seven-request run closes every full cycle below.
        allElements.put("0175-10 92", "10 92##NO DATA####");
        allElements.put("0176-10 03", "10 03##NO DATA####");
        allElements.put("0177-22 F1 11", "22 F1 11##NO DATA####");
        allElements.put("0178-1A 87", "1A 87##NO DATA####");
        allElements.put("0179-1A 86", "1A 86##NO DATA####");
        allElements.put("0180-19 02 0D", "19 02 0D##NO DATA####");
        allElements.put("0181-18 02 FF 00", "18 02 FF 00##NO DATA####");
        // Pair 54A/58A. It runs through the whole cycle without a single ECU reply, only NO DATA
        // and BUFFER OVERFLOW.
        allElements.put("0182-ATSH 54A", "ATSH 54A##OK####");
        allElements.put("0183-AT FC SH 54A", "AT FC SH 54A##OK####");
        allElements.put("0184-AT CRA 58A", "AT CRA 58A##OK####");
        allElements.put("0185-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("0186-AT FC SM1", "AT FC SM1##OK####");
        allElements.put("0187-1A 86", "1A 86##NO DATA####");
        allElements.put("0188-1A 87", "1A 87##NO DATA####");
        allElements.put("0189-18 02 FF 00", "18 02 FF 00##NO DATA####");
        allElements.put("0190-18 02 FF 00", "18 02 FF 00##NO DATA####");
        allElements.put("0191-ATSH 01C", "ATSH 01C##OK####");
        allElements.put("0192-AT FC SH 01C", "AT FC SH 01C##OK####");
        allElements.put("0193-AT CRA 208", "AT CRA 208##OK####");
        allElements.put("0194-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("0195-AT FC SM1", "AT FC SM1##OK####");
        allElements.put("0196-10 81", "10 81##NO DATA####");
        allElements.put("0197-10 92", "10 92##NO DATA####");
        allElements.put("0198-ATSH 54A", "ATSH 54A##OK####");
        allElements.put("0199-AT FC SH 54A", "AT FC SH 54A##OK####");
        allElements.put("0200-AT CRA 58A", "AT CRA 58A##OK####");
        allElements.put("0201-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("0202-AT FC SM1", "AT FC SM1##OK####");
        allElements.put("0203-10 92", "10 92##BUFFER OVERFLOW####");
        allElements.put("0204-1A 86", "1A 86##NO DATA####");
        allElements.put("0205-1A 87", "1A 87##NO DATA####");
        allElements.put("0206-ATSH 01C", "ATSH 01C##OK####");
        allElements.put("0207-AT FC SH 01C", "AT FC SH 01C##OK####");
        allElements.put("0208-AT CRA 208", "AT CRA 208##OK####");
        allElements.put("0209-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("0210-AT FC SM1", "AT FC SM1##OK####");
        allElements.put("0211-10 81", "10 81##NO DATA####");
        allElements.put("0212-10 92", "10 92##NO DATA####");
        allElements.put("0213-ATSH 54A", "ATSH 54A##OK####");
        allElements.put("0214-AT FC SH 54A", "AT FC SH 54A##OK####");
        allElements.put("0215-AT CRA 58A", "AT CRA 58A##OK####");
        allElements.put("0216-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("0217-AT FC SM1", "AT FC SM1##OK####");
        allElements.put("0218-10 92", "10 92##BUFFER OVERFLOW####");
        allElements.put("0219-18 02 FF 00", "18 02 FF 00##NO DATA####");
        allElements.put("0220-18 02 FF 00", "18 02 FF 00##NO DATA####");
        allElements.put("0221-ATSH 640", "ATSH 640##OK####");
        allElements.put("0222-AT FC SH 640", "AT FC SH 640##OK####");
        allElements.put("0223-AT CRA 208", "AT CRA 208##OK####");
        allElements.put("0224-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("0225-AT FC SM1", "AT FC SM1##OK####");
        allElements.put("0226-10 81", "10 81##NO DATA####");
        allElements.put("0227-10 92", "10 92##NO DATA####");
        allElements.put("0228-ATSH 54A", "ATSH 54A##OK####");
        allElements.put("0229-AT FC SH 54A", "AT FC SH 54A##OK####");
        allElements.put("0230-AT CRA 58A", "AT CRA 58A##OK####");
        allElements.put("0231-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("0232-AT FC SM1", "AT FC SM1##OK####");
        allElements.put("0233-18 02 FF 00", "18 02 FF 00##BUFFER OVERFLOW####");
        allElements.put("0234-1A86", "1A86##NO DATA####");
        allElements.put("0235-ATSH 54A", "ATSH 54A##OK####");
        allElements.put("0236-AT FC SH 54A", "AT FC SH 54A##OK####");
        allElements.put("0237-AT CRA 58A", "AT CRA 58A##OK####");
        allElements.put("0238-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("0239-AT FC SM1", "AT FC SM1##OK####");
        allElements.put("0240-10 92", "10 92##NO DATA####");
        allElements.put("0241-10 03", "10 03##NO DATA####");
        allElements.put("0242-22 F1 11", "22 F1 11##NO DATA####");
        allElements.put("0243-1A 87", "1A 87##NO DATA####");
        allElements.put("0244-1A 86", "1A 86##NO DATA####");
        allElements.put("0245-19 02 0D", "19 02 0D##NO DATA####");
        allElements.put("0246-18 02 FF 00", "18 02 FF 00##NO DATA####");
        // Pair 563/4E3 answers every 1A and 18 request with a three-byte negative reply, as long
        // as no session request has come first.
        allElements.put("0247-ATSH 563", "ATSH 563##OK####");
        allElements.put("0248-AT FC SH 563", "AT FC SH 563##OK####");
        allElements.put("0249-AT CRA 4E3", "AT CRA 4E3##OK####");
        allElements.put("0250-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("0251-AT FC SM1", "AT FC SM1##OK####");
        allElements.put("0252-1A 86", "1A 86##4E3 03 7F 1A 80 ####");
        allElements.put("0253-1A 87", "1A 87##4E3 03 7F 1A 80 ####");
        allElements.put("0254-18 02 FF 00", "18 02 FF 00##4E3 03 7F 18 80 ####");
        allElements.put("0255-18 02 FF 00", "18 02 FF 00##4E3 03 7F 18 80 ####");
        allElements.put("0256-ATSH 01C", "ATSH 01C##OK####");
        allElements.put("0257-AT FC SH 01C", "AT FC SH 01C##OK####");
        allElements.put("0258-AT CRA 208", "AT CRA 208##OK####");
        allElements.put("0259-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("0260-AT FC SM1", "AT FC SM1##OK####");
        allElements.put("0261-10 81", "10 81##NO DATA####");
        allElements.put("0262-10 92", "10 92##NO DATA####");
        allElements.put("0263-ATSH 563", "ATSH 563##OK####");
        allElements.put("0264-AT FC SH 563", "AT FC SH 563##OK####");
        allElements.put("0265-AT CRA 4E3", "AT CRA 4E3##OK####");
        allElements.put("0266-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("0267-AT FC SM1", "AT FC SM1##OK####");
        // A positive reply and an adapter error arrive for the same request. 02 50 92 accepts
        // sub-byte 92, and then BUFFER OVERFLOW follows. Both lines are kept in one value.
        allElements.put("0268-10 92", "10 92##4E3 02 50 92 ##BUFFER OVERFLOW####");
        // This is a multi-frame reply that follows the same layout as the other first frames. 10
        // 12 declares 18 bytes: 6 + 7 in frames 10 and 21, and the last 5 in frame 22. That leaves
        // two trailing bytes past the declared length. A consecutive frame's low nibble counts up
        // from 1, so the frames must stay in 21, 22, 23 order.
        allElements.put("0269-1A 86", "1A 86##4E3 10 12 5A 86 20 35 45 31 ##4E3 21 01 37 04 08 04 15 02 ##4E3 22 11 00 05 01 31 00 00 ####");
        allElements.put("0270-ATSH 01C", "ATSH 01C##OK####");
        allElements.put("0271-AT FC SH 01C", "AT FC SH 01C##OK####");
        allElements.put("0272-AT CRA 208", "AT CRA 208##OK####");
        allElements.put("0273-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("0274-AT FC SM1", "AT FC SM1##OK####");
        allElements.put("0275-10 81", "10 81##NO DATA####");
        allElements.put("0276-10 92", "10 92##NO DATA####");
        allElements.put("0277-ATSH 563", "ATSH 563##OK####");
        allElements.put("0278-AT FC SH 563", "AT FC SH 563##OK####");
        allElements.put("0279-AT CRA 4E3", "AT CRA 4E3##OK####");
        allElements.put("0280-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("0281-AT FC SM1", "AT FC SM1##OK####");
        // The same two-line reply repeats for the second 10 92 to this pair. It comes just before
        // 18 02 FF 00 returns the multi-frame answer at sequence 0283.
        allElements.put("0282-10 92", "10 92##4E3 02 50 92 ##BUFFER OVERFLOW####");
        // The first frame 10 1A declares 0x1A = 26 bytes. Frames 10, 21 and 22 carry 6 + 7 + 7 =
        // 20. Frame 23 carries the last 6, plus one extra byte. The reply starts 58, which is
        // service 18 plus 0x40.
        allElements.put("0283-18 02 FF 00", "18 02 FF 00##4E3 10 1A 58 08 90 95 20 90 ##4E3 21 96 20 90 91 20 90 42 ##4E3 22 20 90 43 20 90 44 20 ##4E3 23 90 93 20 90 94 20 42 ####");
        // Pair 5B4/4F4. Every 1A 86 to this pair gets the pending line first, then the full reply,
        // at sequence 0289 and 0305.
        allElements.put("0284-ATSH 5B4", "ATSH 5B4##OK####");
        allElements.put("0285-AT FC SH 5B4", "AT FC SH 5B4##OK####");
        allElements.put("0286-AT CRA 4F4", "AT CRA 4F4##OK####");
        allElements.put("0287-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("0288-AT FC SM1", "AT FC SM1##OK####");
        // The first line is a negative reply with code 78, "response pending". The positive answer
        // follows in the same value: first frame 0x12 = 18 bytes, spread over frames 10, 21 and
        // 22. Both parts belong to one request, so the pending line must not be split off into its
        // own entry.
        allElements.put("0289-1A 86", "1A 86##4F4 03 7F 1A 78 ##4F4 10 12 5A 86 20 35 40 35 ##4F4 21 48 45 04 42 04 11 11 ##4F4 22 04 00 05 01 18 00 00 ####");
        allElements.put("0290-18 02 FF 00", "18 02 FF 00##NO DATA####");
        allElements.put("0291-18 02 FF 00", "18 02 FF 00##NO DATA####");
        allElements.put("0292-ATSH 01C", "ATSH 01C##OK####");
        allElements.put("0293-AT FC SH 01C", "AT FC SH 01C##OK####");
        allElements.put("0294-AT CRA 208", "AT CRA 208##OK####");
        allElements.put("0295-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("0296-AT FC SM1", "AT FC SM1##OK####");
        allElements.put("0297-10 81", "10 81##NO DATA####");
        allElements.put("0298-10 92", "10 92##NO DATA####");
        allElements.put("0299-ATSH 5B4", "ATSH 5B4##OK####");
        allElements.put("0300-AT FC SH 5B4", "AT FC SH 5B4##OK####");
        allElements.put("0301-AT CRA 4F4", "AT CRA 4F4##OK####");
        allElements.put("0302-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("0303-AT FC SM1", "AT FC SM1##OK####");
        allElements.put("0304-10 92", "10 92##4F4 02 50 92 ##BUFFER OVERFLOW####");
        // This is the same two-part reply as sequence 0289. It is recorded again because it is a
        // separate step in the sequence.
        allElements.put("0305-1A 86", "1A 86##4F4 03 7F 1A 78 ##4F4 10 12 5A 86 20 35 40 35 ##4F4 21 48 45 04 42 04 11 11 ##4F4 22 04 00 05 01 18 00 00 ####");
        allElements.put("0306-ATSH 01C", "ATSH 01C##OK####");
        allElements.put("0307-AT FC SH 01C", "AT FC SH 01C##OK####");
        allElements.put("0308-AT CRA 208", "AT CRA 208##OK####");
        allElements.put("0309-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("0310-AT FC SM1", "AT FC SM1##OK####");
        allElements.put("0311-10 81", "10 81##NO DATA####");
        allElements.put("0312-10 92", "10 92##NO DATA####");
        allElements.put("0313-ATSH 5B4", "ATSH 5B4##OK####");
        allElements.put("0314-AT FC SH 5B4", "AT FC SH 5B4##OK####");
        allElements.put("0315-AT CRA 4F4", "AT CRA 4F4##OK####");
        allElements.put("0316-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("0317-AT FC SM1", "AT FC SM1##OK####");
        allElements.put("0318-10 92", "10 92##4F4 02 50 92 ##BUFFER OVERFLOW####");
        // This reply also opens with a pending negative line, then a two-frame answer. The first
        // frame 10 08 announces 8 bytes: 6 travel in the first frame and 2 in frame 21. The last
        // five bytes of frame 21 lie beyond that length.
        allElements.put("0319-18 02 FF 00", "18 02 FF 00##4F4 03 7F 18 78 ##4F4 10 08 58 02 91 13 20 91 ##4F4 21 15 20 04 42 04 11 11 ####");
        // Pair 5D6/4F6 answers on its first try. Only 1A 86 and 18 02 FF 00 are recorded before
        // the session moves on, with no 01C or 640 steps in between.
        allElements.put("0320-ATSH 5D6", "ATSH 5D6##OK####");
        allElements.put("0321-AT FC SH 5D6", "AT FC SH 5D6##OK####");
        allElements.put("0322-AT CRA 4F6", "AT CRA 4F6##OK####");
        allElements.put("0323-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("0324-AT FC SM1", "AT FC SM1##OK####");
        allElements.put("0325-1A 86", "1A 86##4F6 10 12 5A 86 20 38 70 36 ##4F6 21 89 43 04 12 04 32 0D ##4F6 22 06 00 05 01 17 00 00 ####");
        // The first frame 10 0B declares 11 bytes. 6 come in the first frame and 5 in frame 21,
        // which leaves two trailing bytes.
        allElements.put("0326-18 02 FF 00", "18 02 FF 00##4F6 10 0B 58 03 D0 11 20 D2 ##4F6 21 00 60 D0 10 20 00 00 ####");
        // Pair 641/681 also answers straight away with three requests, and then the session moves
        // to the next pair.
        allElements.put("0327-ATSH 641", "ATSH 641##OK####");
        allElements.put("0328-AT FC SH 641", "AT FC SH 641##OK####");
        allElements.put("0329-AT CRA 681", "AT CRA 681##OK####");
        allElements.put("0330-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("0331-AT FC SM1", "AT FC SM1##OK####");
        allElements.put("0332-1A 86", "1A 86##681 10 12 5A 86 21 18 70 27 ##681 21 26 41 04 38 04 36 05 ####");
        allElements.put("0333-1A 87", "1A 87##681 10 16 5A 87 01 36 05 00 ##681 21 FF 41 04 38 04 00 20 ####");
        // Single-frame positive reply of 2 bytes: 58 followed by one byte.
        allElements.put("0334-18 02 FF 00", "18 02 FF 00##681 02 58 00 ####");
        // Pair 643/683 rejects every request with a three-byte negative reply, through all the
        // cycle steps. The reply ID stays 683 throughout.
        allElements.put("0335-ATSH 643", "ATSH 643##OK####");
        allElements.put("0336-AT FC SH 643", "AT FC SH 643##OK####");
        allElements.put("0337-AT CRA 683", "AT CRA 683##OK####");
        allElements.put("0338-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("0339-AT FC SM1", "AT FC SM1##OK####");
        allElements.put("0340-1A 86", "1A 86##683 03 7F 1A A0 ####");
        allElements.put("0341-1A 87", "1A 87##683 03 7F 1A A0 ####");
        allElements.put("0342-18 02 FF 00", "18 02 FF 00##683 03 7F 18 A0 ####");
        // This value holds a negative frame followed by an adapter error line.
        allElements.put("0343-18 02 FF 00", "18 02 FF 00##683 03 7F 18 A0 ####");
        allElements.put("0344-ATSH 01C", "ATSH 01C##OK####");
        allElements.put("0345-AT FC SH 01C", "AT FC SH 01C##OK####");
        allElements.put("0346-AT CRA 208", "AT CRA 208##OK####");
        allElements.put("0347-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("0348-AT FC SM1", "AT FC SM1##OK####");
        allElements.put("0349-10 81", "10 81##NO DATA####");
        allElements.put("0350-10 92", "10 92##NO DATA####");
        allElements.put("0351-ATSH 643", "ATSH 643##OK####");
        allElements.put("0352-AT FC SH 643", "AT FC SH 643##OK####");
        allElements.put("0353-AT CRA 683", "AT CRA 683##OK####");
        allElements.put("0354-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("0355-AT FC SM1", "AT FC SM1##OK####");
        allElements.put("0356-10 92", "10 92##683 03 7F 10 A0 ##BUFFER OVERFLOW####");
        allElements.put("0357-1A 86", "1A 86##683 03 7F 1A A0 ####");
        allElements.put("0358-1A 87", "1A 87##683 03 7F 1A A0 ####");
        allElements.put("0359-ATSH 01C", "ATSH 01C##OK####");
        allElements.put("0360-AT FC SH 01C", "AT FC SH 01C##OK####");
        allElements.put("0361-AT CRA 208", "AT CRA 208##OK####");
        allElements.put("0362-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("0363-AT FC SM1", "AT FC SM1##OK####");
        allElements.put("0364-10 81", "10 81##NO DATA####");
        allElements.put("0365-10 92", "10 92##NO DATA####");
        allElements.put("0366-ATSH 643", "ATSH 643##OK####");
        allElements.put("0367-AT FC SH 643", "AT FC SH 643##OK####");
        allElements.put("0368-AT CRA 683", "AT CRA 683##OK####");
        allElements.put("0369-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("0370-AT FC SM1", "AT FC SM1##OK####");
        allElements.put("0371-10 92", "10 92##683 03 7F 10 A0 ##BUFFER OVERFLOW####");
        allElements.put("0372-18 02 FF 00", "18 02 FF 00##683 03 7F 18 A0 ####");
        // Here the 18 02 FF 00 request gets a negative frame and then an adapter error, in one
        // value.
        allElements.put("0373-18 02 FF 00", "18 02 FF 00##683 03 7F 18 A0 ####");
        allElements.put("0374-ATSH 640", "ATSH 640##OK####");
        allElements.put("0375-AT FC SH 640", "AT FC SH 640##OK####");
        allElements.put("0376-AT CRA 208", "AT CRA 208##OK####");
        allElements.put("0377-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("0378-AT FC SM1", "AT FC SM1##OK####");
        allElements.put("0379-10 81", "10 81##NO DATA####");
        allElements.put("0380-10 92", "10 92##NO DATA####");
        allElements.put("0381-ATSH 643", "ATSH 643##OK####");
        allElements.put("0382-AT FC SH 643", "AT FC SH 643##OK####");
        allElements.put("0383-AT CRA 683", "AT CRA 683##OK####");
        allElements.put("0384-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("0385-AT FC SM1", "AT FC SM1##OK####");
        allElements.put("0386-18 02 FF 00", "18 02 FF 00##683 03 7F 18 A0 ##BUFFER OVERFLOW####");
        // Pair 645/685 follows the same reply pattern as 643/683, with only the ID changed.
        allElements.put("0387-1A86", "1A86##683 03 7F 1A A0 ####");
        allElements.put("0388-ATSH 643", "ATSH 643##OK####");
        allElements.put("0389-AT FC SH 643", "AT FC SH 643##OK####");
        allElements.put("0390-AT CRA 683", "AT CRA 683##OK####");
        allElements.put("0391-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("0392-AT FC SM1", "AT FC SM1##OK####");
        allElements.put("0393-10 92", "10 92##683 03 7F 10 A0 ####");
        allElements.put("0394-10 03", "10 03##683 03 7F 10 A0 ####");
        allElements.put("0395-22 F1 11", "22 F1 11##683 03 7F 22 A0 ####");
        allElements.put("0396-1A 87", "1A 87##683 03 7F 1A A0 ####");
        allElements.put("0397-1A 86", "1A 86##683 03 7F 1A A0 ####");
        allElements.put("0398-19 02 0D", "19 02 0D##683 03 7F 19 A0 ####");
        allElements.put("0399-18 02 FF 00", "18 02 FF 00##683 03 7F 18 A0 ####");
        allElements.put("0400-ATSH 645", "ATSH 645##OK####");
        allElements.put("0401-AT FC SH 645", "AT FC SH 645##OK####");
        allElements.put("0402-AT CRA 685", "AT CRA 685##OK####");
        allElements.put("0403-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("0404-AT FC SM1", "AT FC SM1##OK####");
        allElements.put("0405-1A 86", "1A 86##685 03 7F 1A A0 ####");
        allElements.put("0406-1A 87", "1A 87##685 03 7F 1A A0 ####");
        allElements.put("0407-18 02 FF 00", "18 02 FF 00##685 03 7F 18 A0 ####");
        allElements.put("0408-18 02 FF 00", "18 02 FF 00##685 03 7F 18 A0 ####");
        allElements.put("0409-ATSH 01C", "ATSH 01C##OK####");
        allElements.put("0410-AT FC SH 01C", "AT FC SH 01C##OK####");
        allElements.put("0411-AT CRA 208", "AT CRA 208##OK####");
        allElements.put("0412-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("0413-AT FC SM1", "AT FC SM1##OK####");
        allElements.put("0414-10 81", "10 81##NO DATA####");
        allElements.put("0415-10 92", "10 92##NO DATA####");
        allElements.put("0416-ATSH 645", "ATSH 645##OK####");
        allElements.put("0417-AT FC SH 645", "AT FC SH 645##OK####");
        allElements.put("0418-AT CRA 685", "AT CRA 685##OK####");
        allElements.put("0419-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("0420-AT FC SM1", "AT FC SM1##OK####");
        allElements.put("0421-10 92", "10 92##685 03 7F 10 A0 ##BUFFER OVERFLOW####");
        allElements.put("0422-1A 86", "1A 86##685 03 7F 1A A0 ####");
        allElements.put("0423-1A 87", "1A 87##685 03 7F 1A A0 ####");
        allElements.put("0424-ATSH 01C", "ATSH 01C##OK####");
        allElements.put("0425-AT FC SH 01C", "AT FC SH 01C##OK####");
        allElements.put("0426-AT CRA 208", "AT CRA 208##OK####");
        allElements.put("0427-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("0428-AT FC SM1", "AT FC SM1##OK####");
        allElements.put("0429-10 81", "10 81##NO DATA####");
        allElements.put("0430-10 92", "10 92##NO DATA####");
        allElements.put("0431-ATSH 645", "ATSH 645##OK####");
        allElements.put("0432-AT FC SH 645", "AT FC SH 645##OK####");
        allElements.put("0433-AT CRA 685", "AT CRA 685##OK####");
        allElements.put("0434-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("0435-AT FC SM1", "AT FC SM1##OK####");
        allElements.put("0436-10 92", "10 92##685 03 7F 10 A0 ##BUFFER OVERFLOW####");
        allElements.put("0437-18 02 FF 00", "18 02 FF 00##685 03 7F 18 A0 ####");
        allElements.put("0438-18 02 FF 00", "18 02 FF 00##685 03 7F 18 A0 ####");
        allElements.put("0439-ATSH 640", "ATSH 640##OK####");
        allElements.put("0440-AT FC SH 640", "AT FC SH 640##OK####");
        allElements.put("0441-AT CRA 208", "AT CRA 208##OK####");
        allElements.put("0442-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("0443-AT FC SM1", "AT FC SM1##OK####");
        allElements.put("0444-10 81", "10 81##NO DATA####");
        allElements.put("0445-10 92", "10 92##NO DATA####");
        allElements.put("0446-ATSH 645", "ATSH 645##OK####");
        allElements.put("0447-AT FC SH 645", "AT FC SH 645##OK####");
        allElements.put("0448-AT CRA 685", "AT CRA 685##OK####");
        allElements.put("0449-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("0450-AT FC SM1", "AT FC SM1##OK####");
        allElements.put("0451-18 02 FF 00", "18 02 FF 00##685 03 7F 18 A0 ##BUFFER OVERFLOW####");
        // Pair 646/686 follows the same reply pattern again.
        allElements.put("0452-1A86", "1A86##685 03 7F 1A A0 ####");
        allElements.put("0453-ATSH 645", "ATSH 645##OK####");
        allElements.put("0454-AT FC SH 645", "AT FC SH 645##OK####");
        allElements.put("0455-AT CRA 685", "AT CRA 685##OK####");
        allElements.put("0456-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("0457-AT FC SM1", "AT FC SM1##OK####");
        allElements.put("0458-10 92", "10 92##685 03 7F 10 A0 ####");
        allElements.put("0459-10 03", "10 03##685 03 7F 10 A0 ####");
        allElements.put("0460-22 F1 11", "22 F1 11##685 03 7F 22 A0 ####");
        allElements.put("0461-1A 87", "1A 87##685 03 7F 1A A0 ####");
        allElements.put("0462-1A 86", "1A 86##685 03 7F 1A A0 ####");
        allElements.put("0463-19 02 0D", "19 02 0D##685 03 7F 19 A0 ####");
        allElements.put("0464-18 02 FF 00", "18 02 FF 00##685 03 7F 18 A0 ####");
        allElements.put("0465-ATSH 646", "ATSH 646##OK####");
        allElements.put("0466-AT FC SH 646", "AT FC SH 646##OK####");
        allElements.put("0467-AT CRA 686", "AT CRA 686##OK####");
        allElements.put("0468-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("0469-AT FC SM1", "AT FC SM1##OK####");
        allElements.put("0470-1A 86", "1A 86##686 03 7F 1A A0 ####");
        allElements.put("0471-1A 87", "1A 87##686 03 7F 1A A0 ####");
        allElements.put("0472-18 02 FF 00", "18 02 FF 00##686 03 7F 18 A0 ####");
        allElements.put("0473-18 02 FF 00", "18 02 FF 00##686 03 7F 18 A0 ####");
        allElements.put("0474-ATSH 01C", "ATSH 01C##OK####");
        allElements.put("0475-AT FC SH 01C", "AT FC SH 01C##OK####");
        allElements.put("0476-AT CRA 208", "AT CRA 208##OK####");
        allElements.put("0477-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("0478-AT FC SM1", "AT FC SM1##OK####");
        allElements.put("0479-10 81", "10 81##NO DATA####");
        allElements.put("0480-10 92", "10 92##NO DATA####");
        allElements.put("0481-ATSH 646", "ATSH 646##OK####");
        allElements.put("0482-AT FC SH 646", "AT FC SH 646##OK####");
        allElements.put("0483-AT CRA 686", "AT CRA 686##OK####");
        allElements.put("0484-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("0485-AT FC SM1", "AT FC SM1##OK####");
        allElements.put("0486-10 92", "10 92##686 03 7F 10 A0 ##BUFFER OVERFLOW####");
        allElements.put("0487-1A 86", "1A 86##686 03 7F 1A A0 ####");
        allElements.put("0488-1A 87", "1A 87##686 03 7F 1A A0 ####");
        allElements.put("0489-ATSH 01C", "ATSH 01C##OK####");
        allElements.put("0490-AT FC SH 01C", "AT FC SH 01C##OK####");
        allElements.put("0491-AT CRA 208", "AT CRA 208##OK####");
        allElements.put("0492-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("0493-AT FC SM1", "AT FC SM1##OK####");
        allElements.put("0494-10 81", "10 81##NO DATA####");
        allElements.put("0495-10 92", "10 92##NO DATA####");
        allElements.put("0496-ATSH 646", "ATSH 646##OK####");
        allElements.put("0497-AT FC SH 646", "AT FC SH 646##OK####");
        allElements.put("0498-AT CRA 686", "AT CRA 686##OK####");
        allElements.put("0499-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("0500-AT FC SM1", "AT FC SM1##OK####");
        allElements.put("0501-10 92", "10 92##686 03 7F 10 A0 ##BUFFER OVERFLOW####");
        allElements.put("0502-18 02 FF 00", "18 02 FF 00##686 03 7F 18 A0 ####");
        allElements.put("0503-18 02 FF 00", "18 02 FF 00##686 03 7F 18 A0 ####");
        allElements.put("0504-ATSH 640", "ATSH 640##OK####");
        allElements.put("0505-AT FC SH 640", "AT FC SH 640##OK####");
        allElements.put("0506-AT CRA 208", "AT CRA 208##OK####");
        allElements.put("0507-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("0508-AT FC SM1", "AT FC SM1##OK####");
        allElements.put("0509-10 81", "10 81##NO DATA####");
        // On this pass 10 92 to the 640 step gets BUFFER OVERFLOW instead of NO DATA. A value here
        // cannot be copied from the matching step of another pass.
        allElements.put("0510-10 92", "10 92##BUFFER OVERFLOW####");
        allElements.put("0511-ATSH 646", "ATSH 646##OK####");
        allElements.put("0512-AT FC SH 646", "AT FC SH 646##OK####");
        allElements.put("0513-AT CRA 686", "AT CRA 686##OK####");
        allElements.put("0514-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("0515-AT FC SM1", "AT FC SM1##OK####");
        allElements.put("0516-18 02 FF 00", "18 02 FF 00##686 03 7F 18 A0 ##BUFFER OVERFLOW####");
        // Pair 64A/68A gets the same negative pattern. The pair is used again at sequence 2086
        // with a different set of requests.
        allElements.put("0517-1A86", "1A86##686 03 7F 1A A0 ####");
        allElements.put("0518-ATSH 646", "ATSH 646##OK####");
        allElements.put("0519-AT FC SH 646", "AT FC SH 646##OK####");
        allElements.put("0520-AT CRA 686", "AT CRA 686##OK####");
        allElements.put("0521-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("0522-AT FC SM1", "AT FC SM1##OK####");
        allElements.put("0523-10 92", "10 92##686 03 7F 10 A0 ####");
        allElements.put("0524-10 03", "10 03##686 03 7F 10 A0 ####");
        allElements.put("0525-22 F1 11", "22 F1 11##686 03 7F 22 A0 ####");
        allElements.put("0526-1A 87", "1A 87##686 03 7F 1A A0 ####");
        allElements.put("0527-1A 86", "1A 86##686 03 7F 1A A0 ####");
        allElements.put("0528-19 02 0D", "19 02 0D##686 03 7F 19 A0 ####");
        allElements.put("0529-18 02 FF 00", "18 02 FF 00##686 03 7F 18 A0 ####");
        allElements.put("0530-ATSH 64A", "ATSH 64A##OK####");
        allElements.put("0531-AT FC SH 64A", "AT FC SH 64A##OK####");
        allElements.put("0532-AT CRA 68A", "AT CRA 68A##OK####");
        allElements.put("0533-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("0534-AT FC SM1", "AT FC SM1##OK####");
        allElements.put("0535-1A 86", "1A 86##68A 03 7F 1A A0 ####");
        allElements.put("0536-1A 87", "1A 87##68A 03 7F 1A A0 ####");
        allElements.put("0537-18 02 FF 00", "18 02 FF 00##68A 03 7F 18 A0 ####");
        allElements.put("0538-18 02 FF 00", "18 02 FF 00##68A 03 7F 18 A0 ####");
        allElements.put("0539-ATSH 01C", "ATSH 01C##OK####");
        allElements.put("0540-AT FC SH 01C", "AT FC SH 01C##OK####");
        allElements.put("0541-AT CRA 208", "AT CRA 208##OK####");
        allElements.put("0542-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("0543-AT FC SM1", "AT FC SM1##OK####");
        allElements.put("0544-10 81", "10 81##NO DATA####");
        allElements.put("0545-10 92", "10 92##NO DATA####");
        allElements.put("0546-ATSH 64A", "ATSH 64A##OK####");
        allElements.put("0547-AT FC SH 64A", "AT FC SH 64A##OK####");
        allElements.put("0548-AT CRA 68A", "AT CRA 68A##OK####");
        allElements.put("0549-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("0550-AT FC SM1", "AT FC SM1##OK####");
        allElements.put("0551-10 92", "10 92##68A 03 7F 10 A0 ##BUFFER OVERFLOW####");
        allElements.put("0552-1A 86", "1A 86##68A 03 7F 1A A0 ####");
        allElements.put("0553-1A 87", "1A 87##68A 03 7F 1A A0 ####");
        allElements.put("0554-ATSH 01C", "ATSH 01C##OK####");
        allElements.put("0555-AT FC SH 01C", "AT FC SH 01C##OK####");
        allElements.put("0556-AT CRA 208", "AT CRA 208##OK####");
        allElements.put("0557-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("0558-AT FC SM1", "AT FC SM1##OK####");
        allElements.put("0559-10 81", "10 81##NO DATA####");
        allElements.put("0560-10 92", "10 92##NO DATA####");
        allElements.put("0561-ATSH 64A", "ATSH 64A##OK####");
        allElements.put("0562-AT FC SH 64A", "AT FC SH 64A##OK####");
        allElements.put("0563-AT CRA 68A", "AT CRA 68A##OK####");
        allElements.put("0564-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("0565-AT FC SM1", "AT FC SM1##OK####");
        allElements.put("0566-10 92", "10 92##68A 03 7F 10 A0 ##BUFFER OVERFLOW####");
        allElements.put("0567-18 02 FF 00", "18 02 FF 00##68A 03 7F 18 A0 ####");
        allElements.put("0568-18 02 FF 00", "18 02 FF 00##68A 03 7F 18 A0 ####");
        allElements.put("0569-ATSH 640", "ATSH 640##OK####");
        allElements.put("0570-AT FC SH 640", "AT FC SH 640##OK####");
        allElements.put("0571-AT CRA 208", "AT CRA 208##OK####");
        allElements.put("0572-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("0573-AT FC SM1", "AT FC SM1##OK####");
        allElements.put("0574-10 81", "10 81##NO DATA####");
        allElements.put("0575-10 92", "10 92##NO DATA####");
        allElements.put("0576-ATSH 64A", "ATSH 64A##OK####");
        allElements.put("0577-AT FC SH 64A", "AT FC SH 64A##OK####");
        allElements.put("0578-AT CRA 68A", "AT CRA 68A##OK####");
        allElements.put("0579-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("0580-AT FC SM1", "AT FC SM1##OK####");
        allElements.put("0581-18 02 FF 00", "18 02 FF 00##68A 03 7F 18 A0 ##BUFFER OVERFLOW####");
        // Pair 662/4E2 answers 1A with three-byte negative replies at first. After 10 92 is
        // accepted, 1A 86 and 18 02 FF 00 return multi-frame answers.
        allElements.put("0582-1A86", "1A86##68A 03 7F 1A A0 ####");
        allElements.put("0583-ATSH 64A", "ATSH 64A##OK####");
        allElements.put("0584-AT FC SH 64A", "AT FC SH 64A##OK####");
        allElements.put("0585-AT CRA 68A", "AT CRA 68A##OK####");
        allElements.put("0586-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("0587-AT FC SM1", "AT FC SM1##OK####");
        allElements.put("0588-10 92", "10 92##68A 03 7F 10 A0 ####");
        allElements.put("0589-10 03", "10 03##68A 03 7F 10 A0 ####");
        allElements.put("0590-22 F1 11", "22 F1 11##68A 03 7F 22 A0 ####");
        allElements.put("0591-1A 87", "1A 87##68A 03 7F 1A A0 ####");
        allElements.put("0592-1A 86", "1A 86##68A 03 7F 1A A0 ####");
        allElements.put("0593-19 02 0D", "19 02 0D##68A 03 7F 19 A0 ####");
        allElements.put("0594-18 02 FF 00", "18 02 FF 00##68A 03 7F 18 A0 ####");
        allElements.put("0595-ATSH 662", "ATSH 662##OK####");
        allElements.put("0596-AT FC SH 662", "AT FC SH 662##OK####");
        allElements.put("0597-AT CRA 4E2", "AT CRA 4E2##OK####");
        allElements.put("0598-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("0599-AT FC SM1", "AT FC SM1##OK####");
        allElements.put("0600-1A 86", "1A 86##4E2 03 7F 1A 80 ####");
        allElements.put("0601-1A 87", "1A 87##4E2 03 7F 1A 80 ####");
        allElements.put("0602-18 02 FF 00", "18 02 FF 00##4E2 03 7F 18 80 ####");
        // The session request is accepted before the multi-frame 1A 86 reply at sequence 0617.
        // This order is kept in the recorded steps.
        allElements.put("0603-18 02 FF 00", "18 02 FF 00##4E2 03 7F 18 80 ####");
        allElements.put("0604-ATSH 01C", "ATSH 01C##OK####");
        allElements.put("0605-AT FC SH 01C", "AT FC SH 01C##OK####");
        allElements.put("0606-AT CRA 208", "AT CRA 208##OK####");
        allElements.put("0607-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("0608-AT FC SM1", "AT FC SM1##OK####");
        allElements.put("0609-10 81", "10 81##NO DATA####");
        allElements.put("0610-10 92", "10 92##NO DATA####");
        allElements.put("0611-ATSH 662", "ATSH 662##OK####");
        allElements.put("0612-AT FC SH 662", "AT FC SH 662##OK####");
        allElements.put("0613-AT CRA 4E2", "AT CRA 4E2##OK####");
        allElements.put("0614-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("0615-AT FC SM1", "AT FC SM1##OK####");
        allElements.put("0616-10 92", "10 92##4E2 02 50 92 ##BUFFER OVERFLOW####");
        allElements.put("0617-1A 86", "1A 86##4E2 10 12 5A 86 20 35 45 30 ##4E2 21 01 29 04 39 03 15 00 ##4E2 22 13 00 05 01 27 00 00 ####");
        // This is the longest reply in the session. 10 26 declares 0x26 = 38 bytes. The first
        // frame carries 6, and frames 21 through 24 carry 28, which makes 34. Frame 25 holds the
        // last 4, followed by three bytes past the length. That is six lines in total.
        allElements.put("0618-ATSH 01C", "ATSH 01C##OK####");
        allElements.put("0619-AT FC SH 01C", "AT FC SH 01C##OK####");
        allElements.put("0620-AT CRA 208", "AT CRA 208##OK####");
        allElements.put("0621-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("0622-AT FC SM1", "AT FC SM1##OK####");
        allElements.put("0623-10 81", "10 81##NO DATA####");
        allElements.put("0624-10 92", "10 92##NO DATA####");
        allElements.put("0625-ATSH 662", "ATSH 662##OK####");
        allElements.put("0626-AT FC SH 662", "AT FC SH 662##OK####");
        allElements.put("0627-AT CRA 4E2", "AT CRA 4E2##OK####");
        allElements.put("0628-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("0629-AT FC SM1", "AT FC SM1##OK####");
        allElements.put("0630-10 92", "10 92##4E2 02 50 92 ##BUFFER OVERFLOW####");
        allElements.put("0631-18 02 FF 00", "18 02 FF 00##4E2 10 26 58 0C 90 22 30 90 ##4E2 21 09 30 90 30 20 90 29 ##4E2 22 20 90 49 20 90 50 20 ##4E2 23 90 51 30 90 13 30 90 ##4E2 24 36 20 90 44 60 90 05 ##4E2 25 30 90 47 60 13 30 90 ####");
        // Pair 667/4E7 answers 1A 86 with the same 18-byte reply at sequence 0637 and 0653, before
        // and after the session request.
        allElements.put("0632-ATSH 667", "ATSH 667##OK####");
        allElements.put("0633-AT FC SH 667", "AT FC SH 667##OK####");
        allElements.put("0634-AT CRA 4E7", "AT CRA 4E7##OK####");
        allElements.put("0635-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("0636-AT FC SM1", "AT FC SM1##OK####");
        allElements.put("0637-1A 86", "1A 86##4E7 10 12 5A 86 20 38 20 46 ##4E7 21 01 17 03 29 03 15 02 ##4E7 22 03 00 05 01 28 00 00 ####");
        allElements.put("0638-18 02 FF 00", "18 02 FF 00##4E7 03 7F 18 80 ####");
        allElements.put("0639-18 02 FF 00", "18 02 FF 00##4E7 03 7F 18 80 ####");
        allElements.put("0640-ATSH 01C", "ATSH 01C##OK####");
        allElements.put("0641-AT FC SH 01C", "AT FC SH 01C##OK####");
        allElements.put("0642-AT CRA 208", "AT CRA 208##OK####");
        allElements.put("0643-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("0644-AT FC SM1", "AT FC SM1##OK####");
        allElements.put("0645-10 81", "10 81##NO DATA####");
        allElements.put("0646-10 92", "10 92##NO DATA####");
        allElements.put("0647-ATSH 667", "ATSH 667##OK####");
        allElements.put("0648-AT FC SH 667", "AT FC SH 667##OK####");
        allElements.put("0649-AT CRA 4E7", "AT CRA 4E7##OK####");
        allElements.put("0650-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("0651-AT FC SM1", "AT FC SM1##OK####");
        allElements.put("0652-10 92", "10 92##4E7 02 50 92 ##BUFFER OVERFLOW####");
        allElements.put("0653-1A 86", "1A 86##4E7 10 12 5A 86 20 38 20 46 ##4E7 21 01 17 03 29 03 15 02 ##4E7 22 03 00 05 01 28 00 00 ####");
        allElements.put("0654-ATSH 01C", "ATSH 01C##OK####");
        allElements.put("0655-AT FC SH 01C", "AT FC SH 01C##OK####");
        allElements.put("0656-AT CRA 208", "AT CRA 208##OK####");
        allElements.put("0657-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("0658-AT FC SM1", "AT FC SM1##OK####");
        allElements.put("0659-10 81", "10 81##NO DATA####");
        allElements.put("0660-10 92", "10 92##NO DATA####");
        allElements.put("0661-ATSH 667", "ATSH 667##OK####");
        allElements.put("0662-AT FC SH 667", "AT FC SH 667##OK####");
        allElements.put("0663-AT CRA 4E7", "AT CRA 4E7##OK####");
        allElements.put("0664-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("0665-AT FC SM1", "AT FC SM1##OK####");
        allElements.put("0666-10 92", "10 92##4E7 02 50 92 ##BUFFER OVERFLOW####");
        // Here 10 11 declares 0x11 = 17 bytes. 6 + 7 arrive in frames 10 and 21, and 4 arrive in
        // frame 22, whose last three bytes are past the length.
        allElements.put("0667-18 02 FF 00", "18 02 FF 00##4E7 10 11 58 05 90 02 20 90 ##4E7 21 D6 20 90 D7 20 90 80 ##4E7 22 20 90 01 20 02 20 90 ####");
        // Pair 69A/493 never replies to any request in its cycle.
        allElements.put("0668-ATSH 69A", "ATSH 69A##OK####");
        allElements.put("0669-AT FC SH 69A", "AT FC SH 69A##OK####");
        allElements.put("0670-AT CRA 493", "AT CRA 493##OK####");
        allElements.put("0671-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("0672-AT FC SM1", "AT FC SM1##OK####");
        allElements.put("0673-1A 86", "1A 86##NO DATA####");
        allElements.put("0674-1A 87", "1A 87##NO DATA####");
        allElements.put("0675-18 02 FF 00", "18 02 FF 00##NO DATA####");
        allElements.put("0676-18 02 FF 00", "18 02 FF 00##NO DATA####");
        allElements.put("0677-ATSH 01C", "ATSH 01C##OK####");
        allElements.put("0678-AT FC SH 01C", "AT FC SH 01C##OK####");
        allElements.put("0679-AT CRA 208", "AT CRA 208##OK####");
        allElements.put("0680-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("0681-AT FC SM1", "AT FC SM1##OK####");
        allElements.put("0682-10 81", "10 81##NO DATA####");
        allElements.put("0683-10 92", "10 92##NO DATA####");
        allElements.put("0684-ATSH 69A", "ATSH 69A##OK####");
        allElements.put("0685-AT FC SH 69A", "AT FC SH 69A##OK####");
        allElements.put("0686-AT CRA 493", "AT CRA 493##OK####");
        allElements.put("0687-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("0688-AT FC SM1", "AT FC SM1##OK####");
        allElements.put("0689-10 92", "10 92##BUFFER OVERFLOW####");
        allElements.put("0690-1A 86", "1A 86##NO DATA####");
        allElements.put("0691-1A 87", "1A 87##NO DATA####");
        allElements.put("0692-ATSH 01C", "ATSH 01C##OK####");
        allElements.put("0693-AT FC SH 01C", "AT FC SH 01C##OK####");
        allElements.put("0694-AT CRA 208", "AT CRA 208##OK####");
        allElements.put("0695-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("0696-AT FC SM1", "AT FC SM1##OK####");
        allElements.put("0697-10 81", "10 81##NO DATA####");
        allElements.put("0698-10 92", "10 92##NO DATA####");
        allElements.put("0699-ATSH 69A", "ATSH 69A##OK####");
        allElements.put("0700-AT FC SH 69A", "AT FC SH 69A##OK####");
        allElements.put("0701-AT CRA 493", "AT CRA 493##OK####");
        allElements.put("0702-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("0703-AT FC SM1", "AT FC SM1##OK####");
        allElements.put("0704-10 92", "10 92##BUFFER OVERFLOW####");
        allElements.put("0705-18 02 FF 00", "18 02 FF 00##NO DATA####");
        allElements.put("0706-18 02 FF 00", "18 02 FF 00##NO DATA####");
        allElements.put("0707-ATSH 640", "ATSH 640##OK####");
        allElements.put("0708-AT FC SH 640", "AT FC SH 640##OK####");
        allElements.put("0709-AT CRA 208", "AT CRA 208##OK####");
        allElements.put("0710-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("0711-AT FC SM1", "AT FC SM1##OK####");
        allElements.put("0712-10 81", "10 81##NO DATA####");
        allElements.put("0713-10 92", "10 92##NO DATA####");
        allElements.put("0714-ATSH 69A", "ATSH 69A##OK####");
        allElements.put("0715-AT FC SH 69A", "AT FC SH 69A##OK####");
        allElements.put("0716-AT CRA 493", "AT CRA 493##OK####");
        allElements.put("0717-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("0718-AT FC SM1", "AT FC SM1##OK####");
        allElements.put("0719-18 02 FF 00", "18 02 FF 00##BUFFER OVERFLOW####");
        allElements.put("0720-1A86", "1A86##NO DATA####");
        allElements.put("0721-ATSH 69A", "ATSH 69A##OK####");
        allElements.put("0722-AT FC SH 69A", "AT FC SH 69A##OK####");
        allElements.put("0723-AT CRA 493", "AT CRA 493##OK####");
        allElements.put("0724-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("0725-AT FC SM1", "AT FC SM1##OK####");
        allElements.put("0726-10 92", "10 92##NO DATA####");
        allElements.put("0727-10 03", "10 03##NO DATA####");
        allElements.put("0728-22 F1 11", "22 F1 11##NO DATA####");
        allElements.put("0729-1A 87", "1A 87##NO DATA####");
        allElements.put("0730-1A 86", "1A 86##NO DATA####");
        allElements.put("0731-19 02 0D", "19 02 0D##NO DATA####");
        allElements.put("0732-18 02 FF 00", "18 02 FF 00##NO DATA####");
        // Pair 6A5/4E5 answers both requests directly, and no 01C or 640 steps follow.
        allElements.put("0733-ATSH 6A5", "ATSH 6A5##OK####");
        allElements.put("0734-AT FC SH 6A5", "AT FC SH 6A5##OK####");
        allElements.put("0735-AT CRA 4E5", "AT CRA 4E5##OK####");
        allElements.put("0736-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("0737-AT FC SM1", "AT FC SM1##OK####");
        allElements.put("0738-1A 86", "1A 86##4E5 10 12 5A 86 20 38 70 29 ##4E5 21 10 30 04 51 03 43 01 ##4E5 22 05 00 05 01 28 00 00 ####");
        // 10 08 declares 8 bytes: 6 in the first frame and 2 in frame 21, which leaves five
        // trailing bytes.
        allElements.put("0739-18 02 FF 00", "18 02 FF 00##4E5 10 08 58 02 90 34 20 90 ##4E5 21 35 20 04 51 03 43 01 ####");
        // Pair 6A8/4C6 stays silent through the full cycle.
        allElements.put("0740-ATSH 6A8", "ATSH 6A8##OK####");
        allElements.put("0741-AT FC SH 6A8", "AT FC SH 6A8##OK####");
        allElements.put("0742-AT CRA 4C6", "AT CRA 4C6##OK####");
        allElements.put("0743-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("0744-AT FC SM1", "AT FC SM1##OK####");
        allElements.put("0745-1A 86", "1A 86##NO DATA####");
        allElements.put("0746-1A 87", "1A 87##NO DATA####");
        allElements.put("0747-18 02 FF 00", "18 02 FF 00##NO DATA####");
        allElements.put("0748-18 02 FF 00", "18 02 FF 00##NO DATA####");
        allElements.put("0749-ATSH 01C", "ATSH 01C##OK####");
        allElements.put("0750-AT FC SH 01C", "AT FC SH 01C##OK####");
        allElements.put("0751-AT CRA 208", "AT CRA 208##OK####");
        allElements.put("0752-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("0753-AT FC SM1", "AT FC SM1##OK####");
        allElements.put("0754-10 81", "10 81##NO DATA####");
        allElements.put("0755-10 92", "10 92##NO DATA####");
        allElements.put("0756-ATSH 6A8", "ATSH 6A8##OK####");
        allElements.put("0757-AT FC SH 6A8", "AT FC SH 6A8##OK####");
        allElements.put("0758-AT CRA 4C6", "AT CRA 4C6##OK####");
        allElements.put("0759-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("0760-AT FC SM1", "AT FC SM1##OK####");
        allElements.put("0761-10 92", "10 92##BUFFER OVERFLOW####");
        allElements.put("0762-1A 86", "1A 86##NO DATA####");
        allElements.put("0763-1A 87", "1A 87##NO DATA####");
        allElements.put("0764-ATSH 01C", "ATSH 01C##OK####");
        allElements.put("0765-AT FC SH 01C", "AT FC SH 01C##OK####");
        allElements.put("0766-AT CRA 208", "AT CRA 208##OK####");
        allElements.put("0767-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("0768-AT FC SM1", "AT FC SM1##OK####");
        allElements.put("0769-10 81", "10 81##NO DATA####");
        allElements.put("0770-10 92", "10 92##NO DATA####");
        allElements.put("0771-ATSH 6A8", "ATSH 6A8##OK####");
        allElements.put("0772-AT FC SH 6A8", "AT FC SH 6A8##OK####");
        allElements.put("0773-AT CRA 4C6", "AT CRA 4C6##OK####");
        allElements.put("0774-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("0775-AT FC SM1", "AT FC SM1##OK####");
        allElements.put("0776-10 92", "10 92##BUFFER OVERFLOW####");
        allElements.put("0777-18 02 FF 00", "18 02 FF 00##NO DATA####");
        allElements.put("0778-18 02 FF 00", "18 02 FF 00##NO DATA####");
        allElements.put("0779-ATSH 640", "ATSH 640##OK####");
        allElements.put("0780-AT FC SH 640", "AT FC SH 640##OK####");
        allElements.put("0781-AT CRA 208", "AT CRA 208##OK####");
        allElements.put("0782-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("0783-AT FC SM1", "AT FC SM1##OK####");
        allElements.put("0784-10 81", "10 81##NO DATA####");
        allElements.put("0785-10 92", "10 92##NO DATA####");
        allElements.put("0786-ATSH 6A8", "ATSH 6A8##OK####");
        allElements.put("0787-AT FC SH 6A8", "AT FC SH 6A8##OK####");
        allElements.put("0788-AT CRA 4C6", "AT CRA 4C6##OK####");
        allElements.put("0789-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("0790-AT FC SM1", "AT FC SM1##OK####");
        allElements.put("0791-18 02 FF 00", "18 02 FF 00##BUFFER OVERFLOW####");
        allElements.put("0792-1A86", "1A86##NO DATA####");
        allElements.put("0793-ATSH 6A8", "ATSH 6A8##OK####");
        allElements.put("0794-AT FC SH 6A8", "AT FC SH 6A8##OK####");
        allElements.put("0795-AT CRA 4C6", "AT CRA 4C6##OK####");
        allElements.put("0796-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("0797-AT FC SM1", "AT FC SM1##OK####");
        allElements.put("0798-10 92", "10 92##NO DATA####");
        allElements.put("0799-10 03", "10 03##NO DATA####");
        allElements.put("0800-22 F1 11", "22 F1 11##NO DATA####");
        allElements.put("0801-1A 87", "1A 87##NO DATA####");
        allElements.put("0802-1A 86", "1A 86##NO DATA####");
        allElements.put("0803-19 02 0D", "19 02 0D##NO DATA####");
        allElements.put("0804-18 02 FF 00", "18 02 FF 00##NO DATA####");
        // Pair 6AC/4EC stays silent through the full cycle.
        allElements.put("0805-ATSH 6AC", "ATSH 6AC##OK####");
        allElements.put("0806-AT FC SH 6AC", "AT FC SH 6AC##OK####");
        allElements.put("0807-AT CRA 4EC", "AT CRA 4EC##OK####");
        allElements.put("0808-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("0809-AT FC SM1", "AT FC SM1##OK####");
        allElements.put("0810-1A 86", "1A 86##NO DATA####");
        allElements.put("0811-1A 87", "1A 87##NO DATA####");
        allElements.put("0812-18 02 FF 00", "18 02 FF 00##NO DATA####");
        allElements.put("0813-18 02 FF 00", "18 02 FF 00##NO DATA####");
        allElements.put("0814-ATSH 01C", "ATSH 01C##OK####");
        allElements.put("0815-AT FC SH 01C", "AT FC SH 01C##OK####");
        allElements.put("0816-AT CRA 208", "AT CRA 208##OK####");
        allElements.put("0817-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("0818-AT FC SM1", "AT FC SM1##OK####");
        allElements.put("0819-10 81", "10 81##NO DATA####");
        allElements.put("0820-10 92", "10 92##NO DATA####");
        allElements.put("0821-ATSH 6AC", "ATSH 6AC##OK####");
        allElements.put("0822-AT FC SH 6AC", "AT FC SH 6AC##OK####");
        allElements.put("0823-AT CRA 4EC", "AT CRA 4EC##OK####");
        allElements.put("0824-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("0825-AT FC SM1", "AT FC SM1##OK####");
        allElements.put("0826-10 92", "10 92##BUFFER OVERFLOW####");
        allElements.put("0827-1A 86", "1A 86##NO DATA####");
        allElements.put("0828-1A 87", "1A 87##NO DATA####");
        allElements.put("0829-ATSH 01C", "ATSH 01C##OK####");
        allElements.put("0830-AT FC SH 01C", "AT FC SH 01C##OK####");
        allElements.put("0831-AT CRA 208", "AT CRA 208##OK####");
        allElements.put("0832-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("0833-AT FC SM1", "AT FC SM1##OK####");
        allElements.put("0834-10 81", "10 81##NO DATA####");
        allElements.put("0835-10 92", "10 92##NO DATA####");
        allElements.put("0836-ATSH 6AC", "ATSH 6AC##OK####");
        allElements.put("0837-AT FC SH 6AC", "AT FC SH 6AC##OK####");
        allElements.put("0838-AT CRA 4EC", "AT CRA 4EC##OK####");
        allElements.put("0839-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("0840-AT FC SM1", "AT FC SM1##OK####");
        allElements.put("0841-10 92", "10 92##BUFFER OVERFLOW####");
        allElements.put("0842-18 02 FF 00", "18 02 FF 00##NO DATA####");
        allElements.put("0843-18 02 FF 00", "18 02 FF 00##NO DATA####");
        allElements.put("0844-ATSH 640", "ATSH 640##OK####");
        allElements.put("0845-AT FC SH 640", "AT FC SH 640##OK####");
        allElements.put("0846-AT CRA 208", "AT CRA 208##OK####");
        allElements.put("0847-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("0848-AT FC SM1", "AT FC SM1##OK####");
        allElements.put("0849-10 81", "10 81##NO DATA####");
        allElements.put("0850-10 92", "10 92##NO DATA####");
        allElements.put("0851-ATSH 6AC", "ATSH 6AC##OK####");
        allElements.put("0852-AT FC SH 6AC", "AT FC SH 6AC##OK####");
        allElements.put("0853-AT CRA 4EC", "AT CRA 4EC##OK####");
        allElements.put("0854-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("0855-AT FC SM1", "AT FC SM1##OK####");
        allElements.put("0856-18 02 FF 00", "18 02 FF 00##BUFFER OVERFLOW####");
        allElements.put("0857-1A86", "1A86##NO DATA####");
        allElements.put("0858-ATSH 6AC", "ATSH 6AC##OK####");
        allElements.put("0859-AT FC SH 6AC", "AT FC SH 6AC##OK####");
        allElements.put("0860-AT CRA 4EC", "AT CRA 4EC##OK####");
        allElements.put("0861-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("0862-AT FC SM1", "AT FC SM1##OK####");
        allElements.put("0863-10 92", "10 92##NO DATA####");
        allElements.put("0864-10 03", "10 03##NO DATA####");
        allElements.put("0865-22 F1 11", "22 F1 11##NO DATA####");
        allElements.put("0866-1A 87", "1A 87##NO DATA####");
        allElements.put("0867-1A 86", "1A 86##NO DATA####");
        allElements.put("0868-19 02 0D", "19 02 0D##NO DATA####");
        allElements.put("0869-18 02 FF 00", "18 02 FF 00##NO DATA####");
        // Pair 6AD/4ED stays silent through the full cycle.
        allElements.put("0870-ATSH 6AD", "ATSH 6AD##OK####");
        allElements.put("0871-AT FC SH 6AD", "AT FC SH 6AD##OK####");
        allElements.put("0872-AT CRA 4ED", "AT CRA 4ED##OK####");
        allElements.put("0873-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("0874-AT FC SM1", "AT FC SM1##OK####");
        allElements.put("0875-1A 86", "1A 86##NO DATA####");
        allElements.put("0876-1A 87", "1A 87##NO DATA####");
        allElements.put("0877-18 02 FF 00", "18 02 FF 00##NO DATA####");
        allElements.put("0878-18 02 FF 00", "18 02 FF 00##NO DATA####");
        allElements.put("0879-ATSH 01C", "ATSH 01C##OK####");
        allElements.put("0880-AT FC SH 01C", "AT FC SH 01C##OK####");
        allElements.put("0881-AT CRA 208", "AT CRA 208##OK####");
        allElements.put("0882-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("0883-AT FC SM1", "AT FC SM1##OK####");
        allElements.put("0884-10 81", "10 81##NO DATA####");
        allElements.put("0885-10 92", "10 92##NO DATA####");
        allElements.put("0886-ATSH 6AD", "ATSH 6AD##OK####");
        allElements.put("0887-AT FC SH 6AD", "AT FC SH 6AD##OK####");
        allElements.put("0888-AT CRA 4ED", "AT CRA 4ED##OK####");
        allElements.put("0889-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("0890-AT FC SM1", "AT FC SM1##OK####");
        allElements.put("0891-10 92", "10 92##BUFFER OVERFLOW####");
        allElements.put("0892-1A 86", "1A 86##NO DATA####");
        allElements.put("0893-1A 87", "1A 87##NO DATA####");
        allElements.put("0894-ATSH 01C", "ATSH 01C##OK####");
        allElements.put("0895-AT FC SH 01C", "AT FC SH 01C##OK####");
        allElements.put("0896-AT CRA 208", "AT CRA 208##OK####");
        allElements.put("0897-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("0898-AT FC SM1", "AT FC SM1##OK####");
        allElements.put("0899-10 81", "10 81##NO DATA####");
        allElements.put("0900-10 92", "10 92##NO DATA####");
        allElements.put("0901-ATSH 6AD", "ATSH 6AD##OK####");
        allElements.put("0902-AT FC SH 6AD", "AT FC SH 6AD##OK####");
        allElements.put("0903-AT CRA 4ED", "AT CRA 4ED##OK####");
        allElements.put("0904-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("0905-AT FC SM1", "AT FC SM1##OK####");
        allElements.put("0906-10 92", "10 92##BUFFER OVERFLOW####");
        allElements.put("0907-18 02 FF 00", "18 02 FF 00##NO DATA####");
        allElements.put("0908-18 02 FF 00", "18 02 FF 00##NO DATA####");
        allElements.put("0909-ATSH 640", "ATSH 640##OK####");
        allElements.put("0910-AT FC SH 640", "AT FC SH 640##OK####");
        allElements.put("0911-AT CRA 208", "AT CRA 208##OK####");
        allElements.put("0912-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("0913-AT FC SM1", "AT FC SM1##OK####");
        allElements.put("0914-10 81", "10 81##NO DATA####");
        allElements.put("0915-10 92", "10 92##NO DATA####");
        allElements.put("0916-ATSH 6AD", "ATSH 6AD##OK####");
        allElements.put("0917-AT FC SH 6AD", "AT FC SH 6AD##OK####");
        allElements.put("0918-AT CRA 4ED", "AT CRA 4ED##OK####");
        allElements.put("0919-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("0920-AT FC SM1", "AT FC SM1##OK####");
        allElements.put("0921-18 02 FF 00", "18 02 FF 00##BUFFER OVERFLOW####");
        allElements.put("0922-1A86", "1A86##NO DATA####");
        allElements.put("0923-ATSH 6AD", "ATSH 6AD##OK####");
        allElements.put("0924-AT FC SH 6AD", "AT FC SH 6AD##OK####");
        allElements.put("0925-AT CRA 4ED", "AT CRA 4ED##OK####");
        allElements.put("0926-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("0927-AT FC SM1", "AT FC SM1##OK####");
        allElements.put("0928-10 92", "10 92##NO DATA####");
        allElements.put("0929-10 03", "10 03##NO DATA####");
        allElements.put("0930-22 F1 11", "22 F1 11##NO DATA####");
        allElements.put("0931-1A 87", "1A 87##NO DATA####");
        allElements.put("0932-1A 86", "1A 86##NO DATA####");
        allElements.put("0933-19 02 0D", "19 02 0D##NO DATA####");
        allElements.put("0934-18 02 FF 00", "18 02 FF 00##NO DATA####");
        // Pair 6BC/4FC answers both requests at once, with a three-frame 1A 86 reply and a
        // single-frame 18 reply.
        allElements.put("0935-ATSH 6BC", "ATSH 6BC##OK####");
        allElements.put("0936-AT FC SH 6BC", "AT FC SH 6BC##OK####");
        allElements.put("0937-AT CRA 4FC", "AT CRA 4FC##OK####");
        allElements.put("0938-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("0939-AT FC SM1", "AT FC SM1##OK####");
        allElements.put("0940-1A 86", "1A 86##4FC 10 12 5A 86 20 38 20 63 ##4FC 21 85 04 04 10 04 03 04 ##4FC 22 05 00 05 01 16 00 00 ####");
        allElements.put("0941-18 02 FF 00", "18 02 FF 00##4FC 05 58 01 90 03 20 ####");
        // Pair 6C8/4E8 rejects the first 1A and 18 requests. After 10 92 it sends multi-frame
        // answers.
        allElements.put("0942-ATSH 6C8", "ATSH 6C8##OK####");
        allElements.put("0943-AT FC SH 6C8", "AT FC SH 6C8##OK####");
        allElements.put("0944-AT CRA 4E8", "AT CRA 4E8##OK####");
        allElements.put("0945-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("0946-AT FC SM1", "AT FC SM1##OK####");
        allElements.put("0947-1A 86", "1A 86##4E8 03 7F 1A 80 ####");
        allElements.put("0948-1A 87", "1A 87##4E8 03 7F 1A 80 ####");
        allElements.put("0949-18 02 FF 00", "18 02 FF 00##4E8 03 7F 18 80 ####");
        allElements.put("0950-18 02 FF 00", "18 02 FF 00##4E8 03 7F 18 80 ####");
        allElements.put("0951-ATSH 01C", "ATSH 01C##OK####");
        allElements.put("0952-AT FC SH 01C", "AT FC SH 01C##OK####");
        allElements.put("0953-AT CRA 208", "AT CRA 208##OK####");
        allElements.put("0954-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("0955-AT FC SM1", "AT FC SM1##OK####");
        allElements.put("0956-10 81", "10 81##NO DATA####");
        allElements.put("0957-10 92", "10 92##NO DATA####");
        allElements.put("0958-ATSH 6C8", "ATSH 6C8##OK####");
        allElements.put("0959-AT FC SH 6C8", "AT FC SH 6C8##OK####");
        allElements.put("0960-AT CRA 4E8", "AT CRA 4E8##OK####");
        allElements.put("0961-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("0962-AT FC SM1", "AT FC SM1##OK####");
        // Negative reply to 10 with code 11, followed by an adapter error in the same value. Even
        // so, the next 1A 86 gets a full reply.
        allElements.put("0963-10 92", "10 92##4E8 03 7F 10 11 ##BUFFER OVERFLOW####");
        allElements.put("0964-1A 86", "1A 86##4E8 10 12 5A 86 20 38 20 13 ##4E8 21 85 46 02 10 02 21 00 ##4E8 22 00 38 05 01 22 00 00 ####");
        allElements.put("0965-ATSH 01C", "ATSH 01C##OK####");
        allElements.put("0966-AT FC SH 01C", "AT FC SH 01C##OK####");
        allElements.put("0967-AT CRA 208", "AT CRA 208##OK####");
        allElements.put("0968-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("0969-AT FC SM1", "AT FC SM1##OK####");
        allElements.put("0970-10 81", "10 81##NO DATA####");
        allElements.put("0971-10 92", "10 92##NO DATA####");
        allElements.put("0972-ATSH 6C8", "ATSH 6C8##OK####");
        allElements.put("0973-AT FC SH 6C8", "AT FC SH 6C8##OK####");
        allElements.put("0974-AT CRA 4E8", "AT CRA 4E8##OK####");
        allElements.put("0975-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("0976-AT FC SM1", "AT FC SM1##OK####");
        allElements.put("0977-10 92", "10 92##4E8 03 7F 10 11 ##BUFFER OVERFLOW####");
        // 10 08 declares 8 bytes, carried by frames 10 and 21.
        allElements.put("0978-18 02 FF 00", "18 02 FF 00##4E8 10 08 58 02 90 10 20 95 ##4E8 21 01 20 02 10 02 21 00 ####");
        // Pair 6CA/4EA answers directly, with a three-frame reply and a single frame.
        allElements.put("0979-ATSH 6CA", "ATSH 6CA##OK####");
        allElements.put("0980-AT FC SH 6CA", "AT FC SH 6CA##OK####");
        allElements.put("0981-AT CRA 4EA", "AT CRA 4EA##OK####");
        allElements.put("0982-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("0983-AT FC SM1", "AT FC SM1##OK####");
        allElements.put("0984-1A 86", "1A 86##4EA 10 12 5A 86 20 38 20 12 ##4EA 21 85 46 02 10 02 21 00 ##4EA 22 00 38 05 01 19 00 00 ####");
        allElements.put("0985-18 02 FF 00", "18 02 FF 00##4EA 05 58 01 90 10 20 ####");
        // Pair 6D5/4F5 answers directly in the same two steps.
        allElements.put("0986-ATSH 6D5", "ATSH 6D5##OK####");
        allElements.put("0987-AT FC SH 6D5", "AT FC SH 6D5##OK####");
        allElements.put("0988-AT CRA 4F5", "AT CRA 4F5##OK####");
        allElements.put("0989-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("0990-AT FC SM1", "AT FC SM1##OK####");
        allElements.put("0991-1A 86", "1A 86##4F5 10 12 5A 86 20 35 40 62 ##4F5 21 45 39 04 50 03 48 01 ##4F5 22 00 00 05 01 28 00 00 ####");
        allElements.put("0992-18 02 FF 00", "18 02 FF 00##4F5 05 58 01 90 10 20 ####");
        // Pair 701/460 stays silent through the full cycle.
        allElements.put("0993-ATSH 701", "ATSH 701##OK####");
        allElements.put("0994-AT FC SH 701", "AT FC SH 701##OK####");
        allElements.put("0995-AT CRA 460", "AT CRA 460##OK####");
        allElements.put("0996-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("0997-AT FC SM1", "AT FC SM1##OK####");
        allElements.put("0998-1A 86", "1A 86##NO DATA####");
        allElements.put("0999-1A 87", "1A 87##NO DATA####");
        allElements.put("1000-18 02 FF 00", "18 02 FF 00##NO DATA####");
        allElements.put("1001-18 02 FF 00", "18 02 FF 00##NO DATA####");
        allElements.put("1002-ATSH 01C", "ATSH 01C##OK####");
        allElements.put("1003-AT FC SH 01C", "AT FC SH 01C##OK####");
        allElements.put("1004-AT CRA 208", "AT CRA 208##OK####");
        allElements.put("1005-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("1006-AT FC SM1", "AT FC SM1##OK####");
        allElements.put("1007-10 81", "10 81##NO DATA####");
        allElements.put("1008-10 92", "10 92##NO DATA####");
        allElements.put("1009-ATSH 701", "ATSH 701##OK####");
        allElements.put("1010-AT FC SH 701", "AT FC SH 701##OK####");
        allElements.put("1011-AT CRA 460", "AT CRA 460##OK####");
        allElements.put("1012-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("1013-AT FC SM1", "AT FC SM1##OK####");
        allElements.put("1014-10 92", "10 92##BUFFER OVERFLOW####");
        allElements.put("1015-1A 86", "1A 86##NO DATA####");
        allElements.put("1016-1A 87", "1A 87##NO DATA####");
        allElements.put("1017-ATSH 01C", "ATSH 01C##OK####");
        allElements.put("1018-AT FC SH 01C", "AT FC SH 01C##OK####");
        allElements.put("1019-AT CRA 208", "AT CRA 208##OK####");
        allElements.put("1020-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("1021-AT FC SM1", "AT FC SM1##OK####");
        allElements.put("1022-10 81", "10 81##NO DATA####");
        allElements.put("1023-10 92", "10 92##NO DATA####");
        allElements.put("1024-ATSH 701", "ATSH 701##OK####");
        allElements.put("1025-AT FC SH 701", "AT FC SH 701##OK####");
        allElements.put("1026-AT CRA 460", "AT CRA 460##OK####");
        allElements.put("1027-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("1028-AT FC SM1", "AT FC SM1##OK####");
        allElements.put("1029-10 92", "10 92##BUFFER OVERFLOW####");
        allElements.put("1030-18 02 FF 00", "18 02 FF 00##NO DATA####");
        allElements.put("1031-18 02 FF 00", "18 02 FF 00##NO DATA####");
        allElements.put("1032-ATSH 640", "ATSH 640##OK####");
        allElements.put("1033-AT FC SH 640", "AT FC SH 640##OK####");
        allElements.put("1034-AT CRA 208", "AT CRA 208##OK####");
        allElements.put("1035-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("1036-AT FC SM1", "AT FC SM1##OK####");
        allElements.put("1037-10 81", "10 81##NO DATA####");
        allElements.put("1038-10 92", "10 92##NO DATA####");
        allElements.put("1039-ATSH 701", "ATSH 701##OK####");
        allElements.put("1040-AT FC SH 701", "AT FC SH 701##OK####");
        allElements.put("1041-AT CRA 460", "AT CRA 460##OK####");
        allElements.put("1042-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("1043-AT FC SM1", "AT FC SM1##OK####");
        allElements.put("1044-18 02 FF 00", "18 02 FF 00##BUFFER OVERFLOW####");
        allElements.put("1045-1A86", "1A86##NO DATA####");
        allElements.put("1046-ATSH 701", "ATSH 701##OK####");
        allElements.put("1047-AT FC SH 701", "AT FC SH 701##OK####");
        allElements.put("1048-AT CRA 460", "AT CRA 460##OK####");
        allElements.put("1049-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("1050-AT FC SM1", "AT FC SM1##OK####");
        allElements.put("1051-10 92", "10 92##NO DATA####");
        allElements.put("1052-10 03", "10 03##NO DATA####");
        allElements.put("1053-22 F1 11", "22 F1 11##NO DATA####");
        allElements.put("1054-1A 87", "1A 87##NO DATA####");
        allElements.put("1055-1A 86", "1A 86##NO DATA####");
        allElements.put("1056-19 02 0D", "19 02 0D##NO DATA####");
        allElements.put("1057-18 02 FF 00", "18 02 FF 00##NO DATA####");
        // Pair 709/461 stays silent through the full cycle.
        allElements.put("1058-ATSH 709", "ATSH 709##OK####");
        allElements.put("1059-AT FC SH 709", "AT FC SH 709##OK####");
        allElements.put("1060-AT CRA 461", "AT CRA 461##OK####");
        allElements.put("1061-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("1062-AT FC SM1", "AT FC SM1##OK####");
        allElements.put("1063-1A 86", "1A 86##NO DATA####");
        allElements.put("1064-1A 87", "1A 87##NO DATA####");
        allElements.put("1065-18 02 FF 00", "18 02 FF 00##NO DATA####");
        allElements.put("1066-18 02 FF 00", "18 02 FF 00##NO DATA####");
        allElements.put("1067-ATSH 01C", "ATSH 01C##OK####");
        allElements.put("1068-AT FC SH 01C", "AT FC SH 01C##OK####");
        allElements.put("1069-AT CRA 208", "AT CRA 208##OK####");
        allElements.put("1070-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("1071-AT FC SM1", "AT FC SM1##OK####");
        allElements.put("1072-10 81", "10 81##NO DATA####");
        allElements.put("1073-10 92", "10 92##NO DATA####");
        allElements.put("1074-ATSH 709", "ATSH 709##OK####");
        allElements.put("1075-AT FC SH 709", "AT FC SH 709##OK####");
        allElements.put("1076-AT CRA 461", "AT CRA 461##OK####");
        allElements.put("1077-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("1078-AT FC SM1", "AT FC SM1##OK####");
        allElements.put("1079-10 92", "10 92##BUFFER OVERFLOW####");
        allElements.put("1080-1A 86", "1A 86##NO DATA####");
        allElements.put("1081-1A 87", "1A 87##NO DATA####");
        allElements.put("1082-ATSH 01C", "ATSH 01C##OK####");
        allElements.put("1083-AT FC SH 01C", "AT FC SH 01C##OK####");
        allElements.put("1084-AT CRA 208", "AT CRA 208##OK####");
        allElements.put("1085-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("1086-AT FC SM1", "AT FC SM1##OK####");
        allElements.put("1087-10 81", "10 81##NO DATA####");
        allElements.put("1088-10 92", "10 92##NO DATA####");
        allElements.put("1089-ATSH 709", "ATSH 709##OK####");
        allElements.put("1090-AT FC SH 709", "AT FC SH 709##OK####");
        allElements.put("1091-AT CRA 461", "AT CRA 461##OK####");
        allElements.put("1092-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("1093-AT FC SM1", "AT FC SM1##OK####");
        allElements.put("1094-10 92", "10 92##BUFFER OVERFLOW####");
        allElements.put("1095-18 02 FF 00", "18 02 FF 00##NO DATA####");
        allElements.put("1096-18 02 FF 00", "18 02 FF 00##NO DATA####");
        allElements.put("1097-ATSH 640", "ATSH 640##OK####");
        allElements.put("1098-AT FC SH 640", "AT FC SH 640##OK####");
        allElements.put("1099-AT CRA 208", "AT CRA 208##OK####");
        allElements.put("1100-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("1101-AT FC SM1", "AT FC SM1##OK####");
        allElements.put("1102-10 81", "10 81##NO DATA####");
        allElements.put("1103-10 92", "10 92##NO DATA####");
        allElements.put("1104-ATSH 709", "ATSH 709##OK####");
        allElements.put("1105-AT FC SH 709", "AT FC SH 709##OK####");
        allElements.put("1106-AT CRA 461", "AT CRA 461##OK####");
        allElements.put("1107-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("1108-AT FC SM1", "AT FC SM1##OK####");
        allElements.put("1109-18 02 FF 00", "18 02 FF 00##BUFFER OVERFLOW####");
        allElements.put("1110-1A86", "1A86##NO DATA####");
        allElements.put("1111-ATSH 709", "ATSH 709##OK####");
        allElements.put("1112-AT FC SH 709", "AT FC SH 709##OK####");
        allElements.put("1113-AT CRA 461", "AT CRA 461##OK####");
        allElements.put("1114-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("1115-AT FC SM1", "AT FC SM1##OK####");
        allElements.put("1116-10 92", "10 92##NO DATA####");
        allElements.put("1117-10 03", "10 03##NO DATA####");
        allElements.put("1118-22 F1 11", "22 F1 11##NO DATA####");
        allElements.put("1119-1A 87", "1A 87##NO DATA####");
        allElements.put("1120-1A 86", "1A 86##NO DATA####");
        allElements.put("1121-19 02 0D", "19 02 0D##NO DATA####");
        allElements.put("1122-18 02 FF 00", "18 02 FF 00##NO DATA####");
        // Pair 726/4E6 stays silent through the full cycle.
        allElements.put("1123-ATSH 726", "ATSH 726##OK####");
        allElements.put("1124-AT FC SH 726", "AT FC SH 726##OK####");
        allElements.put("1125-AT CRA 4E6", "AT CRA 4E6##OK####");
        allElements.put("1126-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("1127-AT FC SM1", "AT FC SM1##OK####");
        allElements.put("1128-1A 86", "1A 86##NO DATA####");
        allElements.put("1129-1A 87", "1A 87##NO DATA####");
        allElements.put("1130-18 02 FF 00", "18 02 FF 00##NO DATA####");
        allElements.put("1131-18 02 FF 00", "18 02 FF 00##NO DATA####");
        allElements.put("1132-ATSH 01C", "ATSH 01C##OK####");
        allElements.put("1133-AT FC SH 01C", "AT FC SH 01C##OK####");
        allElements.put("1134-AT CRA 208", "AT CRA 208##OK####");
        allElements.put("1135-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("1136-AT FC SM1", "AT FC SM1##OK####");
        allElements.put("1137-10 81", "10 81##NO DATA####");
        allElements.put("1138-10 92", "10 92##NO DATA####");
        allElements.put("1139-ATSH 726", "ATSH 726##OK####");
        allElements.put("1140-AT FC SH 726", "AT FC SH 726##OK####");
        allElements.put("1141-AT CRA 4E6", "AT CRA 4E6##OK####");
        allElements.put("1142-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("1143-AT FC SM1", "AT FC SM1##OK####");
        allElements.put("1144-10 92", "10 92##BUFFER OVERFLOW####");
        allElements.put("1145-1A 86", "1A 86##NO DATA####");
        allElements.put("1146-1A 87", "1A 87##NO DATA####");
        allElements.put("1147-ATSH 01C", "ATSH 01C##OK####");
        allElements.put("1148-AT FC SH 01C", "AT FC SH 01C##OK####");
        allElements.put("1149-AT CRA 208", "AT CRA 208##OK####");
        allElements.put("1150-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("1151-AT FC SM1", "AT FC SM1##OK####");
        allElements.put("1152-10 81", "10 81##NO DATA####");
        allElements.put("1153-10 92", "10 92##NO DATA####");
        allElements.put("1154-ATSH 726", "ATSH 726##OK####");
        allElements.put("1155-AT FC SH 726", "AT FC SH 726##OK####");
        allElements.put("1156-AT CRA 4E6", "AT CRA 4E6##OK####");
        allElements.put("1157-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("1158-AT FC SM1", "AT FC SM1##OK####");
        allElements.put("1159-10 92", "10 92##BUFFER OVERFLOW####");
        allElements.put("1160-18 02 FF 00", "18 02 FF 00##NO DATA####");
        allElements.put("1161-18 02 FF 00", "18 02 FF 00##NO DATA####");
        allElements.put("1162-ATSH 640", "ATSH 640##OK####");
        allElements.put("1163-AT FC SH 640", "AT FC SH 640##OK####");
        allElements.put("1164-AT CRA 208", "AT CRA 208##OK####");
        allElements.put("1165-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("1166-AT FC SM1", "AT FC SM1##OK####");
        allElements.put("1167-10 81", "10 81##NO DATA####");
        allElements.put("1168-10 92", "10 92##NO DATA####");
        allElements.put("1169-ATSH 726", "ATSH 726##OK####");
        allElements.put("1170-AT FC SH 726", "AT FC SH 726##OK####");
        allElements.put("1171-AT CRA 4E6", "AT CRA 4E6##OK####");
        allElements.put("1172-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("1173-AT FC SM1", "AT FC SM1##OK####");
        allElements.put("1174-18 02 FF 00", "18 02 FF 00##BUFFER OVERFLOW####");
        allElements.put("1175-1A86", "1A86##NO DATA####");
        allElements.put("1176-ATSH 726", "ATSH 726##OK####");
        allElements.put("1177-AT FC SH 726", "AT FC SH 726##OK####");
        allElements.put("1178-AT CRA 4E6", "AT CRA 4E6##OK####");
        allElements.put("1179-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("1180-AT FC SM1", "AT FC SM1##OK####");
        allElements.put("1181-10 92", "10 92##NO DATA####");
        allElements.put("1182-10 03", "10 03##NO DATA####");
        allElements.put("1183-22 F1 11", "22 F1 11##NO DATA####");
        allElements.put("1184-1A 87", "1A 87##NO DATA####");
        allElements.put("1185-1A 86", "1A 86##NO DATA####");
        allElements.put("1186-19 02 0D", "19 02 0D##NO DATA####");
        allElements.put("1187-18 02 FF 00", "18 02 FF 00##NO DATA####");
        // Pair 729/465 stays silent through the full cycle.
        allElements.put("1188-ATSH 729", "ATSH 729##OK####");
        allElements.put("1189-AT FC SH 729", "AT FC SH 729##OK####");
        allElements.put("1190-AT CRA 465", "AT CRA 465##OK####");
        allElements.put("1191-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("1192-AT FC SM1", "AT FC SM1##OK####");
        allElements.put("1193-1A 86", "1A 86##NO DATA####");
        allElements.put("1194-1A 87", "1A 87##NO DATA####");
        allElements.put("1195-18 02 FF 00", "18 02 FF 00##NO DATA####");
        allElements.put("1196-18 02 FF 00", "18 02 FF 00##NO DATA####");
        allElements.put("1197-ATSH 01C", "ATSH 01C##OK####");
        allElements.put("1198-AT FC SH 01C", "AT FC SH 01C##OK####");
        allElements.put("1199-AT CRA 208", "AT CRA 208##OK####");
        allElements.put("1200-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("1201-AT FC SM1", "AT FC SM1##OK####");
        allElements.put("1202-10 81", "10 81##NO DATA####");
        allElements.put("1203-10 92", "10 92##NO DATA####");
        allElements.put("1204-ATSH 729", "ATSH 729##OK####");
        allElements.put("1205-AT FC SH 729", "AT FC SH 729##OK####");
        allElements.put("1206-AT CRA 465", "AT CRA 465##OK####");
        allElements.put("1207-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("1208-AT FC SM1", "AT FC SM1##OK####");
        allElements.put("1209-10 92", "10 92##BUFFER OVERFLOW####");
        allElements.put("1210-1A 86", "1A 86##NO DATA####");
        allElements.put("1211-1A 87", "1A 87##NO DATA####");
        allElements.put("1212-ATSH 01C", "ATSH 01C##OK####");
        allElements.put("1213-AT FC SH 01C", "AT FC SH 01C##OK####");
        allElements.put("1214-AT CRA 208", "AT CRA 208##OK####");
        allElements.put("1215-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("1216-AT FC SM1", "AT FC SM1##OK####");
        allElements.put("1217-10 81", "10 81##NO DATA####");
        allElements.put("1218-10 92", "10 92##NO DATA####");
        allElements.put("1219-ATSH 729", "ATSH 729##OK####");
        allElements.put("1220-AT FC SH 729", "AT FC SH 729##OK####");
        allElements.put("1221-AT CRA 465", "AT CRA 465##OK####");
        allElements.put("1222-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("1223-AT FC SM1", "AT FC SM1##OK####");
        allElements.put("1224-10 92", "10 92##BUFFER OVERFLOW####");
        allElements.put("1225-18 02 FF 00", "18 02 FF 00##NO DATA####");
        allElements.put("1226-18 02 FF 00", "18 02 FF 00##NO DATA####");
        allElements.put("1227-ATSH 640", "ATSH 640##OK####");
        allElements.put("1228-AT FC SH 640", "AT FC SH 640##OK####");
        allElements.put("1229-AT CRA 208", "AT CRA 208##OK####");
        allElements.put("1230-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("1231-AT FC SM1", "AT FC SM1##OK####");
        allElements.put("1232-10 81", "10 81##NO DATA####");
        allElements.put("1233-10 92", "10 92##NO DATA####");
        allElements.put("1234-ATSH 729", "ATSH 729##OK####");
        allElements.put("1235-AT FC SH 729", "AT FC SH 729##OK####");
        allElements.put("1236-AT CRA 465", "AT CRA 465##OK####");
        allElements.put("1237-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("1238-AT FC SM1", "AT FC SM1##OK####");
        allElements.put("1239-18 02 FF 00", "18 02 FF 00##BUFFER OVERFLOW####");
        allElements.put("1240-1A86", "1A86##NO DATA####");
        allElements.put("1241-ATSH 729", "ATSH 729##OK####");
        allElements.put("1242-AT FC SH 729", "AT FC SH 729##OK####");
        allElements.put("1243-AT CRA 465", "AT CRA 465##OK####");
        allElements.put("1244-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("1245-AT FC SM1", "AT FC SM1##OK####");
        allElements.put("1246-10 92", "10 92##NO DATA####");
        allElements.put("1247-10 03", "10 03##NO DATA####");
        allElements.put("1248-22 F1 11", "22 F1 11##NO DATA####");
        allElements.put("1249-1A 87", "1A 87##NO DATA####");
        allElements.put("1250-1A 86", "1A 86##NO DATA####");
        allElements.put("1251-19 02 0D", "19 02 0D##NO DATA####");
        allElements.put("1252-18 02 FF 00", "18 02 FF 00##NO DATA####");
        // Pair 730/4F0 stays silent through the full cycle.
        allElements.put("1253-ATSH 730", "ATSH 730##OK####");
        allElements.put("1254-AT FC SH 730", "AT FC SH 730##OK####");
        allElements.put("1255-AT CRA 4F0", "AT CRA 4F0##OK####");
        allElements.put("1256-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("1257-AT FC SM1", "AT FC SM1##OK####");
        allElements.put("1258-1A 86", "1A 86##NO DATA####");
        allElements.put("1259-1A 87", "1A 87##NO DATA####");
        allElements.put("1260-18 02 FF 00", "18 02 FF 00##NO DATA####");
        allElements.put("1261-18 02 FF 00", "18 02 FF 00##NO DATA####");
        allElements.put("1262-ATSH 01C", "ATSH 01C##OK####");
        allElements.put("1263-AT FC SH 01C", "AT FC SH 01C##OK####");
        allElements.put("1264-AT CRA 208", "AT CRA 208##OK####");
        allElements.put("1265-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("1266-AT FC SM1", "AT FC SM1##OK####");
        allElements.put("1267-10 81", "10 81##NO DATA####");
        allElements.put("1268-10 92", "10 92##NO DATA####");
        allElements.put("1269-ATSH 730", "ATSH 730##OK####");
        allElements.put("1270-AT FC SH 730", "AT FC SH 730##OK####");
        allElements.put("1271-AT CRA 4F0", "AT CRA 4F0##OK####");
        allElements.put("1272-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("1273-AT FC SM1", "AT FC SM1##OK####");
        allElements.put("1274-10 92", "10 92##BUFFER OVERFLOW####");
        allElements.put("1275-1A 86", "1A 86##NO DATA####");
        allElements.put("1276-1A 87", "1A 87##NO DATA####");
        allElements.put("1277-ATSH 01C", "ATSH 01C##OK####");
        allElements.put("1278-AT FC SH 01C", "AT FC SH 01C##OK####");
        allElements.put("1279-AT CRA 208", "AT CRA 208##OK####");
        allElements.put("1280-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("1281-AT FC SM1", "AT FC SM1##OK####");
        allElements.put("1282-10 81", "10 81##NO DATA####");
        allElements.put("1283-10 92", "10 92##NO DATA####");
        allElements.put("1284-ATSH 730", "ATSH 730##OK####");
        allElements.put("1285-AT FC SH 730", "AT FC SH 730##OK####");
        allElements.put("1286-AT CRA 4F0", "AT CRA 4F0##OK####");
        allElements.put("1287-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("1288-AT FC SM1", "AT FC SM1##OK####");
        allElements.put("1289-10 92", "10 92##BUFFER OVERFLOW####");
        allElements.put("1290-18 02 FF 00", "18 02 FF 00##NO DATA####");
        allElements.put("1291-18 02 FF 00", "18 02 FF 00##NO DATA####");
        allElements.put("1292-ATSH 640", "ATSH 640##OK####");
        allElements.put("1293-AT FC SH 640", "AT FC SH 640##OK####");
        allElements.put("1294-AT CRA 208", "AT CRA 208##OK####");
        allElements.put("1295-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("1296-AT FC SM1", "AT FC SM1##OK####");
        allElements.put("1297-10 81", "10 81##NO DATA####");
        allElements.put("1298-10 92", "10 92##NO DATA####");
        allElements.put("1299-ATSH 730", "ATSH 730##OK####");
        allElements.put("1300-AT FC SH 730", "AT FC SH 730##OK####");
        allElements.put("1301-AT CRA 4F0", "AT CRA 4F0##OK####");
        allElements.put("1302-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("1303-AT FC SM1", "AT FC SM1##OK####");
        allElements.put("1304-18 02 FF 00", "18 02 FF 00##BUFFER OVERFLOW####");
        allElements.put("1305-1A86", "1A86##NO DATA####");
        allElements.put("1306-ATSH 730", "ATSH 730##OK####");
        allElements.put("1307-AT FC SH 730", "AT FC SH 730##OK####");
        allElements.put("1308-AT CRA 4F0", "AT CRA 4F0##OK####");
        allElements.put("1309-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("1310-AT FC SM1", "AT FC SM1##OK####");
        allElements.put("1311-10 92", "10 92##NO DATA####");
        allElements.put("1312-10 03", "10 03##NO DATA####");
        allElements.put("1313-22 F1 11", "22 F1 11##NO DATA####");
        allElements.put("1314-1A 87", "1A 87##NO DATA####");
        allElements.put("1315-1A 86", "1A 86##NO DATA####");
        allElements.put("1316-19 02 0D", "19 02 0D##NO DATA####");
        allElements.put("1317-18 02 FF 00", "18 02 FF 00##NO DATA####");
        // Pair 731/466 stays silent through the full cycle.
        allElements.put("1318-ATSH 731", "ATSH 731##OK####");
        allElements.put("1319-AT FC SH 731", "AT FC SH 731##OK####");
        allElements.put("1320-AT CRA 466", "AT CRA 466##OK####");
        allElements.put("1321-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("1322-AT FC SM1", "AT FC SM1##OK####");
        allElements.put("1323-1A 86", "1A 86##NO DATA####");
        allElements.put("1324-1A 87", "1A 87##NO DATA####");
        allElements.put("1325-18 02 FF 00", "18 02 FF 00##NO DATA####");
        allElements.put("1326-18 02 FF 00", "18 02 FF 00##NO DATA####");
        allElements.put("1327-ATSH 01C", "ATSH 01C##OK####");
        allElements.put("1328-AT FC SH 01C", "AT FC SH 01C##OK####");
        allElements.put("1329-AT CRA 208", "AT CRA 208##OK####");
        allElements.put("1330-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("1331-AT FC SM1", "AT FC SM1##OK####");
        allElements.put("1332-10 81", "10 81##NO DATA####");
        allElements.put("1333-10 92", "10 92##NO DATA####");
        allElements.put("1334-ATSH 731", "ATSH 731##OK####");
        allElements.put("1335-AT FC SH 731", "AT FC SH 731##OK####");
        allElements.put("1336-AT CRA 466", "AT CRA 466##OK####");
        allElements.put("1337-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("1338-AT FC SM1", "AT FC SM1##OK####");
        allElements.put("1339-10 92", "10 92##BUFFER OVERFLOW####");
        allElements.put("1340-1A 86", "1A 86##NO DATA####");
        allElements.put("1341-1A 87", "1A 87##NO DATA####");
        allElements.put("1342-ATSH 01C", "ATSH 01C##OK####");
        allElements.put("1343-AT FC SH 01C", "AT FC SH 01C##OK####");
        allElements.put("1344-AT CRA 208", "AT CRA 208##OK####");
        allElements.put("1345-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("1346-AT FC SM1", "AT FC SM1##OK####");
        allElements.put("1347-10 81", "10 81##NO DATA####");
        allElements.put("1348-10 92", "10 92##NO DATA####");
        allElements.put("1349-ATSH 731", "ATSH 731##OK####");
        allElements.put("1350-AT FC SH 731", "AT FC SH 731##OK####");
        allElements.put("1351-AT CRA 466", "AT CRA 466##OK####");
        allElements.put("1352-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("1353-AT FC SM1", "AT FC SM1##OK####");
        allElements.put("1354-10 92", "10 92##BUFFER OVERFLOW####");
        allElements.put("1355-18 02 FF 00", "18 02 FF 00##NO DATA####");
        allElements.put("1356-18 02 FF 00", "18 02 FF 00##NO DATA####");
        allElements.put("1357-ATSH 640", "ATSH 640##OK####");
        allElements.put("1358-AT FC SH 640", "AT FC SH 640##OK####");
        allElements.put("1359-AT CRA 208", "AT CRA 208##OK####");
        allElements.put("1360-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("1361-AT FC SM1", "AT FC SM1##OK####");
        allElements.put("1362-10 81", "10 81##NO DATA####");
        allElements.put("1363-10 92", "10 92##NO DATA####");
        allElements.put("1364-ATSH 731", "ATSH 731##OK####");
        allElements.put("1365-AT FC SH 731", "AT FC SH 731##OK####");
        allElements.put("1366-AT CRA 466", "AT CRA 466##OK####");
        allElements.put("1367-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("1368-AT FC SM1", "AT FC SM1##OK####");
        allElements.put("1369-18 02 FF 00", "18 02 FF 00##BUFFER OVERFLOW####");
        allElements.put("1370-1A86", "1A86##NO DATA####");
        allElements.put("1371-ATSH 731", "ATSH 731##OK####");
        allElements.put("1372-AT FC SH 731", "AT FC SH 731##OK####");
        allElements.put("1373-AT CRA 466", "AT CRA 466##OK####");
        allElements.put("1374-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("1375-AT FC SM1", "AT FC SM1##OK####");
        allElements.put("1376-10 92", "10 92##NO DATA####");
        allElements.put("1377-10 03", "10 03##NO DATA####");
        allElements.put("1378-22 F1 11", "22 F1 11##NO DATA####");
        allElements.put("1379-1A 87", "1A 87##NO DATA####");
        allElements.put("1380-1A 86", "1A 86##NO DATA####");
        allElements.put("1381-19 02 0D", "19 02 0D##NO DATA####");
        allElements.put("1382-18 02 FF 00", "18 02 FF 00##NO DATA####");
        // Pair 733/4F3 stays silent through the full cycle.
        allElements.put("1383-ATSH 733", "ATSH 733##OK####");
        allElements.put("1384-AT FC SH 733", "AT FC SH 733##OK####");
        allElements.put("1385-AT CRA 4F3", "AT CRA 4F3##OK####");
        allElements.put("1386-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("1387-AT FC SM1", "AT FC SM1##OK####");
        allElements.put("1388-1A 86", "1A 86##NO DATA####");
        allElements.put("1389-1A 87", "1A 87##NO DATA####");
        allElements.put("1390-18 02 FF 00", "18 02 FF 00##NO DATA####");
        allElements.put("1391-18 02 FF 00", "18 02 FF 00##NO DATA####");
        allElements.put("1392-ATSH 01C", "ATSH 01C##OK####");
        allElements.put("1393-AT FC SH 01C", "AT FC SH 01C##OK####");
        allElements.put("1394-AT CRA 208", "AT CRA 208##OK####");
        allElements.put("1395-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("1396-AT FC SM1", "AT FC SM1##OK####");
        allElements.put("1397-10 81", "10 81##NO DATA####");
        allElements.put("1398-10 92", "10 92##NO DATA####");
        allElements.put("1399-ATSH 733", "ATSH 733##OK####");
        allElements.put("1400-AT FC SH 733", "AT FC SH 733##OK####");
        allElements.put("1401-AT CRA 4F3", "AT CRA 4F3##OK####");
        allElements.put("1402-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("1403-AT FC SM1", "AT FC SM1##OK####");
        allElements.put("1404-10 92", "10 92##BUFFER OVERFLOW####");
        allElements.put("1405-1A 86", "1A 86##NO DATA####");
        allElements.put("1406-1A 87", "1A 87##NO DATA####");
        allElements.put("1407-ATSH 01C", "ATSH 01C##OK####");
        allElements.put("1408-AT FC SH 01C", "AT FC SH 01C##OK####");
        allElements.put("1409-AT CRA 208", "AT CRA 208##OK####");
        allElements.put("1410-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("1411-AT FC SM1", "AT FC SM1##OK####");
        allElements.put("1412-10 81", "10 81##NO DATA####");
        allElements.put("1413-10 92", "10 92##NO DATA####");
        allElements.put("1414-ATSH 733", "ATSH 733##OK####");
        allElements.put("1415-AT FC SH 733", "AT FC SH 733##OK####");
        allElements.put("1416-AT CRA 4F3", "AT CRA 4F3##OK####");
        allElements.put("1417-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("1418-AT FC SM1", "AT FC SM1##OK####");
        allElements.put("1419-10 92", "10 92##BUFFER OVERFLOW####");
        allElements.put("1420-18 02 FF 00", "18 02 FF 00##NO DATA####");
        allElements.put("1421-18 02 FF 00", "18 02 FF 00##NO DATA####");
        allElements.put("1422-ATSH 640", "ATSH 640##OK####");
        allElements.put("1423-AT FC SH 640", "AT FC SH 640##OK####");
        allElements.put("1424-AT CRA 208", "AT CRA 208##OK####");
        allElements.put("1425-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("1426-AT FC SM1", "AT FC SM1##OK####");
        allElements.put("1427-10 81", "10 81##NO DATA####");
        allElements.put("1428-10 92", "10 92##NO DATA####");
        allElements.put("1429-ATSH 733", "ATSH 733##OK####");
        allElements.put("1430-AT FC SH 733", "AT FC SH 733##OK####");
        allElements.put("1431-AT CRA 4F3", "AT CRA 4F3##OK####");
        allElements.put("1432-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("1433-AT FC SM1", "AT FC SM1##OK####");
        allElements.put("1434-18 02 FF 00", "18 02 FF 00##BUFFER OVERFLOW####");
        allElements.put("1435-1A86", "1A86##NO DATA####");
        allElements.put("1436-ATSH 733", "ATSH 733##OK####");
        allElements.put("1437-AT FC SH 733", "AT FC SH 733##OK####");
        allElements.put("1438-AT CRA 4F3", "AT CRA 4F3##OK####");
        allElements.put("1439-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("1440-AT FC SM1", "AT FC SM1##OK####");
        allElements.put("1441-10 92", "10 92##NO DATA####");
        allElements.put("1442-10 03", "10 03##NO DATA####");
        allElements.put("1443-22 F1 11", "22 F1 11##NO DATA####");
        allElements.put("1444-1A 87", "1A 87##NO DATA####");
        allElements.put("1445-1A 86", "1A 86##NO DATA####");
        allElements.put("1446-19 02 0D", "19 02 0D##NO DATA####");
        allElements.put("1447-18 02 FF 00", "18 02 FF 00##NO DATA####");
        // Pair 739/4F9 stays silent through the full cycle.
        allElements.put("1448-ATSH 739", "ATSH 739##OK####");
        allElements.put("1449-AT FC SH 739", "AT FC SH 739##OK####");
        allElements.put("1450-AT CRA 4F9", "AT CRA 4F9##OK####");
        allElements.put("1451-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("1452-AT FC SM1", "AT FC SM1##OK####");
        allElements.put("1453-1A 86", "1A 86##NO DATA####");
        allElements.put("1454-1A 87", "1A 87##NO DATA####");
        allElements.put("1455-18 02 FF 00", "18 02 FF 00##NO DATA####");
        allElements.put("1456-18 02 FF 00", "18 02 FF 00##NO DATA####");
        allElements.put("1457-ATSH 01C", "ATSH 01C##OK####");
        allElements.put("1458-AT FC SH 01C", "AT FC SH 01C##OK####");
        allElements.put("1459-AT CRA 208", "AT CRA 208##OK####");
        allElements.put("1460-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("1461-AT FC SM1", "AT FC SM1##OK####");
        allElements.put("1462-10 81", "10 81##NO DATA####");
        allElements.put("1463-10 92", "10 92##NO DATA####");
        allElements.put("1464-ATSH 739", "ATSH 739##OK####");
        allElements.put("1465-AT FC SH 739", "AT FC SH 739##OK####");
        allElements.put("1466-AT CRA 4F9", "AT CRA 4F9##OK####");
        allElements.put("1467-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("1468-AT FC SM1", "AT FC SM1##OK####");
        allElements.put("1469-10 92", "10 92##BUFFER OVERFLOW####");
        allElements.put("1470-1A 86", "1A 86##NO DATA####");
        allElements.put("1471-1A 87", "1A 87##NO DATA####");
        allElements.put("1472-ATSH 01C", "ATSH 01C##OK####");
        allElements.put("1473-AT FC SH 01C", "AT FC SH 01C##OK####");
        allElements.put("1474-AT CRA 208", "AT CRA 208##OK####");
        allElements.put("1475-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("1476-AT FC SM1", "AT FC SM1##OK####");
        allElements.put("1477-10 81", "10 81##NO DATA####");
        allElements.put("1478-10 92", "10 92##NO DATA####");
        allElements.put("1479-ATSH 739", "ATSH 739##OK####");
        allElements.put("1480-AT FC SH 739", "AT FC SH 739##OK####");
        allElements.put("1481-AT CRA 4F9", "AT CRA 4F9##OK####");
        allElements.put("1482-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("1483-AT FC SM1", "AT FC SM1##OK####");
        allElements.put("1484-10 92", "10 92##BUFFER OVERFLOW####");
        allElements.put("1485-18 02 FF 00", "18 02 FF 00##NO DATA####");
        allElements.put("1486-18 02 FF 00", "18 02 FF 00##NO DATA####");
        allElements.put("1487-ATSH 640", "ATSH 640##OK####");
        allElements.put("1488-AT FC SH 640", "AT FC SH 640##OK####");
        allElements.put("1489-AT CRA 208", "AT CRA 208##OK####");
        allElements.put("1490-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("1491-AT FC SM1", "AT FC SM1##OK####");
        allElements.put("1492-10 81", "10 81##NO DATA####");
        allElements.put("1493-10 92", "10 92##NO DATA####");
        allElements.put("1494-ATSH 739", "ATSH 739##OK####");
        allElements.put("1495-AT FC SH 739", "AT FC SH 739##OK####");
        allElements.put("1496-AT CRA 4F9", "AT CRA 4F9##OK####");
        allElements.put("1497-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("1498-AT FC SM1", "AT FC SM1##OK####");
        allElements.put("1499-18 02 FF 00", "18 02 FF 00##BUFFER OVERFLOW####");
        allElements.put("1500-1A86", "1A86##NO DATA####");
        allElements.put("1501-ATSH 739", "ATSH 739##OK####");
        allElements.put("1502-AT FC SH 739", "AT FC SH 739##OK####");
        allElements.put("1503-AT CRA 4F9", "AT CRA 4F9##OK####");
        allElements.put("1504-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("1505-AT FC SM1", "AT FC SM1##OK####");
        allElements.put("1506-10 92", "10 92##NO DATA####");
        allElements.put("1507-10 03", "10 03##NO DATA####");
        allElements.put("1508-22 F1 11", "22 F1 11##NO DATA####");
        allElements.put("1509-1A 87", "1A 87##NO DATA####");
        allElements.put("1510-1A 86", "1A 86##NO DATA####");
        allElements.put("1511-19 02 0D", "19 02 0D##NO DATA####");
        allElements.put("1512-18 02 FF 00", "18 02 FF 00##NO DATA####");
        // Pair 73D/4FD stays silent through the full cycle.
        allElements.put("1513-ATSH 73D", "ATSH 73D##OK####");
        allElements.put("1514-AT FC SH 73D", "AT FC SH 73D##OK####");
        allElements.put("1515-AT CRA 4FD", "AT CRA 4FD##OK####");
        allElements.put("1516-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("1517-AT FC SM1", "AT FC SM1##OK####");
        allElements.put("1518-1A 86", "1A 86##NO DATA####");
        allElements.put("1519-1A 87", "1A 87##NO DATA####");
        allElements.put("1520-18 02 FF 00", "18 02 FF 00##NO DATA####");
        allElements.put("1521-18 02 FF 00", "18 02 FF 00##NO DATA####");
        allElements.put("1522-ATSH 01C", "ATSH 01C##OK####");
        allElements.put("1523-AT FC SH 01C", "AT FC SH 01C##OK####");
        allElements.put("1524-AT CRA 208", "AT CRA 208##OK####");
        allElements.put("1525-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("1526-AT FC SM1", "AT FC SM1##OK####");
        allElements.put("1527-10 81", "10 81##NO DATA####");
        allElements.put("1528-10 92", "10 92##NO DATA####");
        allElements.put("1529-ATSH 73D", "ATSH 73D##OK####");
        allElements.put("1530-AT FC SH 73D", "AT FC SH 73D##OK####");
        allElements.put("1531-AT CRA 4FD", "AT CRA 4FD##OK####");
        allElements.put("1532-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("1533-AT FC SM1", "AT FC SM1##OK####");
        allElements.put("1534-10 92", "10 92##BUFFER OVERFLOW####");
        allElements.put("1535-1A 86", "1A 86##NO DATA####");
        allElements.put("1536-1A 87", "1A 87##NO DATA####");
        allElements.put("1537-ATSH 01C", "ATSH 01C##OK####");
        allElements.put("1538-AT FC SH 01C", "AT FC SH 01C##OK####");
        allElements.put("1539-AT CRA 208", "AT CRA 208##OK####");
        allElements.put("1540-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("1541-AT FC SM1", "AT FC SM1##OK####");
        allElements.put("1542-10 81", "10 81##NO DATA####");
        allElements.put("1543-10 92", "10 92##NO DATA####");
        allElements.put("1544-ATSH 73D", "ATSH 73D##OK####");
        allElements.put("1545-AT FC SH 73D", "AT FC SH 73D##OK####");
        allElements.put("1546-AT CRA 4FD", "AT CRA 4FD##OK####");
        allElements.put("1547-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("1548-AT FC SM1", "AT FC SM1##OK####");
        allElements.put("1549-10 92", "10 92##BUFFER OVERFLOW####");
        allElements.put("1550-18 02 FF 00", "18 02 FF 00##NO DATA####");
        allElements.put("1551-18 02 FF 00", "18 02 FF 00##NO DATA####");
        allElements.put("1552-ATSH 640", "ATSH 640##OK####");
        allElements.put("1553-AT FC SH 640", "AT FC SH 640##OK####");
        allElements.put("1554-AT CRA 208", "AT CRA 208##OK####");
        allElements.put("1555-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("1556-AT FC SM1", "AT FC SM1##OK####");
        allElements.put("1557-10 81", "10 81##NO DATA####");
        allElements.put("1558-10 92", "10 92##NO DATA####");
        allElements.put("1559-ATSH 73D", "ATSH 73D##OK####");
        allElements.put("1560-AT FC SH 73D", "AT FC SH 73D##OK####");
        allElements.put("1561-AT CRA 4FD", "AT CRA 4FD##OK####");
        allElements.put("1562-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("1563-AT FC SM1", "AT FC SM1##OK####");
        allElements.put("1564-18 02 FF 00", "18 02 FF 00##BUFFER OVERFLOW####");
        allElements.put("1565-1A86", "1A86##NO DATA####");
        allElements.put("1566-ATSH 73D", "ATSH 73D##OK####");
        allElements.put("1567-AT FC SH 73D", "AT FC SH 73D##OK####");
        allElements.put("1568-AT CRA 4FD", "AT CRA 4FD##OK####");
        allElements.put("1569-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("1570-AT FC SM1", "AT FC SM1##OK####");
        allElements.put("1571-10 92", "10 92##NO DATA####");
        allElements.put("1572-10 03", "10 03##NO DATA####");
        allElements.put("1573-22 F1 11", "22 F1 11##NO DATA####");
        allElements.put("1574-1A 87", "1A 87##NO DATA####");
        allElements.put("1575-1A 86", "1A 86##NO DATA####");
        allElements.put("1576-19 02 0D", "19 02 0D##NO DATA####");
        allElements.put("1577-18 02 FF 00", "18 02 FF 00##NO DATA####");
        // Pair 749/4E9 rejects requests before the session step. After it, 1A 86 returns 18 bytes
        // over three frames.
        allElements.put("1578-ATSH 749", "ATSH 749##OK####");
        allElements.put("1579-AT FC SH 749", "AT FC SH 749##OK####");
        allElements.put("1580-AT CRA 4E9", "AT CRA 4E9##OK####");
        allElements.put("1581-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("1582-AT FC SM1", "AT FC SM1##OK####");
        allElements.put("1583-1A 86", "1A 86##4E9 03 7F 1A 80 ####");
        allElements.put("1584-1A 87", "1A 87##4E9 03 7F 1A 80 ####");
        allElements.put("1585-18 02 FF 00", "18 02 FF 00##4E9 03 7F 18 80 ####");
        allElements.put("1586-18 02 FF 00", "18 02 FF 00##4E9 03 7F 18 80 ####");
        allElements.put("1587-ATSH 01C", "ATSH 01C##OK####");
        allElements.put("1588-AT FC SH 01C", "AT FC SH 01C##OK####");
        allElements.put("1589-AT CRA 208", "AT CRA 208##OK####");
        allElements.put("1590-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("1591-AT FC SM1", "AT FC SM1##OK####");
        allElements.put("1592-10 81", "10 81##NO DATA####");
        allElements.put("1593-10 92", "10 92##NO DATA####");
        allElements.put("1594-ATSH 749", "ATSH 749##OK####");
        allElements.put("1595-AT FC SH 749", "AT FC SH 749##OK####");
        allElements.put("1596-AT CRA 4E9", "AT CRA 4E9##OK####");
        allElements.put("1597-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("1598-AT FC SM1", "AT FC SM1##OK####");
        allElements.put("1599-10 92", "10 92##4E9 03 7F 10 11 ##BUFFER OVERFLOW####");
        // Negative to 10 with code 11, then an adapter error line. The single-frame 18 reply
        // follows in the next entry.
        allElements.put("1600-1A 86", "1A 86##4E9 10 12 5A 86 20 38 20 21 ##4E9 21 85 50 03 44 01 21 00 ##4E9 22 00 38 05 01 19 00 00 ####");
        allElements.put("1601-ATSH 01C", "ATSH 01C##OK####");
        allElements.put("1602-AT FC SH 01C", "AT FC SH 01C##OK####");
        allElements.put("1603-AT CRA 208", "AT CRA 208##OK####");
        allElements.put("1604-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("1605-AT FC SM1", "AT FC SM1##OK####");
        allElements.put("1606-10 81", "10 81##NO DATA####");
        allElements.put("1607-10 92", "10 92##NO DATA####");
        allElements.put("1608-ATSH 749", "ATSH 749##OK####");
        allElements.put("1609-AT FC SH 749", "AT FC SH 749##OK####");
        allElements.put("1610-AT CRA 4E9", "AT CRA 4E9##OK####");
        allElements.put("1611-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("1612-AT FC SM1", "AT FC SM1##OK####");
        allElements.put("1613-10 92", "10 92##4E9 03 7F 10 11 ##BUFFER OVERFLOW####");
        allElements.put("1614-18 02 FF 00", "18 02 FF 00##4E9 05 58 01 90 10 20 ####");
        // Pair 74B/4EB answers directly with two requests, and then the session moves on.
        allElements.put("1615-ATSH 74B", "ATSH 74B##OK####");
        allElements.put("1616-AT FC SH 74B", "AT FC SH 74B##OK####");
        allElements.put("1617-AT CRA 4EB", "AT CRA 4EB##OK####");
        allElements.put("1618-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("1619-AT FC SM1", "AT FC SM1##OK####");
        allElements.put("1620-1A 86", "1A 86##4EB 10 12 5A 86 20 38 20 22 ##4EB 21 85 50 03 44 01 21 00 ##4EB 22 00 38 05 01 22 00 00 ####");
        allElements.put("1621-18 02 FF 00", "18 02 FF 00##4EB 05 58 01 90 10 20 ####");
        // Pair 76A/4AD stays silent through the full cycle.
        allElements.put("1622-ATSH 76A", "ATSH 76A##OK####");
        allElements.put("1623-AT FC SH 76A", "AT FC SH 76A##OK####");
        allElements.put("1624-AT CRA 4AD", "AT CRA 4AD##OK####");
        allElements.put("1625-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("1626-AT FC SM1", "AT FC SM1##OK####");
        allElements.put("1627-1A 86", "1A 86##NO DATA####");
        allElements.put("1628-1A 87", "1A 87##NO DATA####");
        allElements.put("1629-18 02 FF 00", "18 02 FF 00##NO DATA####");
        allElements.put("1630-18 02 FF 00", "18 02 FF 00##NO DATA####");
        allElements.put("1631-ATSH 01C", "ATSH 01C##OK####");
        allElements.put("1632-AT FC SH 01C", "AT FC SH 01C##OK####");
        allElements.put("1633-AT CRA 208", "AT CRA 208##OK####");
        allElements.put("1634-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("1635-AT FC SM1", "AT FC SM1##OK####");
        allElements.put("1636-10 81", "10 81##NO DATA####");
        allElements.put("1637-10 92", "10 92##NO DATA####");
        allElements.put("1638-ATSH 76A", "ATSH 76A##OK####");
        allElements.put("1639-AT FC SH 76A", "AT FC SH 76A##OK####");
        allElements.put("1640-AT CRA 4AD", "AT CRA 4AD##OK####");
        allElements.put("1641-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("1642-AT FC SM1", "AT FC SM1##OK####");
        allElements.put("1643-10 92", "10 92##BUFFER OVERFLOW####");
        allElements.put("1644-1A 86", "1A 86##NO DATA####");
        allElements.put("1645-1A 87", "1A 87##NO DATA####");
        allElements.put("1646-ATSH 01C", "ATSH 01C##OK####");
        allElements.put("1647-AT FC SH 01C", "AT FC SH 01C##OK####");
        allElements.put("1648-AT CRA 208", "AT CRA 208##OK####");
        allElements.put("1649-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("1650-AT FC SM1", "AT FC SM1##OK####");
        allElements.put("1651-10 81", "10 81##NO DATA####");
        allElements.put("1652-10 92", "10 92##NO DATA####");
        allElements.put("1653-ATSH 76A", "ATSH 76A##OK####");
        allElements.put("1654-AT FC SH 76A", "AT FC SH 76A##OK####");
        allElements.put("1655-AT CRA 4AD", "AT CRA 4AD##OK####");
        allElements.put("1656-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("1657-AT FC SM1", "AT FC SM1##OK####");
        allElements.put("1658-10 92", "10 92##BUFFER OVERFLOW####");
        allElements.put("1659-18 02 FF 00", "18 02 FF 00##NO DATA####");
        allElements.put("1660-18 02 FF 00", "18 02 FF 00##NO DATA####");
        allElements.put("1661-ATSH 640", "ATSH 640##OK####");
        allElements.put("1662-AT FC SH 640", "AT FC SH 640##OK####");
        allElements.put("1663-AT CRA 208", "AT CRA 208##OK####");
        allElements.put("1664-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("1665-AT FC SM1", "AT FC SM1##OK####");
        allElements.put("1666-10 81", "10 81##NO DATA####");
        allElements.put("1667-10 92", "10 92##NO DATA####");
        allElements.put("1668-ATSH 76A", "ATSH 76A##OK####");
        allElements.put("1669-AT FC SH 76A", "AT FC SH 76A##OK####");
        allElements.put("1670-AT CRA 4AD", "AT CRA 4AD##OK####");
        allElements.put("1671-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("1672-AT FC SM1", "AT FC SM1##OK####");
        allElements.put("1673-18 02 FF 00", "18 02 FF 00##BUFFER OVERFLOW####");
        allElements.put("1674-1A86", "1A86##NO DATA####");
        allElements.put("1675-ATSH 76A", "ATSH 76A##OK####");
        allElements.put("1676-AT FC SH 76A", "AT FC SH 76A##OK####");
        allElements.put("1677-AT CRA 4AD", "AT CRA 4AD##OK####");
        allElements.put("1678-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("1679-AT FC SM1", "AT FC SM1##OK####");
        allElements.put("1680-10 92", "10 92##NO DATA####");
        allElements.put("1681-10 03", "10 03##NO DATA####");
        allElements.put("1682-22 F1 11", "22 F1 11##NO DATA####");
        allElements.put("1683-1A 87", "1A 87##NO DATA####");
        allElements.put("1684-1A 86", "1A 86##NO DATA####");
        allElements.put("1685-19 02 0D", "19 02 0D##NO DATA####");
        allElements.put("1686-18 02 FF 00", "18 02 FF 00##NO DATA####");
        // Pair 772/4AE stays silent through the full cycle.
        allElements.put("1687-ATSH 772", "ATSH 772##OK####");
        allElements.put("1688-AT FC SH 772", "AT FC SH 772##OK####");
        allElements.put("1689-AT CRA 4AE", "AT CRA 4AE##OK####");
        allElements.put("1690-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("1691-AT FC SM1", "AT FC SM1##OK####");
        allElements.put("1692-1A 86", "1A 86##NO DATA####");
        allElements.put("1693-1A 87", "1A 87##NO DATA####");
        allElements.put("1694-18 02 FF 00", "18 02 FF 00##NO DATA####");
        allElements.put("1695-18 02 FF 00", "18 02 FF 00##NO DATA####");
        allElements.put("1696-ATSH 01C", "ATSH 01C##OK####");
        allElements.put("1697-AT FC SH 01C", "AT FC SH 01C##OK####");
        allElements.put("1698-AT CRA 208", "AT CRA 208##OK####");
        allElements.put("1699-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("1700-AT FC SM1", "AT FC SM1##OK####");
        allElements.put("1701-10 81", "10 81##NO DATA####");
        allElements.put("1702-10 92", "10 92##NO DATA####");
        allElements.put("1703-ATSH 772", "ATSH 772##OK####");
        allElements.put("1704-AT FC SH 772", "AT FC SH 772##OK####");
        allElements.put("1705-AT CRA 4AE", "AT CRA 4AE##OK####");
        allElements.put("1706-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("1707-AT FC SM1", "AT FC SM1##OK####");
        allElements.put("1708-10 92", "10 92##BUFFER OVERFLOW####");
        allElements.put("1709-1A 86", "1A 86##NO DATA####");
        allElements.put("1710-1A 87", "1A 87##NO DATA####");
        allElements.put("1711-ATSH 01C", "ATSH 01C##OK####");
        allElements.put("1712-AT FC SH 01C", "AT FC SH 01C##OK####");
        allElements.put("1713-AT CRA 208", "AT CRA 208##OK####");
        allElements.put("1714-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("1715-AT FC SM1", "AT FC SM1##OK####");
        allElements.put("1716-10 81", "10 81##NO DATA####");
        allElements.put("1717-10 92", "10 92##NO DATA####");
        allElements.put("1718-ATSH 772", "ATSH 772##OK####");
        allElements.put("1719-AT FC SH 772", "AT FC SH 772##OK####");
        allElements.put("1720-AT CRA 4AE", "AT CRA 4AE##OK####");
        allElements.put("1721-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("1722-AT FC SM1", "AT FC SM1##OK####");
        allElements.put("1723-10 92", "10 92##BUFFER OVERFLOW####");
        allElements.put("1724-18 02 FF 00", "18 02 FF 00##NO DATA####");
        allElements.put("1725-18 02 FF 00", "18 02 FF 00##NO DATA####");
        allElements.put("1726-ATSH 640", "ATSH 640##OK####");
        allElements.put("1727-AT FC SH 640", "AT FC SH 640##OK####");
        allElements.put("1728-AT CRA 208", "AT CRA 208##OK####");
        allElements.put("1729-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("1730-AT FC SM1", "AT FC SM1##OK####");
        allElements.put("1731-10 81", "10 81##NO DATA####");
        allElements.put("1732-10 92", "10 92##NO DATA####");
        allElements.put("1733-ATSH 772", "ATSH 772##OK####");
        allElements.put("1734-AT FC SH 772", "AT FC SH 772##OK####");
        allElements.put("1735-AT CRA 4AE", "AT CRA 4AE##OK####");
        allElements.put("1736-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("1737-AT FC SM1", "AT FC SM1##OK####");
        allElements.put("1738-18 02 FF 00", "18 02 FF 00##BUFFER OVERFLOW####");
        allElements.put("1739-1A86", "1A86##NO DATA####");
        allElements.put("1740-ATSH 772", "ATSH 772##OK####");
        allElements.put("1741-AT FC SH 772", "AT FC SH 772##OK####");
        allElements.put("1742-AT CRA 4AE", "AT CRA 4AE##OK####");
        allElements.put("1743-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("1744-AT FC SM1", "AT FC SM1##OK####");
        allElements.put("1745-10 92", "10 92##NO DATA####");
        allElements.put("1746-10 03", "10 03##NO DATA####");
        allElements.put("1747-22 F1 11", "22 F1 11##NO DATA####");
        allElements.put("1748-1A 87", "1A 87##NO DATA####");
        allElements.put("1749-1A 86", "1A 86##NO DATA####");
        allElements.put("1750-19 02 0D", "19 02 0D##NO DATA####");
        allElements.put("1751-18 02 FF 00", "18 02 FF 00##NO DATA####");
        // Pair 784/785 replies from an ID one above its outgoing ID, unlike the 0x1A0 gap seen in
        // pairs such as 6A5/4E5.
        allElements.put("1752-ATSH 784", "ATSH 784##OK####");
        allElements.put("1753-AT FC SH 784", "AT FC SH 784##OK####");
        allElements.put("1754-AT CRA 785", "AT CRA 785##OK####");
        allElements.put("1755-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("1756-AT FC SM1", "AT FC SM1##OK####");
        allElements.put("1757-1A 86", "1A 86##NO DATA####");
        allElements.put("1758-1A 87", "1A 87##NO DATA####");
        allElements.put("1759-18 02 FF 00", "18 02 FF 00##NO DATA####");
        allElements.put("1760-18 02 FF 00", "18 02 FF 00##NO DATA####");
        allElements.put("1761-ATSH 01C", "ATSH 01C##OK####");
        allElements.put("1762-AT FC SH 01C", "AT FC SH 01C##OK####");
        allElements.put("1763-AT CRA 208", "AT CRA 208##OK####");
        allElements.put("1764-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("1765-AT FC SM1", "AT FC SM1##OK####");
        allElements.put("1766-10 81", "10 81##NO DATA####");
        allElements.put("1767-10 92", "10 92##NO DATA####");
        allElements.put("1768-ATSH 784", "ATSH 784##OK####");
        allElements.put("1769-AT FC SH 784", "AT FC SH 784##OK####");
        allElements.put("1770-AT CRA 785", "AT CRA 785##OK####");
        allElements.put("1771-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("1772-AT FC SM1", "AT FC SM1##OK####");
        allElements.put("1773-10 92", "10 92##785 02 50 92 ##BUFFER OVERFLOW####");
        // The pending line (7F 1A 78) comes before the real answer here as well. The positive
        // reply starts 5A 86, which is the service 1A plus 0x40, followed by its sub-byte. Its
        // length is 0x12 = 18 bytes across three frames.
        allElements.put("1774-1A 86", "1A 86##785 03 7F 1A 78 ##785 10 12 5A 86 03 45 45 70 ##785 21 32 30 03 47 03 22 01 ##785 22 06 00 04 12 22 FF FF ####");
        allElements.put("1775-ATSH 01C", "ATSH 01C##OK####");
        allElements.put("1776-AT FC SH 01C", "AT FC SH 01C##OK####");
        allElements.put("1777-AT CRA 208", "AT CRA 208##OK####");
        allElements.put("1778-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("1779-AT FC SM1", "AT FC SM1##OK####");
        allElements.put("1780-10 81", "10 81##NO DATA####");
        allElements.put("1781-10 92", "10 92##NO DATA####");
        allElements.put("1782-ATSH 784", "ATSH 784##OK####");
        allElements.put("1783-AT FC SH 784", "AT FC SH 784##OK####");
        allElements.put("1784-AT CRA 785", "AT CRA 785##OK####");
        allElements.put("1785-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("1786-AT FC SM1", "AT FC SM1##OK####");
        // Here the session request is rejected, not accepted (7F 10 12). The following 18 request
        // still gets a single-frame reply.
        allElements.put("1787-10 92", "10 92##785 03 7F 10 12 ##BUFFER OVERFLOW####");
        allElements.put("1788-18 02 FF 00", "18 02 FF 00##785 05 58 01 51 85 A0 ####");
        // Pair 788/789 stays silent through the full cycle.
        allElements.put("1789-ATSH 788", "ATSH 788##OK####");
        allElements.put("1790-AT FC SH 788", "AT FC SH 788##OK####");
        allElements.put("1791-AT CRA 789", "AT CRA 789##OK####");
        allElements.put("1792-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("1793-AT FC SM1", "AT FC SM1##OK####");
        allElements.put("1794-1A 86", "1A 86##NO DATA####");
        allElements.put("1795-1A 87", "1A 87##NO DATA####");
        allElements.put("1796-18 02 FF 00", "18 02 FF 00##NO DATA####");
        allElements.put("1797-18 02 FF 00", "18 02 FF 00##NO DATA####");
        allElements.put("1798-ATSH 01C", "ATSH 01C##OK####");
        allElements.put("1799-AT FC SH 01C", "AT FC SH 01C##OK####");
        allElements.put("1800-AT CRA 208", "AT CRA 208##OK####");
        allElements.put("1801-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("1802-AT FC SM1", "AT FC SM1##OK####");
        allElements.put("1803-10 81", "10 81##NO DATA####");
        allElements.put("1804-10 92", "10 92##NO DATA####");
        allElements.put("1805-ATSH 788", "ATSH 788##OK####");
        allElements.put("1806-AT FC SH 788", "AT FC SH 788##OK####");
        allElements.put("1807-AT CRA 789", "AT CRA 789##OK####");
        allElements.put("1808-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("1809-AT FC SM1", "AT FC SM1##OK####");
        allElements.put("1810-10 92", "10 92##BUFFER OVERFLOW####");
        allElements.put("1811-1A 86", "1A 86##NO DATA####");
        allElements.put("1812-1A 87", "1A 87##NO DATA####");
        allElements.put("1813-ATSH 01C", "ATSH 01C##OK####");
        allElements.put("1814-AT FC SH 01C", "AT FC SH 01C##OK####");
        allElements.put("1815-AT CRA 208", "AT CRA 208##OK####");
        allElements.put("1816-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("1817-AT FC SM1", "AT FC SM1##OK####");
        allElements.put("1818-10 81", "10 81##NO DATA####");
        allElements.put("1819-10 92", "10 92##NO DATA####");
        allElements.put("1820-ATSH 788", "ATSH 788##OK####");
        // The 640 step gets BUFFER OVERFLOW on 10 92 here, unlike most passes.
        allElements.put("1821-AT FC SH 788", "AT FC SH 788##OK####");
        allElements.put("1822-AT CRA 789", "AT CRA 789##OK####");
        allElements.put("1823-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("1824-AT FC SM1", "AT FC SM1##OK####");
        allElements.put("1825-10 92", "10 92##BUFFER OVERFLOW####");
        allElements.put("1826-18 02 FF 00", "18 02 FF 00##NO DATA####");
        allElements.put("1827-18 02 FF 00", "18 02 FF 00##NO DATA####");
        allElements.put("1828-ATSH 640", "ATSH 640##OK####");
        allElements.put("1829-AT FC SH 640", "AT FC SH 640##OK####");
        allElements.put("1830-AT CRA 208", "AT CRA 208##OK####");
        allElements.put("1831-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("1832-AT FC SM1", "AT FC SM1##OK####");
        allElements.put("1833-10 81", "10 81##NO DATA####");
        allElements.put("1834-10 92", "10 92##BUFFER OVERFLOW####");
        allElements.put("1835-ATSH 788", "ATSH 788##OK####");
        allElements.put("1836-AT FC SH 788", "AT FC SH 788##OK####");
        allElements.put("1837-AT CRA 789", "AT CRA 789##OK####");
        allElements.put("1838-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("1839-AT FC SM1", "AT FC SM1##OK####");
        allElements.put("1840-18 02 FF 00", "18 02 FF 00##BUFFER OVERFLOW####");
        allElements.put("1841-1A86", "1A86##NO DATA####");
        allElements.put("1842-ATSH 788", "ATSH 788##OK####");
        allElements.put("1843-AT FC SH 788", "AT FC SH 788##OK####");
        allElements.put("1844-AT CRA 789", "AT CRA 789##OK####");
        allElements.put("1845-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("1846-AT FC SM1", "AT FC SM1##OK####");
        allElements.put("1847-10 92", "10 92##NO DATA####");
        allElements.put("1848-10 03", "10 03##NO DATA####");
        allElements.put("1849-22 F1 11", "22 F1 11##NO DATA####");
        allElements.put("1850-1A 87", "1A 87##NO DATA####");
        allElements.put("1851-1A 86", "1A 86##NO DATA####");
        allElements.put("1852-19 02 0D", "19 02 0D##NO DATA####");
        allElements.put("1853-18 02 FF 00", "18 02 FF 00##NO DATA####");
        // Pair 791/4F1 rejects the first 1A and 18 requests. After 10 92 is accepted, it answers
        // with data.
        allElements.put("1854-ATSH 791", "ATSH 791##OK####");
        allElements.put("1855-AT FC SH 791", "AT FC SH 791##OK####");
        allElements.put("1856-AT CRA 4F1", "AT CRA 4F1##OK####");
        allElements.put("1857-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("1858-AT FC SM1", "AT FC SM1##OK####");
        allElements.put("1859-1A 86", "1A 86##4F1 03 7F 1A 80 ####");
        allElements.put("1860-1A 87", "1A 87##4F1 03 7F 1A 80 ####");
        allElements.put("1861-18 02 FF 00", "18 02 FF 00##4F1 03 7F 18 80 ####");
        allElements.put("1862-18 02 FF 00", "18 02 FF 00##4F1 03 7F 18 80 ####");
        allElements.put("1863-ATSH 01C", "ATSH 01C##OK####");
        allElements.put("1864-AT FC SH 01C", "AT FC SH 01C##OK####");
        allElements.put("1865-AT CRA 208", "AT CRA 208##OK####");
        allElements.put("1866-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("1867-AT FC SM1", "AT FC SM1##OK####");
        allElements.put("1868-10 81", "10 81##NO DATA####");
        allElements.put("1869-10 92", "10 92##NO DATA####");
        allElements.put("1870-ATSH 791", "ATSH 791##OK####");
        allElements.put("1871-AT FC SH 791", "AT FC SH 791##OK####");
        allElements.put("1872-AT CRA 4F1", "AT CRA 4F1##OK####");
        allElements.put("1873-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("1874-AT FC SM1", "AT FC SM1##OK####");
        allElements.put("1875-10 92", "10 92##4F1 02 50 92 ##BUFFER OVERFLOW####");
        allElements.put("1876-1A 86", "1A 86##4F1 10 12 5A 86 20 38 30 30 ##4F1 21 85 48 03 17 04 17 02 ##4F1 22 05 00 05 01 25 00 00 ####");
        allElements.put("1877-ATSH 01C", "ATSH 01C##OK####");
        allElements.put("1878-AT FC SH 01C", "AT FC SH 01C##OK####");
        allElements.put("1879-AT CRA 208", "AT CRA 208##OK####");
        allElements.put("1880-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("1881-AT FC SM1", "AT FC SM1##OK####");
        allElements.put("1882-10 81", "10 81##NO DATA####");
        allElements.put("1883-10 92", "10 92##NO DATA####");
        allElements.put("1884-ATSH 791", "ATSH 791##OK####");
        allElements.put("1885-AT FC SH 791", "AT FC SH 791##OK####");
        allElements.put("1886-AT CRA 4F1", "AT CRA 4F1##OK####");
        allElements.put("1887-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("1888-AT FC SM1", "AT FC SM1##OK####");
        allElements.put("1889-10 92", "10 92##4F1 02 50 92 ##BUFFER OVERFLOW####");
        // The pending line is followed by a single-frame positive reply of 5 bytes. It starts 58,
        // which is the service 18 plus 0x40. Both lines belong to the one 18 02 FF 00 request.
        allElements.put("1890-18 02 FF 00", "18 02 FF 00##4F1 03 7F 18 78 ##4F1 05 58 01 92 05 20 ####");
        // Pair 798/799 stays silent through the full cycle.
        allElements.put("1891-ATSH 798", "ATSH 798##OK####");
        allElements.put("1892-AT FC SH 798", "AT FC SH 798##OK####");
        allElements.put("1893-AT CRA 799", "AT CRA 799##OK####");
        allElements.put("1894-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("1895-AT FC SM1", "AT FC SM1##OK####");
        allElements.put("1896-1A 86", "1A 86##NO DATA####");
        allElements.put("1897-1A 87", "1A 87##NO DATA####");
        allElements.put("1898-18 02 FF 00", "18 02 FF 00##NO DATA####");
        allElements.put("1899-18 02 FF 00", "18 02 FF 00##NO DATA####");
        allElements.put("1900-ATSH 01C", "ATSH 01C##OK####");
        allElements.put("1901-AT FC SH 01C", "AT FC SH 01C##OK####");
        allElements.put("1902-AT CRA 208", "AT CRA 208##OK####");
        allElements.put("1903-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("1904-AT FC SM1", "AT FC SM1##OK####");
        allElements.put("1905-10 81", "10 81##NO DATA####");
        allElements.put("1906-10 92", "10 92##NO DATA####");
        allElements.put("1907-ATSH 798", "ATSH 798##OK####");
        allElements.put("1908-AT FC SH 798", "AT FC SH 798##OK####");
        allElements.put("1909-AT CRA 799", "AT CRA 799##OK####");
        allElements.put("1910-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("1911-AT FC SM1", "AT FC SM1##OK####");
        allElements.put("1912-10 92", "10 92##BUFFER OVERFLOW####");
        allElements.put("1913-1A 86", "1A 86##NO DATA####");
        allElements.put("1914-1A 87", "1A 87##NO DATA####");
        allElements.put("1915-ATSH 01C", "ATSH 01C##OK####");
        allElements.put("1916-AT FC SH 01C", "AT FC SH 01C##OK####");
        allElements.put("1917-AT CRA 208", "AT CRA 208##OK####");
        allElements.put("1918-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("1919-AT FC SM1", "AT FC SM1##OK####");
        allElements.put("1920-10 81", "10 81##NO DATA####");
        allElements.put("1921-10 92", "10 92##NO DATA####");
        allElements.put("1922-ATSH 798", "ATSH 798##OK####");
        allElements.put("1923-AT FC SH 798", "AT FC SH 798##OK####");
        allElements.put("1924-AT CRA 799", "AT CRA 799##OK####");
        allElements.put("1925-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("1926-AT FC SM1", "AT FC SM1##OK####");
        allElements.put("1927-10 92", "10 92##BUFFER OVERFLOW####");
        allElements.put("1928-18 02 FF 00", "18 02 FF 00##NO DATA####");
        allElements.put("1929-18 02 FF 00", "18 02 FF 00##NO DATA####");
        allElements.put("1930-ATSH 640", "ATSH 640##OK####");
        allElements.put("1931-AT FC SH 640", "AT FC SH 640##OK####");
        allElements.put("1932-AT CRA 208", "AT CRA 208##OK####");
        allElements.put("1933-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("1934-AT FC SM1", "AT FC SM1##OK####");
        allElements.put("1935-10 81", "10 81##NO DATA####");
        allElements.put("1936-10 92", "10 92##NO DATA####");
        allElements.put("1937-ATSH 798", "ATSH 798##OK####");
        allElements.put("1938-AT FC SH 798", "AT FC SH 798##OK####");
        allElements.put("1939-AT CRA 799", "AT CRA 799##OK####");
        allElements.put("1940-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("1941-AT FC SM1", "AT FC SM1##OK####");
        allElements.put("1942-18 02 FF 00", "18 02 FF 00##BUFFER OVERFLOW####");
        allElements.put("1943-1A86", "1A86##NO DATA####");
        allElements.put("1944-ATSH 798", "ATSH 798##OK####");
        allElements.put("1945-AT FC SH 798", "AT FC SH 798##OK####");
        allElements.put("1946-AT CRA 799", "AT CRA 799##OK####");
        allElements.put("1947-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("1948-AT FC SM1", "AT FC SM1##OK####");
        allElements.put("1949-10 92", "10 92##NO DATA####");
        allElements.put("1950-10 03", "10 03##NO DATA####");
        allElements.put("1951-22 F1 11", "22 F1 11##NO DATA####");
        allElements.put("1952-1A 87", "1A 87##NO DATA####");
        allElements.put("1953-1A 86", "1A 86##NO DATA####");
        allElements.put("1954-19 02 0D", "19 02 0D##NO DATA####");
        allElements.put("1955-18 02 FF 00", "18 02 FF 00##NO DATA####");
        // The 7E0/7E8 pair comes back with the 30 00 00 flow control and the full cycle. It gives
        // only NO DATA and BUFFER OVERFLOW.
        allElements.put("1956-ATSH 7E0", "ATSH 7E0##OK####");
        allElements.put("1957-AT FC SH 7E0", "AT FC SH 7E0##OK####");
        allElements.put("1958-AT CRA 7E8", "AT CRA 7E8##OK####");
        allElements.put("1959-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("1960-AT FC SM1", "AT FC SM1##OK####");
        allElements.put("1961-1A 86", "1A 86##NO DATA####");
        allElements.put("1962-1A 87", "1A 87##NO DATA####");
        allElements.put("1963-18 02 FF 00", "18 02 FF 00##NO DATA####");
        allElements.put("1964-18 02 FF 00", "18 02 FF 00##NO DATA####");
        allElements.put("1965-ATSH 01C", "ATSH 01C##OK####");
        allElements.put("1966-AT FC SH 01C", "AT FC SH 01C##OK####");
        allElements.put("1967-AT CRA 208", "AT CRA 208##OK####");
        allElements.put("1968-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("1969-AT FC SM1", "AT FC SM1##OK####");
        allElements.put("1970-10 81", "10 81##NO DATA####");
        allElements.put("1971-10 92", "10 92##NO DATA####");
        allElements.put("1972-ATSH 7E0", "ATSH 7E0##OK####");
        allElements.put("1973-AT FC SH 7E0", "AT FC SH 7E0##OK####");
        allElements.put("1974-AT CRA 7E8", "AT CRA 7E8##OK####");
        allElements.put("1975-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("1976-AT FC SM1", "AT FC SM1##OK####");
        allElements.put("1977-10 92", "10 92##BUFFER OVERFLOW####");
        allElements.put("1978-1A 86", "1A 86##NO DATA####");
        allElements.put("1979-1A 87", "1A 87##NO DATA####");
        allElements.put("1980-ATSH 01C", "ATSH 01C##OK####");
        allElements.put("1981-AT FC SH 01C", "AT FC SH 01C##OK####");
        allElements.put("1982-AT CRA 208", "AT CRA 208##OK####");
        allElements.put("1983-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("1984-AT FC SM1", "AT FC SM1##OK####");
        allElements.put("1985-10 81", "10 81##NO DATA####");
        allElements.put("1986-10 92", "10 92##NO DATA####");
        allElements.put("1987-ATSH 7E0", "ATSH 7E0##OK####");
        allElements.put("1988-AT FC SH 7E0", "AT FC SH 7E0##OK####");
        allElements.put("1989-AT CRA 7E8", "AT CRA 7E8##OK####");
        allElements.put("1990-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("1991-AT FC SM1", "AT FC SM1##OK####");
        allElements.put("1992-10 92", "10 92##BUFFER OVERFLOW####");
        allElements.put("1993-18 02 FF 00", "18 02 FF 00##NO DATA####");
        allElements.put("1994-18 02 FF 00", "18 02 FF 00##NO DATA####");
        allElements.put("1995-ATSH 640", "ATSH 640##OK####");
        allElements.put("1996-AT FC SH 640", "AT FC SH 640##OK####");
        allElements.put("1997-AT CRA 208", "AT CRA 208##OK####");
        allElements.put("1998-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("1999-AT FC SM1", "AT FC SM1##OK####");
        allElements.put("2000-10 81", "10 81##NO DATA####");
        allElements.put("2001-10 92", "10 92##NO DATA####");
        allElements.put("2002-ATSH 7E0", "ATSH 7E0##OK####");
        allElements.put("2003-AT FC SH 7E0", "AT FC SH 7E0##OK####");
        allElements.put("2004-AT CRA 7E8", "AT CRA 7E8##OK####");
        allElements.put("2005-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("2006-AT FC SM1", "AT FC SM1##OK####");
        allElements.put("2007-18 02 FF 00", "18 02 FF 00##BUFFER OVERFLOW####");
        allElements.put("2008-1A86", "1A86##NO DATA####");
        allElements.put("2009-ATSH 7E0", "ATSH 7E0##OK####");
        allElements.put("2010-AT FC SH 7E0", "AT FC SH 7E0##OK####");
        allElements.put("2011-AT CRA 7E8", "AT CRA 7E8##OK####");
        allElements.put("2012-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("2013-AT FC SM1", "AT FC SM1##OK####");
        allElements.put("2014-10 92", "10 92##NO DATA####");
        allElements.put("2015-10 03", "10 03##NO DATA####");
        allElements.put("2016-22 F1 11", "22 F1 11##NO DATA####");
        allElements.put("2017-1A 87", "1A 87##NO DATA####");
        allElements.put("2018-1A 86", "1A 86##NO DATA####");
        allElements.put("2019-19 02 0D", "19 02 0D##NO DATA####");
        allElements.put("2020-18 02 FF 00", "18 02 FF 00##NO DATA####");
        // Pair 7E1/7E9 stays silent through the full cycle.
        allElements.put("2021-ATSH 7E1", "ATSH 7E1##OK####");
        allElements.put("2022-AT FC SH 7E1", "AT FC SH 7E1##OK####");
        allElements.put("2023-AT CRA 7E9", "AT CRA 7E9##OK####");
        allElements.put("2024-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("2025-AT FC SM1", "AT FC SM1##OK####");
        allElements.put("2026-1A 86", "1A 86##NO DATA####");
        allElements.put("2027-1A 87", "1A 87##NO DATA####");
        allElements.put("2028-18 02 FF 00", "18 02 FF 00##NO DATA####");
        allElements.put("2029-18 02 FF 00", "18 02 FF 00##NO DATA####");
        allElements.put("2030-ATSH 01C", "ATSH 01C##OK####");
        allElements.put("2031-AT FC SH 01C", "AT FC SH 01C##OK####");
        allElements.put("2032-AT CRA 208", "AT CRA 208##OK####");
        allElements.put("2033-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("2034-AT FC SM1", "AT FC SM1##OK####");
        allElements.put("2035-10 81", "10 81##NO DATA####");
        allElements.put("2036-10 92", "10 92##NO DATA####");
        allElements.put("2037-ATSH 7E1", "ATSH 7E1##OK####");
        allElements.put("2038-AT FC SH 7E1", "AT FC SH 7E1##OK####");
        allElements.put("2039-AT CRA 7E9", "AT CRA 7E9##OK####");
        allElements.put("2040-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("2041-AT FC SM1", "AT FC SM1##OK####");
        allElements.put("2042-10 92", "10 92##BUFFER OVERFLOW####");
        allElements.put("2043-1A 86", "1A 86##NO DATA####");
        allElements.put("2044-1A 87", "1A 87##NO DATA####");
        allElements.put("2045-ATSH 01C", "ATSH 01C##OK####");
        allElements.put("2046-AT FC SH 01C", "AT FC SH 01C##OK####");
        allElements.put("2047-AT CRA 208", "AT CRA 208##OK####");
        allElements.put("2048-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("2049-AT FC SM1", "AT FC SM1##OK####");
        allElements.put("2050-10 81", "10 81##NO DATA####");
        allElements.put("2051-10 92", "10 92##NO DATA####");
        allElements.put("2052-ATSH 7E1", "ATSH 7E1##OK####");
        allElements.put("2053-AT FC SH 7E1", "AT FC SH 7E1##OK####");
        allElements.put("2054-AT CRA 7E9", "AT CRA 7E9##OK####");
        allElements.put("2055-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("2056-AT FC SM1", "AT FC SM1##OK####");
        allElements.put("2057-10 92", "10 92##BUFFER OVERFLOW####");
        allElements.put("2058-18 02 FF 00", "18 02 FF 00##NO DATA####");
        allElements.put("2059-18 02 FF 00", "18 02 FF 00##NO DATA####");
        allElements.put("2060-ATSH 640", "ATSH 640##OK####");
        allElements.put("2061-AT FC SH 640", "AT FC SH 640##OK####");
        allElements.put("2062-AT CRA 208", "AT CRA 208##OK####");
        allElements.put("2063-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("2064-AT FC SM1", "AT FC SM1##OK####");
        allElements.put("2065-10 81", "10 81##NO DATA####");
        allElements.put("2066-10 92", "10 92##NO DATA####");
        allElements.put("2067-ATSH 7E1", "ATSH 7E1##OK####");
        allElements.put("2068-AT FC SH 7E1", "AT FC SH 7E1##OK####");
        allElements.put("2069-AT CRA 7E9", "AT CRA 7E9##OK####");
        allElements.put("2070-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("2071-AT FC SM1", "AT FC SM1##OK####");
        allElements.put("2072-18 02 FF 00", "18 02 FF 00##BUFFER OVERFLOW####");
        allElements.put("2073-1A86", "1A86##NO DATA####");
        allElements.put("2074-ATSH 7E1", "ATSH 7E1##OK####");
        allElements.put("2075-AT FC SH 7E1", "AT FC SH 7E1##OK####");
        allElements.put("2076-AT CRA 7E9", "AT CRA 7E9##OK####");
        allElements.put("2077-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("2078-AT FC SM1", "AT FC SM1##OK####");
        allElements.put("2079-10 92", "10 92##NO DATA####");
        allElements.put("2080-10 03", "10 03##NO DATA####");
        allElements.put("2081-22 F1 11", "22 F1 11##NO DATA####");
        allElements.put("2082-1A 87", "1A 87##NO DATA####");
        allElements.put("2083-1A 86", "1A 86##NO DATA####");
        allElements.put("2084-19 02 0D", "19 02 0D##NO DATA####");
        allElements.put("2085-18 02 FF 00", "18 02 FF 00##NO DATA####");
        // The last part of the session sends only 10 81 2 and 10 01 2, alternating three times per
        // pair. It rotates over 64A, 640 and 01C, and then over 64A, 640 and 01C again.
        allElements.put("2086-ATSH 64A", "ATSH 64A##OK####");
        allElements.put("2087-AT FC SH 64A", "AT FC SH 64A##OK####");
        allElements.put("2088-AT CRA 68A", "AT CRA 68A##OK####");
        allElements.put("2089-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("2090-AT FC SM1", "AT FC SM1##OK####");
        // Every 10 request to this pair gets the same three-byte negative reply, whatever sub-byte
        // is used.
        allElements.put("2091-10 81 2", "10 81 2##68A 03 7F 10 A0 ####");
        allElements.put("2092-10 01 2", "10 01 2##68A 03 7F 10 A0 ####");
        allElements.put("2093-10 81 2", "10 81 2##68A 03 7F 10 A0 ####");
        allElements.put("2094-10 01 2", "10 01 2##68A 03 7F 10 A0 ####");
        allElements.put("2095-10 81 2", "10 81 2##68A 03 7F 10 A0 ####");
        allElements.put("2096-10 01 2", "10 01 2##68A 03 7F 10 A0 ####");
        allElements.put("2097-ATSH 640", "ATSH 640##OK####");
        allElements.put("2098-AT FC SH 640", "AT FC SH 640##OK####");
        allElements.put("2099-AT CRA 208", "AT CRA 208##OK####");
        allElements.put("2100-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("2101-AT FC SM1", "AT FC SM1##OK####");
        allElements.put("2102-10 81 2", "10 81 2##NO DATA####");
        allElements.put("2103-10 01 2", "10 01 2##NO DATA####");
        allElements.put("2104-10 81 2", "10 81 2##NO DATA####");
        // On this pass the fourth request to the 640 step gets BUFFER OVERFLOW instead of NO DATA.
        allElements.put("2105-10 01 2", "10 01 2##BUFFER OVERFLOW####");
        allElements.put("2106-10 81 2", "10 81 2##NO DATA####");
        allElements.put("2107-10 01 2", "10 01 2##NO DATA####");
        allElements.put("2108-ATSH 01C", "ATSH 01C##OK####");
        allElements.put("2109-AT FC SH 01C", "AT FC SH 01C##OK####");
        allElements.put("2110-AT CRA 208", "AT CRA 208##OK####");
        allElements.put("2111-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("2112-AT FC SM1", "AT FC SM1##OK####");
        // The first request after switching to 01C gets an adapter error, and the rest get NO
        // DATA. The same pattern repeats at sequence 2146.
        allElements.put("2113-10 81 2", "10 81 2##BUFFER OVERFLOW####");
        allElements.put("2114-10 01 2", "10 01 2##NO DATA####");
        allElements.put("2115-10 81 2", "10 81 2##NO DATA####");
        allElements.put("2116-10 01 2", "10 01 2##NO DATA####");
        allElements.put("2117-10 81 2", "10 81 2##NO DATA####");
        allElements.put("2118-10 01 2", "10 01 2##NO DATA####");
        allElements.put("2119-ATSH 64A", "ATSH 64A##OK####");
        allElements.put("2120-AT FC SH 64A", "AT FC SH 64A##OK####");
        allElements.put("2121-AT CRA 68A", "AT CRA 68A##OK####");
        allElements.put("2122-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("2123-AT FC SM1", "AT FC SM1##OK####");
        // This value holds a negative frame followed by an adapter error. It is the first request
        // after switching back to 64A.
        allElements.put("2124-10 81 2", "10 81 2##68A 03 7F 10 A0 ##BUFFER OVERFLOW####");
        allElements.put("2125-10 01 2", "10 01 2##68A 03 7F 10 A0 ####");
        allElements.put("2126-10 81 2", "10 81 2##68A 03 7F 10 A0 ####");
        allElements.put("2127-10 01 2", "10 01 2##68A 03 7F 10 A0 ####");
        allElements.put("2128-10 81 2", "10 81 2##68A 03 7F 10 A0 ####");
        allElements.put("2129-10 01 2", "10 01 2##68A 03 7F 10 A0 ####");
        allElements.put("2130-ATSH 640", "ATSH 640##OK####");
        allElements.put("2131-AT FC SH 640", "AT FC SH 640##OK####");
        allElements.put("2132-AT CRA 208", "AT CRA 208##OK####");
        allElements.put("2133-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("2134-AT FC SM1", "AT FC SM1##OK####");
        allElements.put("2135-10 81 2", "10 81 2##NO DATA####");
        allElements.put("2136-10 01 2", "10 01 2##NO DATA####");
        allElements.put("2137-10 81 2", "10 81 2##NO DATA####");
        allElements.put("2138-10 01 2", "10 01 2##NO DATA####");
        allElements.put("2139-10 81 2", "10 81 2##NO DATA####");
        allElements.put("2140-10 01 2", "10 01 2##NO DATA####");
        allElements.put("2141-ATSH 01C", "ATSH 01C##OK####");
        allElements.put("2142-AT FC SH 01C", "AT FC SH 01C##OK####");
        allElements.put("2143-AT CRA 208", "AT CRA 208##OK####");
        allElements.put("2144-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("2145-AT FC SM1", "AT FC SM1##OK####");
        allElements.put("2146-10 81 2", "10 81 2##BUFFER OVERFLOW####");
        allElements.put("2147-10 01 2", "10 01 2##NO DATA####");
        allElements.put("2148-10 81 2", "10 81 2##NO DATA####");
        allElements.put("2149-10 01 2", "10 01 2##NO DATA####");
        allElements.put("2150-10 81 2", "10 81 2##NO DATA####");
        allElements.put("2151-10 01 2", "10 01 2##NO DATA####");
        // The session ends with a voltage reading of 14.0, the same value as the first reading at
        // sequence 0007.
        allElements.put("2152-ATRV", "ATRV##14.0####");
    }

    // Fills the simulator's table of command keys and canned responses.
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

    /**
     * This subclass holds only recorded data: the private method below fills allElements, which is
     * declared outside this class, with one session's commands and replies. The numeric prefixes keep
     * the entries in the order they were sent. The table as a whole shows each address being set up
     * with the same five AT commands and then probed with diagnostic requests. Addresses that answer
     * take eight entries; addresses that stay silent run through a longer retry cycle of 65 entries
     * before the next address is tried.
     */
	// Loads the recorded command/response table: each key is a sequence number and the
	// command sent, each value the echoed command followed by the adapter's reply.
	private void w221() {

        // The key repeats the command text exactly as sent, spaces included, so "1A86" and "1A 86"
        // are different keys. The value is the echoed command, a run of '#', the reply, and a
        // closing "####". Both the two-'#' and the three-'#' form follow the echo, sometimes for
        // the same command: compare "10 81" at 0147 with "10 81" at 0190. Only this first value
        // keeps the adapter's '>' prompt at its end.
        allElements.put("0000-ATI", "ATI##ELM327 v1.4 v21####>");
        // The four-digit prefix is what makes repeated commands distinct keys. "AT@1" appears
        // under 0001, 0002 and 0004, and "10 92" appears dozens of times, each under its own
        // number.
        allElements.put("0001-AT@1", "AT@1###demo-apps v21####");
        allElements.put("0002-AT@1", "AT@1###demo-apps v21####");
        // This key shares number 0002 with the AT@1 entry above it and stays distinct only through
        // its command text.
        allElements.put("0002-ATRV", "AT@1###demo-apps v21####");
        // ATZ resets the adapter, which answers with its identification string. This value ends in
        // "##" where most others end in "####".
        allElements.put("0003-ATZ", "ATZ###ELM327 v1.4 v21##");
        allElements.put("0004-AT@1", "AT@1###demo-apps v21####");
        // AT PB sets the programmable options of protocol B, and the next-but-one entry, AT SP B,
        // selects that protocol. The recorded order configures B before it is chosen.
        allElements.put("0005-AT PB A1 01", "AT PB A1 01###OK####");
        // ATH1 turns headers on, which is why every CAN reply in this table begins with a
        // three-digit sender address such as 7E8. Without it the replies would start at the length
        // byte.
        allElements.put("0006-ATH1", "ATH1###OK####");
        allElements.put("0007-AT SP B", "AT SP B###OK####");
        // AT BI skips the protocol initialization sequence. In this session it comes after the
        // protocol has been selected.
        allElements.put("0008-AT BI", "AT BI###OK####");
        // These are the three data bytes the adapter puts into its own flow-control frame while AT
        // FC SM1 is active. 30 means continue to send, 08 is a block size of eight frames, and
        // 0x28 = 40 ms is the minimum gap between frames.
        allElements.put("0009-AT FC SD 30 08 28", "AT FC SD 30 08 28###OK####");
        // "?" is the adapter's reply to a command it does not accept. The same command is answered
        // "OK" at 0016 after the header and receive address have been set.
        allElements.put("0010-AT FC SM1", "AT FC SM1###?####");
        // ATRV returns the supply voltage measured by the adapter.
        allElements.put("0011-ATRV", "ATRV###13.7####");
        // Every address block starts the same way: ATSH sets the request header, AT FC SH repeats
        // the same address for the adapter's flow-control frames, and AT CRA limits received
        // frames to the reply address. In this table AT FC SH always carries the same value as the
        // ATSH before it.
        allElements.put("0012-ATSH 7E0", "ATSH 7E0###OK####");
        allElements.put("0013-AT FC SH 7E0", "AT FC SH 7E0###OK####");
        // The address set here is the prefix of every reply until the next AT CRA. The 7E8 replies
        // at 0022 to 0025 follow from this line.
        allElements.put("0014-AT CRA 7E8", "AT CRA 7E8###OK####");
        allElements.put("0015-AT FC SD 30 08 28", "AT FC SD 30 08 28###OK####");
        allElements.put("0016-AT FC SM1", "AT FC SM1###OK####");
        allElements.put("0017-ATSH 7E0", "ATSH 7E0###OK####");
        allElements.put("0018-AT FC SH 7E0", "AT FC SH 7E0###OK####");
        allElements.put("0019-AT CRA 7E8", "AT CRA 7E8###OK####");
        // Same flow control with a shorter gap: 0x14 = 20 ms instead of 0x28 = 40 ms.
        allElements.put("0020-AT FC SD 30 08 14", "AT FC SD 30 08 14###OK####");
        allElements.put("0021-AT FC SM1", "AT FC SM1###OK####");
        // A single-frame reply starts with its own length. In "02 50 92" the length is 2, then 50
        // and 92, where 0x10 + 0x40 = 0x50 marks a positive reply to service 10 echoing
        // sub-function 92.
        allElements.put("0022-10 92", "10 92###7E8 02 50 92 ####");
        // In "03 7F 10 12" the length is 3. 7F marks a negative reply, 10 names the rejected
        // service, and 0x12 is the standard's "sub-function not supported". The same address
        // accepts 10 92 but rejects 10 03 and 10 C0.
        allElements.put("0023-10 03", "10 03###7E8 03 7F 10 12 ####");
        allElements.put("0024-10 C0", "10 C0###7E8 03 7F 10 12 ####");
        // A multi-frame reply is split into one "##"-separated line per frame, each starting with
        // the reply address set by AT CRA. In "10 13", the 1 marks an ISO-TP first frame and 0x13
        // = 19 is the total payload length. The first frame carries 6 bytes, frame 21 carries 7,
        // and frame 22 carries the remaining 6, so the last byte of frame 22 lies past the
        // declared length. The payload opens with 5A 90, and 0x1A + 0x40 = 0x5A marks a positive
        // reply to service 1A. Editing the payload means keeping the 0x13 length byte and the
        // frame count in step.
        allElements.put("0025-1A 90",
                "1A 90##7E8 10 13 5A 90 57 44 44 4E ##7E8 21 47 38 36 58 58 38 41 ##7E8 22 31 38 30 35 36 39 00 ####");
        // Second address pair: requests go to 602 and replies come from 480, as the 480 prefixes
        // in the next entries show.
        allElements.put("0026-ATSH 602", "ATSH 602###OK####");
        allElements.put("0027-AT FC SH 602", "AT FC SH 602###OK####");
        allElements.put("0028-AT CRA 480", "AT CRA 480###OK####");
        allElements.put("0029-AT FC SD 30 08 14", "AT FC SD 30 08 14###OK####");
        allElements.put("0030-AT FC SM1", "AT FC SM1###OK####");
        allElements.put("0031-10 92", "10 92###480 02 50 92 ####");
        allElements.put("0032-10 03", "10 03###480 03 7F 10 12 ####");
        allElements.put("0033-10 C0", "10 C0###480 03 7F 10 12 ####");
        // The request "31 19 00 00" is rejected with 7F 31 12, the same code as the rejected
        // service 10 requests.
        allElements.put("0034-31 19 00 00", "31 19 00 00##480 03 7F 31 12 ####");
        // Third address pair, 4E4 and 5FE. Nothing answers on 5FE, so each request from 0040 to
        // 0043 is recorded as NO DATA.
        allElements.put("0035-ATSH 4E4", "ATSH 4E4###OK####");
        allElements.put("0036-AT FC SH 4E4", "AT FC SH 4E4###OK####");
        allElements.put("0037-AT CRA 5FE", "AT CRA 5FE###OK####");
        allElements.put("0038-AT FC SD 30 08 14", "AT FC SD 30 08 14###OK####");
        allElements.put("0039-AT FC SM1", "AT FC SM1###OK####");
        // NO DATA is the adapter's reply when no frame matching the receive address arrives before
        // the timeout, unlike "?" for a refused command.
        allElements.put("0040-10 92", "10 92###NO DATA####");
        allElements.put("0041-10 03", "10 03###NO DATA####");
        allElements.put("0042-10 C0", "10 C0###NO DATA####");
        allElements.put("0043-31 19 00 00", "31 19 00 00##NO DATA####");
        // The pair 612/482 answers the same way 602/480 did: positive 10 92, rejected 10 03 and 10
        // C0.
        allElements.put("0044-ATSH 612", "ATSH 612###OK####");
        allElements.put("0045-AT FC SH 612", "AT FC SH 612###OK####");
        allElements.put("0046-AT CRA 482", "AT CRA 482###OK####");
        allElements.put("0047-AT FC SD 30 08 14", "AT FC SD 30 08 14###OK####");
        allElements.put("0048-AT FC SM1", "AT FC SM1###OK####");
        allElements.put("0049-10 92", "10 92###482 02 50 92 ####");
        allElements.put("0050-10 03", "10 03###482 03 7F 10 12 ####");
        allElements.put("0051-10 C0", "10 C0###482 03 7F 10 12 ####");
        // The pairs 607/587 and 4E0/5FF stay silent: all three requests get NO DATA.
        allElements.put("0052-ATSH 607", "ATSH 607###OK####");
        allElements.put("0053-AT FC SH 607", "AT FC SH 607###OK####");
        allElements.put("0054-AT CRA 587", "AT CRA 587###OK####");
        allElements.put("0055-AT FC SD 30 08 14", "AT FC SD 30 08 14###OK####");
        allElements.put("0056-AT FC SM1", "AT FC SM1###OK####");
        allElements.put("0057-10 92", "10 92###NO DATA####");
        allElements.put("0058-10 03", "10 03###NO DATA####");
        allElements.put("0059-10 C0", "10 C0###NO DATA####");
        allElements.put("0060-ATSH 4E0", "ATSH 4E0###OK####");
        allElements.put("0061-AT FC SH 4E0", "AT FC SH 4E0###OK####");
        allElements.put("0062-AT CRA 5FF", "AT CRA 5FF###OK####");
        allElements.put("0063-AT FC SD 30 08 14", "AT FC SD 30 08 14###OK####");
        allElements.put("0064-AT FC SM1", "AT FC SM1###OK####");
        allElements.put("0065-10 92", "10 92###NO DATA####");
        allElements.put("0066-10 03", "10 03###NO DATA####");
        allElements.put("0067-10 C0", "10 C0###NO DATA####");
        // The 7E0/7E8 set-up is repeated with flow-control gap 0x14 instead of 0x28, and the
        // answers match 0022 to 0024.
        allElements.put("0068-ATSH 7E0", "ATSH 7E0###OK####");
        allElements.put("0069-AT FC SH 7E0", "AT FC SH 7E0###OK####");
        allElements.put("0070-AT CRA 7E8", "AT CRA 7E8###OK####");
        allElements.put("0071-AT FC SD 30 08 14", "AT FC SD 30 08 14###OK####");
        allElements.put("0072-AT FC SM1", "AT FC SM1###OK####");
        allElements.put("0073-10 92", "10 92###7E8 02 50 92 ####");
        allElements.put("0074-10 03", "10 03###7E8 03 7F 10 12 ####");
        allElements.put("0075-10 C0", "10 C0###7E8 03 7F 10 12 ####");
        // A second voltage reading, 14.0 against 13.7 at 0011 and 13.5 at 0175.
        allElements.put("0076-ATRV", "ATRV###14.0####");
        // AT ST takes its argument in 4 ms steps: 0x32 = 50, and 50 × 4 ms = 200 ms reply timeout.
        // It shares number 0076 with the ATRV above; the two keys still differ because the command
        // text differs.
        allElements.put("0076-AT ST 32", "AT ST 32###OK####");
        // From here the session probes one address after another with the same set-up, FC SD 30 00
        // 00 and FC SM1, then "1A 86", "1A 87" and "18 02 FF 00", the last sent twice when no
        // answer comes.
        allElements.put("0077-ATSH 449", "ATSH 449###OK####");
        allElements.put("0078-AT FC SH 449", "AT FC SH 449###OK####");
        allElements.put("0079-AT CRA 7A9", "AT CRA 7A9###OK####");
        // "30 00 00" means block size 0 (no limit on frames before the next flow control) and no
        // minimum gap. Every address set up from here on uses these bytes.
        allElements.put("0080-AT FC SD 30 00 00", "AT FC SD 30 00 00###OK####");
        allElements.put("0081-AT FC SM1", "AT FC SM1###OK####");
        // "1A 86" and "1A 87" are distinct requests, and their answers are stored separately even
        // where both are NO DATA.
        allElements.put("0082-1A 86", "1A 86##NO DATA####");
        allElements.put("0083-1A 87", "1A 87##NO DATA####");
        allElements.put("0084-18 02 FF 00", "18 02 FF 00##NO DATA####");
        allElements.put("0085-18 02 FF 00", "18 02 FF 00##NO DATA####");
        // Once an address stays silent, the session switches between it and the addresses 01C and
        // 640 in a fixed cycle. 01C and 640 each get "10 81" and "10 92"; the silent address gets
        // "10 92", "1A 86", "1A 87" and "18 02 FF 00". The cycle ends with "10 92", "10 03", "22
        // F1 11", "1A 87", "1A 86", "19 02 0D" and "18 02 FF 00" before the next address. For 449
        // this spans 0077 to 0141, 65 entries, against 8 entries for an answering address such as
        // 0241 to 0248.
        allElements.put("0086-ATSH 01C", "ATSH 01C###OK####");
        allElements.put("0087-AT FC SH 01C", "AT FC SH 01C###OK####");
        // Both request headers 01C and 640 are paired with the receive address 208, so the reply
        // filter alone does not tell them apart.
        allElements.put("0088-AT CRA 208", "AT CRA 208###OK####");
        allElements.put("0089-AT FC SD 30 00 00", "AT FC SD 30 00 00###OK####");
        allElements.put("0090-AT FC SM1", "AT FC SM1###OK####");
        // 01C gets "10 81" here but "10 92" in the same pass, and both go unanswered throughout
        // the recording.
        allElements.put("0091-10 81", "10 81###NO DATA####");
        allElements.put("0092-10 92", "10 92###NO DATA####");
        allElements.put("0093-ATSH 449", "ATSH 449###OK####");
        allElements.put("0094-AT FC SH 449", "AT FC SH 449###OK####");
        allElements.put("0095-AT CRA 7A9", "AT CRA 7A9###OK####");
        allElements.put("0096-AT FC SD 30 00 00", "AT FC SD 30 00 00###OK####");
        allElements.put("0097-AT FC SM1", "AT FC SM1###OK####");
        allElements.put("0098-10 92", "10 92###NO DATA####");
        allElements.put("0099-1A 86", "1A 86##NO DATA####");
        allElements.put("0100-1A 87", "1A 87##NO DATA####");
        allElements.put("0101-ATSH 01C", "ATSH 01C###OK####");
        allElements.put("0102-AT FC SH 01C", "AT FC SH 01C###OK####");
        allElements.put("0103-AT CRA 208", "AT CRA 208###OK####");
        allElements.put("0104-AT FC SD 30 00 00", "AT FC SD 30 00 00###OK####");
        allElements.put("0105-AT FC SM1", "AT FC SM1###OK####");
        allElements.put("0106-10 81", "10 81###NO DATA####");
        allElements.put("0107-10 92", "10 92###NO DATA####");
        allElements.put("0108-ATSH 449", "ATSH 449###OK####");
        allElements.put("0109-AT FC SH 449", "AT FC SH 449###OK####");
        allElements.put("0110-AT CRA 7A9", "AT CRA 7A9###OK####");
        allElements.put("0111-AT FC SD 30 00 00", "AT FC SD 30 00 00###OK####");
        allElements.put("0112-AT FC SM1", "AT FC SM1###OK####");
        allElements.put("0113-10 92", "10 92###NO DATA####");
        allElements.put("0114-18 02 FF 00", "18 02 FF 00##NO DATA####");
        allElements.put("0115-18 02 FF 00", "18 02 FF 00##NO DATA####");
        allElements.put("0116-ATSH 640", "ATSH 640###OK####");
        allElements.put("0117-AT FC SH 640", "AT FC SH 640###OK####");
        allElements.put("0118-AT CRA 208", "AT CRA 208###OK####");
        allElements.put("0119-AT FC SD 30 00 00", "AT FC SD 30 00 00###OK####");
        allElements.put("0120-AT FC SM1", "AT FC SM1###OK####");
        allElements.put("0121-10 81", "10 81###NO DATA####");
        allElements.put("0122-10 92", "10 92###NO DATA####");
        allElements.put("0123-ATSH 449", "ATSH 449###OK####");
        allElements.put("0124-AT FC SH 449", "AT FC SH 449###OK####");
        allElements.put("0125-AT CRA 7A9", "AT CRA 7A9###OK####");
        allElements.put("0126-AT FC SD 30 00 00", "AT FC SD 30 00 00###OK####");
        allElements.put("0127-AT FC SM1", "AT FC SM1###OK####");
        allElements.put("0128-18 02 FF 00", "18 02 FF 00##NO DATA####");
        // "1A86" without a space appears only at this point of each retry cycle and is its own
        // key, separate from every "1A 86" entry.
        allElements.put("0129-1A86", "1A86###NO DATA####");
        allElements.put("0130-ATSH 449", "ATSH 449###OK####");
        allElements.put("0131-AT FC SH 449", "AT FC SH 449###OK####");
        allElements.put("0132-AT CRA 7A9", "AT CRA 7A9###OK####");
        allElements.put("0133-AT FC SD 30 00 00", "AT FC SD 30 00 00###OK####");
        allElements.put("0134-AT FC SM1", "AT FC SM1###OK####");
        allElements.put("0135-10 92", "10 92###NO DATA####");
        allElements.put("0136-10 03", "10 03###NO DATA####");
        // "22 F1 11" and "19 02 0D" are sent only in the last step of a retry cycle and never
        // receive an answer in this table.
        allElements.put("0137-22 F1 11", "22 F1 11##NO DATA####");
        allElements.put("0138-1A 87", "1A 87##NO DATA####");
        allElements.put("0139-1A 86", "1A 86##NO DATA####");
        allElements.put("0140-19 02 0D", "19 02 0D##NO DATA####");
        allElements.put("0141-18 02 FF 00", "18 02 FF 00##NO DATA####");
        // Pair 652/48A is the only one that answers during a cycle. It accepts "10 81" with "02 50
        // 81" and rejects "10 01" with 7F 10 12, three times in a row.
        allElements.put("0142-ATSH 652", "ATSH 652###OK####");
        allElements.put("0143-AT FC SH 652", "AT FC SH 652###OK####");
        allElements.put("0144-AT CRA 48A", "AT CRA 48A###OK####");
        allElements.put("0145-AT FC SD 30 00 00", "AT FC SD 30 00 00###OK####");
        allElements.put("0146-AT FC SM1", "AT FC SM1###OK####");
        // 0x10 + 0x40 = 0x50, so "02 50 81" is a positive two-byte reply to 10 81.
        allElements.put("0147-10 81", "10 81##48A 02 50 81 ####");
        allElements.put("0148-10 01", "10 01##48A 03 7F 10 12 ####");
        allElements.put("0149-10 81", "10 81##48A 02 50 81 ####");
        allElements.put("0150-10 01", "10 01##48A 03 7F 10 12 ####");
        allElements.put("0151-10 81", "10 81##48A 02 50 81 ####");
        allElements.put("0152-10 01", "10 01##48A 03 7F 10 12 ####");
        allElements.put("0153-ATSH 640", "ATSH 640###OK####");
        allElements.put("0154-AT FC SH 640", "AT FC SH 640###OK####");
        allElements.put("0155-AT CRA 208", "AT CRA 208###OK####");
        allElements.put("0156-AT FC SD 30 00 00", "AT FC SD 30 00 00###OK####");
        allElements.put("0157-AT FC SM1", "AT FC SM1###OK####");
        allElements.put("0158-10 81", "10 81##NO DATA####");
        allElements.put("0159-10 01", "10 01##NO DATA####");
        allElements.put("0160-10 81", "10 81##NO DATA####");
        allElements.put("0161-10 01", "10 01##NO DATA####");
        allElements.put("0162-10 81", "10 81##NO DATA####");
        allElements.put("0163-10 01", "10 01##NO DATA####");
        allElements.put("0164-ATSH 01C", "ATSH 01C###OK####");
        allElements.put("0165-AT FC SH 01C", "AT FC SH 01C###OK####");
        allElements.put("0166-AT CRA 208", "AT CRA 208###OK####");
        allElements.put("0167-AT FC SD 30 00 00", "AT FC SD 30 00 00###OK####");
        allElements.put("0168-AT FC SM1", "AT FC SM1###OK####");
        allElements.put("0169-10 81", "10 81##NO DATA####");
        allElements.put("0170-10 01", "10 01##NO DATA####");
        allElements.put("0171-10 81", "10 81##NO DATA####");
        allElements.put("0172-10 01", "10 01##NO DATA####");
        allElements.put("0173-10 81", "10 81##NO DATA####");
        allElements.put("0174-10 01", "10 01##NO DATA####");
        allElements.put("0175-ATRV", "ATRV###13.5####");
        // Second AT ST 32, again sharing its number with the ATRV before it. The probing of
        // address 449 that follows repeats 0077 to 0141 unchanged.
        allElements.put("0175-AT ST 32", "AT ST 32###OK####");
        allElements.put("0176-ATSH 449", "ATSH 449###OK####");
        allElements.put("0177-AT FC SH 449", "AT FC SH 449###OK####");
        allElements.put("0178-AT CRA 7A9", "AT CRA 7A9###OK####");
        allElements.put("0179-AT FC SD 30 00 00", "AT FC SD 30 00 00###OK####");
        allElements.put("0180-AT FC SM1", "AT FC SM1###OK####");
        allElements.put("0181-1A 86", "1A 86##NO DATA####");
        allElements.put("0182-1A 87", "1A 87##NO DATA####");
        allElements.put("0183-18 02 FF 00", "18 02 FF 00##NO DATA####");
        allElements.put("0184-18 02 FF 00", "18 02 FF 00##NO DATA####");
        allElements.put("0185-ATSH 01C", "ATSH 01C###OK####");
        allElements.put("0186-AT FC SH 01C", "AT FC SH 01C###OK####");
        allElements.put("0187-AT CRA 208", "AT CRA 208###OK####");
        allElements.put("0188-AT FC SD 30 00 00", "AT FC SD 30 00 00###OK####");
        allElements.put("0189-AT FC SM1", "AT FC SM1###OK####");
        allElements.put("0190-10 81", "10 81###NO DATA####");
        allElements.put("0191-10 92", "10 92###NO DATA####");
        allElements.put("0192-ATSH 449", "ATSH 449###OK####");
        allElements.put("0193-AT FC SH 449", "AT FC SH 449###OK####");
        allElements.put("0194-AT CRA 7A9", "AT CRA 7A9###OK####");
        allElements.put("0195-AT FC SD 30 00 00", "AT FC SD 30 00 00###OK####");
        allElements.put("0196-AT FC SM1", "AT FC SM1###OK####");
        allElements.put("0197-10 92", "10 92###NO DATA####");
        allElements.put("0198-1A 86", "1A 86##NO DATA####");
        allElements.put("0199-1A 87", "1A 87##NO DATA####");
        allElements.put("0200-ATSH 01C", "ATSH 01C###OK####");
        allElements.put("0201-AT FC SH 01C", "AT FC SH 01C###OK####");
        allElements.put("0202-AT CRA 208", "AT CRA 208###OK####");
        allElements.put("0203-AT FC SD 30 00 00", "AT FC SD 30 00 00###OK####");
        allElements.put("0204-AT FC SM1", "AT FC SM1###OK####");
        allElements.put("0205-10 81", "10 81###NO DATA####");
        allElements.put("0206-10 92", "10 92###NO DATA####");
        allElements.put("0207-ATSH 449", "ATSH 449###OK####");
        allElements.put("0208-AT FC SH 449", "AT FC SH 449###OK####");
        allElements.put("0209-AT CRA 7A9", "AT CRA 7A9###OK####");
        allElements.put("0210-AT FC SD 30 00 00", "AT FC SD 30 00 00###OK####");
        allElements.put("0211-AT FC SM1", "AT FC SM1###OK####");
        allElements.put("0212-10 92", "10 92###NO DATA####");
        allElements.put("0213-18 02 FF 00", "18 02 FF 00##NO DATA####");
        allElements.put("0214-18 02 FF 00", "18 02 FF 00##NO DATA####");
        allElements.put("0215-ATSH 640", "ATSH 640###OK####");
        allElements.put("0216-AT FC SH 640", "AT FC SH 640###OK####");
        allElements.put("0217-AT CRA 208", "AT CRA 208###OK####");
        allElements.put("0218-AT FC SD 30 00 00", "AT FC SD 30 00 00###OK####");
        allElements.put("0219-AT FC SM1", "AT FC SM1###OK####");
        allElements.put("0220-10 81", "10 81###NO DATA####");
        allElements.put("0221-10 92", "10 92###NO DATA####");
        allElements.put("0222-ATSH 449", "ATSH 449###OK####");
        allElements.put("0223-AT FC SH 449", "AT FC SH 449###OK####");
        allElements.put("0224-AT CRA 7A9", "AT CRA 7A9###OK####");
        allElements.put("0225-AT FC SD 30 00 00", "AT FC SD 30 00 00###OK####");
        allElements.put("0226-AT FC SM1", "AT FC SM1###OK####");
        // The retry cycle reaches its last steps for 449 again, after which the session moves on
        // to new addresses.
        allElements.put("0227-18 02 FF 00", "18 02 FF 00##NO DATA####");
        allElements.put("0228-1A86", "1A86###NO DATA####");
        allElements.put("0229-ATSH 449", "ATSH 449###OK####");
        allElements.put("0230-AT FC SH 449", "AT FC SH 449###OK####");
        allElements.put("0231-AT CRA 7A9", "AT CRA 7A9###OK####");
        allElements.put("0232-AT FC SD 30 00 00", "AT FC SD 30 00 00###OK####");
        allElements.put("0233-AT FC SM1", "AT FC SM1###OK####");
        allElements.put("0234-10 92", "10 92###NO DATA####");
        allElements.put("0235-10 03", "10 03###NO DATA####");
        allElements.put("0236-22 F1 11", "22 F1 11##NO DATA####");
        allElements.put("0237-1A 87", "1A 87##NO DATA####");
        allElements.put("0238-1A 86", "1A 86##NO DATA####");
        allElements.put("0239-19 02 0D", "19 02 0D##NO DATA####");
        allElements.put("0240-18 02 FF 00", "18 02 FF 00##NO DATA####");
        // From 602 on, the addresses answer, and each takes exactly eight entries: five set-up
        // commands, a rejected "1A 86", a positive "1A 87" and a single "18 02 FF 00".
        allElements.put("0241-ATSH 602", "ATSH 602###OK####");
        allElements.put("0242-AT FC SH 602", "AT FC SH 602###OK####");
        allElements.put("0243-AT CRA 480", "AT CRA 480###OK####");
        allElements.put("0244-AT FC SD 30 00 00", "AT FC SD 30 00 00###OK####");
        allElements.put("0245-AT FC SM1", "AT FC SM1###OK####");
        // 7F 1A 12 rejects "1A 86" with code 0x12, while the same address accepts "1A 87" on the
        // next entry.
        allElements.put("0246-1A 86", "1A 86##480 03 7F 1A 12 ####");
        // Here "10 16" declares 0x16 = 22 payload bytes: 6 in the first frame, 7 in frame 21, 7 in
        // frame 22, and only 2 in frame 23. The last five bytes of frame 23 lie outside the
        // message whatever their value. Across this table such fill bytes are 00, FF, 55 or a
        // repeat of earlier bytes, so they carry no meaning.
        allElements.put("0247-1A 87",
                "1A 87##480 10 16 5A 87 01 21 00 0C ##480 21 FF 06 45 07 05 01 32 ##480 22 32 31 35 34 30 38 34 ##480 23 36 32 35 34 30 38 34 ####");
        // "02 58 00" is a two-byte single frame: 0x18 + 0x40 = 0x58 is the positive reply to "18
        // 02 FF 00", followed by one data byte.
        allElements.put("0248-18 02 FF 00", "18 02 FF 00##480 02 58 00 ####");
        allElements.put("0249-ATSH 60A", "ATSH 60A###OK####");
        allElements.put("0250-AT FC SH 60A", "AT FC SH 60A###OK####");
        allElements.put("0251-AT CRA 481", "AT CRA 481###OK####");
        allElements.put("0252-AT FC SD 30 00 00", "AT FC SD 30 00 00###OK####");
        allElements.put("0253-AT FC SM1", "AT FC SM1###OK####");
        allElements.put("0254-1A 86", "1A 86##481 03 7F 1A 12 ####");
        // One value can hold more than one reply. "03 7F 1A 78" is a single three-byte negative
        // reply to service 1A with code 0x78, the standard's "response pending", and the real
        // multi-frame answer follows in the same value. Code that replays this entry must hand
        // over both frames, not stop at the first 7F.
        allElements.put("0255-1A 87",
                "1A 87##481 03 7F 1A 78 ##481 10 16 5A 87 01 03 12 02 ##481 21 FF 06 38 07 09 00 32 ##481 22 32 31 35 34 30 35 31 ##481 23 31 31 35 34 30 35 31 ####");
        allElements.put("0256-18 02 FF 00", "18 02 FF 00##481 02 58 00 ####");
        allElements.put("0257-ATSH 612", "ATSH 612###OK####");
        allElements.put("0258-AT FC SH 612", "AT FC SH 612###OK####");
        allElements.put("0259-AT CRA 482", "AT CRA 482###OK####");
        allElements.put("0260-AT FC SD 30 00 00", "AT FC SD 30 00 00###OK####");
        allElements.put("0261-AT FC SM1", "AT FC SM1###OK####");
        allElements.put("0262-1A 86", "1A 86##482 03 7F 1A 12 ####");
        allElements.put("0263-1A 87",
                "1A 87##482 10 16 5A 87 01 43 00 07 ##482 21 00 06 37 06 37 00 32 ##482 22 32 31 35 34 35 31 31 ##482 23 30 38 00 00 00 00 00 ####");
        allElements.put("0264-18 02 FF 00", "18 02 FF 00##482 02 58 00 ####");
        allElements.put("0265-ATSH 622", "ATSH 622###OK####");
        allElements.put("0266-AT FC SH 622", "AT FC SH 622###OK####");
        allElements.put("0267-AT CRA 484", "AT CRA 484###OK####");
        allElements.put("0268-AT FC SD 30 00 00", "AT FC SD 30 00 00###OK####");
        allElements.put("0269-AT FC SM1", "AT FC SM1###OK####");
        // The frames 21 to 23 follow the same 22-byte split, 6 + 7 + 7 + 2; only the first two
        // bytes of frame 23 belong to the message.
        allElements.put("0270-1A 86", "1A 86##484 03 7F 1A 12 ####");
        allElements.put("0271-1A 87",
                "1A 87##484 10 16 5A 87 01 07 00 02 ##484 21 FF 06 42 06 33 00 32 ##484 22 32 31 35 34 35 39 32 ##484 23 33 32 5A 87 01 07 00 ####");
        allElements.put("0272-18 02 FF 00", "18 02 FF 00##484 02 58 00 ####");
        allElements.put("0273-ATSH 632", "ATSH 632###OK####");
        allElements.put("0274-AT FC SH 632", "AT FC SH 632###OK####");
        allElements.put("0275-AT CRA 486", "AT CRA 486###OK####");
        allElements.put("0276-AT FC SD 30 00 00", "AT FC SD 30 00 00###OK####");
        allElements.put("0277-AT FC SM1", "AT FC SM1###OK####");
        allElements.put("0278-1A 86", "1A 86##486 03 7F 1A 12 ####");
        allElements.put("0279-1A 87",
                "1A 87##486 03 7F 1A 78 ##486 10 16 5A 87 01 22 04 08 ##486 21 FF 06 47 07 01 00 32 ##486 22 32 31 35 34 35 38 37 ##486 23 33 32 FF FF FF FF FF ####");
        allElements.put("0280-18 02 FF 00", "18 02 FF 00##486 02 58 00 ####");
        allElements.put("0281-ATSH 63A", "ATSH 63A###OK####");
        allElements.put("0282-AT FC SH 63A", "AT FC SH 63A###OK####");
        allElements.put("0283-AT CRA 487", "AT CRA 487###OK####");
        allElements.put("0284-AT FC SD 30 00 00", "AT FC SD 30 00 00###OK####");
        allElements.put("0285-AT FC SM1", "AT FC SM1###OK####");
        // Address 63A does not answer, so the full 65-entry retry cycle runs for it from 0281 to
        // 0345.
        allElements.put("0286-1A 86", "1A 86##NO DATA####");
        allElements.put("0287-1A 87", "1A 87##NO DATA####");
        allElements.put("0288-18 02 FF 00", "18 02 FF 00##NO DATA####");
        allElements.put("0289-18 02 FF 00", "18 02 FF 00##NO DATA####");
        allElements.put("0290-ATSH 01C", "ATSH 01C###OK####");
        allElements.put("0291-AT FC SH 01C", "AT FC SH 01C###OK####");
        allElements.put("0292-AT CRA 208", "AT CRA 208###OK####");
        allElements.put("0293-AT FC SD 30 00 00", "AT FC SD 30 00 00###OK####");
        allElements.put("0294-AT FC SM1", "AT FC SM1###OK####");
        allElements.put("0295-10 81", "10 81###NO DATA####");
        allElements.put("0296-10 92", "10 92###NO DATA####");
        allElements.put("0297-ATSH 63A", "ATSH 63A###OK####");
        allElements.put("0298-AT FC SH 63A", "AT FC SH 63A###OK####");
        allElements.put("0299-AT CRA 487", "AT CRA 487###OK####");
        allElements.put("0300-AT FC SD 30 00 00", "AT FC SD 30 00 00###OK####");
        allElements.put("0301-AT FC SM1", "AT FC SM1###OK####");
        allElements.put("0302-10 92", "10 92###NO DATA####");
        allElements.put("0303-1A 86", "1A 86##NO DATA####");
        allElements.put("0304-1A 87", "1A 87##NO DATA####");
        allElements.put("0305-ATSH 01C", "ATSH 01C###OK####");
        allElements.put("0306-AT FC SH 01C", "AT FC SH 01C###OK####");
        allElements.put("0307-AT CRA 208", "AT CRA 208###OK####");
        allElements.put("0308-AT FC SD 30 00 00", "AT FC SD 30 00 00###OK####");
        allElements.put("0309-AT FC SM1", "AT FC SM1###OK####");
        allElements.put("0310-10 81", "10 81###NO DATA####");
        allElements.put("0311-10 92", "10 92###NO DATA####");
        allElements.put("0312-ATSH 63A", "ATSH 63A###OK####");
        allElements.put("0313-AT FC SH 63A", "AT FC SH 63A###OK####");
        allElements.put("0314-AT CRA 487", "AT CRA 487###OK####");
        allElements.put("0315-AT FC SD 30 00 00", "AT FC SD 30 00 00###OK####");
        allElements.put("0316-AT FC SM1", "AT FC SM1###OK####");
        allElements.put("0317-10 92", "10 92###NO DATA####");
        allElements.put("0318-18 02 FF 00", "18 02 FF 00##NO DATA####");
        allElements.put("0319-18 02 FF 00", "18 02 FF 00##NO DATA####");
        allElements.put("0320-ATSH 640", "ATSH 640###OK####");
        allElements.put("0321-AT FC SH 640", "AT FC SH 640###OK####");
        allElements.put("0322-AT CRA 208", "AT CRA 208###OK####");
        allElements.put("0323-AT FC SD 30 00 00", "AT FC SD 30 00 00###OK####");
        allElements.put("0324-AT FC SM1", "AT FC SM1###OK####");
        allElements.put("0325-10 81", "10 81###NO DATA####");
        allElements.put("0326-10 92", "10 92###NO DATA####");
        allElements.put("0327-ATSH 63A", "ATSH 63A###OK####");
        allElements.put("0328-AT FC SH 63A", "AT FC SH 63A###OK####");
        allElements.put("0329-AT CRA 487", "AT CRA 487###OK####");
        allElements.put("0330-AT FC SD 30 00 00", "AT FC SD 30 00 00###OK####");
        allElements.put("0331-AT FC SM1", "AT FC SM1###OK####");
        allElements.put("0332-18 02 FF 00", "18 02 FF 00##NO DATA####");
        allElements.put("0333-1A86", "1A86###NO DATA####");
        allElements.put("0334-ATSH 63A", "ATSH 63A###OK####");
        allElements.put("0335-AT FC SH 63A", "AT FC SH 63A###OK####");
        allElements.put("0336-AT CRA 487", "AT CRA 487###OK####");
        allElements.put("0337-AT FC SD 30 00 00", "AT FC SD 30 00 00###OK####");
        allElements.put("0338-AT FC SM1", "AT FC SM1###OK####");
        allElements.put("0339-10 92", "10 92###NO DATA####");
        allElements.put("0340-10 03", "10 03###NO DATA####");
        allElements.put("0341-22 F1 11", "22 F1 11##NO DATA####");
        allElements.put("0342-1A 87", "1A 87##NO DATA####");
        allElements.put("0343-1A 86", "1A 86##NO DATA####");
        allElements.put("0344-19 02 0D", "19 02 0D##NO DATA####");
        allElements.put("0345-18 02 FF 00", "18 02 FF 00##NO DATA####");
        // 642/488 is silent as well and goes through the same cycle, 0346 to 0410.
        allElements.put("0346-ATSH 642", "ATSH 642###OK####");
        allElements.put("0347-AT FC SH 642", "AT FC SH 642###OK####");
        allElements.put("0348-AT CRA 488", "AT CRA 488###OK####");
        allElements.put("0349-AT FC SD 30 00 00", "AT FC SD 30 00 00###OK####");
        allElements.put("0350-AT FC SM1", "AT FC SM1###OK####");
        allElements.put("0351-1A 86", "1A 86##NO DATA####");
        allElements.put("0352-1A 87", "1A 87##NO DATA####");
        allElements.put("0353-18 02 FF 00", "18 02 FF 00##NO DATA####");
        allElements.put("0354-18 02 FF 00", "18 02 FF 00##NO DATA####");
        allElements.put("0355-ATSH 01C", "ATSH 01C###OK####");
        allElements.put("0356-AT FC SH 01C", "AT FC SH 01C###OK####");
        allElements.put("0357-AT CRA 208", "AT CRA 208###OK####");
        allElements.put("0358-AT FC SD 30 00 00", "AT FC SD 30 00 00###OK####");
        allElements.put("0359-AT FC SM1", "AT FC SM1###OK####");
        allElements.put("0360-10 81", "10 81###NO DATA####");
        allElements.put("0361-10 92", "10 92###NO DATA####");
        allElements.put("0362-ATSH 642", "ATSH 642###OK####");
        allElements.put("0363-AT FC SH 642", "AT FC SH 642###OK####");
        allElements.put("0364-AT CRA 488", "AT CRA 488###OK####");
        allElements.put("0365-AT FC SD 30 00 00", "AT FC SD 30 00 00###OK####");
        allElements.put("0366-AT FC SM1", "AT FC SM1###OK####");
        allElements.put("0367-10 92", "10 92###NO DATA####");
        allElements.put("0368-1A 86", "1A 86##NO DATA####");
        allElements.put("0369-1A 87", "1A 87##NO DATA####");
        allElements.put("0370-ATSH 01C", "ATSH 01C###OK####");
        allElements.put("0371-AT FC SH 01C", "AT FC SH 01C###OK####");
        allElements.put("0372-AT CRA 208", "AT CRA 208###OK####");
        allElements.put("0373-AT FC SD 30 00 00", "AT FC SD 30 00 00###OK####");
        allElements.put("0374-AT FC SM1", "AT FC SM1###OK####");
        allElements.put("0375-10 81", "10 81###NO DATA####");
        allElements.put("0376-10 92", "10 92###NO DATA####");
        allElements.put("0377-ATSH 642", "ATSH 642###OK####");
        allElements.put("0378-AT FC SH 642", "AT FC SH 642###OK####");
        allElements.put("0379-AT CRA 488", "AT CRA 488###OK####");
        allElements.put("0380-AT FC SD 30 00 00", "AT FC SD 30 00 00###OK####");
        allElements.put("0381-AT FC SM1", "AT FC SM1###OK####");
        allElements.put("0382-10 92", "10 92###NO DATA####");
        allElements.put("0383-18 02 FF 00", "18 02 FF 00##NO DATA####");
        allElements.put("0384-18 02 FF 00", "18 02 FF 00##NO DATA####");
        allElements.put("0385-ATSH 640", "ATSH 640###OK####");
        allElements.put("0386-AT FC SH 640", "AT FC SH 640###OK####");
        allElements.put("0387-AT CRA 208", "AT CRA 208###OK####");
        allElements.put("0388-AT FC SD 30 00 00", "AT FC SD 30 00 00###OK####");
        allElements.put("0389-AT FC SM1", "AT FC SM1###OK####");
        allElements.put("0390-10 81", "10 81###NO DATA####");
        allElements.put("0391-10 92", "10 92###NO DATA####");
        allElements.put("0392-ATSH 642", "ATSH 642###OK####");
        allElements.put("0393-AT FC SH 642", "AT FC SH 642###OK####");
        allElements.put("0394-AT CRA 488", "AT CRA 488###OK####");
        allElements.put("0395-AT FC SD 30 00 00", "AT FC SD 30 00 00###OK####");
        allElements.put("0396-AT FC SM1", "AT FC SM1###OK####");
        allElements.put("0397-18 02 FF 00", "18 02 FF 00##NO DATA####");
        allElements.put("0398-1A86", "1A86###NO DATA####");
        allElements.put("0399-ATSH 642", "ATSH 642###OK####");
        allElements.put("0400-AT FC SH 642", "AT FC SH 642###OK####");
        allElements.put("0401-AT CRA 488", "AT CRA 488###OK####");
        allElements.put("0402-AT FC SD 30 00 00", "AT FC SD 30 00 00###OK####");
        allElements.put("0403-AT FC SM1", "AT FC SM1###OK####");
        allElements.put("0404-10 92", "10 92###NO DATA####");
        allElements.put("0405-10 03", "10 03###NO DATA####");
        allElements.put("0406-22 F1 11", "22 F1 11##NO DATA####");
        allElements.put("0407-1A 87", "1A 87##NO DATA####");
        allElements.put("0408-1A 86", "1A 86##NO DATA####");
        allElements.put("0409-19 02 0D", "19 02 0D##NO DATA####");
        allElements.put("0410-18 02 FF 00", "18 02 FF 00##NO DATA####");
        // 643/4C8 answers "1A 86" positively and is not asked "1A 87"; in this table a positive
        // "1A 86" skips straight to "18 02 FF 00".
        allElements.put("0411-ATSH 643", "ATSH 643###OK####");
        allElements.put("0412-AT FC SH 643", "AT FC SH 643###OK####");
        allElements.put("0413-AT CRA 4C8", "AT CRA 4C8###OK####");
        allElements.put("0414-AT FC SD 30 00 00", "AT FC SD 30 00 00###OK####");
        allElements.put("0415-AT FC SM1", "AT FC SM1###OK####");
        allElements.put("0416-1A 86",
                "1A 86##4C8 10 12 5A 86 00 28 20 65 ##4C8 21 26 28 04 27 06 79 00 ##4C8 22 03 00 07 09 19 00 00 ####");
        // Length 5 covers 58 and the four bytes after it; the frame ends there with no fill.
        allElements.put("0417-18 02 FF 00", "18 02 FF 00##4C8 05 58 01 C3 30 60 ####");
        // 64A/489: a pending frame precedes the multi-frame "1A 87" answer, while "18 02 FF 00" is
        // answered in one frame.
        allElements.put("0418-ATSH 64A", "ATSH 64A###OK####");
        allElements.put("0419-AT FC SH 64A", "AT FC SH 64A###OK####");
        allElements.put("0420-AT CRA 489", "AT CRA 489###OK####");
        allElements.put("0421-AT FC SD 30 00 00", "AT FC SD 30 00 00###OK####");
        allElements.put("0422-AT FC SM1", "AT FC SM1###OK####");
        allElements.put("0423-1A 86", "1A 86##489 03 7F 1A 12 ####");
        allElements.put("0424-1A 87",
                "1A 87##489 03 7F 1A 78 ##489 10 16 5A 87 01 03 00 0D ##489 21 FF 07 05 07 04 00 32 ##489 22 32 31 38 37 30 38 32 ##489 23 39 32 00 00 00 00 00 ####");
        allElements.put("0425-18 02 FF 00", "18 02 FF 00##489 02 58 00 ####");
        allElements.put("0426-ATSH 652", "ATSH 652###OK####");
        allElements.put("0427-AT FC SH 652", "AT FC SH 652###OK####");
        allElements.put("0428-AT CRA 48A", "AT CRA 48A###OK####");
        allElements.put("0429-AT FC SD 30 00 00", "AT FC SD 30 00 00###OK####");
        allElements.put("0430-AT FC SM1", "AT FC SM1###OK####");
        allElements.put("0431-1A 86", "1A 86##48A 03 7F 1A 12 ####");
        allElements.put("0432-1A 87",
                "1A 87##48A 10 16 5A 87 01 01 11 11 ##48A 21 FF 06 51 08 29 03 32 ##48A 22 32 31 38 37 30 30 33 ##48A 23 39 31 38 37 30 30 33 ####");
        // "05 58 01 D0 15 20" is five bytes long: 58 and four data bytes, a longer reply than the
        // "02 58 00" most addresses return.
        allElements.put("0433-18 02 FF 00", "18 02 FF 00##48A 05 58 01 D0 15 20 ####");
        // 65B is silent and runs through the retry cycle from 0434 to 0498.
        allElements.put("0434-ATSH 65B", "ATSH 65B###OK####");
        allElements.put("0435-AT FC SH 65B", "AT FC SH 65B###OK####");
        allElements.put("0436-AT CRA 4CB", "AT CRA 4CB###OK####");
        allElements.put("0437-AT FC SD 30 00 00", "AT FC SD 30 00 00###OK####");
        allElements.put("0438-AT FC SM1", "AT FC SM1###OK####");
        allElements.put("0439-1A 86", "1A 86##NO DATA####");
        allElements.put("0440-1A 87", "1A 87##NO DATA####");
        allElements.put("0441-18 02 FF 00", "18 02 FF 00##NO DATA####");
        allElements.put("0442-18 02 FF 00", "18 02 FF 00##NO DATA####");
        allElements.put("0443-ATSH 01C", "ATSH 01C###OK####");
        allElements.put("0444-AT FC SH 01C", "AT FC SH 01C###OK####");
        allElements.put("0445-AT CRA 208", "AT CRA 208###OK####");
        allElements.put("0446-AT FC SD 30 00 00", "AT FC SD 30 00 00###OK####");
        allElements.put("0447-AT FC SM1", "AT FC SM1###OK####");
        allElements.put("0448-10 81", "10 81###NO DATA####");
        allElements.put("0449-10 92", "10 92###NO DATA####");
        allElements.put("0450-ATSH 65B", "ATSH 65B###OK####");
        allElements.put("0451-AT FC SH 65B", "AT FC SH 65B###OK####");
        allElements.put("0452-AT CRA 4CB", "AT CRA 4CB###OK####");
        allElements.put("0453-AT FC SD 30 00 00", "AT FC SD 30 00 00###OK####");
        allElements.put("0454-AT FC SM1", "AT FC SM1###OK####");
        allElements.put("0455-10 92", "10 92###NO DATA####");
        allElements.put("0456-1A 86", "1A 86##NO DATA####");
        allElements.put("0457-1A 87", "1A 87##NO DATA####");
        allElements.put("0458-ATSH 01C", "ATSH 01C###OK####");
        allElements.put("0459-AT FC SH 01C", "AT FC SH 01C###OK####");
        allElements.put("0460-AT CRA 208", "AT CRA 208###OK####");
        allElements.put("0461-AT FC SD 30 00 00", "AT FC SD 30 00 00###OK####");
        allElements.put("0462-AT FC SM1", "AT FC SM1###OK####");
        allElements.put("0463-10 81", "10 81###NO DATA####");
        allElements.put("0464-10 92", "10 92###NO DATA####");
        allElements.put("0465-ATSH 65B", "ATSH 65B###OK####");
        allElements.put("0466-AT FC SH 65B", "AT FC SH 65B###OK####");
        allElements.put("0467-AT CRA 4CB", "AT CRA 4CB###OK####");
        allElements.put("0468-AT FC SD 30 00 00", "AT FC SD 30 00 00###OK####");
        allElements.put("0469-AT FC SM1", "AT FC SM1###OK####");
        allElements.put("0470-10 92", "10 92###NO DATA####");
        allElements.put("0471-18 02 FF 00", "18 02 FF 00##NO DATA####");
        allElements.put("0472-18 02 FF 00", "18 02 FF 00##NO DATA####");
        allElements.put("0473-ATSH 640", "ATSH 640###OK####");
        allElements.put("0474-AT FC SH 640", "AT FC SH 640###OK####");
        allElements.put("0475-AT CRA 208", "AT CRA 208###OK####");
        allElements.put("0476-AT FC SD 30 00 00", "AT FC SD 30 00 00###OK####");
        allElements.put("0477-AT FC SM1", "AT FC SM1###OK####");
        allElements.put("0478-10 81", "10 81###NO DATA####");
        allElements.put("0479-10 92", "10 92###NO DATA####");
        allElements.put("0480-ATSH 65B", "ATSH 65B###OK####");
        allElements.put("0481-AT FC SH 65B", "AT FC SH 65B###OK####");
        allElements.put("0482-AT CRA 4CB", "AT CRA 4CB###OK####");
        allElements.put("0483-AT FC SD 30 00 00", "AT FC SD 30 00 00###OK####");
        allElements.put("0484-AT FC SM1", "AT FC SM1###OK####");
        allElements.put("0485-18 02 FF 00", "18 02 FF 00##NO DATA####");
        allElements.put("0486-1A86", "1A86###NO DATA####");
        allElements.put("0487-ATSH 65B", "ATSH 65B###OK####");
        allElements.put("0488-AT FC SH 65B", "AT FC SH 65B###OK####");
        allElements.put("0489-AT CRA 4CB", "AT CRA 4CB###OK####");
        allElements.put("0490-AT FC SD 30 00 00", "AT FC SD 30 00 00###OK####");
        allElements.put("0491-AT FC SM1", "AT FC SM1###OK####");
        allElements.put("0492-10 92", "10 92###NO DATA####");
        allElements.put("0493-10 03", "10 03###NO DATA####");
        allElements.put("0494-22 F1 11", "22 F1 11##NO DATA####");
        allElements.put("0495-1A 87", "1A 87##NO DATA####");
        allElements.put("0496-1A 86", "1A 86##NO DATA####");
        allElements.put("0497-19 02 0D", "19 02 0D##NO DATA####");
        allElements.put("0498-18 02 FF 00", "18 02 FF 00##NO DATA####");
        // 663, 66B and 673 are silent too; each block runs through the same 65-entry cycle.
        allElements.put("0499-ATSH 663", "ATSH 663###OK####");
        allElements.put("0500-AT FC SH 663", "AT FC SH 663###OK####");
        allElements.put("0501-AT CRA 4CC", "AT CRA 4CC###OK####");
        allElements.put("0502-AT FC SD 30 00 00", "AT FC SD 30 00 00###OK####");
        allElements.put("0503-AT FC SM1", "AT FC SM1###OK####");
        allElements.put("0504-1A 86", "1A 86##NO DATA####");
        allElements.put("0505-1A 87", "1A 87##NO DATA####");
        allElements.put("0506-18 02 FF 00", "18 02 FF 00##NO DATA####");
        allElements.put("0507-18 02 FF 00", "18 02 FF 00##NO DATA####");
        allElements.put("0508-ATSH 01C", "ATSH 01C###OK####");
        allElements.put("0509-AT FC SH 01C", "AT FC SH 01C###OK####");
        allElements.put("0510-AT CRA 208", "AT CRA 208###OK####");
        allElements.put("0511-AT FC SD 30 00 00", "AT FC SD 30 00 00###OK####");
        allElements.put("0512-AT FC SM1", "AT FC SM1###OK####");
        allElements.put("0513-10 81", "10 81###NO DATA####");
        allElements.put("0514-10 92", "10 92###NO DATA####");
        allElements.put("0515-ATSH 663", "ATSH 663###OK####");
        allElements.put("0516-AT FC SH 663", "AT FC SH 663###OK####");
        allElements.put("0517-AT CRA 4CC", "AT CRA 4CC###OK####");
        allElements.put("0518-AT FC SD 30 00 00", "AT FC SD 30 00 00###OK####");
        allElements.put("0519-AT FC SM1", "AT FC SM1###OK####");
        allElements.put("0520-10 92", "10 92###NO DATA####");
        allElements.put("0521-1A 86", "1A 86##NO DATA####");
        allElements.put("0522-1A 87", "1A 87##NO DATA####");
        allElements.put("0523-ATSH 01C", "ATSH 01C###OK####");
        allElements.put("0524-AT FC SH 01C", "AT FC SH 01C###OK####");
        allElements.put("0525-AT CRA 208", "AT CRA 208###OK####");
        allElements.put("0526-AT FC SD 30 00 00", "AT FC SD 30 00 00###OK####");
        allElements.put("0527-AT FC SM1", "AT FC SM1###OK####");
        allElements.put("0528-10 81", "10 81###NO DATA####");
        allElements.put("0529-10 92", "10 92###NO DATA####");
        allElements.put("0530-ATSH 663", "ATSH 663###OK####");
        allElements.put("0531-AT FC SH 663", "AT FC SH 663###OK####");
        allElements.put("0532-AT CRA 4CC", "AT CRA 4CC###OK####");
        allElements.put("0533-AT FC SD 30 00 00", "AT FC SD 30 00 00###OK####");
        allElements.put("0534-AT FC SM1", "AT FC SM1###OK####");
        allElements.put("0535-10 92", "10 92###NO DATA####");
        allElements.put("0536-18 02 FF 00", "18 02 FF 00##NO DATA####");
        allElements.put("0537-18 02 FF 00", "18 02 FF 00##NO DATA####");
        allElements.put("0538-ATSH 640", "ATSH 640###OK####");
        allElements.put("0539-AT FC SH 640", "AT FC SH 640###OK####");
        allElements.put("0540-AT CRA 208", "AT CRA 208###OK####");
        allElements.put("0541-AT FC SD 30 00 00", "AT FC SD 30 00 00###OK####");
        allElements.put("0542-AT FC SM1", "AT FC SM1###OK####");
        allElements.put("0543-10 81", "10 81###NO DATA####");
        allElements.put("0544-10 92", "10 92###NO DATA####");
        allElements.put("0545-ATSH 663", "ATSH 663###OK####");
        allElements.put("0546-AT FC SH 663", "AT FC SH 663###OK####");
        allElements.put("0547-AT CRA 4CC", "AT CRA 4CC###OK####");
        allElements.put("0548-AT FC SD 30 00 00", "AT FC SD 30 00 00###OK####");
        allElements.put("0549-AT FC SM1", "AT FC SM1###OK####");
        allElements.put("0550-18 02 FF 00", "18 02 FF 00##NO DATA####");
        allElements.put("0551-1A86", "1A86###NO DATA####");
        allElements.put("0552-ATSH 663", "ATSH 663###OK####");
        allElements.put("0553-AT FC SH 663", "AT FC SH 663###OK####");
        allElements.put("0554-AT CRA 4CC", "AT CRA 4CC###OK####");
        allElements.put("0555-AT FC SD 30 00 00", "AT FC SD 30 00 00###OK####");
        allElements.put("0556-AT FC SM1", "AT FC SM1###OK####");
        allElements.put("0557-10 92", "10 92###NO DATA####");
        allElements.put("0558-10 03", "10 03###NO DATA####");
        allElements.put("0559-22 F1 11", "22 F1 11##NO DATA####");
        allElements.put("0560-1A 87", "1A 87##NO DATA####");
        allElements.put("0561-1A 86", "1A 86##NO DATA####");
        allElements.put("0562-19 02 0D", "19 02 0D##NO DATA####");
        allElements.put("0563-18 02 FF 00", "18 02 FF 00##NO DATA####");
        allElements.put("0564-ATSH 66B", "ATSH 66B###OK####");
        allElements.put("0565-AT FC SH 66B", "AT FC SH 66B###OK####");
        allElements.put("0566-AT CRA 4CD", "AT CRA 4CD###OK####");
        allElements.put("0567-AT FC SD 30 00 00", "AT FC SD 30 00 00###OK####");
        allElements.put("0568-AT FC SM1", "AT FC SM1###OK####");
        allElements.put("0569-1A 86", "1A 86##NO DATA####");
        allElements.put("0570-1A 87", "1A 87##NO DATA####");
        allElements.put("0571-18 02 FF 00", "18 02 FF 00##NO DATA####");
        allElements.put("0572-18 02 FF 00", "18 02 FF 00##NO DATA####");
        allElements.put("0573-ATSH 01C", "ATSH 01C###OK####");
        allElements.put("0574-AT FC SH 01C", "AT FC SH 01C###OK####");
        allElements.put("0575-AT CRA 208", "AT CRA 208###OK####");
        allElements.put("0576-AT FC SD 30 00 00", "AT FC SD 30 00 00###OK####");
        allElements.put("0577-AT FC SM1", "AT FC SM1###OK####");
        allElements.put("0578-10 81", "10 81###NO DATA####");
        allElements.put("0579-10 92", "10 92###NO DATA####");
        allElements.put("0580-ATSH 66B", "ATSH 66B###OK####");
        allElements.put("0581-AT FC SH 66B", "AT FC SH 66B###OK####");
        allElements.put("0582-AT CRA 4CD", "AT CRA 4CD###OK####");
        allElements.put("0583-AT FC SD 30 00 00", "AT FC SD 30 00 00###OK####");
        allElements.put("0584-AT FC SM1", "AT FC SM1###OK####");
        allElements.put("0585-10 92", "10 92###NO DATA####");
        allElements.put("0586-1A 86", "1A 86##NO DATA####");
        allElements.put("0587-1A 87", "1A 87##NO DATA####");
        allElements.put("0588-ATSH 01C", "ATSH 01C###OK####");
        allElements.put("0589-AT FC SH 01C", "AT FC SH 01C###OK####");
        allElements.put("0590-AT CRA 208", "AT CRA 208###OK####");
        allElements.put("0591-AT FC SD 30 00 00", "AT FC SD 30 00 00###OK####");
        allElements.put("0592-AT FC SM1", "AT FC SM1###OK####");
        allElements.put("0593-10 81", "10 81###NO DATA####");
        allElements.put("0594-10 92", "10 92###NO DATA####");
        allElements.put("0595-ATSH 66B", "ATSH 66B###OK####");
        allElements.put("0596-AT FC SH 66B", "AT FC SH 66B###OK####");
        allElements.put("0597-AT CRA 4CD", "AT CRA 4CD###OK####");
        allElements.put("0598-AT FC SD 30 00 00", "AT FC SD 30 00 00###OK####");
        allElements.put("0599-AT FC SM1", "AT FC SM1###OK####");
        allElements.put("0600-10 92", "10 92###NO DATA####");
        allElements.put("0601-18 02 FF 00", "18 02 FF 00##NO DATA####");
        allElements.put("0602-18 02 FF 00", "18 02 FF 00##NO DATA####");
        allElements.put("0603-ATSH 640", "ATSH 640###OK####");
        allElements.put("0604-AT FC SH 640", "AT FC SH 640###OK####");
        allElements.put("0605-AT CRA 208", "AT CRA 208###OK####");
        allElements.put("0606-AT FC SD 30 00 00", "AT FC SD 30 00 00###OK####");
        allElements.put("0607-AT FC SM1", "AT FC SM1###OK####");
        allElements.put("0608-10 81", "10 81###NO DATA####");
        allElements.put("0609-10 92", "10 92###NO DATA####");
        allElements.put("0610-ATSH 66B", "ATSH 66B###OK####");
        allElements.put("0611-AT FC SH 66B", "AT FC SH 66B###OK####");
        allElements.put("0612-AT CRA 4CD", "AT CRA 4CD###OK####");
        allElements.put("0613-AT FC SD 30 00 00", "AT FC SD 30 00 00###OK####");
        allElements.put("0614-AT FC SM1", "AT FC SM1###OK####");
        allElements.put("0615-18 02 FF 00", "18 02 FF 00##NO DATA####");
        allElements.put("0616-1A86", "1A86###NO DATA####");
        allElements.put("0617-ATSH 66B", "ATSH 66B###OK####");
        allElements.put("0618-AT FC SH 66B", "AT FC SH 66B###OK####");
        allElements.put("0619-AT CRA 4CD", "AT CRA 4CD###OK####");
        allElements.put("0620-AT FC SD 30 00 00", "AT FC SD 30 00 00###OK####");
        allElements.put("0621-AT FC SM1", "AT FC SM1###OK####");
        allElements.put("0622-10 92", "10 92###NO DATA####");
        allElements.put("0623-10 03", "10 03###NO DATA####");
        allElements.put("0624-22 F1 11", "22 F1 11##NO DATA####");
        allElements.put("0625-1A 87", "1A 87##NO DATA####");
        allElements.put("0626-1A 86", "1A 86##NO DATA####");
        allElements.put("0627-19 02 0D", "19 02 0D##NO DATA####");
        allElements.put("0628-18 02 FF 00", "18 02 FF 00##NO DATA####");
        allElements.put("0629-ATSH 673", "ATSH 673###OK####");
        allElements.put("0630-AT FC SH 673", "AT FC SH 673###OK####");
        allElements.put("0631-AT CRA 4CE", "AT CRA 4CE###OK####");
        allElements.put("0632-AT FC SD 30 00 00", "AT FC SD 30 00 00###OK####");
        allElements.put("0633-AT FC SM1", "AT FC SM1###OK####");
        allElements.put("0634-1A 86", "1A 86##NO DATA####");
        allElements.put("0635-1A 87", "1A 87##NO DATA####");
        allElements.put("0636-18 02 FF 00", "18 02 FF 00##NO DATA####");
        allElements.put("0637-18 02 FF 00", "18 02 FF 00##NO DATA####");
        allElements.put("0638-ATSH 01C", "ATSH 01C###OK####");
        allElements.put("0639-AT FC SH 01C", "AT FC SH 01C###OK####");
        allElements.put("0640-AT CRA 208", "AT CRA 208###OK####");
        allElements.put("0641-AT FC SD 30 00 00", "AT FC SD 30 00 00###OK####");
        allElements.put("0642-AT FC SM1", "AT FC SM1###OK####");
        allElements.put("0643-10 81", "10 81###NO DATA####");
        allElements.put("0644-10 92", "10 92###NO DATA####");
        allElements.put("0645-ATSH 673", "ATSH 673###OK####");
        allElements.put("0646-AT FC SH 673", "AT FC SH 673###OK####");
        allElements.put("0647-AT CRA 4CE", "AT CRA 4CE###OK####");
        allElements.put("0648-AT FC SD 30 00 00", "AT FC SD 30 00 00###OK####");
        allElements.put("0649-AT FC SM1", "AT FC SM1###OK####");
        allElements.put("0650-10 92", "10 92###NO DATA####");
        allElements.put("0651-1A 86", "1A 86##NO DATA####");
        allElements.put("0652-1A 87", "1A 87##NO DATA####");
        allElements.put("0653-ATSH 01C", "ATSH 01C###OK####");
        allElements.put("0654-AT FC SH 01C", "AT FC SH 01C###OK####");
        allElements.put("0655-AT CRA 208", "AT CRA 208###OK####");
        allElements.put("0656-AT FC SD 30 00 00", "AT FC SD 30 00 00###OK####");
        allElements.put("0657-AT FC SM1", "AT FC SM1###OK####");
        allElements.put("0658-10 81", "10 81###NO DATA####");
        allElements.put("0659-10 92", "10 92###NO DATA####");
        allElements.put("0660-ATSH 673", "ATSH 673###OK####");
        allElements.put("0661-AT FC SH 673", "AT FC SH 673###OK####");
        allElements.put("0662-AT CRA 4CE", "AT CRA 4CE###OK####");
        allElements.put("0663-AT FC SD 30 00 00", "AT FC SD 30 00 00###OK####");
        allElements.put("0664-AT FC SM1", "AT FC SM1###OK####");
        allElements.put("0665-10 92", "10 92###NO DATA####");
        allElements.put("0666-18 02 FF 00", "18 02 FF 00##NO DATA####");
        allElements.put("0667-18 02 FF 00", "18 02 FF 00##NO DATA####");
        allElements.put("0668-ATSH 640", "ATSH 640###OK####");
        allElements.put("0669-AT FC SH 640", "AT FC SH 640###OK####");
        allElements.put("0670-AT CRA 208", "AT CRA 208###OK####");
        allElements.put("0671-AT FC SD 30 00 00", "AT FC SD 30 00 00###OK####");
        allElements.put("0672-AT FC SM1", "AT FC SM1###OK####");
        allElements.put("0673-10 81", "10 81###NO DATA####");
        allElements.put("0674-10 92", "10 92###NO DATA####");
        allElements.put("0675-ATSH 673", "ATSH 673###OK####");
        allElements.put("0676-AT FC SH 673", "AT FC SH 673###OK####");
        allElements.put("0677-AT CRA 4CE", "AT CRA 4CE###OK####");
        allElements.put("0678-AT FC SD 30 00 00", "AT FC SD 30 00 00###OK####");
        allElements.put("0679-AT FC SM1", "AT FC SM1###OK####");
        allElements.put("0680-18 02 FF 00", "18 02 FF 00##NO DATA####");
        allElements.put("0681-1A86", "1A86###NO DATA####");
        allElements.put("0682-ATSH 673", "ATSH 673###OK####");
        allElements.put("0683-AT FC SH 673", "AT FC SH 673###OK####");
        allElements.put("0684-AT CRA 4CE", "AT CRA 4CE###OK####");
        allElements.put("0685-AT FC SD 30 00 00", "AT FC SD 30 00 00###OK####");
        allElements.put("0686-AT FC SM1", "AT FC SM1###OK####");
        allElements.put("0687-10 92", "10 92###NO DATA####");
        allElements.put("0688-10 03", "10 03###NO DATA####");
        allElements.put("0689-22 F1 11", "22 F1 11##NO DATA####");
        allElements.put("0690-1A 87", "1A 87##NO DATA####");
        allElements.put("0691-1A 86", "1A 86##NO DATA####");
        allElements.put("0692-19 02 0D", "19 02 0D##NO DATA####");
        allElements.put("0693-18 02 FF 00", "18 02 FF 00##NO DATA####");
        allElements.put("0694-ATSH 67B", "ATSH 67B###OK####");
        allElements.put("0695-AT FC SH 67B", "AT FC SH 67B###OK####");
        allElements.put("0696-AT CRA 4CF", "AT CRA 4CF###OK####");
        allElements.put("0697-AT FC SD 30 00 00", "AT FC SD 30 00 00###OK####");
        allElements.put("0698-AT FC SM1", "AT FC SM1###OK####");
        allElements.put("0699-1A 86", "1A 86##NO DATA####");
        allElements.put("0700-1A 87", "1A 87##NO DATA####");
        allElements.put("0701-18 02 FF 00", "18 02 FF 00##NO DATA####");
        allElements.put("0702-18 02 FF 00", "18 02 FF 00##NO DATA####");
        allElements.put("0703-ATSH 01C", "ATSH 01C###OK####");
        allElements.put("0704-AT FC SH 01C", "AT FC SH 01C###OK####");
        allElements.put("0705-AT CRA 208", "AT CRA 208###OK####");
        allElements.put("0706-AT FC SD 30 00 00", "AT FC SD 30 00 00###OK####");
        allElements.put("0707-AT FC SM1", "AT FC SM1###OK####");
        allElements.put("0708-10 81", "10 81###NO DATA####");
        allElements.put("0709-10 92", "10 92###NO DATA####");
        allElements.put("0710-ATSH 67B", "ATSH 67B###OK####");
        allElements.put("0711-AT FC SH 67B", "AT FC SH 67B###OK####");
        allElements.put("0712-AT CRA 4CF", "AT CRA 4CF###OK####");
        allElements.put("0713-AT FC SD 30 00 00", "AT FC SD 30 00 00###OK####");
        allElements.put("0714-AT FC SM1", "AT FC SM1###OK####");
        allElements.put("0715-10 92", "10 92###NO DATA####");
        allElements.put("0716-1A 86", "1A 86##NO DATA####");
        allElements.put("0717-1A 87", "1A 87##NO DATA####");
        allElements.put("0718-ATSH 01C", "ATSH 01C###OK####");
        allElements.put("0719-AT FC SH 01C", "AT FC SH 01C###OK####");
        allElements.put("0720-AT CRA 208", "AT CRA 208###OK####");
        allElements.put("0721-AT FC SD 30 00 00", "AT FC SD 30 00 00###OK####");
        allElements.put("0722-AT FC SM1", "AT FC SM1###OK####");
        allElements.put("0723-10 81", "10 81###NO DATA####");
        allElements.put("0724-10 92", "10 92###NO DATA####");
        allElements.put("0725-ATSH 67B", "ATSH 67B###OK####");
        allElements.put("0726-AT FC SH 67B", "AT FC SH 67B###OK####");
        allElements.put("0727-AT CRA 4CF", "AT CRA 4CF###OK####");
        allElements.put("0728-AT FC SD 30 00 00", "AT FC SD 30 00 00###OK####");
        allElements.put("0729-AT FC SM1", "AT FC SM1###OK####");
        allElements.put("0730-10 92", "10 92###NO DATA####");
        allElements.put("0731-18 02 FF 00", "18 02 FF 00##NO DATA####");
        allElements.put("0732-18 02 FF 00", "18 02 FF 00##NO DATA####");
        allElements.put("0733-ATSH 640", "ATSH 640###OK####");
        allElements.put("0734-AT FC SH 640", "AT FC SH 640###OK####");
        allElements.put("0735-AT CRA 208", "AT CRA 208###OK####");
        allElements.put("0736-AT FC SD 30 00 00", "AT FC SD 30 00 00###OK####");
        allElements.put("0737-AT FC SM1", "AT FC SM1###OK####");
        allElements.put("0738-10 81", "10 81###NO DATA####");
        allElements.put("0739-10 92", "10 92###NO DATA####");
        allElements.put("0740-ATSH 67B", "ATSH 67B###OK####");
        allElements.put("0741-AT FC SH 67B", "AT FC SH 67B###OK####");
        allElements.put("0742-AT CRA 4CF", "AT CRA 4CF###OK####");
        allElements.put("0743-AT FC SD 30 00 00", "AT FC SD 30 00 00###OK####");
        allElements.put("0744-AT FC SM1", "AT FC SM1###OK####");
        allElements.put("0745-18 02 FF 00", "18 02 FF 00##NO DATA####");
        allElements.put("0746-1A86", "1A86###NO DATA####");
        allElements.put("0747-ATSH 67B", "ATSH 67B###OK####");
        allElements.put("0748-AT FC SH 67B", "AT FC SH 67B###OK####");
        allElements.put("0749-AT CRA 4CF", "AT CRA 4CF###OK####");
        allElements.put("0750-AT FC SD 30 00 00", "AT FC SD 30 00 00###OK####");
        allElements.put("0751-AT FC SM1", "AT FC SM1###OK####");
        allElements.put("0752-10 92", "10 92###NO DATA####");
        allElements.put("0753-10 03", "10 03###NO DATA####");
        allElements.put("0754-22 F1 11", "22 F1 11##NO DATA####");
        allElements.put("0755-1A 87", "1A 87##NO DATA####");
        allElements.put("0756-1A 86", "1A 86##NO DATA####");
        allElements.put("0757-19 02 0D", "19 02 0D##NO DATA####");
        allElements.put("0758-18 02 FF 00", "18 02 FF 00##NO DATA####");
        // The pair 681/450 answers after the long run of silent addresses, with the usual
        // eight-entry pattern.
        allElements.put("0759-ATSH 681", "ATSH 681###OK####");
        allElements.put("0760-AT FC SH 681", "AT FC SH 681###OK####");
        allElements.put("0761-AT CRA 450", "AT CRA 450###OK####");
        allElements.put("0762-AT FC SD 30 00 00", "AT FC SD 30 00 00###OK####");
        allElements.put("0763-AT FC SM1", "AT FC SM1###OK####");
        allElements.put("0764-1A 86", "1A 86##450 03 7F 1A 12 ####");
        allElements.put("0765-1A 87",
                "1A 87##450 10 16 5A 87 01 21 01 06 ##450 21 FF 07 05 06 43 00 32 ##450 22 32 31 38 37 30 37 33 ##450 23 32 36 38 37 30 37 33 ####");
        allElements.put("0766-18 02 FF 00", "18 02 FF 00##450 02 58 00 ####");
        // 683 and 689 are silent again and each takes a full cycle.
        allElements.put("0767-ATSH 683", "ATSH 683###OK####");
        allElements.put("0768-AT FC SH 683", "AT FC SH 683###OK####");
        allElements.put("0769-AT CRA 4D0", "AT CRA 4D0###OK####");
        allElements.put("0770-AT FC SD 30 00 00", "AT FC SD 30 00 00###OK####");
        allElements.put("0771-AT FC SM1", "AT FC SM1###OK####");
        allElements.put("0772-1A 86", "1A 86##NO DATA####");
        allElements.put("0773-1A 87", "1A 87##NO DATA####");
        allElements.put("0774-18 02 FF 00", "18 02 FF 00##NO DATA####");
        allElements.put("0775-18 02 FF 00", "18 02 FF 00##NO DATA####");
        allElements.put("0776-ATSH 01C", "ATSH 01C###OK####");
        allElements.put("0777-AT FC SH 01C", "AT FC SH 01C###OK####");
        allElements.put("0778-AT CRA 208", "AT CRA 208###OK####");
        allElements.put("0779-AT FC SD 30 00 00", "AT FC SD 30 00 00###OK####");
        allElements.put("0780-AT FC SM1", "AT FC SM1###OK####");
        allElements.put("0781-10 81", "10 81###NO DATA####");
        allElements.put("0782-10 92", "10 92###NO DATA####");
        allElements.put("0783-ATSH 683", "ATSH 683###OK####");
        allElements.put("0784-AT FC SH 683", "AT FC SH 683###OK####");
        allElements.put("0785-AT CRA 4D0", "AT CRA 4D0###OK####");
        allElements.put("0786-AT FC SD 30 00 00", "AT FC SD 30 00 00###OK####");
        allElements.put("0787-AT FC SM1", "AT FC SM1###OK####");
        allElements.put("0788-10 92", "10 92###NO DATA####");
        allElements.put("0789-1A 86", "1A 86##NO DATA####");
        allElements.put("0790-1A 87", "1A 87##NO DATA####");
        allElements.put("0791-ATSH 01C", "ATSH 01C###OK####");
        allElements.put("0792-AT FC SH 01C", "AT FC SH 01C###OK####");
        allElements.put("0793-AT CRA 208", "AT CRA 208###OK####");
        allElements.put("0794-AT FC SD 30 00 00", "AT FC SD 30 00 00###OK####");
        allElements.put("0795-AT FC SM1", "AT FC SM1###OK####");
        allElements.put("0796-10 81", "10 81###NO DATA####");
        allElements.put("0797-10 92", "10 92###NO DATA####");
        allElements.put("0798-ATSH 683", "ATSH 683###OK####");
        allElements.put("0799-AT FC SH 683", "AT FC SH 683###OK####");
        allElements.put("0800-AT CRA 4D0", "AT CRA 4D0###OK####");
        allElements.put("0801-AT FC SD 30 00 00", "AT FC SD 30 00 00###OK####");
        allElements.put("0802-AT FC SM1", "AT FC SM1###OK####");
        allElements.put("0803-10 92", "10 92###NO DATA####");
        allElements.put("0804-18 02 FF 00", "18 02 FF 00##NO DATA####");
        allElements.put("0805-18 02 FF 00", "18 02 FF 00##NO DATA####");
        allElements.put("0806-ATSH 640", "ATSH 640###OK####");
        allElements.put("0807-AT FC SH 640", "AT FC SH 640###OK####");
        allElements.put("0808-AT CRA 208", "AT CRA 208###OK####");
        allElements.put("0809-AT FC SD 30 00 00", "AT FC SD 30 00 00###OK####");
        allElements.put("0810-AT FC SM1", "AT FC SM1###OK####");
        allElements.put("0811-10 81", "10 81###NO DATA####");
        allElements.put("0812-10 92", "10 92###NO DATA####");
        allElements.put("0813-ATSH 683", "ATSH 683###OK####");
        allElements.put("0814-AT FC SH 683", "AT FC SH 683###OK####");
        allElements.put("0815-AT CRA 4D0", "AT CRA 4D0###OK####");
        allElements.put("0816-AT FC SD 30 00 00", "AT FC SD 30 00 00###OK####");
        allElements.put("0817-AT FC SM1", "AT FC SM1###OK####");
        allElements.put("0818-18 02 FF 00", "18 02 FF 00##NO DATA####");
        allElements.put("0819-1A86", "1A86###NO DATA####");
        allElements.put("0820-ATSH 683", "ATSH 683###OK####");
        allElements.put("0821-AT FC SH 683", "AT FC SH 683###OK####");
        allElements.put("0822-AT CRA 4D0", "AT CRA 4D0###OK####");
        allElements.put("0823-AT FC SD 30 00 00", "AT FC SD 30 00 00###OK####");
        allElements.put("0824-AT FC SM1", "AT FC SM1###OK####");
        allElements.put("0825-10 92", "10 92###NO DATA####");
        allElements.put("0826-10 03", "10 03###NO DATA####");
        allElements.put("0827-22 F1 11", "22 F1 11##NO DATA####");
        allElements.put("0828-1A 87", "1A 87##NO DATA####");
        allElements.put("0829-1A 86", "1A 86##NO DATA####");
        allElements.put("0830-19 02 0D", "19 02 0D##NO DATA####");
        allElements.put("0831-18 02 FF 00", "18 02 FF 00##NO DATA####");
        allElements.put("0832-ATSH 689", "ATSH 689###OK####");
        allElements.put("0833-AT FC SH 689", "AT FC SH 689###OK####");
        allElements.put("0834-AT CRA 451", "AT CRA 451###OK####");
        allElements.put("0835-AT FC SD 30 00 00", "AT FC SD 30 00 00###OK####");
        allElements.put("0836-AT FC SM1", "AT FC SM1###OK####");
        allElements.put("0837-1A 86", "1A 86##NO DATA####");
        allElements.put("0838-1A 87", "1A 87##NO DATA####");
        allElements.put("0839-18 02 FF 00", "18 02 FF 00##NO DATA####");
        allElements.put("0840-18 02 FF 00", "18 02 FF 00##NO DATA####");
        allElements.put("0841-ATSH 01C", "ATSH 01C###OK####");
        allElements.put("0842-AT FC SH 01C", "AT FC SH 01C###OK####");
        allElements.put("0843-AT CRA 208", "AT CRA 208###OK####");
        allElements.put("0844-AT FC SD 30 00 00", "AT FC SD 30 00 00###OK####");
        allElements.put("0845-AT FC SM1", "AT FC SM1###OK####");
        allElements.put("0846-10 81", "10 81###NO DATA####");
        allElements.put("0847-10 92", "10 92###NO DATA####");
        allElements.put("0848-ATSH 689", "ATSH 689###OK####");
        allElements.put("0849-AT FC SH 689", "AT FC SH 689###OK####");
        allElements.put("0850-AT CRA 451", "AT CRA 451###OK####");
        allElements.put("0851-AT FC SD 30 00 00", "AT FC SD 30 00 00###OK####");
        allElements.put("0852-AT FC SM1", "AT FC SM1###OK####");
        allElements.put("0853-10 92", "10 92###NO DATA####");
        allElements.put("0854-1A 86", "1A 86##NO DATA####");
        allElements.put("0855-1A 87", "1A 87##NO DATA####");
        allElements.put("0856-ATSH 01C", "ATSH 01C###OK####");
        allElements.put("0857-AT FC SH 01C", "AT FC SH 01C###OK####");
        allElements.put("0858-AT CRA 208", "AT CRA 208###OK####");
        allElements.put("0859-AT FC SD 30 00 00", "AT FC SD 30 00 00###OK####");
        allElements.put("0860-AT FC SM1", "AT FC SM1###OK####");
        allElements.put("0861-10 81", "10 81###NO DATA####");
        allElements.put("0862-10 92", "10 92###NO DATA####");
        allElements.put("0863-ATSH 689", "ATSH 689###OK####");
        allElements.put("0864-AT FC SH 689", "AT FC SH 689###OK####");
        allElements.put("0865-AT CRA 451", "AT CRA 451###OK####");
        allElements.put("0866-AT FC SD 30 00 00", "AT FC SD 30 00 00###OK####");
        allElements.put("0867-AT FC SM1", "AT FC SM1###OK####");
        allElements.put("0868-10 92", "10 92###NO DATA####");
        allElements.put("0869-18 02 FF 00", "18 02 FF 00##NO DATA####");
        allElements.put("0870-18 02 FF 00", "18 02 FF 00##NO DATA####");
        allElements.put("0871-ATSH 640", "ATSH 640###OK####");
        allElements.put("0872-AT FC SH 640", "AT FC SH 640###OK####");
        allElements.put("0873-AT CRA 208", "AT CRA 208###OK####");
        allElements.put("0874-AT FC SD 30 00 00", "AT FC SD 30 00 00###OK####");
        allElements.put("0875-AT FC SM1", "AT FC SM1###OK####");
        allElements.put("0876-10 81", "10 81###NO DATA####");
        allElements.put("0877-10 92", "10 92###NO DATA####");
        allElements.put("0878-ATSH 689", "ATSH 689###OK####");
        allElements.put("0879-AT FC SH 689", "AT FC SH 689###OK####");
        allElements.put("0880-AT CRA 451", "AT CRA 451###OK####");
        allElements.put("0881-AT FC SD 30 00 00", "AT FC SD 30 00 00###OK####");
        allElements.put("0882-AT FC SM1", "AT FC SM1###OK####");
        allElements.put("0883-18 02 FF 00", "18 02 FF 00##NO DATA####");
        allElements.put("0884-1A86", "1A86###NO DATA####");
        allElements.put("0885-ATSH 689", "ATSH 689###OK####");
        allElements.put("0886-AT FC SH 689", "AT FC SH 689###OK####");
        allElements.put("0887-AT CRA 451", "AT CRA 451###OK####");
        allElements.put("0888-AT FC SD 30 00 00", "AT FC SD 30 00 00###OK####");
        allElements.put("0889-AT FC SM1", "AT FC SM1###OK####");
        allElements.put("0890-10 92", "10 92###NO DATA####");
        allElements.put("0891-10 03", "10 03###NO DATA####");
        allElements.put("0892-22 F1 11", "22 F1 11##NO DATA####");
        allElements.put("0893-1A 87", "1A 87##NO DATA####");
        allElements.put("0894-1A 86", "1A 86##NO DATA####");
        allElements.put("0895-19 02 0D", "19 02 0D##NO DATA####");
        allElements.put("0896-18 02 FF 00", "18 02 FF 00##NO DATA####");
        allElements.put("0897-ATSH 68B", "ATSH 68B###OK####");
        allElements.put("0898-AT FC SH 68B", "AT FC SH 68B###OK####");
        allElements.put("0899-AT CRA 4D1", "AT CRA 4D1###OK####");
        allElements.put("0900-AT FC SD 30 00 00", "AT FC SD 30 00 00###OK####");
        allElements.put("0901-AT FC SM1", "AT FC SM1###OK####");
        // Address 4D1 is the only one whose reply to "18 02 FF 00" needs more than one frame, so
        // the value holds a first frame and frame 21.
        allElements.put("0902-1A 86", "1A 86##4D1 03 7F 1A 12 ####");
        allElements.put("0903-1A 87",
                "1A 87##4D1 10 16 5A 87 01 79 00 0C ##4D1 21 FF 05 27 06 30 01 32 ##4D1 22 32 31 35 34 35 34 35 ##4D1 23 33 32 00 00 00 00 00 ####");
        allElements.put("0904-18 02 FF 00",
                "18 02 FF 00##4D1 10 08 58 02 93 62 20 93 ##4D1 21 61 20 27 06 30 01 32 ####");
        allElements.put("0905-ATSH 691", "ATSH 691###OK####");
        allElements.put("0906-AT FC SH 691", "AT FC SH 691###OK####");
        allElements.put("0907-AT CRA 452", "AT CRA 452###OK####");
        allElements.put("0908-AT FC SD 30 00 00", "AT FC SD 30 00 00###OK####");
        allElements.put("0909-AT FC SM1", "AT FC SM1###OK####");
        allElements.put("0910-1A 86", "1A 86##452 03 7F 1A 12 ####");
        allElements.put("0911-1A 87",
                "1A 87##452 10 16 5A 87 01 01 01 07 ##452 21 FF 06 25 08 25 03 32 ##452 22 32 31 38 37 30 31 38 ##452 23 38 39 38 37 30 31 38 ####");
        allElements.put("0912-18 02 FF 00", "18 02 FF 00##452 02 58 00 ####");
        allElements.put("0913-ATSH 692", "ATSH 692###OK####");
        allElements.put("0914-AT FC SH 692", "AT FC SH 692###OK####");
        allElements.put("0915-AT CRA 492", "AT CRA 492###OK####");
        allElements.put("0916-AT FC SD 30 00 00", "AT FC SD 30 00 00###OK####");
        allElements.put("0917-AT FC SM1", "AT FC SM1###OK####");
        allElements.put("0918-1A 86", "1A 86##492 03 7F 1A 12 ####");
        allElements.put("0919-1A 87",
                "1A 87##492 10 16 5A 87 01 79 08 01 ##492 21 FF 05 41 07 09 00 32 ##492 22 32 31 35 34 35 36 35 ##492 23 33 32 00 00 00 00 00 ####");
        allElements.put("0920-18 02 FF 00", "18 02 FF 00##492 02 58 00 ####");
        allElements.put("0921-ATSH 693", "ATSH 693###OK####");
        allElements.put("0922-AT FC SH 693", "AT FC SH 693###OK####");
        // AT CRA 4D2 pairs with 693. The next silent address, 694, uses receive address 4D3, which
        // 69B uses again at 0069.
        allElements.put("0923-AT CRA 4D2", "AT CRA 4D2###OK####");
        allElements.put("0924-AT FC SD 30 00 00", "AT FC SD 30 00 00###OK####");
        allElements.put("0925-AT FC SM1", "AT FC SM1###OK####");
        allElements.put("0926-1A 86", "1A 86##4D2 03 7F 1A 12 ####");
        allElements.put("0927-1A 87",
                "1A 87##4D2 10 16 5A 87 01 21 00 01 ##4D2 21 FF 06 30 06 37 01 32 ##4D2 22 32 31 38 37 30 36 34 ##4D2 23 38 37 00 00 00 00 00 ####");
        allElements.put("0928-18 02 FF 00", "18 02 FF 00##4D2 02 58 00 ####");
        allElements.put("0929-ATSH 694", "ATSH 694###OK####");
        allElements.put("0930-AT FC SH 694", "AT FC SH 694###OK####");
        allElements.put("0931-AT CRA 4D3", "AT CRA 4D3###OK####");
        allElements.put("0932-AT FC SD 30 00 00", "AT FC SD 30 00 00###OK####");
        allElements.put("0933-AT FC SM1", "AT FC SM1###OK####");
        allElements.put("0934-1A 86", "1A 86##NO DATA####");
        allElements.put("0935-1A 87", "1A 87##NO DATA####");
        allElements.put("0936-18 02 FF 00", "18 02 FF 00##NO DATA####");
        allElements.put("0937-18 02 FF 00", "18 02 FF 00##NO DATA####");
        allElements.put("0938-ATSH 01C", "ATSH 01C###OK####");
        allElements.put("0939-AT FC SH 01C", "AT FC SH 01C###OK####");
        allElements.put("0940-AT CRA 208", "AT CRA 208###OK####");
        allElements.put("0941-AT FC SD 30 00 00", "AT FC SD 30 00 00###OK####");
        allElements.put("0942-AT FC SM1", "AT FC SM1###OK####");
        allElements.put("0943-10 81", "10 81###NO DATA####");
        allElements.put("0944-10 92", "10 92###NO DATA####");
        allElements.put("0945-ATSH 694", "ATSH 694###OK####");
        allElements.put("0946-AT FC SH 694", "AT FC SH 694###OK####");
        allElements.put("0947-AT CRA 4D3", "AT CRA 4D3###OK####");
        allElements.put("0948-AT FC SD 30 00 00", "AT FC SD 30 00 00###OK####");
        allElements.put("0949-AT FC SM1", "AT FC SM1###OK####");
        allElements.put("0950-10 92", "10 92###NO DATA####");
        allElements.put("0951-1A 86", "1A 86##NO DATA####");
        allElements.put("0952-1A 87", "1A 87##NO DATA####");
        allElements.put("0953-ATSH 01C", "ATSH 01C###OK####");
        allElements.put("0954-AT FC SH 01C", "AT FC SH 01C###OK####");
        allElements.put("0955-AT CRA 208", "AT CRA 208###OK####");
        allElements.put("0956-AT FC SD 30 00 00", "AT FC SD 30 00 00###OK####");
        allElements.put("0957-AT FC SM1", "AT FC SM1###OK####");
        allElements.put("0958-10 81", "10 81###NO DATA####");
        allElements.put("0959-10 92", "10 92###NO DATA####");
        allElements.put("0960-ATSH 694", "ATSH 694###OK####");
        allElements.put("0961-AT FC SH 694", "AT FC SH 694###OK####");
        allElements.put("0962-AT CRA 4D3", "AT CRA 4D3###OK####");
        allElements.put("0963-AT FC SD 30 00 00", "AT FC SD 30 00 00###OK####");
        allElements.put("0964-AT FC SM1", "AT FC SM1###OK####");
        allElements.put("0965-10 92", "10 92###NO DATA####");
        allElements.put("0966-18 02 FF 00", "18 02 FF 00##NO DATA####");
        allElements.put("0967-18 02 FF 00", "18 02 FF 00##NO DATA####");
        allElements.put("0968-ATSH 640", "ATSH 640###OK####");
        allElements.put("0969-AT FC SH 640", "AT FC SH 640###OK####");
        allElements.put("0970-AT CRA 208", "AT CRA 208###OK####");
        allElements.put("0971-AT FC SD 30 00 00", "AT FC SD 30 00 00###OK####");
        allElements.put("0972-AT FC SM1", "AT FC SM1###OK####");
        allElements.put("0973-10 81", "10 81###NO DATA####");
        allElements.put("0974-10 92", "10 92###NO DATA####");
        allElements.put("0975-ATSH 694", "ATSH 694###OK####");
        allElements.put("0976-AT FC SH 694", "AT FC SH 694###OK####");
        allElements.put("0977-AT CRA 4D3", "AT CRA 4D3###OK####");
        allElements.put("0978-AT FC SD 30 00 00", "AT FC SD 30 00 00###OK####");
        allElements.put("0979-AT FC SM1", "AT FC SM1###OK####");
        allElements.put("0980-18 02 FF 00", "18 02 FF 00##NO DATA####");
        allElements.put("0981-1A86", "1A86###NO DATA####");
        allElements.put("0982-ATSH 694", "ATSH 694###OK####");
        allElements.put("0983-AT FC SH 694", "AT FC SH 694###OK####");
        allElements.put("0984-AT CRA 4D3", "AT CRA 4D3###OK####");
        allElements.put("0985-AT FC SD 30 00 00", "AT FC SD 30 00 00###OK####");
        allElements.put("0986-AT FC SM1", "AT FC SM1###OK####");
        allElements.put("0987-10 92", "10 92###NO DATA####");
        allElements.put("0988-10 03", "10 03###NO DATA####");
        allElements.put("0989-22 F1 11", "22 F1 11##NO DATA####");
        allElements.put("0990-1A 87", "1A 87##NO DATA####");
        allElements.put("0991-1A 86", "1A 86##NO DATA####");
        allElements.put("0992-19 02 0D", "19 02 0D##NO DATA####");
        allElements.put("0993-18 02 FF 00", "18 02 FF 00##NO DATA####");
        allElements.put("0994-ATSH 699", "ATSH 699###OK####");
        allElements.put("0995-AT FC SH 699", "AT FC SH 699###OK####");
        allElements.put("0996-AT CRA 453", "AT CRA 453###OK####");
        allElements.put("0997-AT FC SD 30 00 00", "AT FC SD 30 00 00###OK####");
        allElements.put("0998-AT FC SM1", "AT FC SM1###OK####");
        allElements.put("0999-1A 86", "1A 86##NO DATA####");
        allElements.put("1000-1A 87", "1A 87##NO DATA####");
        allElements.put("1001-18 02 FF 00", "18 02 FF 00##NO DATA####");
        allElements.put("1002-18 02 FF 00", "18 02 FF 00##NO DATA####");
        allElements.put("1003-ATSH 01C", "ATSH 01C###OK####");
        allElements.put("1004-AT FC SH 01C", "AT FC SH 01C###OK####");
        allElements.put("1005-AT CRA 208", "AT CRA 208###OK####");
        allElements.put("1006-AT FC SD 30 00 00", "AT FC SD 30 00 00###OK####");
        allElements.put("1007-AT FC SM1", "AT FC SM1###OK####");
        allElements.put("1008-10 81", "10 81###NO DATA####");
        allElements.put("1009-10 92", "10 92###NO DATA####");
        allElements.put("1010-ATSH 699", "ATSH 699###OK####");
        allElements.put("1011-AT FC SH 699", "AT FC SH 699###OK####");
        allElements.put("1012-AT CRA 453", "AT CRA 453###OK####");
        allElements.put("1013-AT FC SD 30 00 00", "AT FC SD 30 00 00###OK####");
        allElements.put("1014-AT FC SM1", "AT FC SM1###OK####");
        allElements.put("1015-10 92", "10 92###NO DATA####");
        allElements.put("1016-1A 86", "1A 86##NO DATA####");
        allElements.put("1017-1A 87", "1A 87##NO DATA####");
        allElements.put("1018-ATSH 01C", "ATSH 01C###OK####");
        allElements.put("1019-AT FC SH 01C", "AT FC SH 01C###OK####");
        allElements.put("1020-AT CRA 208", "AT CRA 208###OK####");
        allElements.put("1021-AT FC SD 30 00 00", "AT FC SD 30 00 00###OK####");
        allElements.put("1022-AT FC SM1", "AT FC SM1###OK####");
        allElements.put("1023-10 81", "10 81###NO DATA####");
        allElements.put("1024-10 92", "10 92###NO DATA####");
        allElements.put("1025-ATSH 699", "ATSH 699###OK####");
        allElements.put("1026-AT FC SH 699", "AT FC SH 699###OK####");
        allElements.put("1027-AT CRA 453", "AT CRA 453###OK####");
        allElements.put("1028-AT FC SD 30 00 00", "AT FC SD 30 00 00###OK####");
        allElements.put("1029-AT FC SM1", "AT FC SM1###OK####");
        allElements.put("1030-10 92", "10 92###NO DATA####");
        allElements.put("1031-18 02 FF 00", "18 02 FF 00##NO DATA####");
        allElements.put("1032-18 02 FF 00", "18 02 FF 00##NO DATA####");
        allElements.put("1033-ATSH 640", "ATSH 640###OK####");
        allElements.put("1034-AT FC SH 640", "AT FC SH 640###OK####");
        allElements.put("1035-AT CRA 208", "AT CRA 208###OK####");
        allElements.put("1036-AT FC SD 30 00 00", "AT FC SD 30 00 00###OK####");
        allElements.put("1037-AT FC SM1", "AT FC SM1###OK####");
        allElements.put("1038-10 81", "10 81###NO DATA####");
        allElements.put("1039-10 92", "10 92###NO DATA####");
        allElements.put("1040-ATSH 699", "ATSH 699###OK####");
        allElements.put("1041-AT FC SH 699", "AT FC SH 699###OK####");
        allElements.put("1042-AT CRA 453", "AT CRA 453###OK####");
        allElements.put("1043-AT FC SD 30 00 00", "AT FC SD 30 00 00###OK####");
        allElements.put("1044-AT FC SM1", "AT FC SM1###OK####");
        allElements.put("1045-18 02 FF 00", "18 02 FF 00##NO DATA####");
        allElements.put("1046-1A86", "1A86###NO DATA####");
        allElements.put("1047-ATSH 699", "ATSH 699###OK####");
        allElements.put("1048-AT FC SH 699", "AT FC SH 699###OK####");
        allElements.put("1049-AT CRA 453", "AT CRA 453###OK####");
        allElements.put("1050-AT FC SD 30 00 00", "AT FC SD 30 00 00###OK####");
        allElements.put("1051-AT FC SM1", "AT FC SM1###OK####");
        allElements.put("1052-10 92", "10 92###NO DATA####");
        allElements.put("1053-10 03", "10 03###NO DATA####");
        allElements.put("1054-22 F1 11", "22 F1 11##NO DATA####");
        allElements.put("1055-1A 87", "1A 87##NO DATA####");
        allElements.put("1056-1A 86", "1A 86##NO DATA####");
        allElements.put("1057-19 02 0D", "19 02 0D##NO DATA####");
        allElements.put("1058-18 02 FF 00", "18 02 FF 00##NO DATA####");
        allElements.put("1059-ATSH 69A", "ATSH 69A###OK####");
        allElements.put("1060-AT FC SH 69A", "AT FC SH 69A###OK####");
        allElements.put("1061-AT CRA 493", "AT CRA 493###OK####");
        allElements.put("1062-AT FC SD 30 00 00", "AT FC SD 30 00 00###OK####");
        allElements.put("1063-AT FC SM1", "AT FC SM1###OK####");
        allElements.put("1064-1A 86", "1A 86##493 03 7F 1A 12 ####");
        allElements.put("1065-1A 87",
                "1A 87##493 03 7F 1A 78 ##493 10 16 5A 87 01 36 02 47 ##493 21 FF 07 05 05 25 00 32 ##493 22 32 31 34 34 36 30 32 ##493 23 35 39 00 00 00 00 00 ####");
        // The pending frame can also precede a single-frame answer: 7F 18 78 comes first, then "05
        // 58 ..." with 0x18 + 0x40 = 0x58.
        allElements.put("1066-18 02 FF 00", "18 02 FF 00##493 03 7F 18 78 ##493 05 58 01 D0 01 20 ####");
        allElements.put("1067-ATSH 69B", "ATSH 69B###OK####");
        allElements.put("1068-AT FC SH 69B", "AT FC SH 69B###OK####");
        // The receive address 4D3 is used here for 69B after 694 used it at 0931; the reply prefix
        // alone does not show which request header was active.
        allElements.put("1069-AT CRA 4D3", "AT CRA 4D3###OK####");
        allElements.put("1070-AT FC SD 30 00 00", "AT FC SD 30 00 00###OK####");
        allElements.put("1071-AT FC SM1", "AT FC SM1###OK####");
        // 4D3 answers "1A 86" positively with an 18-byte payload (10 12), split 6 + 7 + 5.
        allElements.put("1072-1A 86",
                "1A 86##4D3 10 12 5A 86 22 14 42 02 ##4D3 21 56 41 05 34 05 03 00 ##4D3 22 03 00 07 07 19 00 00 ####");
        allElements.put("1073-18 02 FF 00", "18 02 FF 00##4D3 02 58 00 ####");
        allElements.put("1074-ATSH 6A1", "ATSH 6A1###OK####");
        allElements.put("1075-AT FC SH 6A1", "AT FC SH 6A1###OK####");
        allElements.put("1076-AT CRA 454", "AT CRA 454###OK####");
        allElements.put("1077-AT FC SD 30 00 00", "AT FC SD 30 00 00###OK####");
        allElements.put("1078-AT FC SM1", "AT FC SM1###OK####");
        allElements.put("1079-1A 86", "1A 86##NO DATA####");
        allElements.put("1080-1A 87", "1A 87##NO DATA####");
        allElements.put("1081-18 02 FF 00", "18 02 FF 00##NO DATA####");
        allElements.put("1082-18 02 FF 00", "18 02 FF 00##NO DATA####");
        allElements.put("1083-ATSH 01C", "ATSH 01C###OK####");
        allElements.put("1084-AT FC SH 01C", "AT FC SH 01C###OK####");
        allElements.put("1085-AT CRA 208", "AT CRA 208###OK####");
        allElements.put("1086-AT FC SD 30 00 00", "AT FC SD 30 00 00###OK####");
        allElements.put("1087-AT FC SM1", "AT FC SM1###OK####");
        allElements.put("1088-10 81", "10 81###NO DATA####");
        allElements.put("1089-10 92", "10 92###NO DATA####");
        allElements.put("1090-ATSH 6A1", "ATSH 6A1###OK####");
        allElements.put("1091-AT FC SH 6A1", "AT FC SH 6A1###OK####");
        allElements.put("1092-AT CRA 454", "AT CRA 454###OK####");
        allElements.put("1093-AT FC SD 30 00 00", "AT FC SD 30 00 00###OK####");
        allElements.put("1094-AT FC SM1", "AT FC SM1###OK####");
        allElements.put("1095-10 92", "10 92###NO DATA####");
        allElements.put("1096-1A 86", "1A 86##NO DATA####");
        allElements.put("1097-1A 87", "1A 87##NO DATA####");
        allElements.put("1098-ATSH 01C", "ATSH 01C###OK####");
        allElements.put("1099-AT FC SH 01C", "AT FC SH 01C###OK####");
        allElements.put("1100-AT CRA 208", "AT CRA 208###OK####");
        allElements.put("1101-AT FC SD 30 00 00", "AT FC SD 30 00 00###OK####");
        allElements.put("1102-AT FC SM1", "AT FC SM1###OK####");
        allElements.put("1103-10 81", "10 81###NO DATA####");
        allElements.put("1104-10 92", "10 92###NO DATA####");
        allElements.put("1105-ATSH 6A1", "ATSH 6A1###OK####");
        allElements.put("1106-AT FC SH 6A1", "AT FC SH 6A1###OK####");
        allElements.put("1107-AT CRA 454", "AT CRA 454###OK####");
        allElements.put("1108-AT FC SD 30 00 00", "AT FC SD 30 00 00###OK####");
        allElements.put("1109-AT FC SM1", "AT FC SM1###OK####");
        allElements.put("1110-10 92", "10 92###NO DATA####");
        allElements.put("1111-18 02 FF 00", "18 02 FF 00##NO DATA####");
        allElements.put("1112-18 02 FF 00", "18 02 FF 00##NO DATA####");
        allElements.put("1113-ATSH 640", "ATSH 640###OK####");
        allElements.put("1114-AT FC SH 640", "AT FC SH 640###OK####");
        allElements.put("1115-AT CRA 208", "AT CRA 208###OK####");
        allElements.put("1116-AT FC SD 30 00 00", "AT FC SD 30 00 00###OK####");
        allElements.put("1117-AT FC SM1", "AT FC SM1###OK####");
        allElements.put("1118-10 81", "10 81###NO DATA####");
        allElements.put("1119-10 92", "10 92###NO DATA####");
        allElements.put("1120-ATSH 6A1", "ATSH 6A1###OK####");
        allElements.put("1121-AT FC SH 6A1", "AT FC SH 6A1###OK####");
        allElements.put("1122-AT CRA 454", "AT CRA 454###OK####");
        allElements.put("1123-AT FC SD 30 00 00", "AT FC SD 30 00 00###OK####");
        allElements.put("1124-AT FC SM1", "AT FC SM1###OK####");
        allElements.put("1125-18 02 FF 00", "18 02 FF 00##NO DATA####");
        allElements.put("1126-1A86", "1A86###NO DATA####");
        allElements.put("1127-ATSH 6A1", "ATSH 6A1###OK####");
        allElements.put("1128-AT FC SH 6A1", "AT FC SH 6A1###OK####");
        allElements.put("1129-AT CRA 454", "AT CRA 454###OK####");
        allElements.put("1130-AT FC SD 30 00 00", "AT FC SD 30 00 00###OK####");
        allElements.put("1131-AT FC SM1", "AT FC SM1###OK####");
        allElements.put("1132-10 92", "10 92###NO DATA####");
        allElements.put("1133-10 03", "10 03###NO DATA####");
        allElements.put("1134-22 F1 11", "22 F1 11##NO DATA####");
        allElements.put("1135-1A 87", "1A 87##NO DATA####");
        allElements.put("1136-1A 86", "1A 86##NO DATA####");
        allElements.put("1137-19 02 0D", "19 02 0D##NO DATA####");
        allElements.put("1138-18 02 FF 00", "18 02 FF 00##NO DATA####");
        allElements.put("1139-ATSH 6A2", "ATSH 6A2###OK####");
        allElements.put("1140-AT FC SH 6A2", "AT FC SH 6A2###OK####");
        allElements.put("1141-AT CRA 494", "AT CRA 494###OK####");
        allElements.put("1142-AT FC SD 30 00 00", "AT FC SD 30 00 00###OK####");
        allElements.put("1143-AT FC SM1", "AT FC SM1###OK####");
        allElements.put("1144-1A 86", "1A 86##NO DATA####");
        allElements.put("1145-1A 87", "1A 87##NO DATA####");
        allElements.put("1146-18 02 FF 00", "18 02 FF 00##NO DATA####");
        allElements.put("1147-18 02 FF 00", "18 02 FF 00##NO DATA####");
        allElements.put("1148-ATSH 01C", "ATSH 01C###OK####");
        allElements.put("1149-AT FC SH 01C", "AT FC SH 01C###OK####");
        allElements.put("1150-AT CRA 208", "AT CRA 208###OK####");
        allElements.put("1151-AT FC SD 30 00 00", "AT FC SD 30 00 00###OK####");
        allElements.put("1152-AT FC SM1", "AT FC SM1###OK####");
        allElements.put("1153-10 81", "10 81###NO DATA####");
        allElements.put("1154-10 92", "10 92###NO DATA####");
        allElements.put("1155-ATSH 6A2", "ATSH 6A2###OK####");
        allElements.put("1156-AT FC SH 6A2", "AT FC SH 6A2###OK####");
        allElements.put("1157-AT CRA 494", "AT CRA 494###OK####");
        allElements.put("1158-AT FC SD 30 00 00", "AT FC SD 30 00 00###OK####");
        allElements.put("1159-AT FC SM1", "AT FC SM1###OK####");
        allElements.put("1160-10 92", "10 92###NO DATA####");
        allElements.put("1161-1A 86", "1A 86##NO DATA####");
        allElements.put("1162-1A 87", "1A 87##NO DATA####");
        allElements.put("1163-ATSH 01C", "ATSH 01C###OK####");
        allElements.put("1164-AT FC SH 01C", "AT FC SH 01C###OK####");
        allElements.put("1165-AT CRA 208", "AT CRA 208###OK####");
        allElements.put("1166-AT FC SD 30 00 00", "AT FC SD 30 00 00###OK####");
        allElements.put("1167-AT FC SM1", "AT FC SM1###OK####");
        allElements.put("1168-10 81", "10 81###NO DATA####");
        allElements.put("1169-10 92", "10 92###NO DATA####");
        allElements.put("1170-ATSH 6A2", "ATSH 6A2###OK####");
        allElements.put("1171-AT FC SH 6A2", "AT FC SH 6A2###OK####");
        allElements.put("1172-AT CRA 494", "AT CRA 494###OK####");
        allElements.put("1173-AT FC SD 30 00 00", "AT FC SD 30 00 00###OK####");
        allElements.put("1174-AT FC SM1", "AT FC SM1###OK####");
        allElements.put("1175-10 92", "10 92###NO DATA####");
        allElements.put("1176-18 02 FF 00", "18 02 FF 00##NO DATA####");
        allElements.put("1177-18 02 FF 00", "18 02 FF 00##NO DATA####");
        allElements.put("1178-ATSH 640", "ATSH 640###OK####");
        allElements.put("1179-AT FC SH 640", "AT FC SH 640###OK####");
        allElements.put("1180-AT CRA 208", "AT CRA 208###OK####");
        allElements.put("1181-AT FC SD 30 00 00", "AT FC SD 30 00 00###OK####");
        allElements.put("1182-AT FC SM1", "AT FC SM1###OK####");
        allElements.put("1183-10 81", "10 81###NO DATA####");
        allElements.put("1184-10 92", "10 92###NO DATA####");
        allElements.put("1185-ATSH 6A2", "ATSH 6A2###OK####");
        allElements.put("1186-AT FC SH 6A2", "AT FC SH 6A2###OK####");
        allElements.put("1187-AT CRA 494", "AT CRA 494###OK####");
        allElements.put("1188-AT FC SD 30 00 00", "AT FC SD 30 00 00###OK####");
        allElements.put("1189-AT FC SM1", "AT FC SM1###OK####");
        allElements.put("1190-18 02 FF 00", "18 02 FF 00##NO DATA####");
        allElements.put("1191-1A86", "1A86###NO DATA####");
        allElements.put("1192-ATSH 6A2", "ATSH 6A2###OK####");
        allElements.put("1193-AT FC SH 6A2", "AT FC SH 6A2###OK####");
        allElements.put("1194-AT CRA 494", "AT CRA 494###OK####");
        allElements.put("1195-AT FC SD 30 00 00", "AT FC SD 30 00 00###OK####");
        allElements.put("1196-AT FC SM1", "AT FC SM1###OK####");
        allElements.put("1197-10 92", "10 92###NO DATA####");
        allElements.put("1198-10 03", "10 03###NO DATA####");
        allElements.put("1199-22 F1 11", "22 F1 11##NO DATA####");
        allElements.put("1200-1A 87", "1A 87##NO DATA####");
        allElements.put("1201-1A 86", "1A 86##NO DATA####");
        allElements.put("1202-19 02 0D", "19 02 0D##NO DATA####");
        allElements.put("1203-18 02 FF 00", "18 02 FF 00##NO DATA####");
        allElements.put("1204-ATSH 6A3", "ATSH 6A3###OK####");
        allElements.put("1205-AT FC SH 6A3", "AT FC SH 6A3###OK####");
        allElements.put("1206-AT CRA 4D4", "AT CRA 4D4###OK####");
        allElements.put("1207-AT FC SD 30 00 00", "AT FC SD 30 00 00###OK####");
        allElements.put("1208-AT FC SM1", "AT FC SM1###OK####");
        // The reply to "18 02 FF 00" for 4D4 has length 5, like 0433 and 0417, and carries four
        // data bytes after 58.
        allElements.put("1209-1A 86", "1A 86##4D4 03 7F 1A 12 ####");
        allElements.put("1210-1A 87",
                "1A 87##4D4 10 16 5A 87 01 72 01 06 ##4D4 21 FF 06 48 07 33 01 32 ##4D4 22 32 31 38 37 30 34 31 ##4D4 23 39 32 38 37 30 34 31 ####");
        allElements.put("1211-18 02 FF 00", "18 02 FF 00##4D4 05 58 01 95 16 20 ####");
        allElements.put("1212-ATSH 6A9", "ATSH 6A9###OK####");
        allElements.put("1213-AT FC SH 6A9", "AT FC SH 6A9###OK####");
        allElements.put("1214-AT CRA 455", "AT CRA 455###OK####");
        allElements.put("1215-AT FC SD 30 00 00", "AT FC SD 30 00 00###OK####");
        allElements.put("1216-AT FC SM1", "AT FC SM1###OK####");
        allElements.put("1217-1A 86", "1A 86##NO DATA####");
        allElements.put("1218-1A 87", "1A 87##NO DATA####");
        allElements.put("1219-18 02 FF 00", "18 02 FF 00##NO DATA####");
        allElements.put("1220-18 02 FF 00", "18 02 FF 00##NO DATA####");
        allElements.put("1221-ATSH 01C", "ATSH 01C###OK####");
        allElements.put("1222-AT FC SH 01C", "AT FC SH 01C###OK####");
        allElements.put("1223-AT CRA 208", "AT CRA 208###OK####");
        allElements.put("1224-AT FC SD 30 00 00", "AT FC SD 30 00 00###OK####");
        allElements.put("1225-AT FC SM1", "AT FC SM1###OK####");
        allElements.put("1226-10 81", "10 81###NO DATA####");
        allElements.put("1227-10 92", "10 92###NO DATA####");
        allElements.put("1228-ATSH 6A9", "ATSH 6A9###OK####");
        allElements.put("1229-AT FC SH 6A9", "AT FC SH 6A9###OK####");
        allElements.put("1230-AT CRA 455", "AT CRA 455###OK####");
        allElements.put("1231-AT FC SD 30 00 00", "AT FC SD 30 00 00###OK####");
        allElements.put("1232-AT FC SM1", "AT FC SM1###OK####");
        allElements.put("1233-10 92", "10 92###NO DATA####");
        allElements.put("1234-1A 86", "1A 86##NO DATA####");
        allElements.put("1235-1A 87", "1A 87##NO DATA####");
        allElements.put("1236-ATSH 01C", "ATSH 01C###OK####");
        allElements.put("1237-AT FC SH 01C", "AT FC SH 01C###OK####");
        allElements.put("1238-AT CRA 208", "AT CRA 208###OK####");
        allElements.put("1239-AT FC SD 30 00 00", "AT FC SD 30 00 00###OK####");
        allElements.put("1240-AT FC SM1", "AT FC SM1###OK####");
        allElements.put("1241-10 81", "10 81###NO DATA####");
        allElements.put("1242-10 92", "10 92###NO DATA####");
        allElements.put("1243-ATSH 6A9", "ATSH 6A9###OK####");
        allElements.put("1244-AT FC SH 6A9", "AT FC SH 6A9###OK####");
        allElements.put("1245-AT CRA 455", "AT CRA 455###OK####");
        allElements.put("1246-AT FC SD 30 00 00", "AT FC SD 30 00 00###OK####");
        allElements.put("1247-AT FC SM1", "AT FC SM1###OK####");
        allElements.put("1248-10 92", "10 92###NO DATA####");
        allElements.put("1249-18 02 FF 00", "18 02 FF 00##NO DATA####");
        allElements.put("1250-18 02 FF 00", "18 02 FF 00##NO DATA####");
        allElements.put("1251-ATSH 640", "ATSH 640###OK####");
        allElements.put("1252-AT FC SH 640", "AT FC SH 640###OK####");
        allElements.put("1253-AT CRA 208", "AT CRA 208###OK####");
        allElements.put("1254-AT FC SD 30 00 00", "AT FC SD 30 00 00###OK####");
        allElements.put("1255-AT FC SM1", "AT FC SM1###OK####");
        allElements.put("1256-10 81", "10 81###NO DATA####");
        allElements.put("1257-10 92", "10 92###NO DATA####");
        allElements.put("1258-ATSH 6A9", "ATSH 6A9###OK####");
        allElements.put("1259-AT FC SH 6A9", "AT FC SH 6A9###OK####");
        allElements.put("1260-AT CRA 455", "AT CRA 455###OK####");
        allElements.put("1261-AT FC SD 30 00 00", "AT FC SD 30 00 00###OK####");
        allElements.put("1262-AT FC SM1", "AT FC SM1###OK####");
        allElements.put("1263-18 02 FF 00", "18 02 FF 00##NO DATA####");
        allElements.put("1264-1A86", "1A86###NO DATA####");
        allElements.put("1265-ATSH 6A9", "ATSH 6A9###OK####");
        allElements.put("1266-AT FC SH 6A9", "AT FC SH 6A9###OK####");
        allElements.put("1267-AT CRA 455", "AT CRA 455###OK####");
        allElements.put("1268-AT FC SD 30 00 00", "AT FC SD 30 00 00###OK####");
        allElements.put("1269-AT FC SM1", "AT FC SM1###OK####");
        allElements.put("1270-10 92", "10 92###NO DATA####");
        allElements.put("1271-10 03", "10 03###NO DATA####");
        allElements.put("1272-22 F1 11", "22 F1 11##NO DATA####");
        allElements.put("1273-1A 87", "1A 87##NO DATA####");
        allElements.put("1274-1A 86", "1A 86##NO DATA####");
        allElements.put("1275-19 02 0D", "19 02 0D##NO DATA####");
        allElements.put("1276-18 02 FF 00", "18 02 FF 00##NO DATA####");
        allElements.put("1277-ATSH 6AA", "ATSH 6AA###OK####");
        allElements.put("1278-AT FC SH 6AA", "AT FC SH 6AA###OK####");
        allElements.put("1279-AT CRA 495", "AT CRA 495###OK####");
        allElements.put("1280-AT FC SD 30 00 00", "AT FC SD 30 00 00###OK####");
        allElements.put("1281-AT FC SM1", "AT FC SM1###OK####");
        // 495 answers "1A 87" without a pending frame; its frame 23 ends in five fill bytes after
        // two payload bytes.
        allElements.put("1282-1A 86", "1A 86##495 03 7F 1A 12 ####");
        allElements.put("1283-1A 87",
                "1A 87##495 10 16 5A 87 03 15 00 07 ##495 21 FF 06 07 06 20 00 32 ##495 22 32 31 35 34 35 38 32 ##495 23 33 32 00 00 00 00 00 ####");
        allElements.put("1284-18 02 FF 00", "18 02 FF 00##495 02 58 00 ####");
        allElements.put("1285-ATSH 6AB", "ATSH 6AB###OK####");
        allElements.put("1286-AT FC SH 6AB", "AT FC SH 6AB###OK####");
        allElements.put("1287-AT CRA 4D5", "AT CRA 4D5###OK####");
        allElements.put("1288-AT FC SD 30 00 00", "AT FC SD 30 00 00###OK####");
        allElements.put("1289-AT FC SM1", "AT FC SM1###OK####");
        allElements.put("1290-1A 86", "1A 86##NO DATA####");
        allElements.put("1291-1A 87", "1A 87##NO DATA####");
        allElements.put("1292-18 02 FF 00", "18 02 FF 00##NO DATA####");
        allElements.put("1293-18 02 FF 00", "18 02 FF 00##NO DATA####");
        allElements.put("1294-ATSH 01C", "ATSH 01C###OK####");
        allElements.put("1295-AT FC SH 01C", "AT FC SH 01C###OK####");
        allElements.put("1296-AT CRA 208", "AT CRA 208###OK####");
        allElements.put("1297-AT FC SD 30 00 00", "AT FC SD 30 00 00###OK####");
        allElements.put("1298-AT FC SM1", "AT FC SM1###OK####");
        allElements.put("1299-10 81", "10 81###NO DATA####");
        allElements.put("1300-10 92", "10 92###NO DATA####");
        allElements.put("1301-ATSH 6AB", "ATSH 6AB###OK####");
        allElements.put("1302-AT FC SH 6AB", "AT FC SH 6AB###OK####");
        allElements.put("1303-AT CRA 4D5", "AT CRA 4D5###OK####");
        allElements.put("1304-AT FC SD 30 00 00", "AT FC SD 30 00 00###OK####");
        allElements.put("1305-AT FC SM1", "AT FC SM1###OK####");
        allElements.put("1306-10 92", "10 92###NO DATA####");
        allElements.put("1307-1A 86", "1A 86##NO DATA####");
        allElements.put("1308-1A 87", "1A 87##NO DATA####");
        allElements.put("1309-ATSH 01C", "ATSH 01C###OK####");
        allElements.put("1310-AT FC SH 01C", "AT FC SH 01C###OK####");
        allElements.put("1311-AT CRA 208", "AT CRA 208###OK####");
        allElements.put("1312-AT FC SD 30 00 00", "AT FC SD 30 00 00###OK####");
        allElements.put("1313-AT FC SM1", "AT FC SM1###OK####");
        allElements.put("1314-10 81", "10 81###NO DATA####");
        allElements.put("1315-10 92", "10 92###NO DATA####");
        allElements.put("1316-ATSH 6AB", "ATSH 6AB###OK####");
        allElements.put("1317-AT FC SH 6AB", "AT FC SH 6AB###OK####");
        allElements.put("1318-AT CRA 4D5", "AT CRA 4D5###OK####");
        allElements.put("1319-AT FC SD 30 00 00", "AT FC SD 30 00 00###OK####");
        allElements.put("1320-AT FC SM1", "AT FC SM1###OK####");
        allElements.put("1321-10 92", "10 92###NO DATA####");
        allElements.put("1322-18 02 FF 00", "18 02 FF 00##NO DATA####");
        allElements.put("1323-18 02 FF 00", "18 02 FF 00##NO DATA####");
        allElements.put("1324-ATSH 640", "ATSH 640###OK####");
        allElements.put("1325-AT FC SH 640", "AT FC SH 640###OK####");
        allElements.put("1326-AT CRA 208", "AT CRA 208###OK####");
        allElements.put("1327-AT FC SD 30 00 00", "AT FC SD 30 00 00###OK####");
        allElements.put("1328-AT FC SM1", "AT FC SM1###OK####");
        allElements.put("1329-10 81", "10 81###NO DATA####");
        allElements.put("1330-10 92", "10 92###NO DATA####");
        allElements.put("1331-ATSH 6AB", "ATSH 6AB###OK####");
        allElements.put("1332-AT FC SH 6AB", "AT FC SH 6AB###OK####");
        allElements.put("1333-AT CRA 4D5", "AT CRA 4D5###OK####");
        allElements.put("1334-AT FC SD 30 00 00", "AT FC SD 30 00 00###OK####");
        allElements.put("1335-AT FC SM1", "AT FC SM1###OK####");
        allElements.put("1336-18 02 FF 00", "18 02 FF 00##NO DATA####");
        allElements.put("1337-1A86", "1A86###NO DATA####");
        allElements.put("1338-ATSH 6AB", "ATSH 6AB###OK####");
        allElements.put("1339-AT FC SH 6AB", "AT FC SH 6AB###OK####");
        allElements.put("1340-AT CRA 4D5", "AT CRA 4D5###OK####");
        allElements.put("1341-AT FC SD 30 00 00", "AT FC SD 30 00 00###OK####");
        allElements.put("1342-AT FC SM1", "AT FC SM1###OK####");
        allElements.put("1343-10 92", "10 92###NO DATA####");
        allElements.put("1344-10 03", "10 03###NO DATA####");
        allElements.put("1345-22 F1 11", "22 F1 11##NO DATA####");
        allElements.put("1346-1A 87", "1A 87##NO DATA####");
        allElements.put("1347-1A 86", "1A 86##NO DATA####");
        allElements.put("1348-19 02 0D", "19 02 0D##NO DATA####");
        allElements.put("1349-18 02 FF 00", "18 02 FF 00##NO DATA####");
        allElements.put("1350-ATSH 6B1", "ATSH 6B1###OK####");
        allElements.put("1351-AT FC SH 6B1", "AT FC SH 6B1###OK####");
        allElements.put("1352-AT CRA 456", "AT CRA 456###OK####");
        allElements.put("1353-AT FC SD 30 00 00", "AT FC SD 30 00 00###OK####");
        allElements.put("1354-AT FC SM1", "AT FC SM1###OK####");
        // 456 is the only answering address whose "1A 86" payload is 23 bytes long (10 17), which
        // needs four frames instead of three.
        allElements.put("1355-1A 86",
                "1A 86##456 10 17 5A 86 32 32 31 38 ##456 21 37 30 33 31 32 36 05 ##456 22 41 06 50 36 01 06 00 ##456 23 07 09 02 36 01 06 00 ####");
        allElements.put("1356-18 02 FF 00", "18 02 FF 00##456 02 58 00 ####");
        allElements.put("1357-ATSH 6B2", "ATSH 6B2###OK####");
        allElements.put("1358-AT FC SH 6B2", "AT FC SH 6B2###OK####");
        allElements.put("1359-AT CRA 496", "AT CRA 496###OK####");
        allElements.put("1360-AT FC SD 30 00 00", "AT FC SD 30 00 00###OK####");
        allElements.put("1361-AT FC SM1", "AT FC SM1###OK####");
        allElements.put("1362-1A 86", "1A 86##NO DATA####");
        allElements.put("1363-1A 87", "1A 87##NO DATA####");
        allElements.put("1364-18 02 FF 00", "18 02 FF 00##NO DATA####");
        allElements.put("1365-18 02 FF 00", "18 02 FF 00##NO DATA####");
        allElements.put("1366-ATSH 01C", "ATSH 01C###OK####");
        allElements.put("1367-AT FC SH 01C", "AT FC SH 01C###OK####");
        allElements.put("1368-AT CRA 208", "AT CRA 208###OK####");
        allElements.put("1369-AT FC SD 30 00 00", "AT FC SD 30 00 00###OK####");
        allElements.put("1370-AT FC SM1", "AT FC SM1###OK####");
        allElements.put("1371-10 81", "10 81###NO DATA####");
        allElements.put("1372-10 92", "10 92###NO DATA####");
        allElements.put("1373-ATSH 6B2", "ATSH 6B2###OK####");
        allElements.put("1374-AT FC SH 6B2", "AT FC SH 6B2###OK####");
        allElements.put("1375-AT CRA 496", "AT CRA 496###OK####");
        allElements.put("1376-AT FC SD 30 00 00", "AT FC SD 30 00 00###OK####");
        allElements.put("1377-AT FC SM1", "AT FC SM1###OK####");
        allElements.put("1378-10 92", "10 92###NO DATA####");
        allElements.put("1379-1A 86", "1A 86##NO DATA####");
        allElements.put("1380-1A 87", "1A 87##NO DATA####");
        allElements.put("1381-ATSH 01C", "ATSH 01C###OK####");
        allElements.put("1382-AT FC SH 01C", "AT FC SH 01C###OK####");
        allElements.put("1383-AT CRA 208", "AT CRA 208###OK####");
        allElements.put("1384-AT FC SD 30 00 00", "AT FC SD 30 00 00###OK####");
        allElements.put("1385-AT FC SM1", "AT FC SM1###OK####");
        allElements.put("1386-10 81", "10 81###NO DATA####");
        allElements.put("1387-10 92", "10 92###NO DATA####");
        allElements.put("1388-ATSH 6B2", "ATSH 6B2###OK####");
        allElements.put("1389-AT FC SH 6B2", "AT FC SH 6B2###OK####");
        allElements.put("1390-AT CRA 496", "AT CRA 496###OK####");
        allElements.put("1391-AT FC SD 30 00 00", "AT FC SD 30 00 00###OK####");
        allElements.put("1392-AT FC SM1", "AT FC SM1###OK####");
        allElements.put("1393-10 92", "10 92###NO DATA####");
        allElements.put("1394-18 02 FF 00", "18 02 FF 00##NO DATA####");
        allElements.put("1395-18 02 FF 00", "18 02 FF 00##NO DATA####");
        allElements.put("1396-ATSH 640", "ATSH 640###OK####");
        allElements.put("1397-AT FC SH 640", "AT FC SH 640###OK####");
        allElements.put("1398-AT CRA 208", "AT CRA 208###OK####");
        allElements.put("1399-AT FC SD 30 00 00", "AT FC SD 30 00 00###OK####");
        allElements.put("1400-AT FC SM1", "AT FC SM1###OK####");
        allElements.put("1401-10 81", "10 81###NO DATA####");
        allElements.put("1402-10 92", "10 92###NO DATA####");
        allElements.put("1403-ATSH 6B2", "ATSH 6B2###OK####");
        allElements.put("1404-AT FC SH 6B2", "AT FC SH 6B2###OK####");
        allElements.put("1405-AT CRA 496", "AT CRA 496###OK####");
        allElements.put("1406-AT FC SD 30 00 00", "AT FC SD 30 00 00###OK####");
        allElements.put("1407-AT FC SM1", "AT FC SM1###OK####");
        allElements.put("1408-18 02 FF 00", "18 02 FF 00##NO DATA####");
        allElements.put("1409-1A86", "1A86###NO DATA####");
        allElements.put("1410-ATSH 6B2", "ATSH 6B2###OK####");
        allElements.put("1411-AT FC SH 6B2", "AT FC SH 6B2###OK####");
        allElements.put("1412-AT CRA 496", "AT CRA 496###OK####");
        allElements.put("1413-AT FC SD 30 00 00", "AT FC SD 30 00 00###OK####");
        allElements.put("1414-AT FC SM1", "AT FC SM1###OK####");
        allElements.put("1415-10 92", "10 92###NO DATA####");
        allElements.put("1416-10 03", "10 03###NO DATA####");
        allElements.put("1417-22 F1 11", "22 F1 11##NO DATA####");
        allElements.put("1418-1A 87", "1A 87##NO DATA####");
        allElements.put("1419-1A 86", "1A 86##NO DATA####");
        allElements.put("1420-19 02 0D", "19 02 0D##NO DATA####");
        allElements.put("1421-18 02 FF 00", "18 02 FF 00##NO DATA####");
        allElements.put("1422-ATSH 6B3", "ATSH 6B3###OK####");
        allElements.put("1423-AT FC SH 6B3", "AT FC SH 6B3###OK####");
        allElements.put("1424-AT CRA 4D6", "AT CRA 4D6###OK####");
        allElements.put("1425-AT FC SD 30 00 00", "AT FC SD 30 00 00###OK####");
        allElements.put("1426-AT FC SM1", "AT FC SM1###OK####");
        allElements.put("1427-1A 86", "1A 86##NO DATA####");
        allElements.put("1428-1A 87", "1A 87##NO DATA####");
        allElements.put("1429-18 02 FF 00", "18 02 FF 00##NO DATA####");
        allElements.put("1430-18 02 FF 00", "18 02 FF 00##NO DATA####");
        allElements.put("1431-ATSH 01C", "ATSH 01C###OK####");
        allElements.put("1432-AT FC SH 01C", "AT FC SH 01C###OK####");
        allElements.put("1433-AT CRA 208", "AT CRA 208###OK####");
        allElements.put("1434-AT FC SD 30 00 00", "AT FC SD 30 00 00###OK####");
        allElements.put("1435-AT FC SM1", "AT FC SM1###OK####");
        allElements.put("1436-10 81", "10 81###NO DATA####");
        allElements.put("1437-10 92", "10 92###NO DATA####");
        allElements.put("1438-ATSH 6B3", "ATSH 6B3###OK####");
        allElements.put("1439-AT FC SH 6B3", "AT FC SH 6B3###OK####");
        allElements.put("1440-AT CRA 4D6", "AT CRA 4D6###OK####");
        allElements.put("1441-AT FC SD 30 00 00", "AT FC SD 30 00 00###OK####");
        allElements.put("1442-AT FC SM1", "AT FC SM1###OK####");
        allElements.put("1443-10 92", "10 92###NO DATA####");
        allElements.put("1444-1A 86", "1A 86##NO DATA####");
        allElements.put("1445-1A 87", "1A 87##NO DATA####");
        allElements.put("1446-ATSH 01C", "ATSH 01C###OK####");
        allElements.put("1447-AT FC SH 01C", "AT FC SH 01C###OK####");
        allElements.put("1448-AT CRA 208", "AT CRA 208###OK####");
        allElements.put("1449-AT FC SD 30 00 00", "AT FC SD 30 00 00###OK####");
        allElements.put("1450-AT FC SM1", "AT FC SM1###OK####");
        allElements.put("1451-10 81", "10 81###NO DATA####");
        allElements.put("1452-10 92", "10 92###NO DATA####");
        allElements.put("1453-ATSH 6B3", "ATSH 6B3###OK####");
        allElements.put("1454-AT FC SH 6B3", "AT FC SH 6B3###OK####");
        allElements.put("1455-AT CRA 4D6", "AT CRA 4D6###OK####");
        allElements.put("1456-AT FC SD 30 00 00", "AT FC SD 30 00 00###OK####");
        allElements.put("1457-AT FC SM1", "AT FC SM1###OK####");
        allElements.put("1458-10 92", "10 92###NO DATA####");
        allElements.put("1459-18 02 FF 00", "18 02 FF 00##NO DATA####");
        allElements.put("1460-18 02 FF 00", "18 02 FF 00##NO DATA####");
        allElements.put("1461-ATSH 640", "ATSH 640###OK####");
        allElements.put("1462-AT FC SH 640", "AT FC SH 640###OK####");
        allElements.put("1463-AT CRA 208", "AT CRA 208###OK####");
        allElements.put("1464-AT FC SD 30 00 00", "AT FC SD 30 00 00###OK####");
        allElements.put("1465-AT FC SM1", "AT FC SM1###OK####");
        allElements.put("1466-10 81", "10 81###NO DATA####");
        allElements.put("1467-10 92", "10 92###NO DATA####");
        allElements.put("1468-ATSH 6B3", "ATSH 6B3###OK####");
        allElements.put("1469-AT FC SH 6B3", "AT FC SH 6B3###OK####");
        allElements.put("1470-AT CRA 4D6", "AT CRA 4D6###OK####");
        allElements.put("1471-AT FC SD 30 00 00", "AT FC SD 30 00 00###OK####");
        allElements.put("1472-AT FC SM1", "AT FC SM1###OK####");
        allElements.put("1473-18 02 FF 00", "18 02 FF 00##NO DATA####");
        allElements.put("1474-1A86", "1A86###NO DATA####");
        allElements.put("1475-ATSH 6B3", "ATSH 6B3###OK####");
        allElements.put("1476-AT FC SH 6B3", "AT FC SH 6B3###OK####");
        allElements.put("1477-AT CRA 4D6", "AT CRA 4D6###OK####");
        allElements.put("1478-AT FC SD 30 00 00", "AT FC SD 30 00 00###OK####");
        allElements.put("1479-AT FC SM1", "AT FC SM1###OK####");
        allElements.put("1480-10 92", "10 92###NO DATA####");
        allElements.put("1481-10 03", "10 03###NO DATA####");
        allElements.put("1482-22 F1 11", "22 F1 11##NO DATA####");
        allElements.put("1483-1A 87", "1A 87##NO DATA####");
        allElements.put("1484-1A 86", "1A 86##NO DATA####");
        allElements.put("1485-19 02 0D", "19 02 0D##NO DATA####");
        allElements.put("1486-18 02 FF 00", "18 02 FF 00##NO DATA####");
        allElements.put("1487-ATSH 6BA", "ATSH 6BA###OK####");
        allElements.put("1488-AT FC SH 6BA", "AT FC SH 6BA###OK####");
        allElements.put("1489-AT CRA 497", "AT CRA 497###OK####");
        allElements.put("1490-AT FC SD 30 00 00", "AT FC SD 30 00 00###OK####");
        allElements.put("1491-AT FC SM1", "AT FC SM1###OK####");
        // From 6BA to 6C9 the addresses answer one after another, each in eight entries, several
        // with a "response pending" before the "1A 87" answer.
        allElements.put("1492-1A 86", "1A 86##497 03 7F 1A 12 ####");
        allElements.put("1493-1A 87",
                "1A 87##497 03 7F 1A 78 ##497 10 16 5A 87 01 27 00 03 ##497 21 FF 05 15 05 14 00 32 ##497 22 32 31 38 32 37 30 33 ##497 23 34 35 55 55 55 55 55 ####");
        allElements.put("1494-18 02 FF 00", "18 02 FF 00##497 02 58 00 ####");
        allElements.put("1495-ATSH 6BB", "ATSH 6BB###OK####");
        allElements.put("1496-AT FC SH 6BB", "AT FC SH 6BB###OK####");
        allElements.put("1497-AT CRA 4D7", "AT CRA 4D7###OK####");
        allElements.put("1498-AT FC SD 30 00 00", "AT FC SD 30 00 00###OK####");
        allElements.put("1499-AT FC SM1", "AT FC SM1###OK####");
        // Here a "response pending" (7F 1A 78) is followed by a final rejection (7F 1A 12) rather
        // than data, so a pending frame does not guarantee a positive answer.
        allElements.put("1500-1A 86", "1A 86##4D7 03 7F 1A 78 ##4D7 03 7F 1A 12 ####");
        // Like 0271, this value holds the pending frame followed by the full 22-byte answer.
        allElements.put("1501-1A 87",
                "1A 87##4D7 03 7F 1A 78 ##4D7 10 16 5A 87 01 27 02 04 ##4D7 21 FF 05 23 05 43 01 32 ##4D7 22 32 31 38 37 30 34 30 ##4D7 23 38 37 00 00 00 00 00 ####");
        allElements.put("1502-18 02 FF 00", "18 02 FF 00##4D7 02 58 00 ####");
        allElements.put("1503-ATSH 6C2", "ATSH 6C2###OK####");
        allElements.put("1504-AT FC SH 6C2", "AT FC SH 6C2###OK####");
        allElements.put("1505-AT CRA 498", "AT CRA 498###OK####");
        allElements.put("1506-AT FC SD 30 00 00", "AT FC SD 30 00 00###OK####");
        allElements.put("1507-AT FC SM1", "AT FC SM1###OK####");
        allElements.put("1508-1A 86", "1A 86##498 03 7F 1A 12 ####");
        allElements.put("1509-1A 87",
                "1A 87##498 03 7F 1A 78 ##498 10 16 5A 87 01 27 00 03 ##498 21 FF 05 15 05 14 00 32 ##498 22 32 31 38 32 37 30 34 ##498 23 34 35 55 55 55 55 55 ####");
        allElements.put("1510-18 02 FF 00", "18 02 FF 00##498 02 58 00 ####");
        allElements.put("1511-ATSH 6C3", "ATSH 6C3###OK####");
        allElements.put("1512-AT FC SH 6C3", "AT FC SH 6C3###OK####");
        allElements.put("1513-AT CRA 4D8", "AT CRA 4D8###OK####");
        allElements.put("1514-AT FC SD 30 00 00", "AT FC SD 30 00 00###OK####");
        allElements.put("1515-AT FC SM1", "AT FC SM1###OK####");
        allElements.put("1516-1A 86", "1A 86##4D8 03 7F 1A 12 ####");
        allElements.put("1517-1A 87",
                "1A 87##4D8 10 16 5A 87 01 21 00 05 ##4D8 21 FF 06 27 06 43 01 32 ##4D8 22 32 31 38 37 30 35 31 ##4D8 23 38 37 00 00 00 00 00 ####");
        allElements.put("1518-18 02 FF 00", "18 02 FF 00##4D8 02 58 00 ####");
        allElements.put("1519-ATSH 6C9", "ATSH 6C9###OK####");
        allElements.put("1520-AT FC SH 6C9", "AT FC SH 6C9###OK####");
        allElements.put("1521-AT CRA 459", "AT CRA 459###OK####");
        allElements.put("1522-AT FC SD 30 00 00", "AT FC SD 30 00 00###OK####");
        allElements.put("1523-AT FC SM1", "AT FC SM1###OK####");
        allElements.put("1524-1A 86", "1A 86##459 03 7F 1A 12 ####");
        allElements.put("1525-1A 87",
                "1A 87##459 10 16 5A 87 01 40 02 00 ##459 21 FF 06 42 07 33 00 32 ##459 22 31 36 38 32 30 31 34 ##459 23 38 39 38 32 30 31 34 ####");
        allElements.put("1526-18 02 FF 00", "18 02 FF 00##459 02 58 00 ####");
        allElements.put("1527-ATSH 6CB", "ATSH 6CB###OK####");
        allElements.put("1528-AT FC SH 6CB", "AT FC SH 6CB###OK####");
        allElements.put("1529-AT CRA 4D9", "AT CRA 4D9###OK####");
        allElements.put("1530-AT FC SD 30 00 00", "AT FC SD 30 00 00###OK####");
        allElements.put("1531-AT FC SM1", "AT FC SM1###OK####");
        allElements.put("1532-1A 86", "1A 86##4D9 03 7F 1A 12 ####");
        allElements.put("1533-1A 87",
                "1A 87##4D9 10 16 5A 87 01 21 00 05 ##4D9 21 FF 06 27 06 43 01 32 ##4D9 22 32 31 38 37 30 35 32 ##4D9 23 38 37 00 00 00 00 00 ####");
        allElements.put("1534-18 02 FF 00", "18 02 FF 00##4D9 02 58 00 ####");
        // 6D1, 6D2, 6D3 and 6D9 are silent and each runs a full retry cycle.
        allElements.put("1535-ATSH 6D1", "ATSH 6D1###OK####");
        allElements.put("1536-AT FC SH 6D1", "AT FC SH 6D1###OK####");
        allElements.put("1537-AT CRA 45A", "AT CRA 45A###OK####");
        allElements.put("1538-AT FC SD 30 00 00", "AT FC SD 30 00 00###OK####");
        allElements.put("1539-AT FC SM1", "AT FC SM1###OK####");
        allElements.put("1540-1A 86", "1A 86##NO DATA####");
        allElements.put("1541-1A 87", "1A 87##NO DATA####");
        allElements.put("1542-18 02 FF 00", "18 02 FF 00##NO DATA####");
        allElements.put("1543-18 02 FF 00", "18 02 FF 00##NO DATA####");
        allElements.put("1544-ATSH 01C", "ATSH 01C###OK####");
        allElements.put("1545-AT FC SH 01C", "AT FC SH 01C###OK####");
        allElements.put("1546-AT CRA 208", "AT CRA 208###OK####");
        allElements.put("1547-AT FC SD 30 00 00", "AT FC SD 30 00 00###OK####");
        allElements.put("1548-AT FC SM1", "AT FC SM1###OK####");
        allElements.put("1549-10 81", "10 81###NO DATA####");
        allElements.put("1550-10 92", "10 92###NO DATA####");
        allElements.put("1551-ATSH 6D1", "ATSH 6D1###OK####");
        allElements.put("1552-AT FC SH 6D1", "AT FC SH 6D1###OK####");
        allElements.put("1553-AT CRA 45A", "AT CRA 45A###OK####");
        allElements.put("1554-AT FC SD 30 00 00", "AT FC SD 30 00 00###OK####");
        allElements.put("1555-AT FC SM1", "AT FC SM1###OK####");
        allElements.put("1556-10 92", "10 92###NO DATA####");
        allElements.put("1557-1A 86", "1A 86##NO DATA####");
        allElements.put("1558-1A 87", "1A 87##NO DATA####");
        allElements.put("1559-ATSH 01C", "ATSH 01C###OK####");
        allElements.put("1560-AT FC SH 01C", "AT FC SH 01C###OK####");
        allElements.put("1561-AT CRA 208", "AT CRA 208###OK####");
        allElements.put("1562-AT FC SD 30 00 00", "AT FC SD 30 00 00###OK####");
        allElements.put("1563-AT FC SM1", "AT FC SM1###OK####");
        allElements.put("1564-10 81", "10 81###NO DATA####");
        allElements.put("1565-10 92", "10 92###NO DATA####");
        allElements.put("1566-ATSH 6D1", "ATSH 6D1###OK####");
        allElements.put("1567-AT FC SH 6D1", "AT FC SH 6D1###OK####");
        allElements.put("1568-AT CRA 45A", "AT CRA 45A###OK####");
        allElements.put("1569-AT FC SD 30 00 00", "AT FC SD 30 00 00###OK####");
        allElements.put("1570-AT FC SM1", "AT FC SM1###OK####");
        allElements.put("1571-10 92", "10 92###NO DATA####");
        allElements.put("1572-18 02 FF 00", "18 02 FF 00##NO DATA####");
        allElements.put("1573-18 02 FF 00", "18 02 FF 00##NO DATA####");
        allElements.put("1574-ATSH 640", "ATSH 640###OK####");
        allElements.put("1575-AT FC SH 640", "AT FC SH 640###OK####");
        allElements.put("1576-AT CRA 208", "AT CRA 208###OK####");
        allElements.put("1577-AT FC SD 30 00 00", "AT FC SD 30 00 00###OK####");
        allElements.put("1578-AT FC SM1", "AT FC SM1###OK####");
        allElements.put("1579-10 81", "10 81###NO DATA####");
        allElements.put("1580-10 92", "10 92###NO DATA####");
        allElements.put("1581-ATSH 6D1", "ATSH 6D1###OK####");
        allElements.put("1582-AT FC SH 6D1", "AT FC SH 6D1###OK####");
        allElements.put("1583-AT CRA 45A", "AT CRA 45A###OK####");
        allElements.put("1584-AT FC SD 30 00 00", "AT FC SD 30 00 00###OK####");
        allElements.put("1585-AT FC SM1", "AT FC SM1###OK####");
        allElements.put("1586-18 02 FF 00", "18 02 FF 00##NO DATA####");
        allElements.put("1587-1A86", "1A86###NO DATA####");
        allElements.put("1588-ATSH 6D1", "ATSH 6D1###OK####");
        allElements.put("1589-AT FC SH 6D1", "AT FC SH 6D1###OK####");
        allElements.put("1590-AT CRA 45A", "AT CRA 45A###OK####");
        allElements.put("1591-AT FC SD 30 00 00", "AT FC SD 30 00 00###OK####");
        allElements.put("1592-AT FC SM1", "AT FC SM1###OK####");
        allElements.put("1593-10 92", "10 92###NO DATA####");
        allElements.put("1594-10 03", "10 03###NO DATA####");
        allElements.put("1595-22 F1 11", "22 F1 11##NO DATA####");
        allElements.put("1596-1A 87", "1A 87##NO DATA####");
        allElements.put("1597-1A 86", "1A 86##NO DATA####");
        allElements.put("1598-19 02 0D", "19 02 0D##NO DATA####");
        allElements.put("1599-18 02 FF 00", "18 02 FF 00##NO DATA####");
        allElements.put("1600-ATSH 6D2", "ATSH 6D2###OK####");
        allElements.put("1601-AT FC SH 6D2", "AT FC SH 6D2###OK####");
        allElements.put("1602-AT CRA 49A", "AT CRA 49A###OK####");
        allElements.put("1603-AT FC SD 30 00 00", "AT FC SD 30 00 00###OK####");
        allElements.put("1604-AT FC SM1", "AT FC SM1###OK####");
        allElements.put("1605-1A 86", "1A 86##NO DATA####");
        allElements.put("1606-1A 87", "1A 87##NO DATA####");
        allElements.put("1607-18 02 FF 00", "18 02 FF 00##NO DATA####");
        allElements.put("1608-18 02 FF 00", "18 02 FF 00##NO DATA####");
        allElements.put("1609-ATSH 01C", "ATSH 01C###OK####");
        allElements.put("1610-AT FC SH 01C", "AT FC SH 01C###OK####");
        allElements.put("1611-AT CRA 208", "AT CRA 208###OK####");
        allElements.put("1612-AT FC SD 30 00 00", "AT FC SD 30 00 00###OK####");
        allElements.put("1613-AT FC SM1", "AT FC SM1###OK####");
        allElements.put("1614-10 81", "10 81###NO DATA####");
        allElements.put("1615-10 92", "10 92###NO DATA####");
        allElements.put("1616-ATSH 6D2", "ATSH 6D2###OK####");
        allElements.put("1617-AT FC SH 6D2", "AT FC SH 6D2###OK####");
        allElements.put("1618-AT CRA 49A", "AT CRA 49A###OK####");
        allElements.put("1619-AT FC SD 30 00 00", "AT FC SD 30 00 00###OK####");
        allElements.put("1620-AT FC SM1", "AT FC SM1###OK####");
        allElements.put("1621-10 92", "10 92###NO DATA####");
        allElements.put("1622-1A 86", "1A 86##NO DATA####");
        allElements.put("1623-1A 87", "1A 87##NO DATA####");
        allElements.put("1624-ATSH 01C", "ATSH 01C###OK####");
        allElements.put("1625-AT FC SH 01C", "AT FC SH 01C###OK####");
        allElements.put("1626-AT CRA 208", "AT CRA 208###OK####");
        allElements.put("1627-AT FC SD 30 00 00", "AT FC SD 30 00 00###OK####");
        allElements.put("1628-AT FC SM1", "AT FC SM1###OK####");
        allElements.put("1629-10 81", "10 81###NO DATA####");
        allElements.put("1630-10 92", "10 92###NO DATA####");
        allElements.put("1631-ATSH 6D2", "ATSH 6D2###OK####");
        allElements.put("1632-AT FC SH 6D2", "AT FC SH 6D2###OK####");
        allElements.put("1633-AT CRA 49A", "AT CRA 49A###OK####");
        allElements.put("1634-AT FC SD 30 00 00", "AT FC SD 30 00 00###OK####");
        allElements.put("1635-AT FC SM1", "AT FC SM1###OK####");
        allElements.put("1636-10 92", "10 92###NO DATA####");
        allElements.put("1637-18 02 FF 00", "18 02 FF 00##NO DATA####");
        allElements.put("1638-18 02 FF 00", "18 02 FF 00##NO DATA####");
        allElements.put("1639-ATSH 640", "ATSH 640###OK####");
        allElements.put("1640-AT FC SH 640", "AT FC SH 640###OK####");
        allElements.put("1641-AT CRA 208", "AT CRA 208###OK####");
        allElements.put("1642-AT FC SD 30 00 00", "AT FC SD 30 00 00###OK####");
        allElements.put("1643-AT FC SM1", "AT FC SM1###OK####");
        allElements.put("1644-10 81", "10 81###NO DATA####");
        allElements.put("1645-10 92", "10 92###NO DATA####");
        allElements.put("1646-ATSH 6D2", "ATSH 6D2###OK####");
        allElements.put("1647-AT FC SH 6D2", "AT FC SH 6D2###OK####");
        allElements.put("1648-AT CRA 49A", "AT CRA 49A###OK####");
        allElements.put("1649-AT FC SD 30 00 00", "AT FC SD 30 00 00###OK####");
        allElements.put("1650-AT FC SM1", "AT FC SM1###OK####");
        allElements.put("1651-18 02 FF 00", "18 02 FF 00##NO DATA####");
        allElements.put("1652-1A86", "1A86###NO DATA####");
        allElements.put("1653-ATSH 6D2", "ATSH 6D2###OK####");
        allElements.put("1654-AT FC SH 6D2", "AT FC SH 6D2###OK####");
        allElements.put("1655-AT CRA 49A", "AT CRA 49A###OK####");
        allElements.put("1656-AT FC SD 30 00 00", "AT FC SD 30 00 00###OK####");
        allElements.put("1657-AT FC SM1", "AT FC SM1###OK####");
        allElements.put("1658-10 92", "10 92###NO DATA####");
        allElements.put("1659-10 03", "10 03###NO DATA####");
        allElements.put("1660-22 F1 11", "22 F1 11##NO DATA####");
        allElements.put("1661-1A 87", "1A 87##NO DATA####");
        allElements.put("1662-1A 86", "1A 86##NO DATA####");
        allElements.put("1663-19 02 0D", "19 02 0D##NO DATA####");
        allElements.put("1664-18 02 FF 00", "18 02 FF 00##NO DATA####");
        allElements.put("1665-ATSH 6D3", "ATSH 6D3###OK####");
        allElements.put("1666-AT FC SH 6D3", "AT FC SH 6D3###OK####");
        allElements.put("1667-AT CRA 4DA", "AT CRA 4DA###OK####");
        allElements.put("1668-AT FC SD 30 00 00", "AT FC SD 30 00 00###OK####");
        allElements.put("1669-AT FC SM1", "AT FC SM1###OK####");
        allElements.put("1670-1A 86", "1A 86##NO DATA####");
        allElements.put("1671-1A 87", "1A 87##NO DATA####");
        allElements.put("1672-18 02 FF 00", "18 02 FF 00##NO DATA####");
        allElements.put("1673-18 02 FF 00", "18 02 FF 00##NO DATA####");
        allElements.put("1674-ATSH 01C", "ATSH 01C###OK####");
        allElements.put("1675-AT FC SH 01C", "AT FC SH 01C###OK####");
        allElements.put("1676-AT CRA 208", "AT CRA 208###OK####");
        allElements.put("1677-AT FC SD 30 00 00", "AT FC SD 30 00 00###OK####");
        allElements.put("1678-AT FC SM1", "AT FC SM1###OK####");
        allElements.put("1679-10 81", "10 81###NO DATA####");
        allElements.put("1680-10 92", "10 92###NO DATA####");
        allElements.put("1681-ATSH 6D3", "ATSH 6D3###OK####");
        allElements.put("1682-AT FC SH 6D3", "AT FC SH 6D3###OK####");
        allElements.put("1683-AT CRA 4DA", "AT CRA 4DA###OK####");
        allElements.put("1684-AT FC SD 30 00 00", "AT FC SD 30 00 00###OK####");
        allElements.put("1685-AT FC SM1", "AT FC SM1###OK####");
        allElements.put("1686-10 92", "10 92###NO DATA####");
        allElements.put("1687-1A 86", "1A 86##NO DATA####");
        allElements.put("1688-1A 87", "1A 87##NO DATA####");
        allElements.put("1689-ATSH 01C", "ATSH 01C###OK####");
        allElements.put("1690-AT FC SH 01C", "AT FC SH 01C###OK####");
        allElements.put("1691-AT CRA 208", "AT CRA 208###OK####");
        allElements.put("1692-AT FC SD 30 00 00", "AT FC SD 30 00 00###OK####");
        allElements.put("1693-AT FC SM1", "AT FC SM1###OK####");
        allElements.put("1694-10 81", "10 81###NO DATA####");
        allElements.put("1695-10 92", "10 92###NO DATA####");
        allElements.put("1696-ATSH 6D3", "ATSH 6D3###OK####");
        allElements.put("1697-AT FC SH 6D3", "AT FC SH 6D3###OK####");
        allElements.put("1698-AT CRA 4DA", "AT CRA 4DA###OK####");
        allElements.put("1699-AT FC SD 30 00 00", "AT FC SD 30 00 00###OK####");
        allElements.put("1700-AT FC SM1", "AT FC SM1###OK####");
        allElements.put("1701-10 92", "10 92###NO DATA####");
        allElements.put("1702-18 02 FF 00", "18 02 FF 00##NO DATA####");
        allElements.put("1703-18 02 FF 00", "18 02 FF 00##NO DATA####");
        allElements.put("1704-ATSH 640", "ATSH 640###OK####");
        allElements.put("1705-AT FC SH 640", "AT FC SH 640###OK####");
        allElements.put("1706-AT CRA 208", "AT CRA 208###OK####");
        allElements.put("1707-AT FC SD 30 00 00", "AT FC SD 30 00 00###OK####");
        allElements.put("1708-AT FC SM1", "AT FC SM1###OK####");
        allElements.put("1709-10 81", "10 81###NO DATA####");
        allElements.put("1710-10 92", "10 92###NO DATA####");
        allElements.put("1711-ATSH 6D3", "ATSH 6D3###OK####");
        allElements.put("1712-AT FC SH 6D3", "AT FC SH 6D3###OK####");
        allElements.put("1713-AT CRA 4DA", "AT CRA 4DA###OK####");
        allElements.put("1714-AT FC SD 30 00 00", "AT FC SD 30 00 00###OK####");
        allElements.put("1715-AT FC SM1", "AT FC SM1###OK####");
        allElements.put("1716-18 02 FF 00", "18 02 FF 00##NO DATA####");
        allElements.put("1717-1A86", "1A86###NO DATA####");
        allElements.put("1718-ATSH 6D3", "ATSH 6D3###OK####");
        allElements.put("1719-AT FC SH 6D3", "AT FC SH 6D3###OK####");
        allElements.put("1720-AT CRA 4DA", "AT CRA 4DA###OK####");
        allElements.put("1721-AT FC SD 30 00 00", "AT FC SD 30 00 00###OK####");
        allElements.put("1722-AT FC SM1", "AT FC SM1###OK####");
        allElements.put("1723-10 92", "10 92###NO DATA####");
        allElements.put("1724-10 03", "10 03###NO DATA####");
        allElements.put("1725-22 F1 11", "22 F1 11##NO DATA####");
        allElements.put("1726-1A 87", "1A 87##NO DATA####");
        allElements.put("1727-1A 86", "1A 86##NO DATA####");
        allElements.put("1728-19 02 0D", "19 02 0D##NO DATA####");
        allElements.put("1729-18 02 FF 00", "18 02 FF 00##NO DATA####");
        allElements.put("1730-ATSH 6D9", "ATSH 6D9###OK####");
        allElements.put("1731-AT FC SH 6D9", "AT FC SH 6D9###OK####");
        allElements.put("1732-AT CRA 45B", "AT CRA 45B###OK####");
        allElements.put("1733-AT FC SD 30 00 00", "AT FC SD 30 00 00###OK####");
        allElements.put("1734-AT FC SM1", "AT FC SM1###OK####");
        allElements.put("1735-1A 86", "1A 86##NO DATA####");
        allElements.put("1736-1A 87", "1A 87##NO DATA####");
        allElements.put("1737-18 02 FF 00", "18 02 FF 00##NO DATA####");
        allElements.put("1738-18 02 FF 00", "18 02 FF 00##NO DATA####");
        allElements.put("1739-ATSH 01C", "ATSH 01C###OK####");
        allElements.put("1740-AT FC SH 01C", "AT FC SH 01C###OK####");
        allElements.put("1741-AT CRA 208", "AT CRA 208###OK####");
        allElements.put("1742-AT FC SD 30 00 00", "AT FC SD 30 00 00###OK####");
        allElements.put("1743-AT FC SM1", "AT FC SM1###OK####");
        allElements.put("1744-10 81", "10 81###NO DATA####");
        allElements.put("1745-10 92", "10 92###NO DATA####");
        allElements.put("1746-ATSH 6D9", "ATSH 6D9###OK####");
        allElements.put("1747-AT FC SH 6D9", "AT FC SH 6D9###OK####");
        allElements.put("1748-AT CRA 45B", "AT CRA 45B###OK####");
        allElements.put("1749-AT FC SD 30 00 00", "AT FC SD 30 00 00###OK####");
        allElements.put("1750-AT FC SM1", "AT FC SM1###OK####");
        allElements.put("1751-10 92", "10 92###NO DATA####");
        allElements.put("1752-1A 86", "1A 86##NO DATA####");
        allElements.put("1753-1A 87", "1A 87##NO DATA####");
        allElements.put("1754-ATSH 01C", "ATSH 01C###OK####");
        allElements.put("1755-AT FC SH 01C", "AT FC SH 01C###OK####");
        allElements.put("1756-AT CRA 208", "AT CRA 208###OK####");
        allElements.put("1757-AT FC SD 30 00 00", "AT FC SD 30 00 00###OK####");
        allElements.put("1758-AT FC SM1", "AT FC SM1###OK####");
        allElements.put("1759-10 81", "10 81###NO DATA####");
        allElements.put("1760-10 92", "10 92###NO DATA####");
        allElements.put("1761-ATSH 6D9", "ATSH 6D9###OK####");
        allElements.put("1762-AT FC SH 6D9", "AT FC SH 6D9###OK####");
        allElements.put("1763-AT CRA 45B", "AT CRA 45B###OK####");
        allElements.put("1764-AT FC SD 30 00 00", "AT FC SD 30 00 00###OK####");
        allElements.put("1765-AT FC SM1", "AT FC SM1###OK####");
        allElements.put("1766-10 92", "10 92###NO DATA####");
        allElements.put("1767-18 02 FF 00", "18 02 FF 00##NO DATA####");
        allElements.put("1768-18 02 FF 00", "18 02 FF 00##NO DATA####");
        allElements.put("1769-ATSH 640", "ATSH 640###OK####");
        allElements.put("1770-AT FC SH 640", "AT FC SH 640###OK####");
        allElements.put("1771-AT CRA 208", "AT CRA 208###OK####");
        allElements.put("1772-AT FC SD 30 00 00", "AT FC SD 30 00 00###OK####");
        allElements.put("1773-AT FC SM1", "AT FC SM1###OK####");
        allElements.put("1774-10 81", "10 81###NO DATA####");
        allElements.put("1775-10 92", "10 92###NO DATA####");
        allElements.put("1776-ATSH 6D9", "ATSH 6D9###OK####");
        allElements.put("1777-AT FC SH 6D9", "AT FC SH 6D9###OK####");
        allElements.put("1778-AT CRA 45B", "AT CRA 45B###OK####");
        allElements.put("1779-AT FC SD 30 00 00", "AT FC SD 30 00 00###OK####");
        allElements.put("1780-AT FC SM1", "AT FC SM1###OK####");
        allElements.put("1781-18 02 FF 00", "18 02 FF 00##NO DATA####");
        allElements.put("1782-1A86", "1A86###NO DATA####");
        allElements.put("1783-ATSH 6D9", "ATSH 6D9###OK####");
        allElements.put("1784-AT FC SH 6D9", "AT FC SH 6D9###OK####");
        allElements.put("1785-AT CRA 45B", "AT CRA 45B###OK####");
        allElements.put("1786-AT FC SD 30 00 00", "AT FC SD 30 00 00###OK####");
        allElements.put("1787-AT FC SM1", "AT FC SM1###OK####");
        allElements.put("1788-10 92", "10 92###NO DATA####");
        allElements.put("1789-10 03", "10 03###NO DATA####");
        allElements.put("1790-22 F1 11", "22 F1 11##NO DATA####");
        allElements.put("1791-1A 87", "1A 87##NO DATA####");
        allElements.put("1792-1A 86", "1A 86##NO DATA####");
        allElements.put("1793-19 02 0D", "19 02 0D##NO DATA####");
        allElements.put("1794-18 02 FF 00", "18 02 FF 00##NO DATA####");
        allElements.put("1795-ATSH 6DB", "ATSH 6DB###OK####");
        allElements.put("1796-AT FC SH 6DB", "AT FC SH 6DB###OK####");
        allElements.put("1797-AT CRA 4DB", "AT CRA 4DB###OK####");
        allElements.put("1798-AT FC SD 30 00 00", "AT FC SD 30 00 00###OK####");
        allElements.put("1799-AT FC SM1", "AT FC SM1###OK####");
        // 4DB and 4DC answer again with the eight-entry pattern; 4DC's "18 02 FF 00" reply has
        // length 5.
        allElements.put("1800-1A 86", "1A 86##4DB 03 7F 1A 12 ####");
        allElements.put("1801-1A 87",
                "1A 87##4DB 10 16 5A 87 01 43 00 0E ##4DB 21 FF 06 22 07 02 00 32 ##4DB 22 32 31 38 37 30 31 31 ##4DB 23 35 38 00 00 00 00 00 ####");
        allElements.put("1802-18 02 FF 00", "18 02 FF 00##4DB 02 58 00 ####");
        allElements.put("1803-ATSH 6E3", "ATSH 6E3###OK####");
        allElements.put("1804-AT FC SH 6E3", "AT FC SH 6E3###OK####");
        allElements.put("1805-AT CRA 4DC", "AT CRA 4DC###OK####");
        allElements.put("1806-AT FC SD 30 00 00", "AT FC SD 30 00 00###OK####");
        allElements.put("1807-AT FC SM1", "AT FC SM1###OK####");
        allElements.put("1808-1A 86", "1A 86##4DC 03 7F 1A 12 ####");
        allElements.put("1809-1A 87",
                "1A 87##4DC 10 16 5A 87 01 15 00 05 ##4DC 21 FF 05 23 06 28 02 32 ##4DC 22 32 31 38 37 30 34 32 ##4DC 23 38 36 00 00 00 00 00 ####");
        allElements.put("1810-18 02 FF 00", "18 02 FF 00##4DC 05 58 01 90 F0 20 ####");
        allElements.put("1811-ATSH 6EA", "ATSH 6EA###OK####");
        allElements.put("1812-AT FC SH 6EA", "AT FC SH 6EA###OK####");
        allElements.put("1813-AT CRA 49D", "AT CRA 49D###OK####");
        allElements.put("1814-AT FC SD 30 00 00", "AT FC SD 30 00 00###OK####");
        allElements.put("1815-AT FC SM1", "AT FC SM1###OK####");
        // 49D answers "1A 86" with 18 bytes, and its "18 02 FF 00" reply has a pending frame
        // before the five-byte answer.
        allElements.put("1816-1A 86",
                "1A 86##49D 10 12 5A 86 16 42 70 03 ##49D 21 52 11 06 06 06 08 00 ##49D 22 05 00 07 09 19 FF FF ####");
        allElements.put("1817-18 02 FF 00", "18 02 FF 00##49D 03 7F 18 78 ##49D 05 58 01 19 91 30 ####");
        allElements.put("1818-ATSH 6EB", "ATSH 6EB###OK####");
        allElements.put("1819-AT FC SH 6EB", "AT FC SH 6EB###OK####");
        allElements.put("1820-AT CRA 4DD", "AT CRA 4DD###OK####");
        allElements.put("1821-AT FC SD 30 00 00", "AT FC SD 30 00 00###OK####");
        allElements.put("1822-AT FC SM1", "AT FC SM1###OK####");
        allElements.put("1823-1A 86", "1A 86##NO DATA####");
        allElements.put("1824-1A 87", "1A 87##NO DATA####");
        allElements.put("1825-18 02 FF 00", "18 02 FF 00##NO DATA####");
        allElements.put("1826-18 02 FF 00", "18 02 FF 00##NO DATA####");
        allElements.put("1827-ATSH 01C", "ATSH 01C###OK####");
        allElements.put("1828-AT FC SH 01C", "AT FC SH 01C###OK####");
        allElements.put("1829-AT CRA 208", "AT CRA 208###OK####");
        allElements.put("1830-AT FC SD 30 00 00", "AT FC SD 30 00 00###OK####");
        allElements.put("1831-AT FC SM1", "AT FC SM1###OK####");
        allElements.put("1832-10 81", "10 81###NO DATA####");
        allElements.put("1833-10 92", "10 92###NO DATA####");
        allElements.put("1834-ATSH 6EB", "ATSH 6EB###OK####");
        allElements.put("1835-AT FC SH 6EB", "AT FC SH 6EB###OK####");
        allElements.put("1836-AT CRA 4DD", "AT CRA 4DD###OK####");
        allElements.put("1837-AT FC SD 30 00 00", "AT FC SD 30 00 00###OK####");
        allElements.put("1838-AT FC SM1", "AT FC SM1###OK####");
        allElements.put("1839-10 92", "10 92###NO DATA####");
        allElements.put("1840-1A 86", "1A 86##NO DATA####");
        allElements.put("1841-1A 87", "1A 87##NO DATA####");
        allElements.put("1842-ATSH 01C", "ATSH 01C###OK####");
        allElements.put("1843-AT FC SH 01C", "AT FC SH 01C###OK####");
        allElements.put("1844-AT CRA 208", "AT CRA 208###OK####");
        allElements.put("1845-AT FC SD 30 00 00", "AT FC SD 30 00 00###OK####");
        allElements.put("1846-AT FC SM1", "AT FC SM1###OK####");
        allElements.put("1847-10 81", "10 81###NO DATA####");
        allElements.put("1848-10 92", "10 92###NO DATA####");
        allElements.put("1849-ATSH 6EB", "ATSH 6EB###OK####");
        allElements.put("1850-AT FC SH 6EB", "AT FC SH 6EB###OK####");
        allElements.put("1851-AT CRA 4DD", "AT CRA 4DD###OK####");
        allElements.put("1852-AT FC SD 30 00 00", "AT FC SD 30 00 00###OK####");
        allElements.put("1853-AT FC SM1", "AT FC SM1###OK####");
        allElements.put("1854-10 92", "10 92###NO DATA####");
        allElements.put("1855-18 02 FF 00", "18 02 FF 00##NO DATA####");
        allElements.put("1856-18 02 FF 00", "18 02 FF 00##NO DATA####");
        allElements.put("1857-ATSH 640", "ATSH 640###OK####");
        allElements.put("1858-AT FC SH 640", "AT FC SH 640###OK####");
        allElements.put("1859-AT CRA 208", "AT CRA 208###OK####");
        allElements.put("1860-AT FC SD 30 00 00", "AT FC SD 30 00 00###OK####");
        allElements.put("1861-AT FC SM1", "AT FC SM1###OK####");
        allElements.put("1862-10 81", "10 81###NO DATA####");
        allElements.put("1863-10 92", "10 92###NO DATA####");
        allElements.put("1864-ATSH 6EB", "ATSH 6EB###OK####");
        allElements.put("1865-AT FC SH 6EB", "AT FC SH 6EB###OK####");
        allElements.put("1866-AT CRA 4DD", "AT CRA 4DD###OK####");
        allElements.put("1867-AT FC SD 30 00 00", "AT FC SD 30 00 00###OK####");
        allElements.put("1868-AT FC SM1", "AT FC SM1###OK####");
        allElements.put("1869-18 02 FF 00", "18 02 FF 00##NO DATA####");
        allElements.put("1870-1A86", "1A86###NO DATA####");
        allElements.put("1871-ATSH 6EB", "ATSH 6EB###OK####");
        allElements.put("1872-AT FC SH 6EB", "AT FC SH 6EB###OK####");
        allElements.put("1873-AT CRA 4DD", "AT CRA 4DD###OK####");
        allElements.put("1874-AT FC SD 30 00 00", "AT FC SD 30 00 00###OK####");
        allElements.put("1875-AT FC SM1", "AT FC SM1###OK####");
        allElements.put("1876-10 92", "10 92###NO DATA####");
        allElements.put("1877-10 03", "10 03###NO DATA####");
        allElements.put("1878-22 F1 11", "22 F1 11##NO DATA####");
        allElements.put("1879-1A 87", "1A 87##NO DATA####");
        allElements.put("1880-1A 86", "1A 86##NO DATA####");
        allElements.put("1881-19 02 0D", "19 02 0D##NO DATA####");
        allElements.put("1882-18 02 FF 00", "18 02 FF 00##NO DATA####");
        allElements.put("1883-ATSH 6F3", "ATSH 6F3###OK####");
        allElements.put("1884-AT FC SH 6F3", "AT FC SH 6F3###OK####");
        allElements.put("1885-AT CRA 4DE", "AT CRA 4DE###OK####");
        allElements.put("1886-AT FC SD 30 00 00", "AT FC SD 30 00 00###OK####");
        allElements.put("1887-AT FC SM1", "AT FC SM1###OK####");
        allElements.put("1888-1A 86", "1A 86##4DE 03 7F 1A 12 ####");
        // Frame 23 of this answer repeats earlier payload bytes after its two data bytes. They are
        // past the declared 22 bytes and belong to no message.
        allElements.put("1889-1A 87",
                "1A 87##4DE 10 16 5A 87 01 07 00 03 ##4DE 21 FF 05 46 06 26 01 32 ##4DE 22 32 31 35 34 35 37 37 ##4DE 23 33 32 00 00 00 5A 87 ####");
        allElements.put("1890-18 02 FF 00", "18 02 FF 00##4DE 05 58 01 91 02 20 ####");
        allElements.put("1891-ATSH 6F9", "ATSH 6F9###OK####");
        allElements.put("1892-AT FC SH 6F9", "AT FC SH 6F9###OK####");
        allElements.put("1893-AT CRA 45F", "AT CRA 45F###OK####");
        allElements.put("1894-AT FC SD 30 00 00", "AT FC SD 30 00 00###OK####");
        allElements.put("1895-AT FC SM1", "AT FC SM1###OK####");
        allElements.put("1896-1A 86", "1A 86##NO DATA####");
        allElements.put("1897-1A 87", "1A 87##NO DATA####");
        allElements.put("1898-18 02 FF 00", "18 02 FF 00##NO DATA####");
        allElements.put("1899-18 02 FF 00", "18 02 FF 00##NO DATA####");
        allElements.put("1900-ATSH 01C", "ATSH 01C###OK####");
        allElements.put("1901-AT FC SH 01C", "AT FC SH 01C###OK####");
        allElements.put("1902-AT CRA 208", "AT CRA 208###OK####");
        allElements.put("1903-AT FC SD 30 00 00", "AT FC SD 30 00 00###OK####");
        allElements.put("1904-AT FC SM1", "AT FC SM1###OK####");
        allElements.put("1905-10 81", "10 81###NO DATA####");
        allElements.put("1906-10 92", "10 92###NO DATA####");
        allElements.put("1907-ATSH 6F9", "ATSH 6F9###OK####");
        allElements.put("1908-AT FC SH 6F9", "AT FC SH 6F9###OK####");
        allElements.put("1909-AT CRA 45F", "AT CRA 45F###OK####");
        allElements.put("1910-AT FC SD 30 00 00", "AT FC SD 30 00 00###OK####");
        allElements.put("1911-AT FC SM1", "AT FC SM1###OK####");
        allElements.put("1912-10 92", "10 92###NO DATA####");
        allElements.put("1913-1A 86", "1A 86##NO DATA####");
        allElements.put("1914-1A 87", "1A 87##NO DATA####");
        allElements.put("1915-ATSH 01C", "ATSH 01C###OK####");
        allElements.put("1916-AT FC SH 01C", "AT FC SH 01C###OK####");
        allElements.put("1917-AT CRA 208", "AT CRA 208###OK####");
        allElements.put("1918-AT FC SD 30 00 00", "AT FC SD 30 00 00###OK####");
        allElements.put("1919-AT FC SM1", "AT FC SM1###OK####");
        allElements.put("1920-10 81", "10 81###NO DATA####");
        allElements.put("1921-10 92", "10 92###NO DATA####");
        allElements.put("1922-ATSH 6F9", "ATSH 6F9###OK####");
        allElements.put("1923-AT FC SH 6F9", "AT FC SH 6F9###OK####");
        allElements.put("1924-AT CRA 45F", "AT CRA 45F###OK####");
        allElements.put("1925-AT FC SD 30 00 00", "AT FC SD 30 00 00###OK####");
        allElements.put("1926-AT FC SM1", "AT FC SM1###OK####");
        allElements.put("1927-10 92", "10 92###NO DATA####");
        allElements.put("1928-18 02 FF 00", "18 02 FF 00##NO DATA####");
        allElements.put("1929-18 02 FF 00", "18 02 FF 00##NO DATA####");
        allElements.put("1930-ATSH 640", "ATSH 640###OK####");
        allElements.put("1931-AT FC SH 640", "AT FC SH 640###OK####");
        allElements.put("1932-AT CRA 208", "AT CRA 208###OK####");
        allElements.put("1933-AT FC SD 30 00 00", "AT FC SD 30 00 00###OK####");
        allElements.put("1934-AT FC SM1", "AT FC SM1###OK####");
        allElements.put("1935-10 81", "10 81###NO DATA####");
        allElements.put("1936-10 92", "10 92###NO DATA####");
        allElements.put("1937-ATSH 6F9", "ATSH 6F9###OK####");
        allElements.put("1938-AT FC SH 6F9", "AT FC SH 6F9###OK####");
        allElements.put("1939-AT CRA 45F", "AT CRA 45F###OK####");
        allElements.put("1940-AT FC SD 30 00 00", "AT FC SD 30 00 00###OK####");
        allElements.put("1941-AT FC SM1", "AT FC SM1###OK####");
        allElements.put("1942-18 02 FF 00", "18 02 FF 00##NO DATA####");
        allElements.put("1943-1A86", "1A86###NO DATA####");
        allElements.put("1944-ATSH 6F9", "ATSH 6F9###OK####");
        allElements.put("1945-AT FC SH 6F9", "AT FC SH 6F9###OK####");
        allElements.put("1946-AT CRA 45F", "AT CRA 45F###OK####");
        allElements.put("1947-AT FC SD 30 00 00", "AT FC SD 30 00 00###OK####");
        allElements.put("1948-AT FC SM1", "AT FC SM1###OK####");
        allElements.put("1949-10 92", "10 92###NO DATA####");
        allElements.put("1950-10 03", "10 03###NO DATA####");
        allElements.put("1951-22 F1 11", "22 F1 11##NO DATA####");
        allElements.put("1952-1A 87", "1A 87##NO DATA####");
        allElements.put("1953-1A 86", "1A 86##NO DATA####");
        allElements.put("1954-19 02 0D", "19 02 0D##NO DATA####");
        allElements.put("1955-18 02 FF 00", "18 02 FF 00##NO DATA####");
        allElements.put("1956-ATSH 6FA", "ATSH 6FA###OK####");
        allElements.put("1957-AT FC SH 6FA", "AT FC SH 6FA###OK####");
        allElements.put("1958-AT CRA 49F", "AT CRA 49F###OK####");
        allElements.put("1959-AT FC SD 30 00 00", "AT FC SD 30 00 00###OK####");
        allElements.put("1960-AT FC SM1", "AT FC SM1###OK####");
        allElements.put("1961-1A 86", "1A 86##NO DATA####");
        allElements.put("1962-1A 87", "1A 87##NO DATA####");
        allElements.put("1963-18 02 FF 00", "18 02 FF 00##NO DATA####");
        allElements.put("1964-18 02 FF 00", "18 02 FF 00##NO DATA####");
        allElements.put("1965-ATSH 01C", "ATSH 01C###OK####");
        allElements.put("1966-AT FC SH 01C", "AT FC SH 01C###OK####");
        allElements.put("1967-AT CRA 208", "AT CRA 208###OK####");
        allElements.put("1968-AT FC SD 30 00 00", "AT FC SD 30 00 00###OK####");
        allElements.put("1969-AT FC SM1", "AT FC SM1###OK####");
        allElements.put("1970-10 81", "10 81###NO DATA####");
        allElements.put("1971-10 92", "10 92###NO DATA####");
        allElements.put("1972-ATSH 6FA", "ATSH 6FA###OK####");
        allElements.put("1973-AT FC SH 6FA", "AT FC SH 6FA###OK####");
        allElements.put("1974-AT CRA 49F", "AT CRA 49F###OK####");
        allElements.put("1975-AT FC SD 30 00 00", "AT FC SD 30 00 00###OK####");
        allElements.put("1976-AT FC SM1", "AT FC SM1###OK####");
        allElements.put("1977-10 92", "10 92###NO DATA####");
        allElements.put("1978-1A 86", "1A 86##NO DATA####");
        allElements.put("1979-1A 87", "1A 87##NO DATA####");
        allElements.put("1980-ATSH 01C", "ATSH 01C###OK####");
        allElements.put("1981-AT FC SH 01C", "AT FC SH 01C###OK####");
        allElements.put("1982-AT CRA 208", "AT CRA 208###OK####");
        allElements.put("1983-AT FC SD 30 00 00", "AT FC SD 30 00 00###OK####");
        allElements.put("1984-AT FC SM1", "AT FC SM1###OK####");
        allElements.put("1985-10 81", "10 81###NO DATA####");
        allElements.put("1986-10 92", "10 92###NO DATA####");
        allElements.put("1987-ATSH 6FA", "ATSH 6FA###OK####");
        allElements.put("1988-AT FC SH 6FA", "AT FC SH 6FA###OK####");
        allElements.put("1989-AT CRA 49F", "AT CRA 49F###OK####");
        allElements.put("1990-AT FC SD 30 00 00", "AT FC SD 30 00 00###OK####");
        allElements.put("1991-AT FC SM1", "AT FC SM1###OK####");
        allElements.put("1992-10 92", "10 92###NO DATA####");
        allElements.put("1993-18 02 FF 00", "18 02 FF 00##NO DATA####");
        allElements.put("1994-18 02 FF 00", "18 02 FF 00##NO DATA####");
        allElements.put("1995-ATSH 640", "ATSH 640###OK####");
        allElements.put("1996-AT FC SH 640", "AT FC SH 640###OK####");
        allElements.put("1997-AT CRA 208", "AT CRA 208###OK####");
        allElements.put("1998-AT FC SD 30 00 00", "AT FC SD 30 00 00###OK####");
        allElements.put("1999-AT FC SM1", "AT FC SM1###OK####");
        allElements.put("2000-10 81", "10 81###NO DATA####");
        allElements.put("2001-10 92", "10 92###NO DATA####");
        allElements.put("2002-ATSH 6FA", "ATSH 6FA###OK####");
        allElements.put("2003-AT FC SH 6FA", "AT FC SH 6FA###OK####");
        allElements.put("2004-AT CRA 49F", "AT CRA 49F###OK####");
        allElements.put("2005-AT FC SD 30 00 00", "AT FC SD 30 00 00###OK####");
        allElements.put("2006-AT FC SM1", "AT FC SM1###OK####");
        allElements.put("2007-18 02 FF 00", "18 02 FF 00##NO DATA####");
        allElements.put("2008-1A86", "1A86###NO DATA####");
        allElements.put("2009-ATSH 6FA", "ATSH 6FA###OK####");
        allElements.put("2010-AT FC SH 6FA", "AT FC SH 6FA###OK####");
        allElements.put("2011-AT CRA 49F", "AT CRA 49F###OK####");
        allElements.put("2012-AT FC SD 30 00 00", "AT FC SD 30 00 00###OK####");
        allElements.put("2013-AT FC SM1", "AT FC SM1###OK####");
        allElements.put("2014-10 92", "10 92###NO DATA####");
        allElements.put("2015-10 03", "10 03###NO DATA####");
        allElements.put("2016-22 F1 11", "22 F1 11##NO DATA####");
        allElements.put("2017-1A 87", "1A 87##NO DATA####");
        allElements.put("2018-1A 86", "1A 86##NO DATA####");
        allElements.put("2019-19 02 0D", "19 02 0D##NO DATA####");
        allElements.put("2020-18 02 FF 00", "18 02 FF 00##NO DATA####");
        allElements.put("2021-ATSH 6FB", "ATSH 6FB###OK####");
        allElements.put("2022-AT FC SH 6FB", "AT FC SH 6FB###OK####");
        allElements.put("2023-AT CRA 4DF", "AT CRA 4DF###OK####");
        allElements.put("2024-AT FC SD 30 00 00", "AT FC SD 30 00 00###OK####");
        allElements.put("2025-AT FC SM1", "AT FC SM1###OK####");
        allElements.put("2026-1A 86", "1A 86##4DF 03 7F 1A 12 ####");
        allElements.put("2027-1A 87",
                "1A 87##4DF 10 16 5A 87 01 07 00 04 ##4DF 21 FF 06 43 06 26 05 32 ##4DF 22 32 31 35 34 35 38 35 ##4DF 23 33 32 00 00 00 00 00 ####");
        allElements.put("2028-18 02 FF 00", "18 02 FF 00##4DF 02 58 00 ####");
        allElements.put("2029-ATSH 701", "ATSH 701###OK####");
        allElements.put("2030-AT FC SH 701", "AT FC SH 701###OK####");
        allElements.put("2031-AT CRA 460", "AT CRA 460###OK####");
        allElements.put("2032-AT FC SD 30 00 00", "AT FC SD 30 00 00###OK####");
        allElements.put("2033-AT FC SM1", "AT FC SM1###OK####");
        allElements.put("2034-1A 86", "1A 86##460 03 7F 1A 12 ####");
        // 460 sends a pending frame both for "1A 87" and for "18 02 FF 00" before the real
        // answers.
        allElements.put("2035-1A 87",
                "1A 87##460 03 7F 1A 78 ##460 10 16 5A 87 01 36 02 40 ##460 21 00 07 05 05 25 00 32 ##460 22 30 33 34 34 37 30 30 ##460 23 35 39 00 00 00 00 00 ####");
        allElements.put("2036-18 02 FF 00", "18 02 FF 00##460 03 7F 18 78 ##460 05 58 01 D3 01 20 ####");
        allElements.put("2037-ATSH 702", "ATSH 702###OK####");
        allElements.put("2038-AT FC SH 702", "AT FC SH 702###OK####");
        allElements.put("2039-AT CRA 4A0", "AT CRA 4A0###OK####");
        allElements.put("2040-AT FC SD 30 00 00", "AT FC SD 30 00 00###OK####");
        allElements.put("2041-AT FC SM1", "AT FC SM1###OK####");
        // 702 is silent and runs the full cycle from 0037 to 2101 in sequence numbers.
        allElements.put("2042-1A 86", "1A 86##NO DATA####");
        allElements.put("2043-1A 87", "1A 87##NO DATA####");
        allElements.put("2044-18 02 FF 00", "18 02 FF 00##NO DATA####");
        allElements.put("2045-18 02 FF 00", "18 02 FF 00##NO DATA####");
        allElements.put("2046-ATSH 01C", "ATSH 01C###OK####");
        allElements.put("2047-AT FC SH 01C", "AT FC SH 01C###OK####");
        allElements.put("2048-AT CRA 208", "AT CRA 208###OK####");
        allElements.put("2049-AT FC SD 30 00 00", "AT FC SD 30 00 00###OK####");
        allElements.put("2050-AT FC SM1", "AT FC SM1###OK####");
        allElements.put("2051-10 81", "10 81###NO DATA####");
        allElements.put("2052-10 92", "10 92###NO DATA####");
        allElements.put("2053-ATSH 702", "ATSH 702###OK####");
        allElements.put("2054-AT FC SH 702", "AT FC SH 702###OK####");
        allElements.put("2055-AT CRA 4A0", "AT CRA 4A0###OK####");
        allElements.put("2056-AT FC SD 30 00 00", "AT FC SD 30 00 00###OK####");
        allElements.put("2057-AT FC SM1", "AT FC SM1###OK####");
        allElements.put("2058-10 92", "10 92###NO DATA####");
        allElements.put("2059-1A 86", "1A 86##NO DATA####");
        allElements.put("2060-1A 87", "1A 87##NO DATA####");
        allElements.put("2061-ATSH 01C", "ATSH 01C###OK####");
        allElements.put("2062-AT FC SH 01C", "AT FC SH 01C###OK####");
        allElements.put("2063-AT CRA 208", "AT CRA 208###OK####");
        allElements.put("2064-AT FC SD 30 00 00", "AT FC SD 30 00 00###OK####");
        allElements.put("2065-AT FC SM1", "AT FC SM1###OK####");
        allElements.put("2066-10 81", "10 81###NO DATA####");
        allElements.put("2067-10 92", "10 92###NO DATA####");
        allElements.put("2068-ATSH 702", "ATSH 702###OK####");
        allElements.put("2069-AT FC SH 702", "AT FC SH 702###OK####");
        allElements.put("2070-AT CRA 4A0", "AT CRA 4A0###OK####");
        allElements.put("2071-AT FC SD 30 00 00", "AT FC SD 30 00 00###OK####");
        allElements.put("2072-AT FC SM1", "AT FC SM1###OK####");
        allElements.put("2073-10 92", "10 92###NO DATA####");
        allElements.put("2074-18 02 FF 00", "18 02 FF 00##NO DATA####");
        allElements.put("2075-18 02 FF 00", "18 02 FF 00##NO DATA####");
        allElements.put("2076-ATSH 640", "ATSH 640###OK####");
        allElements.put("2077-AT FC SH 640", "AT FC SH 640###OK####");
        allElements.put("2078-AT CRA 208", "AT CRA 208###OK####");
        allElements.put("2079-AT FC SD 30 00 00", "AT FC SD 30 00 00###OK####");
        allElements.put("2080-AT FC SM1", "AT FC SM1###OK####");
        allElements.put("2081-10 81", "10 81###NO DATA####");
        allElements.put("2082-10 92", "10 92###NO DATA####");
        allElements.put("2083-ATSH 702", "ATSH 702###OK####");
        allElements.put("2084-AT FC SH 702", "AT FC SH 702###OK####");
        allElements.put("2085-AT CRA 4A0", "AT CRA 4A0###OK####");
        allElements.put("2086-AT FC SD 30 00 00", "AT FC SD 30 00 00###OK####");
        allElements.put("2087-AT FC SM1", "AT FC SM1###OK####");
        allElements.put("2088-18 02 FF 00", "18 02 FF 00##NO DATA####");
        allElements.put("2089-1A86", "1A86###NO DATA####");
        allElements.put("2090-ATSH 702", "ATSH 702###OK####");
        allElements.put("2091-AT FC SH 702", "AT FC SH 702###OK####");
        allElements.put("2092-AT CRA 4A0", "AT CRA 4A0###OK####");
        allElements.put("2093-AT FC SD 30 00 00", "AT FC SD 30 00 00###OK####");
        allElements.put("2094-AT FC SM1", "AT FC SM1###OK####");
        allElements.put("2095-10 92", "10 92###NO DATA####");
        allElements.put("2096-10 03", "10 03###NO DATA####");
        allElements.put("2097-22 F1 11", "22 F1 11##NO DATA####");
        allElements.put("2098-1A 87", "1A 87##NO DATA####");
        allElements.put("2099-1A 86", "1A 86##NO DATA####");
        allElements.put("2100-19 02 0D", "19 02 0D##NO DATA####");
        allElements.put("2101-18 02 FF 00", "18 02 FF 00##NO DATA####");
        allElements.put("2102-ATSH 703", "ATSH 703###OK####");
        allElements.put("2103-AT FC SH 703", "AT FC SH 703###OK####");
        allElements.put("2104-AT CRA 4E0", "AT CRA 4E0###OK####");
        allElements.put("2105-AT FC SD 30 00 00", "");
        allElements.put("2106-AT FC SM1", "");
        allElements.put("2107-1A 86", "");
        allElements.put("2108-1A 87", "");
		
	}
}

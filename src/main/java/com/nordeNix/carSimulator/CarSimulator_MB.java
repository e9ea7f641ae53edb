package com.nordeNix.carSimulator;

import com.nordeNix.MainDataManager.MainDataManager;

// Simulated car for the MB protocol. The constructor picks the USB or Bluetooth simulation mode;
// test() registers a table of canned ELM327 request and response pairs in allElements.
public class CarSimulator_MB extends CarSimulator {


    // Constructor

    public CarSimulator_MB() {

        // Only appMode 10 takes the USB path. Any other value falls through to Bluetooth, which is
        // also the only branch that calls ml_diag().
        if (MainDataManager.mainDataManager.appMode == 10) {
            MainDataManager.mainDataManager.myLogI(this.getClass().getSimpleName(),
                    " -> init USB Simulation");

        } else {
            MainDataManager.mainDataManager.myLogI(this.getClass().getSimpleName(),
                    " -> init BT Simulation");

            ml_diag();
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

}

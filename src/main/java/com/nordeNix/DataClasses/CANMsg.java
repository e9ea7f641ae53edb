package com.nordeNix.DataClasses;

import com.nordeNix.communication.CommAnswer;

public class CANMsg
{
    public int canIDN = -1;
    public String canIDS = "";

    public int len = 0;

    public long msgN = 0;
    public String msgS = "";

    public String sourceS = "";

    public boolean valid = false;

    /**
     * Macht eine CAN-Nachricht in einem Objekt, welches die ID als
     * Int-Wert darstellt, und die Msg-Bytes als StringHex.
     *
     * Diese Methode benutzt keine Endian-Umwandlungen.
     *
     * Beispiel:
     * "497 07 62 F1 00 00 05 0A 01"
     */
    public CANMsg (CommAnswer answer)
    {
        // This sample is parsed when answer is null, so a null answer still yields a valid
        // message.
        String sourceString = "497 07 62 F1 00 00 05 0A 01";

        if (answer != null)
        {
            sourceString = answer.getAnswerString_BMW();
        }
        sourceS = sourceString;

        try {

            // Expects 3 hex digits of ID, a space, 2 hex digits of length, then the data bytes.
            // For the sample, canIDN is 0x497 = 1175 and len is 7. If a parse fails, valid stays
            // false and fields already set keep their values.
            canIDS = sourceString.substring(0, 3);
            canIDN = Integer.parseInt(canIDS, 16);

            len = Integer.parseInt(sourceString.substring(4, 6), 16);

            msgS = sourceString.substring(6);
            msgS = msgS.replaceAll("\\s", "");
            // Long.parseLong fails for more than 16 hex digits (8 bytes). The sample yields
            // "62F10000050A01", which is 14 digits.
            msgN = Long.parseLong(msgS, 16);

            valid = true;


        } catch (Exception e)
        {
            // IGNORE
        }
    }

}

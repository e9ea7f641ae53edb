/*
 * Talks to a serial diagnostic adapter through Android USB host bulk transfers, or to a car
 * simulator in simulation mode, and turns raw replies into CommAnswer objects for DS2, DS3, a DS3
 * variant and OBD framings. getSingleton creates the single instance, defineUSBManagerAndDevice
 * must come before init, and init opens the device, claims interface 0 and finds the bulk IN and
 * OUT endpoints. sendUSBMessage writes one request and configures the link again only when the
 * protocol ID changes. getUSBResponseCheckingMessageConsistency then picks a parser, which finds
 * the echo of the sent bytes and runs a byte-level state machine over the chunks read. A separate
 * path, testKW1281, uses the D2xx library to bit-bang a slow address sequence and read the answer
 * bytes.
 */
package com.nordeNix.communication;

import android.content.Context;
import android.hardware.usb.UsbConstants;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbDeviceConnection;
import android.hardware.usb.UsbEndpoint;
import android.hardware.usb.UsbInterface;
import android.hardware.usb.UsbManager;
import android.util.Log;
import android.widget.Toast;

import com.syletro.lib_main_dataclasses_basic.ResultFromByteExtraction;
import com.ftdi.j2xx.D2xxManager;
import com.ftdi.j2xx.FT_Device;
import com.nordeNix.MainDataManager.MainDataManager;
import com.nordeNix.Protocol.ProtocolLogic;
import com.nordeNix.Screens.Parameter.SelectParameter_Screen;
import com.nordeNix.carSimulator.CarSimulator;
import com.syletro.lib_main_derivedData.DiagConstants;

/*
******************************************
******************************************
* FUNKTIONSWEISE
******************************************
******************************************

DS2: 	- Zeichenweise Lesen: Start mit Echo/LEN/CS. Danach wird auf A0 geachtet

DS3: 	- Zeichenweise Lesen: Start mit Echo/LEN/CS. 
		- Datenempfang muss bis zum Ende gehen (Anzahl + Checksumme)
		- Wenn alle empfangen, Prüfung ob a) Adressbyte stimmt, b) Checksumme stimmt. Anschließend werden alle Zeichen übergeben
	
OBD:	- Lesen: Start mit Echo

*/


public class ConnectionThreadUSB extends ConnectionThreadBase {

	// Holds the singleton instance of this class
	public static ConnectionThreadUSB mainUSBConnectionThreadSingleton = null;

	/**
	 * Gates the extra log lines in sendUSBMessage and at the entry of the DS2, DS3 variant and DS3
	 * readers and the echo search.
	 */
	private final boolean DEBUG = true;

	// FTDI
	private UsbManager mUSBManager;
	private UsbDevice mDevice;
	/**
	 * Both endpoints are set only by the endpoint scan in init. sendUSBMessage writes to the OUT
	 * endpoint and every USB-mode read uses the IN endpoint, so they stay null until init has run
	 * in USB mode.
	 */
	private UsbEndpoint mFTDIEndpointIN;
	private UsbEndpoint mFTDIEndpointOUT;
	private UsbDeviceConnection mDeviceConnection;
	private UsbInterface mInterface;
	/**
	 * Set only in simulation mode. It then takes the place of the USB connection for both writes
	 * and reads.
	 */
	private CarSimulator mCarSimulator;

	/**
	 * Used by ConnectFunction to count and open devices for the bit-bang path.
	 */
	D2xxManager ftdid2xx;

	/**
	 * Reset to 0 at the start of each response request and increased once per logged raw read, so
	 * it forms the second number in the RAW log tag.
	 */
	private int internalReceivedMessagesCounter;

	// noetig fuer K-Line
	public int currentCommunicationProtocol = 0x3b;

	// Constants for Baud rate
	public static final int BAUD9600 = 9600;
	/**
	 * Baud and parity constants kept for callers; the USB path in this class sets the line through
	 * control transfers instead.
	 */
	public static final int BAUD14400 = 14400;
	public static final int BAUD19200 = 19200;
	public static final int BAUD38400 = 38400;
	public static final int BAUD57600 = 57600;
	public static final int BAUD115200 = 115200;
	public static final int BAUD230400 = 230400;

	public static final int PARITY_NONE = 0;

	public static final int PARITY_EVEN = 1;

	/**
	 * Stays null until ConnectFunction opens device index 0. testKW1281, recvbyte, receiveBlock
	 * and sendBit all read and write through it.
	 */
	FT_Device ftDevice = null;

	/**
	 * -1 means the D2xx device list has not been read yet. After that it holds the count returned
	 * by createDeviceInfoList.
	 */
	int DevCount = -1;

	/**
	 * Set when the instance is created. receiveBlock logs the milliseconds passed since then.
	 */
	long lastcommtime = System.currentTimeMillis();

	/**
	 * Time in ms that receiveBlock lets recvbyte wait for each single byte.
	 */
	int byteTimeoutGlobal = 100;

	/**
	 * Result of the echo search. lenOfPartialChunksBuffer is the byte count of the read that held
	 * the echo, and numberOfLeadingBytes is the index where the first two sent bytes begin. For
	 * example, a 12-byte read with the echo at index 2 gives (12, 2), and parsing starts at index
	 * 2.
	 */
	class ResultFromReadingEcho {
		public final int lenOfPartialChunksBuffer;
		public final int numberOfLeadingBytes;

		ResultFromReadingEcho(int lenOfPartialChunksBuffer, int numberOfLeadingBytes) {
			this.lenOfPartialChunksBuffer = lenOfPartialChunksBuffer;
			this.numberOfLeadingBytes = numberOfLeadingBytes;
		}
	}

	// Only created through getSingleton()
	private ConnectionThreadUSB() {
		// Index 2 of the stack trace is the caller of this constructor, so the log shows who
		// created the instance. USB fields stay null until defineUSBManagerAndDevice and init fill
		// them.
		MainDataManager.mainDataManager.myLogI(this.getClass().getSimpleName(),
				"-> " + Thread.currentThread().getStackTrace()[2].getMethodName());

		this.mUSBManager = null;
		this.mDevice = null;

		this.mFTDIEndpointIN = null;
		this.mFTDIEndpointOUT = null;

		this.mDeviceConnection = null;
		this.mInterface = null;

		// The readers and sendUSBMessage read appMode through this reference to choose between USB
		// and simulator.
		mMainDataManager = MainDataManager.mainDataManager;

		// Nur für Carsimulation
		if (mMainDataManager.appMode == DiagConstants.MODE_USB_SIMULATION) {
			if (mCarSimulator == null) {
				mCarSimulator = CarSimulator.getInstance(DiagConstants.MODE_USB_SIMULATION);
			}
		}
	}

	// Only singleton instance allowed:
	public static ConnectionThreadUSB getSingleton() {
		// The first call creates the instance and stores it in the static field. Every later call
		// returns that same object, and getUSBResponseCheckingMessageConsistencyStatic depends on
		// this field being set.
		if (mainUSBConnectionThreadSingleton != null) {
			return mainUSBConnectionThreadSingleton;
		} else {
			MainDataManager.mainDataManager.myLogI("getSingleton",
					"-> " + Thread.currentThread().getStackTrace()[2].getMethodName());
			mainUSBConnectionThreadSingleton = new ConnectionThreadUSB();
			return mainUSBConnectionThreadSingleton;
		}
	}

	/**
	 * Must be called before init. init fails with a toast while mDevice is null and uses
	 * mUSBManager to open the device.
	 */
	public void defineUSBManagerAndDevice(UsbManager newUSBManager, UsbDevice newUSBDevice) {
		this.mUSBManager = newUSBManager;
		this.mDevice = newUSBDevice;
	}

	/**
	 * Returns true at once in simulation mode, so no endpoints are looked up there and every read
	 * and write goes to the simulator. In USB mode each failure shows a toast with a distinct
	 * number and returns false.
	 */
	public boolean init() {
		MainDataManager.mainDataManager.myLogI(this.getClass().getSimpleName(),
				"-> " + Thread.currentThread().getStackTrace()[2].getMethodName());

		// Falls Carsimulator, sofort true
		if (MainDataManager.mainDataManager.appMode == DiagConstants.MODE_USB_SIMULATION) {
			return true;
		}

		// With no device given, nothing can be opened.
		if (mDevice == null) {
			MainDataManager.mainDataManager.myLogI(this.getClass().getSimpleName(), "   mDevice == null");
			Toast.makeText(MainDataManager.mainDataManager.getBaseContext(), "No USB Connection 1", Toast.LENGTH_SHORT)
					.show();
			return false;
		}

		// Open if necessary:
		if (mDeviceConnection == null) {
			// Opened only once. Later init calls reuse the stored connection.
			mDeviceConnection = mUSBManager.openDevice(mDevice);
		}

		// openDevice returns null, for example without permission. The name, vendor ID and product
		// ID are logged to identify the device.
		if (mDeviceConnection == null) {
			String devicename = mDevice.getDeviceName();
			int productid = mDevice.getProductId();
			int vendorid = mDevice.getVendorId();
			MainDataManager.mainDataManager.myLogI(this.getClass().getSimpleName(), ">" + devicename + "<" + "VID=+"
					+ Integer.toString(vendorid) + "PID=" + Integer.toString(productid) + " mDeviceConnection == null");
			Toast.makeText(MainDataManager.mainDataManager.getBaseContext(), "No USB Connection 2", Toast.LENGTH_SHORT)
					.show();
			return false;
		}

		MainDataManager.mainDataManager.myLogI(this.getClass().getSimpleName(),
				"  Interface Count: " + mDevice.getInterfaceCount());

		MainDataManager.mainDataManager.myLogI(this.getClass().getSimpleName(), "  Using "
				+ String.format("%04X:%04X", mDevice.getVendorId(), mDevice.getProductId()));

		try {
			// Checked inside the try block so that an exception from getInterface or
			// claimInterface is also reported, as "No USB Connection 5".
			if (!(mDevice.getInterfaceCount() > 0)) {
				Toast.makeText(MainDataManager.mainDataManager.getBaseContext(), "No USB Connection 4",
						Toast.LENGTH_SHORT).show();
				MainDataManager.mainDataManager.myLogI(this.getClass().getSimpleName(),
						"  (mDevice.getInterfaceCount()== 0))");
				return false;
			}
			// The second argument true lets Android detach a kernel driver that holds the
			// interface.
			if (!(mDeviceConnection.claimInterface(mDevice.getInterface(0), true))) {
				Toast.makeText(MainDataManager.mainDataManager.getBaseContext(), "No USB Connection 3",
						Toast.LENGTH_SHORT).show();
				MainDataManager.mainDataManager.myLogI(this.getClass().getSimpleName(),
						"  (!mDeviceConnection.claimInterface(mDevice.getInterface(0), true))");
				return false;
			}
		} catch (Exception e) {
			Toast.makeText(MainDataManager.mainDataManager.getBaseContext(), "No USB Connection 5", Toast.LENGTH_SHORT)
					.show();
			MainDataManager.mainDataManager.myLogI(this.getClass().getSimpleName(), "  (Exception:" + e.toString());
			return false;
		}

		// FTDI INITIALIZATION
		mDeviceConnection.controlTransfer(0x40, 0, 0, 0, null, 0, 0);
		// The same three vendor control requests are sent again before each write in
		// sendUSBMessage.
		mDeviceConnection.controlTransfer(0x40, 0x00, 0x01, 0, null, 0, 0);
		mDeviceConnection.controlTransfer(0x40, 0x00, 0x02, 0, null, 0, 0);

		// Clearing both endpoints here makes the scan below run on every init, even when endpoints
		// were found before.
		mFTDIEndpointIN = null;
		mFTDIEndpointOUT = null;

		this.setName("USBConnectionThread");

		// Only interface 0, the one just claimed, is searched for endpoints.
		mInterface = mDevice.getInterface(0);

		// Falls Endpoints noch nicht zugewiesen, zuweisen
		if ((mFTDIEndpointIN == null) || (mFTDIEndpointOUT == null)) {
			// Search through all the endpoints
			for (int i = 0; i < mInterface.getEndpointCount(); i++) {
				// Any endpoint that is not bulk makes init return false at once. Each bulk
				// endpoint is stored as IN or OUT by its direction, and when several share a
				// direction the last one wins.
				MainDataManager.mainDataManager.myLogI(this.getClass().getSimpleName(),
						"  EP: " + String.format("0x%02X", mInterface.getEndpoint(i).getAddress()));
				if (mInterface.getEndpoint(i).getType() != UsbConstants.USB_ENDPOINT_XFER_BULK) {
					MainDataManager.mainDataManager.myLogI(this.getClass().getSimpleName(), "  NOT Bulk Endpoint");
					return false;
				} else {
					MainDataManager.mainDataManager.myLogI(this.getClass().getSimpleName(), "  Bulk Endpoint");
					// Either the IN or OUT endpoint
					if (mInterface.getEndpoint(i).getDirection() == UsbConstants.USB_DIR_IN) {
						mFTDIEndpointIN = mInterface.getEndpoint(i);
					} else {
						mFTDIEndpointOUT = mInterface.getEndpoint(i);
					}
				}
			}
		}
		// Reached after the scan. The result does not depend on whether both directions were
		// found.
		return true;
	}

	/**
	 * Stores the outgoing buffer and its hex text in base-class fields. The readers log that text
	 * in every RAW line. The write goes to the USB OUT endpoint or to the simulator, depending on
	 * appMode.
	 */
	public void sendUSBMessage(CommMessage outgoingMessage) {
		currentRequestCodeString = "none";
		currentMessageBuffer = outgoingMessage.buffer;
		currentMessageString = ProtocolLogic.toHexString(outgoingMessage.buffer);

		MainDataManager.mainDataManager.myLogI(this.getClass().getSimpleName(),
				Thread.currentThread().getStackTrace()[2].getMethodName() + "-->" + currentMessageString);

		// The whole buffer is sent in one transfer, with no splitting.
		int length_of_data_to_transfer = currentMessageBuffer.length;

		// Any appMode other than MODE_USB takes the simulator branch.
		if (this.mMainDataManager.appMode == DiagConstants.MODE_USB) {
			// FTDI INITIALIZATION
			mDeviceConnection.controlTransfer(0x40, 0, 0, 0, null, 0, 0);
			mDeviceConnection.controlTransfer(0x40, 0x00, 0x01, 0, null, 0, 0);
			mDeviceConnection.controlTransfer(0x40, 0x00, 0x02, 0, null, 0, 0);

			// The protocol ID is compared with the cached value, which starts at 0x3b. For
			// example, a first send with ID 51 differs from 0x3b, so the case 51 settings are
			// sent, and later sends with 51 skip the setup. A first send with ID 0x3b sends no
			// setup at all.
			int new_communication_protocol_id = MainDataManager.mainDataManager.workableModell
					.getCommunicationProtocolIDToUse();

			if (currentCommunicationProtocol != new_communication_protocol_id) {
				currentCommunicationProtocol = new_communication_protocol_id;

				switch (currentCommunicationProtocol) {
				// ID 67 only updates the cache and sends no line settings.
				case 67:
					break;
				// Case 52 and the default branch send the same two control values. The log names
				// both 115200.
				case 52:
					// Baudrate
					mDeviceConnection.controlTransfer(0x40, 0x3, 0x001A, 0, null, 0, 0);
					// Datenformat
					mDeviceConnection.controlTransfer(0x40, 0x4, 0x0008, 0, null, 0, 0);
					MainDataManager.mainDataManager.myLogI(this.getClass().getSimpleName(),Thread.currentThread().getStackTrace()[2].getMethodName()+"-->COMM_PROT_ID_115200");
					break;
				case 51:
					// Baudrate
					mDeviceConnection.controlTransfer(0x40, 0x3, 0x4138, 0, null, 0, 0);
					// Datenformat
					mDeviceConnection.controlTransfer(0x40, 0x4, 0x0208, 0, null, 0, 0);
					MainDataManager.mainDataManager.myLogI(this.getClass().getSimpleName(),Thread.currentThread().getStackTrace()[2].getMethodName()+"-->COMM_PROT_ID_9600");
					break;
				// Every ID other than 67, 52 and 51 gets the same settings as 52.
				default:
					// Baudrate
					mDeviceConnection.controlTransfer(0x40, 0x3, 0x001A, 0, null, 0, 0);
					// Datenformat
					mDeviceConnection.controlTransfer(0x40, 0x4, 0x0008, 0, null, 0, 0);
					MainDataManager.mainDataManager.myLogI(this.getClass().getSimpleName(),Thread.currentThread().getStackTrace()[2].getMethodName()+"-->DEFAULT COMM_PROT_ID_115200");
					break;
				}
			}
			// schreiben
			int length_of_data_transferred = mDeviceConnection.bulkTransfer(mFTDIEndpointOUT, currentMessageBuffer, length_of_data_to_transfer, 0);
			if (DEBUG) {MainDataManager.mainDataManager.myLogI(this.getClass().getSimpleName(),Thread.currentThread().getStackTrace()[2].getMethodName()+" length_of_data_transferred: "+ Integer.toString(length_of_data_transferred));}
		}
		// Sonst: CarSimulator
		else {
			// falls nicht vorhanden, wird es neu initialisiert
			if (mCarSimulator == null) {
				// Created here too in case the constructor ran while appMode was not simulation.
				mCarSimulator = CarSimulator.getInstance(DiagConstants.MODE_USB_SIMULATION);
			}

			// currentRequestCodeString was set to "none" at the top of this method, so the
			// simulator always receives that value.
			mCarSimulator.bulkTransfer(currentMessageBuffer, length_of_data_to_transfer, currentRequestCodeString);
		}
	}

	/**
	 * Opens the D2xx device and returns if that fails. It resets the bit mode, waits 2 s, switches
	 * all eight pins to asynchronous bit-bang output and then sends ten pin levels. After leaving
	 * bit-bang mode it reads the reply bytes through receiveBlock.
	 */
	public void testKW1281()
	{
        ConnectFunction();
        if (ftDevice == null) {
            return;
        }
        // Both single-byte buffers drive all eight pins at once, because the 0xFF mask in
        // setBitMode makes every pin an output: b sets them high and low sets them low.
        byte[] b = new byte[1];
        b[0] = (byte) 0xFF;
        byte[] low = new byte[1];
        low[0] = (byte) 0x00;

		// Init Pins (warming up)
		ftDevice.setBitMode((byte)0xFF, D2xxManager.FT_BITMODE_RESET);
		Log.i("FTDI-Debug", "Get Modem Status 1 :"+ Integer.toString(ftDevice.getBitMode()&0xFF));
		try {
			Thread.sleep(2000);
		} catch (InterruptedException e) {
			e.printStackTrace();
		}

		// Initialise FT232R: Bit Bang 0x01
        ftDevice.setBitMode((byte) 0xFF, D2xxManager.FT_BITMODE_ASYNC_BITBANG);
		// In bit-bang mode this rate sets how fast written bytes reach the pins. Each level is
		// still held by the 200 ms sleep in sendBit.
		ftDevice.setBaudRate(9600);
		Log.i("FTDI-Debug", "Get Modem Status 1: "+ Integer.toString(ftDevice.getBitMode()&0xFF));

		// *****************************************************************************************
		// 5BAUD
		Log.i("FTDI-Debug", "-------------- START 5BAUD ");

		// Send Start Bit (inverted)
		sendBit(low);

		// Send address bits
		sendBit(b);
		sendBit(b);
		sendBit(low);
		sendBit(low);
		sendBit(low);
		sendBit(low);
		sendBit(low);

		// Send Stop Bit (inverted)
		sendBit(b);
		sendBit(b);

		// Ten levels of 200 ms each have now been sent: one low start level, two high, five low,
		// then two high. That takes about 2 s.
		Log.i("FTDI-Debug", "-------------- END 5BAUD ");

		// Leave bit bang mode
        ftDevice.setBitMode((byte) 0xFF, D2xxManager.FT_BITMODE_RESET);
		Log.i("FTDI-Debug", "Get Modem Status 2 :"+ Integer.toString(ftDevice.getBitMode()&0xFF));

		// Waits for three bytes. Since type is not 999, only the last of them, when type has
		// counted down to 1, is complemented and echoed back.
		receiveBlock(3);
	}
	
	/**
	 * Polls the receive queue every 10 ms until maxTicks ms have passed. As soon as any bytes are
	 * queued it reads all of them and returns only the first, so extra bytes are dropped. Returns
	 * null on timeout; with maxTicks 100 that is about ten polls.
	 */
	private ResultFromByteExtraction recvbyte(int maxTicks)
	{
		int rxq = 0;
		boolean result = false;
		
		long zeit = System.currentTimeMillis();

		// Warten bis Wert erhalten, max. maxTicks ms
		while (System.currentTimeMillis() - zeit < maxTicks && !result)
		{
			// Kurze Pause
			try {
				Thread.sleep(10);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
			
			// getQueueStatus gives the number of bytes waiting, and the read array is sized to
			// match.
			rxq = ftDevice.getQueueStatus();
			MainDataManager.mainDataManager.myLogI( "recvbyte rxq= " , ">" + rxq + "<");
			// The loop ends only through this return or through the time check. result is never
			// changed inside the loop.
			if (rxq > 0) {
				byte[] readData = new byte[rxq];
				ftDevice.read(readData);
				String ts = new String(readData);

				MainDataManager.mainDataManager.myLogI( "recvbyte ts= " , ">" + ts + "<");
				return new ResultFromByteExtraction( readData[0] );
			}
		}
		// null tells receiveBlock that nothing arrived in time.
		return null;
	}

	/**
	 * type is the number of bytes still expected and counts down to 0. A missing byte or missing
	 * echo ends the loop early. Every path returns an empty string, so callers learn nothing from
	 * the result.
	 */
	private String receiveBlock(int type)
	{ 		
		boolean kw2000=false;
		MainDataManager.mainDataManager.myLogI("receiveBlock ", ">" + (System.currentTimeMillis() - lastcommtime) + "<");

		// In the 999 mode every byte except the last one is echoed. In the normal mode only the
		// last byte, read when type is 1, is echoed.
		if (type == 999)
			kw2000 = true;
		while (1 <= type)
		{
			ResultFromByteExtraction nrecv = recvbyte(byteTimeoutGlobal);
			if (nrecv == null) {
				MainDataManager.mainDataManager.myLogI("receiveBlock ", "nothing read");
				return "";
			}

			byte recvcyp = nrecv.theValue;
			
			// 255 - b gives the bitwise complement of the byte. For example, a received 0x55 (85)
			// becomes 170, which is 0xAA.
			if (((!kw2000) && (1 == type)) || (kw2000 && (1 < type))) 
			{
				// Invertiertes Byte als Echo zurueckschicken
				recvcyp = (byte) (255 - recvcyp);

				byte[] echo = new byte[1];
				echo[0] = recvcyp;

				// After the complement is written, one more byte is read and kept in recvcyp. Its
				// value is not used further.
				ftDevice.write(echo);
				ResultFromByteExtraction nrecv1 = recvbyte(byteTimeoutGlobal);
				if (nrecv1 != null) {
					recvcyp = nrecv1.theValue;
				} else {
					MainDataManager.mainDataManager.myLogI( "ERROR receiveBlock", "no echo");
					return "";
				}
			}
			// The countdown ends the loop after the planned number of bytes.
			type--;
		}

		return "";
	}
	
	/**
	 * Writes one level to the pins and holds it for 200 ms, which gives five levels per second.
	 * The byte is widened to int before the compare, so 0xFF becomes -1 and matches 0xffffffff,
	 * logging "1" for the high level.
	 */
	private void sendBit(byte[] vibyte) {
		if (vibyte[0] == 0xffffffff)
			Log.i("5BAUD ", "1");
		else
			Log.i("5BAUD ", "0");
		
		// Only the first byte of the array is written.
		ftDevice.write(vibyte, 1);
		
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
			e.printStackTrace();
		}		
	}
	
	public void ConnectFunction() {
		Context cntxt = MainDataManager.mainDataManager.getBaseContext();
		
		// Once a device count above 0 is stored and a device was opened, later calls return
		// without opening again. The first device, index 0, is used.
		if( DevCount > 0 && null != ftDevice )
			return;

		// The count is stored even when it is 0. Since the early return also needs ftDevice to be
		// set, a later call searches again.
		DevCount = ftdid2xx.createDeviceInfoList( cntxt );

		if(DevCount > 0) {
			// Always opens index 0, whatever the count is.
			ftDevice = ftdid2xx.openByIndex(cntxt, 0 );
			if( null == ftDevice ){
				Toast.makeText( cntxt, "ftDev == null", Toast.LENGTH_LONG).show();
				return;
			}
			
			// ftDevice stays assigned even when it is not open, so the early return above also
			// applies on the next call.
			if(true==ftDevice.isOpen()) {
				Toast.makeText(cntxt, "devCount:" + DevCount + " open index:" + 0, Toast.LENGTH_SHORT).show();
			} else {
				Toast.makeText(cntxt, "Need to get permission!", Toast.LENGTH_SHORT).show();
			}			
			
		} else {
			Log.e( ">>@@", "DevCount <= 0" );
		}
	}
	
	
	public void __USBConnectionThread__() {
	}
	
	/**
	 * Goes through the static singleton field, which getSingleton must have set first.
	 */
	public static CommAnswer getUSBResponseCheckingMessageConsistencyStatic(CommMessage actualMessageActionable) {
		CommAnswer returnValue = mainUSBConnectionThreadSingleton.getUSBResponseCheckingMessageConsistency( actualMessageActionable );

		return returnValue;
	}
	
	/**
	 * Resets the per-request read counters and then picks a parser. When the OBD flag is on, it is
	 * used whatever protID says. Otherwise 1 selects DS2, 3 selects the DS3 variant, and 2 or any
	 * other value selects DS3.
	 */
	public CommAnswer getUSBResponseCheckingMessageConsistency(CommMessage actualMessageActionable) {
		CommAnswer returnValue = null;

		internalReceivedMessagesCounter = 0;
		// In simulation mode the simulator keeps its own counter, which is also reset for each
		// request.
		if (MainDataManager.mainDataManager.appMode == DiagConstants.MODE_USB_SIMULATION)
		{
			mCarSimulator.internalReceivedMessagesCounter = 0;	
		}

		// The OBD mode comes from SelectParameter_Screen's static getter, not from the message.
		boolean obdEcus = SelectParameter_Screen.getObdModeOn();

		if (obdEcus) {
			returnValue = readUSBResponseCheckingMessageConsistencyOBD(actualMessageActionable);
		} else {
			// protID 2 and the default branch call the same DS3 reader.
			switch (actualMessageActionable.protID) {
			case 1:
				{
					returnValue = readUSBResponseCheckingMessageConsistencyDS2(actualMessageActionable);
					break;
				}
			case 2:
				{
					returnValue = readUSBResponseCheckingMessageConsistencyDS3(actualMessageActionable);
					break;
				}
			case 3:
				{
					returnValue = readUSBResponseCheckingMessageConsistencyDS3Variant(actualMessageActionable);
					break;
				}
			default:
				{
					returnValue = readUSBResponseCheckingMessageConsistencyDS3(actualMessageActionable);
					break;
				}
			}
		}

		return returnValue;
	}

	// Bei Fehler wird eine leere CommAnswer geliefert
	public CommAnswer readUSBResponseCheckingMessageConsistencyDS2(CommMessage actualMessage) {
		// Muss ausreichend gross sein, kann aber nicht voll ausgeschöpft werden
		final int EXPECTED_MAXIMUM_RESPONSE_LENGTH = 4096;
		// DS2 parse: states 0 to 4 skip the echo, and states 10 to 14 copy the reply into outBuff.
		// The length byte counts the whole telegram, address and checksum included. With lenbyte 6
		// the reply is address, length, terminator byte, 2 data bytes and checksum. The first
		// accepted reply, or a checksum or address mismatch, ends parsing in state 15. A
		// terminator other than 0xA0 drops the telegram and waits for the next one. More chunks
		// are read while the telegram is incomplete and the base-class maximum-time flag is not
		// set.
		byte[] outBuff = new byte[EXPECTED_MAXIMUM_RESPONSE_LENGTH];
		byte[] buffer = new byte[EXPECTED_MAXIMUM_RESPONSE_LENGTH];
		// state steps through 0 to 15 as described above. outl is the write position in outBuff,
		// and prefaddrbyte is where the current telegram begins there.
		int state = 0;
		int outl = 0;
		// Anfang des aktuellen Telegramms in outBuff
		int prefaddrbyte = 0;
		byte lenbyte = 0;
		byte termbyte = 0;
		byte recvaddr = 0;
		byte recvcyc;
		int positionInCurrentlyReadBytes;
		byte chunkIndex = 0;
		int lenOfPartialChunksBuffer;
		int numberOfLeadingBytes;
		byte initByte0;
		byte initByte1;
		boolean isDoubledMessage;

		if (DEBUG) {
			MainDataManager.mainDataManager.myLogI(this.getClass().getSimpleName(),
					Thread.currentThread().getStackTrace()[2].getMethodName());
		}

		// Ueberwachung der maximalen Zeit fuer den Empfang starten
		startSchedulerForMaximumTimeForMessageReception(actualMessage.maxTimeToReadMessage, actualMessage.ecuID);

		// The echo search fills buffer from index 0 and returns null when the minimum wait runs
		// out with no echo. That leads to the empty answer with code 22 below.
		ResultFromReadingEcho resultFromReadingEcho = readFromUSBPortWithOwnTimeoutUntilEchoStarts(buffer, actualMessage);
		if (resultFromReadingEcho != null) {
			lenOfPartialChunksBuffer = resultFromReadingEcho.lenOfPartialChunksBuffer;

			numberOfLeadingBytes = resultFromReadingEcho.numberOfLeadingBytes;
			// The first two bytes of this read are kept to spot a repeated echo at 64-byte
			// positions in this read and in later chunks.
			initByte0 = buffer[0];
			initByte1 = buffer[1];

			positionInCurrentlyReadBytes = numberOfLeadingBytes;

			// The loop needs a read longer than the leading bytes, no maximum-time flag and no
			// final state. A short or failed chunk read ends it.
			while ((lenOfPartialChunksBuffer > numberOfLeadingBytes)
					&& (!maximumTimeForMessageReceptionReached)
					&& (state != 15))
			{
				while (positionInCurrentlyReadBytes < lenOfPartialChunksBuffer) {
					while (positionInCurrentlyReadBytes < lenOfPartialChunksBuffer) {
						// At each position divisible by 64, if the next two bytes equal the saved
						// first bytes, numberOfLeadingBytes bytes are skipped as a repeated echo.
						if (positionInCurrentlyReadBytes % 64 == 0) {
							if (positionInCurrentlyReadBytes + 1 < lenOfPartialChunksBuffer) {
								String dumpedCurrentBuffer = ProtocolLogic.toHexString(buffer, lenOfPartialChunksBuffer);
								MainDataManager.mainDataManager.myLogI(this.getClass().getSimpleName(), ">>>" + dumpedCurrentBuffer + "<<<");

								isDoubledMessage = (buffer[positionInCurrentlyReadBytes] == initByte0) && (buffer[positionInCurrentlyReadBytes + 1] == initByte1);
								if (isDoubledMessage) {
									// Echo am Anfang des Chunks ueberspringen
									positionInCurrentlyReadBytes += numberOfLeadingBytes;
								}
							}
						}

						// States 2 and 13 switch to the next state without consuming a byte, so
						// the same position is looked at again in that next state.
						switch (state) {
						case 0:
							{
								// Adressbyte des Echos
								byte receivedAddressByte = buffer[positionInCurrentlyReadBytes];
								positionInCurrentlyReadBytes++;
								state = 1;
								chunkIndex = 1;
							}
							break;
						case 1:
							lenbyte = buffer[positionInCurrentlyReadBytes];
							positionInCurrentlyReadBytes++;
							chunkIndex++;
							state = 2;
							break;
						case 2:
							// Example with echo lenbyte 5: the address brings chunkIndex to 1 and
							// the length brings it to 2. Indexes 2 and 3 each consume a byte, and
							// at 4, since 4 + 1 == 5, the next state is the checksum, for 5 bytes
							// in total.
							if (chunkIndex + 1 == lenbyte) {
								state = 4;
							} else {
								byte echoByte = buffer[positionInCurrentlyReadBytes];
								chunkIndex++;
								positionInCurrentlyReadBytes++;
							}
							break;
						case 4:
							{
								// Checksumme des Echos
								byte echoChecksum = buffer[positionInCurrentlyReadBytes];
								positionInCurrentlyReadBytes++;
								state = 10;
							}
							break;
						// Start of the reply telegram. Its start index is kept so that a rejected
						// telegram can be removed by setting outl back to it.
						case 10:
							// Second Response
							recvaddr = buffer[positionInCurrentlyReadBytes];
							outBuff[outl] = recvaddr;
							prefaddrbyte = outl;
							state = 11;
							chunkIndex = 1;
							outl = outl + 1;
							positionInCurrentlyReadBytes++;
							break;
						case 11:
							lenbyte = buffer[positionInCurrentlyReadBytes];
							outBuff[outl] = lenbyte;
							outl = outl + 1;
							chunkIndex++;
							state = 12;
							positionInCurrentlyReadBytes++;
							break;
						case 12:
							termbyte = buffer[positionInCurrentlyReadBytes];
							outBuff[outl] = termbyte;
							outl = outl + 1;
							chunkIndex++;
							state = 13;
							positionInCurrentlyReadBytes++;
							break;
						case 13:
							// Copies data bytes until only the checksum is left. With lenbyte 6
							// the indexes 3 and 4 are copied and 5 moves on to state 14.
							if (chunkIndex + 1 == lenbyte) {
								state = 14;
							} else {
								outBuff[outl] = buffer[positionInCurrentlyReadBytes];
								chunkIndex++;
								outl = outl + 1;
								positionInCurrentlyReadBytes++;
							}
							break;
						case 14:
							recvcyc = buffer[positionInCurrentlyReadBytes];

							// XOR over the copied telegram, from the address byte to the last data
							// byte, compared with the received checksum byte.
							int cs = computeDS2CSstartIndex_endIndex(outBuff, prefaddrbyte, outl - 1);

							// Check: wird auch mit der ECU-Adresse verglichen
							if ((cs == recvcyc) && (recvaddr == actualMessage.ecuID)) {
								// A valid telegram counts only with the 0xA0 terminator byte. It
								// is then accepted with its checksum appended.
								if (termbyte == (byte) 0xa0) {
									outBuff[outl] = recvcyc;
									outl = outl + 1;
									state = 15;
								} else {
									MainDataManager.mainDataManager.myLogI(this.getClass().getSimpleName(),
											" msg rejected, expected A0, but got: " + String.format("%02X", termbyte & 0xff));
									// Moving outl back removes the rejected telegram, and state 10
									// waits for another reply in the same data.
									outl = prefaddrbyte;
									state = 10;
								}
							} else {
								// checksum verify error
								outl = prefaddrbyte;
								// Checksum or address mismatch: the telegram is removed and
								// parsing stops with no answer bytes for it.
								state = 15;
							}

							positionInCurrentlyReadBytes++;
							break;
						case 15:
							positionInCurrentlyReadBytes++;
							break;
						default:
							break;
						}
					}
				}

				// Still incomplete: waits the message's delay between chunks, then reads a new
				// chunk into buffer from index 0 and resumes after the leading bytes.
				if ((state != 15) && (lenOfPartialChunksBuffer > numberOfLeadingBytes)) {
					// At this point, read from new chunk and subtract number of leading bytes in this message
					try {
						Thread.sleep(actualMessage.delayBetweenReadingChunks);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
					// A new chunk of no more than the leading-byte count ends the outer loop
					// through its first condition.
					lenOfPartialChunksBuffer = readFromUSBPortWithOwnTimeoutAndKnownNumberOfBytesToSkip(buffer, actualMessage, numberOfLeadingBytes);
					positionInCurrentlyReadBytes = numberOfLeadingBytes;
				}
			}

			// Nur vollstaendige Telegramme zurueckgeben
			int resultLength = prefaddrbyte;
			// Only in states 10 and 15 does outl mark the end of complete data. In states 11 to 14
			// a telegram is half copied, and it is cut off by returning only bytes before
			// prefaddrbyte, which is 0 for the first telegram.
			if ((state == 10) || (state == 15)) {
				resultLength = outl;
			}

			byte[] resultBuffer = new byte[resultLength];
			System.arraycopy(outBuff, 0, resultBuffer, 0, resultLength);

			// Code 21 marks an answer built after the echo was found, and 22 below marks the
			// no-echo case. The maximum-time schedule is cancelled on both paths.
			CommAnswer resultBufferAsCommAnswer = new CommAnswer(resultBuffer, actualMessage.protID, actualMessage.msgID, actualMessage.ecuID, actualMessage.commTag, 21);

			if (scheduleFutureForMaximumTimeForMessageReception != null) {
				scheduleFutureForMaximumTimeForMessageReception.cancel(true);
			}
			return resultBufferAsCommAnswer;
		} else {
			if (DEBUG) {
				MainDataManager.mainDataManager.myLogI(this.getClass().getSimpleName(), "no echo, cancel schedule and return empty buffer: ");
			}
			if (scheduleFutureForMaximumTimeForMessageReception != null) {
				scheduleFutureForMaximumTimeForMessageReception.cancel(true);
			}

			// An empty payload, not null, so callers can still read the message's IDs.
			return new CommAnswer(new byte[0], actualMessage.protID, actualMessage.msgID, actualMessage.ecuID, actualMessage.commTag, 22);
		}
	}

	// Bei Fehler wird eine leere CommAnswer geliefert
	public CommAnswer readUSBResponseCheckingMessageConsistencyDS3Variant(CommMessage actualMessage) {
		// Muss ausreichend gross sein, kann aber nicht voll ausgeschöpft werden
		final int EXPECTED_MAXIMUM_RESPONSE_LENGTH = 4096;

		// Same layout as the DS2 reader, but with DS3 framing. States 3 to 8 skip the echo: two
		// header bytes, any bytes up to 0xF1, a length byte, that many data bytes and one more
		// byte. States 13 to 18 copy each reply telegram: receiver, target, source, length, data
		// and XOR checksum. With the wildcard ecuID (byte) 0xffffffff, every valid telegram is
		// collected and the search goes on. Otherwise the first valid telegram from ecuID ends the
		// parse in state 19.
		byte[] outBuff = new byte[EXPECTED_MAXIMUM_RESPONSE_LENGTH];
		byte[] buffer = new byte[EXPECTED_MAXIMUM_RESPONSE_LENGTH];
		int state;
		int outl = 0;

		// Anfang des aktuellen Telegramms in outBuff
		int prefaddrbyte = 0;
		byte lenbyte = 0;
		byte dataCounter = 0;
		byte sourceaddr = 0;
		int positionInCurrentlyReadBytes;
		int lenOfPartialChunksBuffer;
		int numberOfLeadingBytes;
		byte initByte0;
		byte initByte1;
		boolean isDoubledMessage;

		if (DEBUG) {
			MainDataManager.mainDataManager.myLogI(this.getClass().getSimpleName(), Thread.currentThread().getStackTrace()[2].getMethodName());
		}

		startSchedulerForMaximumTimeForMessageReception(actualMessage.maxTimeToReadMessage, actualMessage.ecuID);

		// On null the method returns an empty answer with code 22 and the schedule cancelled.
		ResultFromReadingEcho resultFromReadingEcho = readFromUSBPortWithOwnTimeoutUntilEchoStarts(buffer, actualMessage);
		if (resultFromReadingEcho != null) {
			lenOfPartialChunksBuffer = resultFromReadingEcho.lenOfPartialChunksBuffer;

			numberOfLeadingBytes = resultFromReadingEcho.numberOfLeadingBytes;
			initByte0 = buffer[0];
			initByte1 = buffer[1];
			// In simulation mode the maximum-time schedule is cancelled at once, so that limit
			// does not stop the parse.
			if (MainDataManager.mainDataManager.appMode == DiagConstants.MODE_USB_SIMULATION) {
				scheduleFutureForMaximumTimeForMessageReception.cancel(true);
			}

			positionInCurrentlyReadBytes = numberOfLeadingBytes;

			// Starts at the echo header. States 0 to 2 are not used by this reader.
			state = 3;
			while ((lenOfPartialChunksBuffer > numberOfLeadingBytes)
					&& !maximumTimeForMessageReceptionReached
					&& (state != 19)) {
				while (positionInCurrentlyReadBytes < lenOfPartialChunksBuffer) {
					while (positionInCurrentlyReadBytes < lenOfPartialChunksBuffer) {
						if (positionInCurrentlyReadBytes % 64 == 0) {
							if (positionInCurrentlyReadBytes + 1 < lenOfPartialChunksBuffer) {
								String dumpedCurrentBuffer = ProtocolLogic.toHexString(buffer, lenOfPartialChunksBuffer);
								MainDataManager.mainDataManager.myLogI(this.getClass().getSimpleName(), ">>>" + dumpedCurrentBuffer + "<<<");

								String posDer_buffer = ProtocolLogic.toHexString(buffer, positionInCurrentlyReadBytes);
								MainDataManager.mainDataManager.myLogI(this.getClass().getSimpleName(), ">>" + posDer_buffer + "<<");

								isDoubledMessage = (buffer[positionInCurrentlyReadBytes] == initByte0) && (buffer[positionInCurrentlyReadBytes + 1] == initByte1);
								if (isDoubledMessage) {
									// Echo am Anfang des Chunks ueberspringen
									positionInCurrentlyReadBytes += numberOfLeadingBytes;
								}
							}
						}

						switch (state) {
						case 3:
							{
								byte Publik = buffer[positionInCurrentlyReadBytes];
								positionInCurrentlyReadBytes++;
								state = 4;
							}
							break;
						case 4:
							{
								byte TypeOfService = buffer[positionInCurrentlyReadBytes];
								positionInCurrentlyReadBytes++;
								state = 5;
							}
							break;
						case 5:
							// Bytes are skipped one at a time until 0xF1 is found. The length byte
							// is expected right after it.
							if (buffer[positionInCurrentlyReadBytes] == (byte) 0xf1) {
								positionInCurrentlyReadBytes++;
								state = 6;
								dataCounter = 0;
							} else {
								positionInCurrentlyReadBytes++;
							}
							break;
						case 6:
							lenbyte = buffer[positionInCurrentlyReadBytes];
							positionInCurrentlyReadBytes++;
							state = 7;
							dataCounter = 0;
							break;
						case 7:
							{
								byte dataByte = buffer[positionInCurrentlyReadBytes];
								dataCounter++;
								// dataCounter counts the data bytes consumed. With lenbyte 3, the
								// third byte moves to state 8.
								if (dataCounter == lenbyte) {
									state = 8;
								} else {
									state = 7;
								}
								positionInCurrentlyReadBytes++;
							}
							break;
						case 8:
							{
								byte logByte = buffer[positionInCurrentlyReadBytes];
								positionInCurrentlyReadBytes++;
								state = 13;
							}
							break;
						case 13:
							{
								// Start of a reply telegram in outBuff. Its index is kept so that
								// the telegram can be removed or cut off later.
								byte recvaddr = buffer[positionInCurrentlyReadBytes];
								outBuff[outl] = recvaddr;
								prefaddrbyte = outl;
								outl = outl + 1;
								state = 14;
							}
							positionInCurrentlyReadBytes++;
							break;
						case 14:
							{
								byte destinationaddr = buffer[positionInCurrentlyReadBytes];
								outBuff[outl] = destinationaddr;
								outl = outl + 1;
								state = 15;
							}
							positionInCurrentlyReadBytes++;
							break;
						case 15:
							sourceaddr = buffer[positionInCurrentlyReadBytes];
							if ((actualMessage.ecuID != (byte) 0xffffffff) && (sourceaddr != actualMessage.ecuID)) {
								// Auch fehlerhafte Nachrichten werden weiter aufgenommen, es wird nicht abgebrochen
								outBuff[outl] = sourceaddr;
								outl = outl + 1;
							} else {
								outBuff[outl] = sourceaddr;
								outl = outl + 1;
							}

							state = 16;
							positionInCurrentlyReadBytes++;
							break;
						case 16:
							lenbyte = buffer[positionInCurrentlyReadBytes];
							outBuff[outl] = lenbyte;
							outl = outl + 1;
							state = 17;
							dataCounter = 0;
							positionInCurrentlyReadBytes++;
							break;
						case 17:
							{
								byte dataByte = buffer[positionInCurrentlyReadBytes];
								dataCounter++;
								outBuff[outl] = dataByte;
								outl = outl + 1;
								if (dataCounter == lenbyte) {
									state = 18;
								} else {
									state = 17;
								}
								positionInCurrentlyReadBytes++;
							}
							break;
						case 18:
							{
								byte checksumbyte = buffer[positionInCurrentlyReadBytes];

								// XOR from the telegram's first byte through its last data byte.
								int cs = computeDS2CSstartIndex_endIndex(outBuff, prefaddrbyte, outl - 1);
								if (cs == checksumbyte) {
									// Weiter geht's
									if (actualMessage.ecuID == (byte) 0xffffffff) {
										// Es gibt keinen SOLLECU
										outBuff[outl] = checksumbyte;
										outl = outl + 1;
										// Wildcard: keep the telegram and look for the next one,
										// with no upper limit other than the end of data or time.
										state = 13;
									} else if (sourceaddr == actualMessage.ecuID) {
										// und nur bei richtigem ECU
										outBuff[outl] = checksumbyte;
										outl = outl + 1;
										state = 19;
									} else {
										// Weiter geht's mit case 13 (Telegrammanfang erhalten aber falsche ECU)
										outl = prefaddrbyte;
										state = 13;
									}
								} else {
									// A wrong checksum stops the parse when a particular ECU is
									// expected. With the wildcard it drops only this telegram.
									if (actualMessage.ecuID != (byte) 0xffffffff) {
										// ECU erwartet, Checksumme aber falsch: Stop
										state = 19;
										outl = prefaddrbyte;
									} else {
										// Keine SOLLECU: Telegramm verwerfen und weitersuchen
										state = 13;
										outl = prefaddrbyte;
									}
								}
							}
							positionInCurrentlyReadBytes++;
							break;
						case 19:
							// As in the DS3 reader: with more than 4 bytes left, the accepted
							// telegram is kept and the search goes on after it.
							if (positionInCurrentlyReadBytes + 4 < lenOfPartialChunksBuffer) {
								// Weitere Daten vorhanden: weitersuchen
								prefaddrbyte = outl;
								// More than 4 unread bytes remain, so the accepted telegram is
								// kept, and a new one starts at the current end of outBuff.
								state = 13;
							} else {
								positionInCurrentlyReadBytes++;
							}
							break;
						default: {}
						}
					}
				}

				// A new chunk is read only when the parse has not reached state 19.
				if ((state != 19) && (lenOfPartialChunksBuffer > numberOfLeadingBytes)) {
					// At this point, read from new chunk and subtract number of leading bytes in this message
					try {
						Thread.sleep(actualMessage.delayBetweenReadingChunks);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}

					lenOfPartialChunksBuffer = readFromUSBPortWithOwnTimeoutAndKnownNumberOfBytesToSkip(buffer, actualMessage, numberOfLeadingBytes);
					positionInCurrentlyReadBytes = numberOfLeadingBytes;
				}
			}

			// Nur vollstaendige Telegramme zurueckgeben
			int resultLength = prefaddrbyte;
			// States 13 and 19 mean nothing is half copied, so all collected bytes count. Example:
			// two valid 6-byte telegrams give 12 bytes, and if a third one stops in state 16,
			// prefaddrbyte is also 12.
			if ((state == 13) || (state == 19)) {
				resultLength = outl;
			}

			byte[] resultBuffer = new byte[resultLength];
			System.arraycopy(outBuff, 0, resultBuffer, 0, resultLength);

			CommAnswer resultBufferAsCommAnswer = new CommAnswer(resultBuffer, actualMessage.protID, actualMessage.msgID, actualMessage.ecuID, actualMessage.commTag, 21);
			MainDataManager.mainDataManager.myLogI(this.getClass().getSimpleName(), "cancel schedule and return: ");
			if (scheduleFutureForMaximumTimeForMessageReception != null) {
				scheduleFutureForMaximumTimeForMessageReception.cancel(true);
			}
			return resultBufferAsCommAnswer;
		} else {
			if (scheduleFutureForMaximumTimeForMessageReception != null) {
				scheduleFutureForMaximumTimeForMessageReception.cancel(true);
			}
			// Same empty-answer shape as the DS2 reader.
			return new CommAnswer(new byte[0], actualMessage.protID, actualMessage.msgID, actualMessage.ecuID, actualMessage.commTag, 22);
		}
	}

	/**
	 * Passes the message straight to the DS3 reader.
	 */
	public CommAnswer readUSBResponseCheckingMessageConsistencyOBDtemp(CommMessage actualMessage) {
		return readUSBResponseCheckingMessageConsistencyDS3(actualMessage);
	}

	/**
	 * Takes a single read. Once the echo is found, everything after the sent length plus 2 bytes
	 * is returned. No maximum-time schedule is started, and the result is null when no echo is
	 * found or nothing follows the skipped bytes.
	 */
	public CommAnswer readUSBResponseCheckingMessageConsistencyOBD(CommMessage actualMessage) {
		byte[] buffer = new byte[4096];
		CommAnswer commAnswer = null;
		int answerLength;

		ResultFromReadingEcho resultFromReadingEcho = readFromUSBPortWithOwnTimeoutUntilEchoStarts(buffer, actualMessage);
		if (resultFromReadingEcho == null) {
			return commAnswer;
		}

		// Zu ueberspringende Bytes: Laenge der gesendeten Nachricht + 2
		int numberOfLeadingBytes = actualMessage.buffer.length + 2;
		// The skip is counted from index 0 of the read, not from where the echo was found.
		int lenOfPartialChunksBuffer = resultFromReadingEcho.lenOfPartialChunksBuffer;

		// Example: a 5-byte request skips 7 bytes, so a 12-byte read gives a 5-byte answer and a
		// 7-byte read gives null.
		if (lenOfPartialChunksBuffer > numberOfLeadingBytes) {
			answerLength = lenOfPartialChunksBuffer - numberOfLeadingBytes;
			byte[] resultBuffer = new byte[answerLength];
			// Alles nach den fuehrenden Bytes kopieren
			for (int i = numberOfLeadingBytes; i < lenOfPartialChunksBuffer; i++) {
				resultBuffer[i - numberOfLeadingBytes] = buffer[i];
			}

			commAnswer = new CommAnswer(resultBuffer, actualMessage.protID, actualMessage.msgID, actualMessage.ecuID, actualMessage.commTag, 21);
		}
		// null, not an empty CommAnswer, is the failure value here.
		return commAnswer;
	}

	public CommAnswer readUSBResponseCheckingMessageConsistencyDS3(CommMessage actualMessage) {
		// Muss ausreichend gross sein, kann aber nicht voll ausgeschöpft werden
		final int EXPECTED_MAXIMUM_RESPONSE_LENGTH = 4096;

		// DS3 parse where the low six bits of each format byte hold the data length. States 3 to 7
		// skip the echo, and 13 to 17 copy each reply: format, target, source, data and additive
		// checksum from computeKWPCS. A format length of 0 goes through states 19 to 21, where a
		// separate length byte follows the source address. Wildcard handling of ecuID and stopping
		// in state 18 work as in the DS3 variant. In simulation mode the maximum-time flag does
		// not stop the loop.
		byte[] outBuff = new byte[EXPECTED_MAXIMUM_RESPONSE_LENGTH];
		byte[] buffer = new byte[EXPECTED_MAXIMUM_RESPONSE_LENGTH];
		int state;
		int outl = 0;

		byte dataCounter = 0;
		int positionInCurrentlyReadBytes;
		int lenOfPartialChunksBuffer;
		int numberOfLeadingBytes;
		byte initByte0;
		byte initByte1;
		boolean isDoubledMessage;
		byte ds3DataLength = 0;
		byte sourceaddr = 0;
		// Anfang des aktuellen Telegramms in outBuff
		int prefaddrbyte = 0;

		if (DEBUG) {
			String s1 = Thread.currentThread().getStackTrace()[2].getMethodName();
			String text = this.getClass().getSimpleName();
			MainDataManager.mainDataManager.myLogI(text, s1);
		}

		startSchedulerForMaximumTimeForMessageReception(actualMessage.maxTimeToReadMessage, actualMessage.ecuID);
		ResultFromReadingEcho resultFromReadingEcho = readFromUSBPortWithOwnTimeoutUntilEchoStarts(buffer, actualMessage);

		if (resultFromReadingEcho != null) {
			lenOfPartialChunksBuffer = resultFromReadingEcho.lenOfPartialChunksBuffer;

			numberOfLeadingBytes = resultFromReadingEcho.numberOfLeadingBytes;
			initByte0 = buffer[0];
			initByte1 = buffer[1];

			positionInCurrentlyReadBytes = numberOfLeadingBytes;

			state = 3;
			// The simulation check keeps parsing going after the maximum time when appMode is
			// MODE_USB_SIMULATION.
			while ((lenOfPartialChunksBuffer > numberOfLeadingBytes)
					// oder Wert ist unerheblich, wenn Simulation läuft
					&& ((!maximumTimeForMessageReceptionReached)
						|| (MainDataManager.mainDataManager.appMode == DiagConstants.MODE_USB_SIMULATION))
					&& (state != 18)) {
				while (positionInCurrentlyReadBytes < lenOfPartialChunksBuffer) {
					while (positionInCurrentlyReadBytes < lenOfPartialChunksBuffer) {
						if (positionInCurrentlyReadBytes % 64 == 0) {
							if (positionInCurrentlyReadBytes + 1 < lenOfPartialChunksBuffer) {
								isDoubledMessage = (buffer[positionInCurrentlyReadBytes] == initByte0) && (buffer[positionInCurrentlyReadBytes + 1] == initByte1);
								if (isDoubledMessage) {
									// Echo am Anfang des Chunks ueberspringen
									positionInCurrentlyReadBytes += numberOfLeadingBytes;
								}
							}
						}
						switch (state) {
						// The echo's data length is taken from its first byte (& 0x3f), and is
						// later used to skip the echo data after 0xF1.
						case 3:
							// Echo: Laenge aus dem ersten Byte
							ds3DataLength = (byte) (buffer[positionInCurrentlyReadBytes] & 0x3f);
							positionInCurrentlyReadBytes++;
							state = 4;
							break;
						case 4:
							{
								byte Publik = buffer[positionInCurrentlyReadBytes];
								positionInCurrentlyReadBytes++;
								state = 5;
							}
							break;
						// The position is advanced first, so the compare reads the byte just
						// passed. Bytes are skipped until 0xF1.
						case 5:
							positionInCurrentlyReadBytes++;
							if (buffer[positionInCurrentlyReadBytes - 1] == (byte) 0xf1) {
								state = 6;
								dataCounter = 0;
							}
							break;
						case 6:
							{
								byte dataByte = buffer[positionInCurrentlyReadBytes];
								dataCounter++;
								// Example: an echo format byte 0x83 gives length 3, so three bytes
								// after 0xF1 are skipped and the next byte is treated as the echo
								// checksum.
								if (dataCounter == ds3DataLength) {
									state = 7;
								} else {
									state = 6;
								}
								positionInCurrentlyReadBytes++;
							}
							break;
						case 7:
							{
								// Checksumme des Echos
								byte logByte = buffer[positionInCurrentlyReadBytes];
								positionInCurrentlyReadBytes++;
								state = 13;
							}
							break;
						case 13:
							{
								byte lengthAndAdress = buffer[positionInCurrentlyReadBytes];
								outBuff[outl] = lengthAndAdress;

								// The format byte is stored before its length is checked, so both
								// paths keep it at prefaddrbyte.
								ds3DataLength = (byte) (lengthAndAdress & 0x3f);
								// ds3DataLength is a signed byte, but 0x3f limits it to 0 to 63
								// here, so the > 0 test splits the cases correctly.
								if (ds3DataLength > 0) {
									state = 14;
								} else {
									// Laenge folgt in einem eigenen Byte
									state = 19;
								}
								prefaddrbyte = outl;
								outl = outl + 1;
							}
							positionInCurrentlyReadBytes++;
							break;
						case 14:
							{
								byte destinationaddr = buffer[positionInCurrentlyReadBytes];
								outBuff[outl] = destinationaddr;
								outl = outl + 1;
								state = 15;
							}
							positionInCurrentlyReadBytes++;
							break;
						case 15:
							sourceaddr = buffer[positionInCurrentlyReadBytes];

							if ((actualMessage.ecuID != (byte) 0xffffffff) && (sourceaddr != actualMessage.ecuID)) {
								// Auch fehlerhafte Nachrichten werden weiter aufgenommen, es wird nicht abgebrochen
								outBuff[outl] = sourceaddr;
								outl = outl + 1;
							} else {
								outBuff[outl] = sourceaddr;
								outl = outl + 1;
							}
							state = 16;

							dataCounter = 0;
							positionInCurrentlyReadBytes++;
							break;
						case 16:
						// State 22 shares the data loop with 16, after the extended length has
						// been set in state 21.
						case 22:
							{
								byte dataByte = buffer[positionInCurrentlyReadBytes];
								dataCounter++;
								if (dataCounter == ds3DataLength) {
									outBuff[outl] = dataByte;
									outl = outl + 1;
									state = 17;
								} else {
									outBuff[outl] = dataByte;
									outl = outl + 1;
									state = 16;
								}
								positionInCurrentlyReadBytes++;
							}
							break;
						case 17:
							{
								byte checksumbyte = buffer[positionInCurrentlyReadBytes];
								// Additive checksum modulo 256 from the format byte through the
								// last data byte.
								int cs = computeKWPCS_startIndex_endIndex(outBuff, prefaddrbyte, outl - 1);
								if (cs == checksumbyte) {
									// Weiter geht's
									if (actualMessage.ecuID == (byte) 0xffffffff) {
										// Es gibt keinen SOLLECU
										outBuff[outl] = checksumbyte;
										outl = outl + 1;
										state = 13;
									} else if (sourceaddr == actualMessage.ecuID) {
										// und nur bei richtigem ECU
										outBuff[outl] = checksumbyte;
										outl = outl + 1;
										// A valid telegram from the expected ECU ends the scan
										// unless state 18 finds more data.
										state = 18;
									} else {
										// Weiter geht's mit case 13 (Telegrammanfang erhalten aber falsche ECU)
										outl = prefaddrbyte;
										state = 13;
									}
								} else {
									if (actualMessage.ecuID != (byte) 0xffffffff) {
										// ECU erwartet, Checksumme aber falsch: Stop
										outl = prefaddrbyte;
										state = 18;
									} else {
										// Keine SOLLECU: Telegramm verwerfen und weitersuchen
										outl = prefaddrbyte;
										state = 13;
									}
								}
							}
							positionInCurrentlyReadBytes++;
							break;
						case 18:
							// After a telegram from the expected ECU is accepted, if more than 4
							// unread bytes remain, that telegram is kept and the search goes on
							// after it.
							if (positionInCurrentlyReadBytes + 4 < lenOfPartialChunksBuffer) {
								// Weitere Daten vorhanden: weitersuchen
								prefaddrbyte = outl;
								// Same rule as in the DS3 variant: with more than 4 bytes left,
								// the accepted telegram is kept and the search goes on after it.
								state = 13;
							} else {
								positionInCurrentlyReadBytes++;
							}
							break;
						case 19:
							{
								byte destinationaddr = buffer[positionInCurrentlyReadBytes];
								outBuff[outl] = destinationaddr;
								outl = outl + 1;
								state = 20;
							}
							positionInCurrentlyReadBytes++;
							break;
						// The source byte is always stored here, in the extended-length path.
						case 20:
							sourceaddr = buffer[positionInCurrentlyReadBytes];
							outBuff[outl] = sourceaddr;
							outl = outl + 1;
							state = 21;
							dataCounter = 0;
							positionInCurrentlyReadBytes++;
							break;
						case 21:
							{
								// Laengenbyte wird zum ersten Byte des Telegramms addiert
								byte extendedLength = buffer[positionInCurrentlyReadBytes];
								// The format, target and source bytes were stored just before, so
								// outl - 3 is the format byte of this telegram.
								int formatBytePosition = outl - 3;
								ds3DataLength = (byte) (extendedLength & 0xff);
								// The length byte itself is not copied. Adding it to the stored
								// format byte keeps the modulo-256 sum the same, so the checksum
								// over outBuff still matches the wire bytes. Example: format 0x80
								// with length 0x05 is stored as 0x85. A length above 127 becomes a
								// negative byte, but dataCounter wraps the same way, so both still
								// meet after that many bytes.
								outBuff[formatBytePosition] = (byte) ((outBuff[formatBytePosition] & 0xff) + (extendedLength & 0xff));
								positionInCurrentlyReadBytes++;
								state = 22;
							}
							break;
						default: {}
						}
					}
				}
				// Unlike the DS2 and variant readers, this one refreshes the saved first two bytes
				// from each new chunk before the repeated-echo check.
				if ((state != 18) && (lenOfPartialChunksBuffer > numberOfLeadingBytes)) {
					// At this point, read from new chunk and subtract number of leading bytes in this message
					try {
						Thread.sleep(actualMessage.delayBetweenReadingChunks);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
					lenOfPartialChunksBuffer = readFromUSBPortWithOwnTimeoutAndKnownNumberOfBytesToSkip(buffer, actualMessage, numberOfLeadingBytes);

					// Each new read overwrites buffer from index 0, so these now hold the start of
					// the newest chunk.
					initByte0 = buffer[0];
					initByte1 = buffer[1];

					positionInCurrentlyReadBytes = numberOfLeadingBytes;
				}
			}

			// Nur vollstaendige Telegramme zurueckgeben
			int resultLength = prefaddrbyte;
			// Same rule as the other readers: states 13 and 18 keep everything, and any other
			// state cuts off at the last telegram start.
			if ((state == 13) || (state == 18)) {
				resultLength = outl;
			}
			String dumpedCurrentBuffer = ProtocolLogic.toHexString(outBuff, resultLength);
			byte[] resultBuffer = new byte[resultLength];
			System.arraycopy(outBuff, 0, resultBuffer, 0, resultLength);
			CommAnswer resultBufferAsCommAnswer = new CommAnswer(resultBuffer, actualMessage.protID, actualMessage.msgID, actualMessage.ecuID, actualMessage.commTag, 21);
			MainDataManager.mainDataManager.myLogI(this.getClass().getSimpleName(), "complete buffer: >" + dumpedCurrentBuffer + "<");
			if (scheduleFutureForMaximumTimeForMessageReception != null) {
				scheduleFutureForMaximumTimeForMessageReception.cancel(true);
			}
			return resultBufferAsCommAnswer;

		} else {
			if (scheduleFutureForMaximumTimeForMessageReception != null) {
				scheduleFutureForMaximumTimeForMessageReception.cancel(true);
			}

			// Empty answer with code 22 when the echo search returned null.
			CommAnswer resultBufferAsCommAnswer = new CommAnswer(new byte[0], actualMessage.protID, actualMessage.msgID, actualMessage.ecuID, actualMessage.commTag, 22);
			String threadName = Thread.currentThread().getStackTrace()[2].getMethodName();
			MainDataManager.mainDataManager.myLogI(this.getClass().getSimpleName(), threadName + " --NO ECHO");
			return resultBufferAsCommAnswer;
		}
	}

	// Liest, bis das Echo der gesendeten Nachricht im Buffer gefunden wird, und liefert Laenge und Position des Echos
	public ResultFromReadingEcho readFromUSBPortWithOwnTimeoutUntilEchoStarts(byte[] buffer, CommMessage actualMessage) {
		// Each pass overwrites buffer from index 0, so on success buffer holds exactly the read
		// that contains the echo. The loop ends when the echo is found or when the base-class
		// minimum-start flag is set. In simulation mode only finding the echo ends it, and if the
		// time runs out first the result is null. The sent buffer needs at least two bytes for the
		// search.
		if (DEBUG) {
			MainDataManager.mainDataManager.myLogI(this.getClass().getSimpleName(), Thread.currentThread().getStackTrace()[2].getMethodName());
		}

		// Read-Timeout
		int testTimeOutForUSBBulkTransfer = actualMessage.timeoutForUSBBulkTransfer;
		// Time to wait until message receive SHOULD start
		int minimumTimeToWaitForResponseToStart = actualMessage.minTimeToWaitForMessageToStart;
		byte[] sentBytes = actualMessage.buffer;

		// Startet den Prozess, der nach Ablauf von minimumTimeToWaitForResponseToStart das Flag setzt
		startSchedulerForMinimumTimeForMessageToStart(minimumTimeToWaitForResponseToStart, actualMessage.commTag);

		ResultFromReadingEcho resultFromReadingEcho = null;
		boolean echoFound = false;
		// The minimum-time schedule is cancelled after the loop whether the echo was found or not.
		while (!echoFound && ((!minimumTimeForResponseToStartReached)
				// Falls Carsimulator, ohne Zeitbegrenzung
				|| (MainDataManager.mainDataManager.appMode == DiagConstants.MODE_USB_SIMULATION))) {
			int dataEchoLength;

			if (this.mMainDataManager.appMode == DiagConstants.MODE_USB) {
				try {
					// A non-multiframe message must wait 500 ms. Any other value is logged and the
					// message field itself is set to 500.
					if (!(actualMessage.isMultiframe)) {
						if (actualMessage.waitMSUntilEchoStarts != 500) {
							MainDataManager.mainDataManager.myLogI( this.getClass().getSimpleName(), Thread.currentThread().getStackTrace()[2].getMethodName() + " -> ERROR expected 500 ms in non multiframe case, but got:" + Integer.toHexString(actualMessage.waitMSUntilEchoStarts));
							actualMessage.waitMSUntilEchoStarts = 500;
						}
					}
					Thread.sleep(actualMessage.waitMSUntilEchoStarts);

				} catch (InterruptedException e1) {
					// If this thread was interrupted by another thread
					Thread.currentThread().interrupt();
				}

				// Reads up to 4096 bytes, so buffer must hold at least that many, and the callers
				// pass 4096. A negative result on failure makes the search loop below skip that
				// pass.
				dataEchoLength = mDeviceConnection.bulkTransfer(mFTDIEndpointIN, buffer, 4096, testTimeOutForUSBBulkTransfer);
			} else {
				try {
					Thread.sleep(500);
				} catch (InterruptedException e1) {
					// If this thread was interrupted by another thread
					Thread.currentThread().interrupt();
				}

				// The running response count is passed to the simulator along with the buffer.
				dataEchoLength = this.mCarSimulator.getResponseFromCar(buffer, this.receivedMessagesCounter);
			}

			String text = String.format("RAW: >%04d%02d< >%d< >%s< >%s< USB", this.receivedMessagesCounter, internalReceivedMessagesCounter++, dataEchoLength, this.currentMessageString, ProtocolLogic.toHexString(buffer, dataEchoLength));

			// Anzahl der Responses bisher
			this.receivedMessagesCounter++;

			// The RAW line goes to the debug protocol only when session logging is on. Both
			// counters are increased on every pass either way.
			if (this.mMainDataManager.sessionLogFlag) {
				this.mMainDataManager.logItToDebugProtocol(text);
			}

			// Echo suchen: die ersten beiden gesendeten Bytes hintereinander
			for (int i = 0; i < dataEchoLength && !echoFound; i++) {
				// The echo starts at the first index whose byte equals sent byte 0 and whose next
				// byte, if still inside this read, equals sent byte 1. Example: a read FF 12 05 0B
				// after sending 12 05 gives (4, 1).
				if (buffer[i] == sentBytes[0]) {
					if (i + 1 < dataEchoLength && buffer[i + 1] == sentBytes[1]) {
						resultFromReadingEcho = new ResultFromReadingEcho(dataEchoLength, i);
						echoFound = true;
					}
				}
			}
		}

		// Stops the pending minimum-start schedule so that it does not affect the next read.
		if (scheduleFutureForMinimumTimeForResponseToStartReached != null) {
			scheduleFutureForMinimumTimeForResponseToStartReached.cancel(true);
		}

		return resultFromReadingEcho;
	}

	/**
	 * Reads a new chunk into buffer from index 0, repeating while no more than newMessageStarts
	 * bytes arrived and the minimum-start flag is not set. Returns the last count, which may be
	 * short or negative. The parsers treat a count of no more than their leading bytes as the end
	 * of data.
	 */
	public int readFromUSBPortWithOwnTimeoutAndKnownNumberOfBytesToSkip(byte[] buffer, CommMessage actualMessage, int newMessageStarts) {
		String functionName = Thread.currentThread().getStackTrace()[2].getMethodName();
		MainDataManager.mainDataManager.myLogI(this.getClass().getSimpleName(), functionName + " ->" + newMessageStarts);

		int timeToUseAsReadingTimeout = actualMessage.timeoutForUSBBulkTransfer;
		// Starts a fresh minimum-start schedule for this chunk, and it is cancelled at the end.
		startSchedulerForMinimumTimeForMessageToStart(actualMessage.minTimeToWaitForMessageToStart, actualMessage.commTag);
		int actualLengthofDataRead = 0;

		// Lesen, bis mehr als die zu ueberspringenden Bytes erhalten wurden
		while ((actualLengthofDataRead <= newMessageStarts) && (!minimumTimeForResponseToStartReached)) {
			// In USB mode each bulk read waits up to the message's timeout, which paces the loop.
			// There is no extra sleep.
			if (this.mMainDataManager.appMode == DiagConstants.MODE_USB) {
				actualLengthofDataRead = mDeviceConnection.bulkTransfer(mFTDIEndpointIN, buffer, 4096, timeToUseAsReadingTimeout);
			} else {
				actualLengthofDataRead = this.mCarSimulator.getResponseFromCar(buffer, this.receivedMessagesCounter);
			}

			String datenCodeString = this.currentMessageString;

			// Only reads of more than 2 bytes are logged, and the internal counter increases only
			// on those.
			if (actualLengthofDataRead > 2) {
				String text = String.format("RAW: >%04d%02d< >%d< >%s< >%s<<<<", this.receivedMessagesCounter, this.internalReceivedMessagesCounter++, actualLengthofDataRead, datenCodeString,
						ProtocolLogic.toHexString(buffer, actualLengthofDataRead));

				if (this.mMainDataManager.sessionLogFlag) {
					this.mMainDataManager.logItToDebugProtocol(text);
				}
			} else {
				String.format("Empty RAW: >%04d%02d< >%d< >%s< >%s<", this.receivedMessagesCounter, this.internalReceivedMessagesCounter, actualLengthofDataRead,
						datenCodeString, ProtocolLogic.toHexString(buffer, actualLengthofDataRead));
			}
		}

		if (scheduleFutureForMinimumTimeForResponseToStartReached != null) {
			scheduleFutureForMinimumTimeForResponseToStartReached.cancel(true);
		}

		// The caller resumes parsing at newMessageStarts in this new chunk.
		return actualLengthofDataRead;
	}

	/**
	 * Sums the signed byte values. Subtracting a multiple of 256 leaves the low 8 bits as they
	 * are, so the cast returns the sum modulo 256. Example: 0x80, 0x12 and 0xF1 add to -125 as
	 * signed bytes, the same as 0x183, and give 0x83.
	 */
	public static byte computeKWPCS(byte[] buffer) {
		// Modulo-Berechnung
		int checkSum = 0;
		for (byte oneByte : buffer) {
			checkSum += oneByte;
		}

		// Parsed as (checkSum % 256) * 256, which is always a multiple of 256.
		int summand = checkSum % 256 * 256;

		checkSum = checkSum - summand;
		return (byte) checkSum;
	}

	/**
	 * Same additive checksum over buffer[startIndex] through buffer[endIndex], both included. If
	 * startIndex is greater than endIndex, it returns 0.
	 */
	public static byte computeKWPCS_startIndex_endIndex(byte[] buffer, int startIndex, int endIndex) {
		// Modulo-Berechnung
		int checkSum = 0;
		int i = 0;
		for (i = startIndex; i <= endIndex; i++) {
			checkSum += buffer[i];
		}

		// As in computeKWPCS, this step does not change the byte returned.
		int summand = checkSum % 256 * 256;
		checkSum = checkSum - summand;

		return (byte) checkSum;
	}

	// XOR-Checksumme ueber alle Bytes
	public static byte computeDS2CS(byte[] buf) {
		// buf[0] is read first, so an empty array throws ArrayIndexOutOfBoundsException. Example:
		// 0x12 ^ 0x05 ^ 0x0B = 0x1C. Sign extension changes only the upper bits, which the cast
		// drops.
		int len = buf.length;

		int cs = buf[0];
		int i = 1;
		for (i = 1; i < len; i++) {
			cs = cs ^ buf[i];
		}

		return (byte) cs;
	}

	// XOR-Checksumme von startindex bis einschliesslich endindex
	public static byte computeDS2CSstartIndex_endIndex(byte[] buf, int startindex, int endindex) {
		// endindex is included. When startindex equals endindex, that single byte is returned, and
		// the callers pass outl - 1 as the last filled index.
		int cs = buf[startindex];
		int i = startindex + 1;
		for (i = startindex + 1; i <= endindex; i++) {
			cs = cs ^ buf[i];
		}

		return (byte) cs;
	}

	/**
	 * Empty body; calling it changes no state.
	 */
	public void __UTILS__() {
	}

	/**
	 * Empty body: the USB connection, the claimed interface and the D2xx device are left as they
	 * are.
	 */
	public void end() {
	}
}

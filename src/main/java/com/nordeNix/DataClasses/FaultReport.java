/*
 * Collects the header values of one diagnostic session through setters and turns them, together
 * with a list of ECU categories, into either a JSON string or an indented XML string. Every text
 * setter except the two VIN setters passes its value through clean, and any field left unset keeps
 * its placeholder default. toJson takes most of its header data live from MainDataManager and
 * CarCheckDataPackage rather than from the fields. toXML writes the stored fields into a head
 * block. Both walk workableECUKategorien with the same report filter, so setWorkableECUKategorien
 * must be called before either one, and toJson also needs creationDate to be set.
 */
package com.nordeNix.DataClasses;

import com.syletro.lib_main_derivedData.DiagConstants;
import com.nordeNix.BMW_diag.DerivedConstants;
import com.nordeNix.MainDataManager.MainDataManager;
import com.nordeNix.Utils.AppTracking;

import java.io.StringWriter;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class FaultReport {
    /**
     * Every text field starts with the same placeholder, so a value that was never set still
     * appears word for word in the XML head instead of as an empty element.
     */
    private String  id1                    = "<couldn't parse>";
    private String  id2                    = "<couldn't parse>";
    private String  appName                = "<couldn't parse>";
    private String  appVersion             = "<couldn't parse>";
    private String  license                = "<couldn't parse>";
    private String  dateString             = "<couldn't parse>";
    /**
     * Public and without a default; toJson formats it eight times, so it must hold a Date before
     * that call.
     */
    public  Date    creationDate;
    private String  baseModel              = "<couldn't parse>";
    private String  selectedModel          = "<couldn't parse>";
    private String  engine                 = "<couldn't parse>";
    private String  buildYear              = "<couldn't parse>";
    private String  faultCount             = "<couldn't parse>";
    private String  ecuCount               = "<couldn't parse>";
    private String  battery                = "<couldn't parse>";
    private String  additionalOBDDiag      = "<couldn't parse>";
    private String  communication          = "<couldn't parse>";
    private String  connection             = "<couldn't parse>";
    private String  speed                  = "<couldn't parse>";
    /**
     * Fixed value; no setter changes it, and toXML writes it into the platform element.
     */
    private String  platform               = "Android";
    private String  adapter                = "<couldn't parse>";
    private String  osVersion              = "<couldn't parse>";
    private String  device                 = "<couldn't parse>";
    /**
     * Filled by the constructor, not by a setter; toXML appends it to the import_source text after
     * the app name and version.
     */
    private String  deviceID               = "<couldn't parse>";
    private String  importSource;
    private boolean anonymous;
    /**
     * Changed only through setVin1 and setVin2, which store "NA" for null or empty input; toJson
     * compares vin1 with "NA" when it decides on its VIN fallback.
     */
    private String  vin1                   = "<couldn't parse>";
    private String  vin2                   = "<couldn't parse>";
    /**
     * The setter stores the caller's list itself, and both serializers iterate it directly, so it
     * must be non-null by the time either one runs.
     */
    private List<WorkableECUKategorie> workableECUKategorien;

    public FaultReport () {
        // Reads the tracking id from the AppTracking singleton once, at construction, so that
        // singleton must be available when a report is created.
        deviceID = AppTracking.getInstance().getUniqueUserId();
    }

    /**
     * Trims the edges first and then removes every "\n" anywhere in the text, so " A\nB \n"
     * becomes "AB"; a "\r" inside the text is kept, and a null argument cannot be passed because
     * trim is called on it.
     */
    private String clean (String in) { // Entfernt Leerzeichen am Rand und Zeilenumbrüche
        return in.trim().replace("\n", "");
    }

    /**
     * This and the other text setters store the cleaned value; only setVin1 and setVin2 skip
     * clean.
     */
    public void setAppName (String appName) {this.appName = clean(appName);}

    public void setAppVersion (String appVersion) {this.appVersion = clean(appVersion);}

    public void setLicense (String license) {this.license = clean(license);}

    public void setId1 (String id1) {this.id1 = clean(id1);}

    public void setId2 (String id2) {this.id2 = clean(id2);}

    public void setDateString (String dateString) {this.dateString = clean(dateString);}

    public void setBaseModel (String baseModel) {this.baseModel = clean(baseModel);}

    public void setSelectedModel (String selectedModel) {this.selectedModel = clean(selectedModel);}

    public void setEngine (String engine) {this.engine = clean(engine);}

    public void setBuildYear (String buildYear) {this.buildYear = clean(buildYear);}

    public void setFaultCount (String faultCount) {this.faultCount = clean(faultCount);}

    public void setEcuCount (String ecuCount) {this.ecuCount = clean(ecuCount);}

    public void setBattery (String battery) {this.battery = clean(battery);}

    public void setAdditionalOBDDiag (String additionalOBDDiag) {this.additionalOBDDiag = clean(additionalOBDDiag);}

    public void setCommunication (String communication) {this.communication = clean(communication);}

    public void setConnection (String connection) {this.connection = clean(connection);}

    public void setSpeed (String speed) {this.speed = clean(speed);}

    public void setAdapter (String adapter) {this.adapter = clean(adapter);}

    public void setOsVersion (String osVersion) {this.osVersion = clean(osVersion);}

    public void setDevice (String device) {this.device = clean(device);}

    public void setAnonymous (boolean anonymous) {this.anonymous = anonymous;}

    public void setImportSource (String importSource) {this.importSource = clean(importSource);}

    public void setWorkableECUKategorien (List<WorkableECUKategorie> workableECUKategorien) {
        this.workableECUKategorien = workableECUKategorien;
    }

    /**
     * Stores the VIN as given, without clean, so surrounding whitespace survives; only null or ""
     * are replaced by "NA".
     */
    public void setVin1 (String vin) {this.vin1 = (vin == null || vin.equals("")) ? "NA" : vin;}

    public void setVin2 (String vin) {this.vin2 = (vin == null || vin.equals("")) ? "NA" : vin;}

    public String getId1 () {return id1;}

    /**
     * Builds one JSON object: vehicle and time keys first, then the session and count keys, then
     * wecuCategories. Any JSONException thrown by an org.json put goes to the caller, and the
     * result is the object's compact string.
     */
    public String toJson () throws JSONException { // Fehler nach Fehlerort sortieren, Info-Speicher markieren
        // model and theVehClass come from the same call, but model may get the selected model name
        // appended below while vehicleClass stays unchanged.
        String model       = MainDataManager.getFahrzeugKlasseForCurrentModel();
        // This local hides the buildYear field, so the JSON year comes from the current workable
        // model and not from setBuildYear.
        String buildYear   = MainDataManager.mainDataManager.workableModell.buildYear;
        String vin         = CarCheckDataPackage.currentVIN;
        String theVehClass = MainDataManager.getFahrzeugKlasseForCurrentModel();
        // Each part is formatted separately from creationDate in the default time zone; for
        // example, a time of 23:59:07 gives seconds "07", minutes "59" and hours "23".
        String seconds     = new SimpleDateFormat("ss").format(creationDate); // 00-59
        String minutes     = new SimpleDateFormat("mm").format(creationDate); // 00-59
        String hours       = new SimpleDateFormat("HH").format(creationDate); // 00-23
        String day         = new SimpleDateFormat("dd").format(creationDate); // 01-31
        // MMM gives the default locale's short month name, so this text changes with the device
        // language.
        String month       = new SimpleDateFormat("MMM").format(creationDate); // abgekürzter Monatsname
        String year        = new SimpleDateFormat("yyyy").format(creationDate);
        String theDateStr  = new SimpleDateFormat("yyyy-MM-dd_HH-mm-ss").format(creationDate); // z.B. 2018-10-10_23-59-59
        // Applies only when DerivedConstants.isVAG() is true; for example, class "A" and selected
        // model name "B" give "A - B".
        if (DerivedConstants.isVAG()) {
            model += (" - " + MainDataManager.mainDataManager.ausgewahltesFahrzeugModell.name);
        }
        // The live VIN wins, and vin1 is used only when the live one is null or empty and vin1 is
        // not "NA". If setVin1 was never called, vin1 still holds the placeholder, and that
        // placeholder is what gets sent.
        if ((vin == null || vin.equals("")) && !vin1.equals("NA")) {
            vin = vin1; // Ohne aktuelle VIN die VIN aus dem Report verwenden
        }
        JSONObject theObj = new JSONObject();
        theObj.put("model", model);
        theObj.put("buildYear", buildYear);
        theObj.put("vin", vin);
        theObj.put("vehicleClass", theVehClass);
        theObj.put("seconds", seconds);
        theObj.put("minutes", minutes);
        theObj.put("hours", hours);
        theObj.put("day", day);
        theObj.put("month", month);
        theObj.put("year", year);
        theObj.put("dateString", theDateStr);
        theObj.put("sessionId", MainDataManager.mainDataManager.getSessionId());
        // The partnerReportId key is added only in a partner app that has a report id; in every
        // other case the key is left out.
        if (MainDataManager.isPartnerApp && MainDataManager.mainDataManager.partnerReportID != null) {
            theObj.put("partnerReportId", MainDataManager.mainDataManager.partnerReportID);
        }
        theObj.put("foundEcus", MainDataManager.mainDataManager.workableModell.getNumberOfAllECUsThatResponded());
        theObj.put("foundFaults", MainDataManager.mainDataManager.workableModell.getNumberOfAllIdentifiedFaults());
        // The foundInfoMemory key is present only when DerivedConstants.isBMW() is true.
        if (DerivedConstants.isBMW()) {
            theObj.put("foundInfoMemory", MainDataManager.mainDataManager.workableModell.getNumberOfAllIdentifiedInfoSpeicher());
        }
        JSONArray theWecuCategories = new JSONArray();
        // The array is attached before it is filled; org.json keeps the reference, so the
        // categories put into it later still show up in the output.
        theObj.put("wecuCategories", theWecuCategories);
        // Categories are visited in list order, and a category with no ECU passing the filter
        // leaves no entry at all.
        for (WorkableECUKategorie theWECUKategorie : workableECUKategorien) {
            JSONObject theWECUKatObj = new JSONObject();
            JSONArray  theWECUsArray = new JSONArray();
            boolean    wurdeKategOdGeschrieben = false; // Kategorie erst beim ersten passenden Steuergerät eintragen
            for (WorkableECU theWecu : theWECUKategorie.workableECUs) {
                // Filter value 101 keeps every ECU and 102 keeps only ECUs whose responseType is
                // 21; with any other value no ECU passes and wecuCategories stays empty. toXML
                // uses the same test.
                boolean erkannt     = MainDataManager.mainDataManager.selectionFilterForECUsInReport == 101 ||
                        (MainDataManager.mainDataManager.selectionFilterForECUsInReport == 102 && theWecu.responseType == 21);
                if (erkannt) {
                    if (!wurdeKategOdGeschrieben) {
                        String theName   = theWECUKategorie.getName();
                        // nameIndex values 0 to 17 map to an icon file name; any other index gives
                        // an empty url.
                        String theURL    = getURLForWecuCategoryItem(theWECUKategorie.nameIndex);
                        wurdeKategOdGeschrieben = true;
                        // The category object goes into the array before its keys are set, which
                        // works because the array holds that same object.
                        theWecuCategories.put(theWECUKatObj);
                        theWECUKatObj.put("url", theURL);
                        theWECUKatObj.put("name", theName);
                        theWECUKatObj.put("wecus", theWECUsArray);
                    }
                    // hasFault reflects only numberOfDTCFaults(); info-memory entries are counted
                    // separately in hasInfoMemoryFault.
                    boolean ecuHatFehlerOderInfo = (theWecu.numberOfDTCFaults() > 0);
                    boolean ecuHatInfoSpeicher   = theWecu.numberOfInfoMemoryFaults() > 0;
                    JSONObject theWecuObject = new JSONObject();
                    theWECUsArray.put(theWecuObject);
                    theWecuObject.put("name", theWecu.getName());
                    theWecuObject.put("hasFault", ecuHatFehlerOderInfo);
                    theWecuObject.put("hasInfoMemoryFault", ecuHatInfoSpeicher);
                    // Accumulates with OR across the category's ECUs: optBoolean gives false for
                    // the first ECU, and once any ECU has info memory the category stays true.
                    theWECUKatObj.put("hasInfoMemoryFault", theWECUKatObj.optBoolean("hasInfoMemoryFault", false) || ecuHatInfoSpeicher);

                    // An ECU with neither count gets no faults key; otherwise every entry of
                    // foundFaultCodes is listed, both DTC and info entries.
                    if (ecuHatFehlerOderInfo || ecuHatInfoSpeicher) {
                        JSONArray theFaultsArray = new JSONArray();
                        theWecuObject.put("faults", theFaultsArray);
                        for (ECUFehlerCode theFehlerCodeInfo : theWecu.foundFaultCodes) {
                            JSONObject theFaultObj = new JSONObject();
                            theFaultsArray.put(theFaultObj);
                            theFaultObj.put("code", theWecu.getFehlerCodeOrOBDFehlerCode(theFehlerCodeInfo));
                            theFaultObj.put("text", theWecu.getFehlerTextForBrandSpecificFehlerCodeOrOBDFehlerCode(theFehlerCodeInfo));
                            // fehlerType 2 is labelled Info and never gets freeze-frame data;
                            // every other type is labelled DTC.
                            if (theFehlerCodeInfo.fehlerType == 2) {
                                theFaultObj.put("type", "Info");
                            }
                            else {
                                theFaultObj.put("type", "DTC");
                                if (theFehlerCodeInfo.foundFreezeFrame != null) {
                                    // The flag is set at three levels (ECU, category and report
                                    // root) and only ever to true, so at each level the key is
                                    // missing unless a DTC with a freeze frame was found beneath
                                    // it.
                                    theWecuObject.put("containsFreezeFrameData", true);
                                    theWECUKatObj.put("containsFreezeFrameData", true);
                                    theObj.put("containsFreezeFrameData", true);
                                    JSONArray thefreezeFrameDataArray = new JSONArray();
                                    // Only the first data set is read, so foundFreezeFrame must
                                    // hold at least one set; any further sets are not exported.
                                    for (FreezeFrameData theFFData : theFehlerCodeInfo.foundFreezeFrame.ffSets.get(0).uWeltData) {
                                        JSONObject theFreezeFrameDataItem = new JSONObject();
                                        // Each item is a one-key object named by the value's text.
                                        // A valueStr still at its "-" default marks a numeric
                                        // value, which is cast to int, so 87.6 becomes "87"; any
                                        // other valueStr is sent unchanged.
                                        theFreezeFrameDataItem.put(theFFData.getUWText(), theFFData.getUWValueStr().equals("-") ? ((int) theFFData.getUWValue()) + "" : theFFData.getUWValueStr());
                                        thefreezeFrameDataArray.put(theFreezeFrameDataItem);
                                    }
                                    theFaultObj.put("freezeFrameData", thefreezeFrameDataArray);
                                }
                            }
                        }
                    }
                }
            }
        }


        return theObj.toString();
    }

    /**
     * The language flag decides whether ECU names and fault texts are written as attributes; codes
     * are always written. Returns the indented XML text, or "" after logging if the builder or
     * transformer cannot be set up or the transform fails.
     */
    public String toXML (boolean language) {
        // Build document
        try {
            DocumentBuilderFactory factory  = DocumentBuilderFactory.newInstance();
            DocumentBuilder        builder  = factory.newDocumentBuilder();
            Document               document = builder.newDocument();

            // Create RootElement and append it to the Document
            Element theRootElement = document.createElement("fault_report");
            // The root holds exactly two children, head and details, appended in that order.
            document.appendChild(theRootElement);

            Element theHeadElement = document.createElement("head");
            theRootElement.appendChild(theHeadElement);

            // Create sub-elements
            Element theAppNameElement   = document.createElement("app_name");
            Element theAppVersionElement= document.createElement("app_version");
            Element theLicenseElement   = document.createElement("license");
            Element theIdElement        = document.createElement("id1");
            Element theId2Element       = document.createElement("id2");
            Element theDateElement      = document.createElement("date");
            Element theBaseModelElement = document.createElement("base_model");
            Element theSelModelElement  = document.createElement("selected_model");
            Element theEngineElement    = document.createElement("engine");
            Element theBuildYearElement = document.createElement("build_year");
            Element theBatteryElement   = document.createElement("battery");
            Element theCommElement      = document.createElement("communication");
            Element theConnectionElement= document.createElement("connection");
            Element theSpeedElement     = document.createElement("speed");
            Element thePlatformElement  = document.createElement("platform");
            Element theOSVElement       = document.createElement("os_version");
            Element theDeviceElement    = document.createElement("device");
            Element theAdapterElement   = document.createElement("adapter");
            Element theImportSourceElement   = document.createElement("import_source");
            Element theTangoElement     = document.createElement("tango");
            Element theVIN1Element      = document.createElement("vin1");
            Element theVIN2Element      = document.createElement("vin2");
            // Text nodes come straight from the fields, so any header setter that was not called
            // shows the placeholder default here.
            theIdElement.appendChild(document.createTextNode(id1));
            theId2Element.appendChild(document.createTextNode(id2));
            theAppNameElement.appendChild(document.createTextNode(appName));
            theAppVersionElement.appendChild(document.createTextNode(appVersion));
            theLicenseElement.appendChild(document.createTextNode(license));
            theDateElement.appendChild(document.createTextNode(dateString));
            theBaseModelElement.appendChild(document.createTextNode(baseModel));
            theSelModelElement.appendChild(document.createTextNode(selectedModel));
            theEngineElement.appendChild(document.createTextNode(engine));
            theBuildYearElement.appendChild(document.createTextNode(buildYear));
            theBatteryElement.appendChild(document.createTextNode(battery));
            theCommElement.appendChild(document.createTextNode(communication));
            theConnectionElement.appendChild(document.createTextNode(connection));
            theSpeedElement.appendChild(document.createTextNode(speed));
            thePlatformElement.appendChild(document.createTextNode(platform));
            theOSVElement.appendChild(document.createTextNode(osVersion));
            theDeviceElement.appendChild(document.createTextNode(device));
            theAdapterElement.appendChild(document.createTextNode(adapter));
            // tango is "f" whenever DiagConstants.just is set; otherwise it is "t" unless the
            // saved value is 22.
            String tangoIN = DiagConstants.just ? "f" : (MainDataManager.mainDataManager.savedInformationForStaufreiTrueness.theValue != 22) ? "t" : "f";
            theTangoElement.appendChild(document.createTextNode(tangoIN));
            theVIN1Element.appendChild(document.createTextNode(vin1));
            theVIN2Element.appendChild(document.createTextNode(vin2));
            // SIMULATION_MODE is checked after just, so when both are set the suffix is " SIM" and
            // not " DEBUG".
            String debugStr = "";
            if (DiagConstants.just) {
                debugStr = " DEBUG";
            }
            if (DiagConstants.SIMULATION_MODE) {
                debugStr = " SIM";
            }
            // For example, appName "X", version "1.2" and simulation mode give "X v1.2 SIM: "
            // followed by the device id.
            theImportSourceElement.appendChild(document.createTextNode(appName + " v" + appVersion + debugStr + ": " + deviceID));
            // Creating the elements above does not place them; these appends fix the child order
            // of head in the output.
            theHeadElement.appendChild(theIdElement);
            theHeadElement.appendChild(theId2Element);
            theHeadElement.appendChild(theAppNameElement);
            theHeadElement.appendChild(theAppVersionElement);
            theHeadElement.appendChild(theLicenseElement);
            theHeadElement.appendChild(theDateElement);
            theHeadElement.appendChild(theBaseModelElement);
            theHeadElement.appendChild(theSelModelElement);
            theHeadElement.appendChild(theEngineElement);
            theHeadElement.appendChild(theBuildYearElement);
            theHeadElement.appendChild(theBatteryElement);
            theHeadElement.appendChild(theCommElement);
            theHeadElement.appendChild(theConnectionElement);
            theHeadElement.appendChild(theSpeedElement);
            theHeadElement.appendChild(thePlatformElement);
            theHeadElement.appendChild(theOSVElement);
            theHeadElement.appendChild(theDeviceElement);
            theHeadElement.appendChild(theAdapterElement);
            theHeadElement.appendChild(theImportSourceElement);
            theHeadElement.appendChild(theTangoElement);
            theHeadElement.appendChild(theVIN1Element);
            theHeadElement.appendChild(theVIN2Element);

            Element theDetailsElement = document.createElement("details");
            theRootElement.appendChild(theDetailsElement);

            // ECUs je nach gewähltem Filter übernehmen
            for (WorkableECUKategorie theECUKate : workableECUKategorien) {
                for (WorkableECU theWECU : theECUKate.workableECUs) {
                    // Same filter as in toJson, but here the ECUs are written flat under details,
                    // without a category level.
                    boolean erkannt = MainDataManager.mainDataManager.selectionFilterForECUsInReport == 101 ||
                                      (MainDataManager.mainDataManager.selectionFilterForECUsInReport == 102 && theWECU.responseType == 21);
                    if (erkannt) {
                        Element theECUElement = document.createElement("ecuv");
                        theDetailsElement.appendChild(theECUElement);
                        // The attribute is first attached empty, and setAttribute then fills in
                        // the value of that same attribute.
                        theECUElement.setAttributeNode(document.createAttribute("id"));
                        String caseID = theWECU.getECUVariantIdString();
                        theECUElement.setAttribute("id", caseID);
                        if (language) { // Steuergerätename nur bei gesetztem Flag
                            theECUElement.setAttributeNode(document.createAttribute("ecuname"));
                            theECUElement.setAttribute("ecuname", theWECU.getName());
                        }
                        theECUElement.setAttributeNode(document.createAttribute("found"));
                        // found is always "t" because only ECUs that pass the filter reach this
                        // point.
                        theECUElement.setAttribute("found", "t");
                        // Extras are appended before the fault elements, so an extras block, when
                        // present, is the first child of ecuv.
                        addExtras(theWECU, document, theECUElement);
                        // Every code in foundFaultCodes is written, whatever its type, with no
                        // split into DTC and info as in toJson.
                        for (ECUFehlerCode theFehler : theWECU.foundFaultCodes) {
                            String foundFC = theWECU.getFehlerCodeOrOBDFehlerCode(theFehler);
                            Element theFaultElement = document.createElement("fault");
                            theECUElement.appendChild(theFaultElement);
                            theFaultElement.setAttributeNode(document.createAttribute("code"));
                            theFaultElement.setAttribute("code", foundFC);
                            // Fehlertext nur bei gesetztem Flag
                            if (language) {
                                String uweltenText = theWECU.getFehlerTextForBrandSpecificFehlerCodeOrOBDFehlerCode(theFehler);
                                theFaultElement.setAttributeNode(document.createAttribute("codetext"));
                                theFaultElement.setAttribute("codetext", uweltenText);
                            }
                        }
                    }
                }
            }

            // Output string
            Transformer transformer = TransformerFactory.newInstance().newTransformer();
            transformer.setOutputProperty(OutputKeys.METHOD, "xml");
            // INDENT turns on line breaks, and the indent-amount output property sets two spaces
            // per nesting level.
            transformer.setOutputProperty(OutputKeys.INDENT, "yes");
            transformer.setOutputProperty("{http://xml.apache.org/xslt}indent-amount", Integer.toString(2));
            StringWriter writer = new StringWriter();
            StreamResult result = new StreamResult(writer);
            // Serializes from the document element into the in-memory StringWriter, whose content
            // is the return value.
            transformer.transform(new DOMSource(document.getDocumentElement()), result);

            return writer.toString();
        } catch (ParserConfigurationException e) {
            // The empty string is the only failure signal; callers get no exception.
            MainDataManager.mainDataManager.myLogI(getClass().getSimpleName(), " --> Failed to generate FaultReport XML file: " + e);
            return "";
        } catch (TransformerConfigurationException e) {
            MainDataManager.mainDataManager.myLogI(getClass().getSimpleName(), " --> Failed to generate FaultReport XML file: " + e);
            return "";
        } catch (TransformerException e) {
            MainDataManager.mainDataManager.myLogI(getClass().getSimpleName(), " --> Failed to generate FaultReport XML file: " + e);
            return "";
        }
    }

    // Ergänzt das <ecuv>-Element je nach Fahrzeugmarke um <extras>
    private void addExtras (WorkableECU theWECU, Document theParentDocument, Element theParentElement) {
        // Only the first make case adds anything: an extras element holding the ECU's variant id
        // answer, and only when that answer is non-null and non-empty. The six makes listed after
        // it add nothing, and any other make only logs an unimplemented marker.
        switch (DerivedConstants.getCurrentCarMakeConstant()) {
            case DiagConstants.CAR_MAKE_VAG:
                if (theWECU.ecuVariantIdAnswer != null && theWECU.ecuVariantIdAnswer.length() > 0) {
                    Element theExtrasElm = theParentDocument.createElement("extras");
                    Element theIdAnsElm  = theParentDocument.createElement("ecuv_id_answer");
                    theIdAnsElm.appendChild(theParentDocument.createTextNode(theWECU.ecuVariantIdAnswer));
                    theExtrasElm.appendChild(theIdAnsElm);
                    theParentElement.appendChild(theExtrasElm);
                }
                break;
            case DiagConstants.CAR_MAKE_BMW:
            case DiagConstants.CAR_MAKE_MERCEDES:
            case DiagConstants.CAR_MAKE_BMWBIKE:
            case DiagConstants.CAR_MAKE_PORSCHE:
            case DiagConstants.CAR_MAKE_RENAULT:
            case DiagConstants.CAR_MAKE_TOYOTA:
                break;
            default:
                MainDataManager.mainDataManager.markUnimplementedInLog(this.getClass().getSimpleName(), "addExtras");
                break;
        }
    }

    /**
     * Maps a category's nameIndex to its icon file name, so 3 gives "transmission_control.png"; an
     * index outside 0 to 17 matches no case and returns the empty string.
     */
    private String getURLForWecuCategoryItem (int thePosition) {
        String theName = "";
        switch (thePosition) {
            case 0:
                theName = "motor_control.png";
                break;
            case 1:
                theName = "abs_dsc_brake.png";
                break;
            case 2:
                theName = "airbag.png";
                break;
            case 3:
                theName = "transmission_control.png";
                break;
            case 4:
                theName = "instrument_cluster.png";
                break;
            case 5:
                theName = "light_rain_control.png";
                break;
            case 6:
                theName = "heating_ac.png";
                break;
            case 7:
                theName = "immobilizer_system.png";
                break;
            case 8:
                theName = "park_distance_control.png";
                break;
            case 9:
                theName = "cruise_control.png";
                break;
            case 10:
                theName = "sunroof.png";
                break;
            case 11:
                theName = "audio_navi.png";
                break;
            case 12:
                theName = "seats.png";
                break;
            case 13:
                theName = "systems.png";
                break;
            case 14:
                theName = "anti_theft.png";
                break;
            case 15:
                theName = "chassis.png";
                break;
            case 16:
                theName = "body.png";
                break;
            case 17:
                theName = "other.png";
                break;
        }
        return theName;
    }
}

/*
 * Holds the shared constants of a cargo manifest XML integration: the segment and field codes from
 * which D_FCI builds its data model, the XML element names of manifest, bill of lading and
 * container records, parser feature URIs, two schema paths, and integer operation and event codes.
 * Mapping tables pair each XML element with a dotted field path and a type code. Reference-check
 * tables pair an element with a lookup table, that table's code and description columns, and the
 * field that receives the description.
 */
package un.asyfci.fci;

/**
 * Declares nothing but constants, so a class that implements it, as D_FCI does, can use every name
 * here without qualification.
 */
public interface C_FCI {
	/**
	 * Codes with a 2 suffix name a second set of segments that D_FCI declares beside FLE, IDE and
	 * GEN; its IDE2 also carries REF2, GRS and PCK, which IDE lacks.
	 */
	public static final String FLE2 = "FLE2";
	public static final String IDE2 = "IDE2";
	public static final String REF2 = "REF2";
	public static final String GEN2 = "GEN2";
	/**
	 * Relative path, so if it is opened as a file it resolves against the process's working
	 * directory; SCHEMA_FILE names a different schema in the same folder.
	 */
	public static final String SCHEMA_FILE2  = "../etc/xml/Awbolds.xsd";
	
	public static final String DEGROUPAGE_SEGMENT = "Master_bol";
	public static final String DEGROUPAGE_MASTER_REF = "Reference_number";
	
	/**
	 * The OP_ labels and the OI_ codes come in a GENERATE and a DEGROUPAGE pair, matched by
	 * suffix.
	 */
	public static final String OP_GENERATE = "Full Cargo Integration";
	public static final String OP_DEGROUPAGE = "Degroupage Integration";
	
	public static final int OI_GENERATE = 257;
	public static final int OI_DEGROUPAGE = 258;

	/**
	 * Every value in this group is distinct; a new code equal to an existing one could not be told
	 * apart from it wherever codes are compared.
	 */
	public static final int CHK_XML = 1025;
	public static final int ASK_XML_FILE = 1026;
	public static final int CHK_XML_SR = 1027;
	public static final int GENERATE = 1028;
	public static final int GENERATE_SR = 1029;
	public static final int AFTER_GENERATE_SR = 1030;
	public static final int CHK_CTN_EXIST = 1031;
	public static final int PROGRESS_CLIENT = 1032;
	public static final int DO_PDF = 1033;
	public static final int REC_DAT = 3246;
	public static final int REC_TMZ = 3247;
	
	/**
	 * ERR is both a segment name and a field inside that segment in D_FCI, next to ERR_AW and NBR.
	 */
	public static final String FLE = "FLE";
	public static final String NAM = "NAM";
	public static final String ERR = "ERR";
	public static final String ERR_AW ="ERR_AW";
	public static final String NBR = "NBR";
	public static final String WRN = "WRN";
	public static final String RES = "RES";
	public static final String NBB = "NBB";
	
	/**
	 * D_FCI declares IDE.DAT with setDateType, which matches the TYPE_DATE that the mapping table
	 * gives to KEY_DEPDATE.
	 */
	public static final String COD = "COD";
	public static final String IDE = "IDE";
	public static final String CUO = "CUO";
	public static final String VOY = "VOY";
	public static final String DAT = "DAT";
	
	/**
	 * BOL, CTN, GRS and PCK are the fields of the TOT subsegment in D_FCI, as in GEN.TOT.BOL; BOL
	 * also starts every bill of lading path, such as BOL.LIN.
	 */
	public static final String CHK = "CHK";
	public static final String BOL = "BOL";
	public static final String GEN = "GEN";
	public static final String TOT = "TOT";
	public static final String CTN = "CTN";
	public static final String GRS = "GRS";
	public static final String PCK = "PCK";
	/**
	 * D_FCI declares PRG both at top level and inside GEN.TOT, but not inside GEN2.TOT.
	 */
	public static final String PRG = "PRG";
	public static final String TMZ = "TMZ";
	/**
	 * D_FCI copies these two fields from the document into an incoming data set that lacks them.
	 */
	public static final String LNG = "LNG";
	public static final String LCT = "LCT";
	
	public static final String CRITERIA  = "CRITERIA";
	
	/**
	 * CAR_ADD maps to GEN.CAR.ADD, and the second carrier row of RefTableChkMan targets the same
	 * field from CAR_ADR; NOT_ADD and CON_ADD are likewise paired with CMP_ADR lookups.
	 */
	public static final String MST_INF = "Master_information";
	public static final String CAR_ADD = "Carrier_address";
	public static final String EXP_ADD = "Exporter_address";
	public static final String NOT_ADD = "Notify_address";
	public static final String CON_ADD = "Consignee_address";
	public static final String MARKS   = "Shipping_marks";
	public static final String GDS_DSC = "Goods_description";
	
	/** Textual constants for schema features, properties. **/
	public static final String VALIDATION_FEATURE = "http://xml.org/sax/features/validation";
	public static final String NAMESPACE_PREFIX_FEATURE = "http://xml.org/sax/features/namespace-prefixes";
	public static final String NAMESPACE_FEATURE = "http://xml.org/sax/features/namespaces";
	/**
	 * The first three feature URIs are standard SAX features; the apache.org ones are
	 * Xerces-specific, and a parser that does not know one rejects it with
	 * SAXNotRecognizedException.
	 */
	public static final String SCHEMA_VALIDATION_FEATURE = "http://apache.org/xml/features/validation/schema";
	public static final String DYNAMIC_VALIDATION_FEATURE = "http://apache.org/xml/features/validation/dynamic";
	public static final String SCHEMA_FULL_CHECKING_FEATURE = "http://apache.org/xml/features/validation/schema-full-checking";
	public static final String AFTER_ERROR_FEATURE = "http://apache.org/xml/features/continue-after-fatal-error";
	/**
	 * A standard JAXP property that takes the schema to validate against.
	 */
	public static final String JAXP_SCHEMA_SOURCE = "http://java.sun.com/xml/jaxp/properties/schemaSource";
	public static final String SCHEMA_NO_NAMESPACE_LOCATION_PROPERTY = "http://apache.org/xml/properties/schema/external-noNamespaceSchemaLocation";
	public static final String SCHEMA_LOCATION_PROPERTY = "http://apache.org/xml/properties/schema/external-schemaLocation";
	/**
	 * JAXP defines W3C_XML_SCHEMA as the value for this property when it selects XML Schema
	 * validation.
	 */
	public static final String JAXP_SCHEMA_LANGUAGE = "http://java.sun.com/xml/jaxp/properties/schemaLanguage";
	public static final String SAX_INPUT_BUFFER_SIZE="http://apache.org/xml/properties/input-buffer-size";

	public static final String W3C_XML_SCHEMA = "http://www.w3.org/2001/XMLSchema";
	/**
	 * Fully qualified name of the Xerces SAX parser class, so loading a parser by this name needs
	 * Xerces on the classpath.
	 */
	public static final String DEFAULT_PARSER_NAME ="org.apache.xerces.parsers.SAXParser";

	/**
	 * Names a different schema from SCHEMA_FILE2 in the same relative folder.
	 */
	public static final String SCHEMA_FILE = "../etc/xml/Awmds.xsd";
	
	/**
	 * Declared as the boxed Integer rather than int.
	 */
	public static final Integer BUFFER_SIZE  = 10000000; // 10 Millions 
	
	/**
	 * Five labels, indexed 0 to 4; an index outside that range throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public static final String errors[] = { "Specific Error", "Parsing Error", "SAX Error", "File Error", "Parse configuration Error" };
	
	/**
	 * XML element names are case-sensitive, so CTN_SEGMENT matches only the lower-case spelling,
	 * unlike its two siblings.
	 */
	public static final String BOL_SEGMENT = "Bol_segment";
	public static final String GEN_SEGMENT = "General_segment";
	public static final String CTN_SEGMENT = "ctn_segment";
	/**
	 * Example: Customs_office_code is stored as a string at IDE.CUO.COD, then looked up in
	 * UN_CUO_TAB by CUO_COD, and its CUO_NAM fills IDE.CUO.NAM.
	 */
	public static final String KEY_CUO = "Customs_office_code";
	public static final String KEY_VOY = "Voyage_number";
	public static final String KEY_DEPDATE = "Date_of_departure";
	public static final String BOL_REF = "Bol_reference";
	public static final String TOT_BOL = "Total_number_of_bols";
	public static final String TOT_PCK = "Total_number_of_packages";
	public static final String TOT_CTN = "Total_number_of_containers";
	public static final String TOT_GRS = "Total_gross_mass";
	/**
	 * ARR_DATE maps to GEN.ARR.DAT as a date, and ARR_TIME to GEN.ARR.TIM is the only mapping row
	 * typed TYPE_TIME.
	 */
	public static final String ARR_DATE = "Date_of_arrival";
	public static final String ARR_TIME = "Time_of_arrival";
	/**
	 * CARRIER_COD appears twice in RefTableChkMan: one code fills GEN.CAR.NAM from CAR_NAM and
	 * GEN.CAR.ADD from CAR_ADR.
	 */
	public static final String CARRIER_COD = "Carrier_code";
	public static final String MOT_COD = "Mode_of_transport_code";
	public static final String IDE_TRA = "Identity_of_transporter";
	public static final String NAT_TRA = "Nationality_of_transporter_code";
	/**
	 * Mapped to BOL.LIN as an integer.
	 */
	public static final String LINE_NB = "Line_number";
	
	/**
	 * In XmlDomMapperCtn these container elements map to bare field codes such as IDT or WGT, not
	 * to dotted document paths.
	 */
	public static final String CTN_REF = "Ctn_reference";
	/**
	 * CTN_NB_PCK and BOL_NB_PCK hold the same element name; the container table types it integer
	 * into NBR, while the bill of lading table types it double into BOL.PCK.NBR.
	 */
	public static final String CTN_NB_PCK = "Number_of_packages";
	public static final String CTN_TYP = "Type_of_container";
	/**
	 * Checked in RefTableChkCtn against UN_IND_TAB by IND_COD.
	 */
	public static final String CTN_EMF = "Empty_Full";
	public static final String CTN_MK1 = "Marks1";
	public static final String CTN_MK2= "Marks2";
	public static final String CTN_MK3 = "Marks3";
	/**
	 * Spelled with a capital P, unlike the bill of lading element Sealing_party_code; both are
	 * checked against UN_SEA_TAB by SEA_COD, but only the bill of lading row fills a description,
	 * BOL.SEA.NAM.
	 */
	public static final String CTN_SEA="Sealing_Party";
	/**
	 * Temp_min, Temp_max and Humidity are typed double in the container mapping.
	 */
	public static final String CTN_MIN = "Temp_min";
	public static final String CTN_MAX = "Temp_max";
	public static final String CTN_HUM = "Humidity";
	public static final String CTN_DAN = "Dangerous_goods_code";
	public static final String CTN_DSC = "Ctn_goods_description";
	public static final String CTN_WGT = "Ctn_gross_mass";
	public static final String NUM_CTN_BOL = "Num_of_ctn_for_this_bol";
	
	/**
	 * Mapped to BOL.PRV as a string.
	 */
	public static final String MASTER_BOL ="Master_bol_ref_number";
	public static final String BOL_NB_PCK = "Number_of_packages";
	public static final String BOL_GRS = "Gross_mass";
	

	/**
	 * Types of data
	 *
	 * These String codes "0" to "4" fill the third column of each mapping table below, whose rows
	 * read {XML element, document field path, type code}. The path walks nested segments:
	 * "IDE.CUO.COD" is field COD in subsegment CUO of segment IDE, as D_FCI declares it. Package
	 * totals are typed double, while bol and container counts are integer.
	 */
	public static final String TYPE_STRING ="0";
	public static final String TYPE_DOUBLE ="1";
	public static final String TYPE_INTEGER ="2";
	/**
	 * Four rows use TYPE_DATE, all in XmlDomMapperMan: KEY_DEPDATE, ARR_DATE, Date_of_registration
	 * and Date_of_last_discharge.
	 */
	public static final String TYPE_DATE ="3";
	public static final String TYPE_TIME ="4";
	/**
	 * These table names fill the second column of the RefTableChk rows, read as {XML element,
	 * table, code column, description column, target field}; rows such as the UN_NAT_TAB and
	 * UN_CUR_TAB ones leave the last two empty and name no field to fill.
	 */
	public static final String UN_CTY_TAB ="UN_CTY_TAB";
	public static final String UN_MOT_TAB ="UN_MOT_TAB";
	public static final String UN_CUO_TAB ="UN_CUO_TAB";
	public static final String UN_TRD_TAB ="UN_TRD_TAB";
	public static final String UN_LOC_TAB ="UN_LOC_TAB";
	public static final String UN_PKG_TAB ="UN_PKG_TAB";
	public static final String UN_SHD_TAB ="UN_SHD_TAB";
	public static final String UN_SEA_TAB ="UN_SEA_TAB";
	public static final String UN_CUR_TAB ="UN_CUR_TAB";
	public static final String UN_CAR_TAB ="UN_CAR_TAB";
	public static final String UN_NAT_TAB ="UN_NAT_TAB";
	
	/**
	 * UN_CTN_TAB and UN_IND_TAB appear only in RefTableChkCtn; UN_CMP_TAB serves the notify and
	 * consignee rows of RefTableChkBol, where each code fills a name from CMP_NAM and an address
	 * from CMP_ADR.
	 */
	public static final String UN_CTN_TAB ="UN_CTN_TAB";
	public static final String UN_IND_TAB ="UN_IND_TAB";
	public static final String UN_CMP_TAB ="UN_CMP_TAB";
	
	
	
	
	public static final String NO_LOOKUP = "NO_LOOKUP";
	
	/**
	 * Mapping table : XML element <-> document field, with data type
	 */
	public static final String[][] XmlDomMapperMan = {
		{KEY_CUO,"IDE.CUO.COD",TYPE_STRING},
		{KEY_VOY,"IDE.VOY",TYPE_STRING},
		{KEY_DEPDATE,"IDE.DAT",TYPE_DATE},
		{ARR_DATE,"GEN.ARR.DAT",TYPE_DATE},
		{ARR_TIME,"GEN.ARR.TIM",TYPE_TIME},
		{TOT_BOL,"GEN.TOT.BOL",TYPE_INTEGER},
		{TOT_PCK,"GEN.TOT.PCK",TYPE_DOUBLE},
		{TOT_CTN,"GEN.TOT.CTN",TYPE_INTEGER},
		{TOT_GRS,"GEN.TOT.GRS",TYPE_DOUBLE},
		{CARRIER_COD,"GEN.CAR.COD",TYPE_STRING},
		{"Carrier_name","GEN.CAR.NAM",TYPE_STRING},
		{CAR_ADD,"GEN.CAR.ADD",TYPE_STRING},
		{MOT_COD,"GEN.TPT.MOT.COD",TYPE_STRING},
		{IDE_TRA,"GEN.TPT.NAM",TYPE_STRING},
		{NAT_TRA,"GEN.TPT.NAT.COD",TYPE_STRING},
		{"Place_of_transporter","GEN.TPT.PLA",TYPE_STRING},
		{"Registration_number_of_transport_code","GEN.TPT.REG.NAM",TYPE_STRING},
		{"Date_of_registration","GEN.TPT.REG.DAT",TYPE_DATE},
		{MST_INF,"GEN.MST",TYPE_STRING},
		{"Place_of_departure_code","GEN.LOD.COD",TYPE_STRING},
		{"Place_of_destination_code","GEN.UNL.COD",TYPE_STRING},
		{"Shipping_Agent_code","GEN.SHI.COD",TYPE_STRING},
		{"Shipping_Agent_name","GEN.SHI.NAM",TYPE_STRING},
		{"Tonnage_net_weight","GEN.TON.GRS.NET",TYPE_DOUBLE},
		{"Tonnage_gross_weight","GEN.TON.GRS.BRT",TYPE_DOUBLE},
		{"Date_of_last_discharge","GEN.TON.LDS",TYPE_DATE},
	};
	
	/**
	 * Table for referential performing  
	 */
	public static final String[][] RefTableChkMan = {
			{KEY_CUO,UN_CUO_TAB,"CUO_COD","CUO_NAM","IDE.CUO.NAM"},
			{CARRIER_COD,UN_CAR_TAB,"CAR_COD","CAR_NAM","GEN.CAR.NAM"},
			{CARRIER_COD,UN_CAR_TAB,"CAR_COD","CAR_ADR","GEN.CAR.ADD"},
			{MOT_COD,UN_MOT_TAB,"MOT_COD","MOT_DSC","GEN.TPT.MOT.NAM"},
			{NAT_TRA,UN_CTY_TAB,"CTY_COD","CTY_DSC","GEN.TPT.NAT.NAM"},
			{"Place_of_departure_code",UN_LOC_TAB,"LOC_COD","LOC_DSC","GEN.LOD.NAM"},
			{"Place_of_destination_code",UN_LOC_TAB,"LOC_COD","LOC_DSC","GEN.UNL.NAM"}
	};
	
	/**
	 * Mapping table : XML element <-> document field, with data type
	 */
	public static final String[][] XmlDomMapperBL = {
		{BOL_REF,"IDE.REF",TYPE_STRING},
		{LINE_NB,"BOL.LIN",TYPE_INTEGER},
		{"Bol_nature","BOL.NAT",TYPE_STRING},
		{"Bol_type_code","BOL.TYP.COD",TYPE_STRING},
		{"Master_bol_ref_number","BOL.PRV",TYPE_STRING},
		{"Unique_carrier_reference","BOL.UCR",TYPE_STRING},
		{"Place_of_loading_code","BOL.LOD.COD",TYPE_STRING},
		{"Place_of_unloading_code","BOL.UNL.COD",TYPE_STRING},
		{"Exporter_name","BOL.EXP.NAM",TYPE_STRING},
		{EXP_ADD,"BOL.EXP.ADD",TYPE_STRING},
		{"Notify_code","BOL.NOT.COD",TYPE_STRING},
		{"Notify_name","BOL.NOT.NAM",TYPE_STRING},
		{NOT_ADD,"BOL.NOT.ADD",TYPE_STRING},
		{"Consignee_code","BOL.CON.COD",TYPE_STRING},
		{"Consignee_name","BOL.CON.NAM",TYPE_STRING},
		{CON_ADD,"BOL.CON.ADD",TYPE_STRING},
		{BOL_NB_PCK,"BOL.PCK.NBR",TYPE_DOUBLE},
		{"Package_type_code","BOL.PCK.COD",TYPE_STRING},
		{BOL_GRS,"BOL.GRS",TYPE_DOUBLE},
		{MARKS,"BOL.MRK.DSC",TYPE_STRING},
		{GDS_DSC,"BOL.GDS.DSC",TYPE_STRING},
		{"Number_of_seals","BOL.SEA.NBR",TYPE_INTEGER},
		{"Marks_of_seals","BOL.SEA.MK1",TYPE_STRING},
		{"Num_of_ctn_for_this_bol","BOL.CTN",TYPE_INTEGER},
		{"Information","BOL.INF.IN1",TYPE_STRING},
		{"Volume_in_cubic_meters","BOL.CBM",TYPE_DOUBLE},
		{"Sealing_party_code","BOL.SEA.COD",TYPE_STRING},
		{"PC_indicator","BOL.FRG.IND.COD",TYPE_STRING},
		{"Freight_value","BOL.FRG.VAL",TYPE_DOUBLE},
		{"Freight_currency","BOL.FRG.CUR",TYPE_STRING},
		{"Customs_value","BOL.CUS.VAL",TYPE_DOUBLE},
		{"Customs_currency","BOL.CUS.CUR",TYPE_STRING},
		{"Insurance_value","BOL.INS.VAL",TYPE_DOUBLE},
		{"Insurance_currency","BOL.INS.CUR",TYPE_STRING},
		{"Transport_value","BOL.TPT.VAL",TYPE_DOUBLE},
		{"Transport_currency","BOL.TPT.CUR",TYPE_STRING},
		{"Location_code","BOL.OPE.LOC.COD",TYPE_STRING},
{"Location_info","BOL.OPE.LOC.INF",TYPE_STRING},
	};
	
	/**
	 * Table for referential performing  
	 */
	public static final String[][] RefTableChkBol = {
			{"Bol_nature",UN_NAT_TAB,"NAT_COD","",""},
			{"Bol_type_code",UN_TRD_TAB,"TRD_COD","TRD_DSC","BOL.TYP.NAM"},
			{"Place_of_loading_code",UN_LOC_TAB,"LOC_COD","LOC_DSC","BOL.LOD.NAM"},
			{"Place_of_unloading_code",UN_LOC_TAB,"LOC_COD","LOC_DSC","BOL.UNL.NAM"},
			{"Notify_code",UN_CMP_TAB,"CMP_COD","CMP_NAM","BOL.NOT.NAM"},
			{"Notify_code",UN_CMP_TAB,"CMP_COD","CMP_ADR","BOL.NOT.ADD"},
			{"Consignee_code",UN_CMP_TAB,"CMP_COD","CMP_NAM","BOL.CON.NAM"},
			{"Consignee_code",UN_CMP_TAB,"CMP_COD","CMP_ADR","BOL.CON.ADD"},
			{"Package_type_code",UN_PKG_TAB,"PKG_COD","PKG_DSC","BOL.PCK.NAM"},
			{"Freight_currency",UN_CUR_TAB,"CUR_COD","",""},
			{"Customs_currency",UN_CUR_TAB,"CUR_COD","",""},
			{"Insurance_currency",UN_CUR_TAB,"CUR_COD","",""},
			{"Transport_currency",UN_CUR_TAB,"CUR_COD","",""},
			{"Sealing_party_code",UN_SEA_TAB,"SEA_COD","SEA_DSC","BOL.SEA.NAM"},
			{"Location_code",UN_SHD_TAB,"SHD_COD","SHD_NAM","BOL.OPE.LOC.NAM"}
	};
	
	/**
	 * Mapping table : XML container element <-> container field, with data type
	 */
	public static final String[][] XmlDomMapperCtn = {
					{"Ctn_reference","IDT",TYPE_STRING}, //01
					{"Number_of_packages","NBR",TYPE_INTEGER}, //02					
					{"Type_of_container","TYP",TYPE_STRING}, //03					
					{"Marks1","MK1",TYPE_STRING}, //04
					{"Marks2","MK2",TYPE_STRING}, //05
					{"Sealing_Party","PTY",TYPE_STRING}, //06
					{"Temp_min","MIN",TYPE_DOUBLE},//07
					{"Temp_max","MAX",TYPE_DOUBLE},//08
					{"Humidity","HUM",TYPE_DOUBLE},//09
					{"Dangerous_goods_code","DAN",TYPE_STRING},//10
					{"Ctn_goods_description","DSC",TYPE_STRING},//11
			{"Ctn_gross_mass","WGT",TYPE_DOUBLE},//12
	};
	
	/**
	 * Table for referential performing  
	 */
	public static final String[][] RefTableChkCtn = {
			{"Type_of_container",UN_CTN_TAB,"CTN_TYP","",""},			
			{"Empty_Full",UN_IND_TAB,"IND_COD","",""},
			{"Sealing_Party",UN_SEA_TAB,"SEA_COD","",""}
	};
	
}

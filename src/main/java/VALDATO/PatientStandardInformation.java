package VALDATO;

import basicTypes.CS;
import basicTypes.CV;
import basicTypes.List;
import basicTypes.ST;
import basicTypes.TS;

/**
 * Reduced patient record with the same layout as PatientExtendedInformation. It is limited to
 * identifiers, names, addresses, telecom, gender, birth time, marital status, living arrangement,
 * risk and ethnic group, and null means not given.
 */
public class PatientStandardInformation extends SubjectOfCarePerson
{
	/**
	 * These codes are set at construction and change only through setClassCode and
	 * setDeterminerCode. Neither toString nor isEmpty reads them.
	 */
	private CS classCode = new CS(new ST("PSN", null, null), new ST("person", null, null)); //FIXED VALUE (default, fixed)
	private CS determinerCode = new CS(new ST("INST", null, null), new ST("instance of", null, null)); //FIXED VALUE (default, fixed)
	private List id= null; //Identificadores administrativos. Ejemplos: Número personal, número de asegurado, número de pasaporte, número de índice master del paciente
	private List name=null; //Nombres. Por defecto null. Si es null idealmente se requiere el uso de nullFlavor.
	private List addr=null; //Direcciones postales. Por defecto null. Si es null idealmente se requiere el uso de nullFlavor.
	private List telecom=null; //Direcciones de telecomunicación: dirección de correo electrónico, número de teléfono/móvil, página principal www (WWW: World Wide Web - This constituent is identified by its host name, i.e. its URL must begin with the string "http://".)
	private CS administrativeGenderCode=null; //Género
	private TS birthTime=null; //Fecha de nacimiento
	private CV maritalStatusCode=null; //Estado civil
	private CV livingArrangmentCode=null; //Tipo de residencia/alojamiento
	private CV riskCode=null; //Riesgo-Nivel
	private CV ethnicGroupCode=null;
		
	/**
	 * The initializers already set these fields to null. SubjectOfCarePerson's no-argument
	 * constructor runs implicitly before this body.
	 */
	public PatientStandardInformation()
	{
		this.id = null; //Identificadores administrativos. Ejemplos: Número personal, número de asegurado, número de pasaporte, número de índice master del paciente
		this.name = null; //Nombres. Por defecto null. Si es null idealmente se requiere el uso de nullFlavor.
		this.addr = null; //Direcciones postales. Por defecto null. Si es null idealmente se requiere el uso de nullFlavor.
		this.telecom = null; //Direcciones de telecomunicación: dirección de correo electrónico, número de teléfono/móvil, página principal www (WWW: World Wide Web - This constituent is identified by its host name, i.e. its URL must begin with the string "http://".)
		this.administrativeGenderCode = null; //Género
		this.birthTime = null; //Fecha de nacimiento
		this.maritalStatusCode=null;
		this.livingArrangmentCode=null;
		this.riskCode=null;
		this.ethnicGroupCode=null;
	}
	
	/**
	 * The first five lists go to SubjectOfCarePerson and the rest are stored by reference. Changes
	 * the caller later makes to a passed List are visible here.
	 */
	public PatientStandardInformation(List subjectOfCareRelatedParty, List healthcareParty, List careLocation,
							  List relatedSubjectOfCare, List languageValue, List idValue, List entityNameValue, 
							  List postalAddressValue, List telecomValue, CS administrativeGenderCodeValue, 
							  TS birthTimeValue, CV maritalStatusCodeValue, CV livingArrangmentCodeValue,
							  CV riskCodeValue, CV ethnicGroupCodeValue)
	{
		super(subjectOfCareRelatedParty, healthcareParty, careLocation, relatedSubjectOfCare, languageValue);
		this.id = idValue; //Identificadores administrativos. Ejemplos: Número personal, número de asegurado, número de pasaporte, número de índice master del paciente
		this.name = entityNameValue; //Nombres. Por defecto null. Si es null idealmente se requiere el uso de nullFlavor.
		this.addr = postalAddressValue; //Direcciones postales. Por defecto null. Si es null idealmente se requiere el uso de nullFlavor.
		this.telecom = telecomValue; //Direcciones de telecomunicación: dirección de correo electrónico, número de teléfono/móvil, página principal www (WWW: World Wide Web - This constituent is identified by its host name, i.e. its URL must begin with the string "http://".)
		this.administrativeGenderCode = administrativeGenderCodeValue; //Género
		this.birthTime = birthTimeValue; //Fecha de nacimiento
		this.maritalStatusCode=maritalStatusCodeValue;
		this.livingArrangmentCode=livingArrangmentCodeValue;
		this.riskCode=riskCodeValue;
		this.ethnicGroupCode=ethnicGroupCodeValue;
	}
	
	/**
	 * Only the language list goes to the superclass, and the other superclass lists are not
	 * passed.
	 */
	public PatientStandardInformation(List languageValue, List idValue, List entityNameValue, 
							  List postalAddressValue, List telecomValue, CS administrativeGenderCodeValue, 
							  TS birthTimeValue, CV maritalStatusCodeValue, CV livingArrangmentCodeValue,
							  CV riskCodeValue, CV ethnicGroupCodeValue)
	{
		super(languageValue);
		this.id = idValue; //Identificadores administrativos. Ejemplos: Número personal, número de asegurado, número de pasaporte, número de índice master del paciente
		this.name = entityNameValue; //Nombres. Por defecto null. Si es null idealmente se requiere el uso de nullFlavor.
		this.addr = postalAddressValue; //Direcciones postales. Por defecto null. Si es null idealmente se requiere el uso de nullFlavor.
		this.telecom = telecomValue; //Direcciones de telecomunicación: dirección de correo electrónico, número de teléfono/móvil, página principal www (WWW: World Wide Web - This constituent is identified by its host name, i.e. its URL must begin with the string "http://".)
		this.administrativeGenderCode = administrativeGenderCodeValue; //Género
		this.birthTime = birthTimeValue; //Fecha de nacimiento
		this.maritalStatusCode=maritalStatusCodeValue;
		this.livingArrangmentCode=livingArrangmentCodeValue;
		this.riskCode=riskCodeValue;
		this.ethnicGroupCode=ethnicGroupCodeValue;
	}
		
	/**
	 * Writes one line for each non-null field and returns "" when all are null. Languages come
	 * from the superclass and are printed right after birth time, not last as in
	 * PatientExtendedInformation.
	 */
	public String toString()
	{
		String out="";
		if (this.id!=null)
			out+="Identificadores administrativos: " + this.id.toString() + " \n";
		if (this.name!=null)
			out+="Nombres: " + this.name.toString() + " \n";
		if (this.addr!=null)
			out+="Direcciones postales: " + this.addr.toString() + " \n";
		if (this.telecom!=null)
			out+="Direcciones de telecomunicaci´on: " + this.telecom.toString() + " \n";
		if (this.administrativeGenderCode!=null)
			out+="G´enero: " + this.administrativeGenderCode.toString() + " \n";
		if (this.birthTime!=null)
			out+="Fecha de nacimiento: " + this.birthTime.toString() + " \n";
		if (super.getLanguageCommunication()!=null)
			out+="Idiomas: " + super.getLanguageCommunication().toString() + " \n";
		if (this.maritalStatusCode!=null)
			out+="Estado civil: " + this.maritalStatusCode.toString() + " \n";
		if (this.livingArrangmentCode!=null)
			out+="Calidad de alojamiento: " + this.livingArrangmentCode.toString() + " \n";
		if (this.riskCode!=null)
			out+="Riesgo: " + this.riskCode.toString() + " \n";
		if (this.ethnicGroupCode!=null)
			out+="Origen étnico: " + this.ethnicGroupCode.toString() + " \n";
		return out;
	}
	
	/**
	 * True only when the ten fields declared here are all null. Languages and other superclass
	 * data are ignored, as are classCode and determinerCode. An empty but non-null List counts as
	 * present.
	 */
	public boolean isEmpty()
	{
		boolean result=false;
		if (this.id==null && this.name==null && this.addr==null && this.telecom==null && this.administrativeGenderCode==null && this.birthTime==null && this.maritalStatusCode==null && this.livingArrangmentCode==null && this.riskCode==null && this.ethnicGroupCode==null)
			result=true;
		return result;
	}
		
	//SETTERS Y GETTERS
	public void setClassCode(CS classCode) 
	{
		this.classCode=classCode;	
	}
	
	public CS getClassCode() 
	{
		return this.classCode;
	}

	public void setDeterminerCode(CS determinerCode) 
	{
		this.determinerCode=determinerCode;	
	}

	public CS getDeterminerCode() 
	{
		return this.determinerCode;
	}
	
	public void setId(List id) 
	{
		this.id=id;	
	}
	
	public List getId() 
	{
		return this.id;
	}
	
	public void setName(List name)
	{
		this.name=name;	
	}
	
	public List getName() 
	{
		return this.name;
	}
	
	public void setAddr(List addr)
	{
		this.addr=addr;	
	}
	
	public List getAddr() 
	{
		return this.addr;
	}
	
	public void setTelecom(List telecom)
	{
		this.telecom=telecom;	
	}
	
	public List getTelecom() 
	{
		return this.telecom;
	}

	public void setAdministrativeGenderCode(CS administrativeGenderCode) 
	{
		this.administrativeGenderCode=administrativeGenderCode;	
	}
	
	public CS getAdministrativeGenderCode() 
	{
		return this.administrativeGenderCode;
	}
	
	public void setBirthTime(TS birthTime)
	{
		this.birthTime=birthTime;	
	}
	
	public TS getBirthTime() 
	{
		return this.birthTime;
	}

	public void setMaritalStatusCode(CV maritalStatusCode)
	{
		this.maritalStatusCode=maritalStatusCode;	
	}
	
	public CV getMaritalStatusCode() 
	{
		return this.maritalStatusCode;
	}
	
	public void setLivingArrangmentCode(CV livingArrangmentCode)
	{
		this.livingArrangmentCode=livingArrangmentCode;	
	}
	
	public CV getLivingArrangmentCode() 
	{
		return this.livingArrangmentCode;
	}
	
	public void setRiskCode(CV riskCode)
	{
		this.riskCode=riskCode;	
	}
	
	public CV getRiskCode() 
	{
		return this.riskCode;
	}
	
	
	public void setEthnicGroupCode(CV ethnicGroupCode)
	{
		this.ethnicGroupCode=ethnicGroupCode;	
	}
	
	public CV getEthnicGroupCode() 
	{
		return this.ethnicGroupCode;
	}
}

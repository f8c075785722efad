package VALDATO;

import basicTypes.BL;
import basicTypes.CS;
import basicTypes.CV;
import basicTypes.Int;
import basicTypes.List;
import basicTypes.ST;
import basicTypes.TS;

/**
 * Patient demographics on top of SubjectOfCarePerson. Every field is optional and null means "not
 * given". Both toString and isEmpty treat null as absent and never look inside a value.
 */
public class PatientExtendedInformation extends SubjectOfCarePerson
{
	/**
	 * classCode and determinerCode start with these codes and change only through their setters.
	 * Neither toString nor isEmpty reads them.
	 */
	private CS classCode = new CS(new ST("PSN", null, null), new ST("person", null, null)); //FIXED VALUE (default, fixed)
	private CS determinerCode = new CS(new ST("INST", null, null), new ST("instance of", null, null)); //FIXED VALUE (default, fixed)
	private List id= null; //Identificadores administrativos. Ejemplos: Número personal, número de asegurado, número de pasaporte, número de índice master del paciente
	private List name=null; //Nombres. Por defecto null. Si es null idealmente se requiere el uso de nullFlavor.
	private List addr=null; //Direcciones postales. Por defecto null. Si es null idealmente se requiere el uso de nullFlavor.
	private List telecom=null; //Direcciones de telecomunicación: dirección de correo electrónico, número de teléfono/móvil, página principal www (WWW: World Wide Web - This constituent is identified by its host name, i.e. its URL must begin with the string "http://".)
	private CS administrativeGenderCode=null; //Género
	private TS birthTime=null; //Fecha de nacimiento
	private Int birthOrderNumber=null; //Orden de nacimiento
	private CV disabilityCode=null; //Grado de discapacidad
	private CV maritalStatusCode=null; //Estado civil
	private CV livingArrangmentCode=null; //Tipo de residencia/alojamiento
	private List nationalityCode=null; //Nacionalidad/es
	private CV religeousAffiliationCode=null; //Afiliación religiosa/grupo confesional
	private BL deceasedInd=null; //Fallecido
	private TS deceasedTime=null; //Fecha de muerte
	private CV riskCode=null; //Riesgo-Nivel
	private CV employmentStatusCode=null;
	private CV ethnicGroupCode=null;
	
	/**
	 * Every field already starts as null from its initializer, so these assignments change
	 * nothing. The no-argument SubjectOfCarePerson constructor runs first implicitly.
	 */
	public PatientExtendedInformation()
	{
		this.id = null; //Identificadores administrativos. Ejemplos: Número personal, número de asegurado, número de pasaporte, número de índice master del paciente
		this.name = null; //Nombres. Por defecto null. Si es null idealmente se requiere el uso de nullFlavor.
		this.addr = null; //Direcciones postales. Por defecto null. Si es null idealmente se requiere el uso de nullFlavor.
		this.telecom = null; //Direcciones de telecomunicación: dirección de correo electrónico, número de teléfono/móvil, página principal www (WWW: World Wide Web - This constituent is identified by its host name, i.e. its URL must begin with the string "http://".)
		this.administrativeGenderCode = null; //Género
		this.birthTime = null; //Fecha de nacimiento
		this.birthOrderNumber=null;
		this.disabilityCode=null;
		this.maritalStatusCode=null;
		this.livingArrangmentCode=null;
		this.nationalityCode=null;
		this.religeousAffiliationCode=null;
		this.deceasedInd=null;
		this.deceasedTime=null;
		this.riskCode=null;
		this.employmentStatusCode=null;
		this.ethnicGroupCode=null;
	}
	
	/**
	 * Full form. The first five lists go to SubjectOfCarePerson and the rest are stored here as
	 * given. References are kept, not copied, so later changes the caller makes to a passed List
	 * show up in this object.
	 */
	public PatientExtendedInformation(List subjectOfCareRelatedParty, List healthcareParty, List careLocation,
							  List relatedSubjectOfCare, List languageValue, List idValue, List entityNameValue, 
							  List postalAddressValue, List telecomValue, CS administrativeGenderCodeValue, 
							  TS birthTimeValue, Int birthOrderNumberValue, CV disabilityCodeValue, 
							  CV maritalStatusCodeValue, CV livingArrangmentCodeValue, List nationalityCodeValue, 
							  CV religeousAffiliationCodeValue, BL deceasedIndValue, TS deceasedTimeValue, CV riskCodeValue,
							  CV employmentStatusCodeValue, CV ethnicGroupCodeValue)
	{
		// The language list is handed to the superclass and not kept in a field here. toString
		// reads it back through getLanguageCommunication.
		super(subjectOfCareRelatedParty, healthcareParty, careLocation, relatedSubjectOfCare, languageValue);
		this.id = idValue; //Identificadores administrativos. Ejemplos: Número personal, número de asegurado, número de pasaporte, número de índice master del paciente
		this.name = entityNameValue; //Nombres. Por defecto null. Si es null idealmente se requiere el uso de nullFlavor.
		this.addr = postalAddressValue; //Direcciones postales. Por defecto null. Si es null idealmente se requiere el uso de nullFlavor.
		this.telecom = telecomValue; //Direcciones de telecomunicación: dirección de correo electrónico, número de teléfono/móvil, página principal www (WWW: World Wide Web - This constituent is identified by its host name, i.e. its URL must begin with the string "http://".)
		this.administrativeGenderCode = administrativeGenderCodeValue;; //Género
		this.birthTime = birthTimeValue; //Fecha de nacimiento
		this.birthOrderNumber=birthOrderNumberValue;
		this.disabilityCode=disabilityCodeValue;
		this.maritalStatusCode=maritalStatusCodeValue;
		this.livingArrangmentCode=livingArrangmentCodeValue;
		this.nationalityCode=nationalityCodeValue;
		this.religeousAffiliationCode=religeousAffiliationCodeValue;
		this.deceasedInd=deceasedIndValue;
		this.deceasedTime=deceasedTimeValue;
		this.riskCode=riskCodeValue;
		this.employmentStatusCode=employmentStatusCodeValue;
		this.ethnicGroupCode=ethnicGroupCodeValue;
	}
	
	/**
	 * Short form. Only languageValue reaches the superclass, while the related party, healthcare
	 * party, care location and related subject of care lists are not passed on. After
	 * languageValue the arguments follow the same order as in the full constructor.
	 */
	public PatientExtendedInformation(List languageValue, List idValue, List entityNameValue, 
							  List postalAddressValue, List telecomValue, CS administrativeGenderCodeValue, 
							  TS birthTimeValue, Int birthOrderNumberValue, CV disabilityCodeValue, 
							  CV maritalStatusCodeValue, CV livingArrangmentCodeValue, List nationalityCodeValue, 
							  CV religeousAffiliationCodeValue, BL deceasedIndValue, TS deceasedTimeValue, CV riskCodeValue,
							  CV employmentStatusCodeValue, CV ethnicGroupCodeValue)
	{
		super(languageValue);
		this.id = idValue; //Identificadores administrativos. Ejemplos: Número personal, número de asegurado, número de pasaporte, número de índice master del paciente
		this.name = entityNameValue; //Nombres. Por defecto null. Si es null idealmente se requiere el uso de nullFlavor.
		this.addr = postalAddressValue; //Direcciones postales. Por defecto null. Si es null idealmente se requiere el uso de nullFlavor.
		this.telecom = telecomValue; //Direcciones de telecomunicación: dirección de correo electrónico, número de teléfono/móvil, página principal www (WWW: World Wide Web - This constituent is identified by its host name, i.e. its URL must begin with the string "http://".)
		this.administrativeGenderCode = administrativeGenderCodeValue;; //Género
		this.birthTime = birthTimeValue; //Fecha de nacimiento
		this.birthOrderNumber=birthOrderNumberValue;
		this.disabilityCode=disabilityCodeValue;
		this.maritalStatusCode=maritalStatusCodeValue;
		this.livingArrangmentCode=livingArrangmentCodeValue;
		this.nationalityCode=nationalityCodeValue;
		this.religeousAffiliationCode=religeousAffiliationCodeValue;
		this.deceasedInd=deceasedIndValue;
		this.deceasedTime=deceasedTimeValue;
		this.riskCode=riskCodeValue;
		this.employmentStatusCode=employmentStatusCodeValue;
		this.ethnicGroupCode=ethnicGroupCodeValue;
	}
	
	/**
	 * Writes one "label: value" line for each non-null field, in field order, with languages last.
	 * An object with every field null gives "". Labels are in Spanish and each line ends with "
	 * \n".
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
			out+="Género: " + this.administrativeGenderCode.toString() + " \n";
		if (this.birthTime!=null)
			out+="Fecha de nacimiento: " + this.birthTime.toString() + " \n";
		if (this.birthOrderNumber!=null)
			out+="Orden de nacimiento: " + this.birthOrderNumber.toString() + " \n";
		if (this.disabilityCode!=null)
			out+="Discapacidad: " + this.disabilityCode.toString() + " \n";
		if (this.maritalStatusCode!=null)
			out+="Estado civil: " + this.maritalStatusCode.toString() + " \n";
		if (this.livingArrangmentCode!=null)
			out+="Calidad de alojamiento: " + this.livingArrangmentCode.toString() + " \n";
		if (this.nationalityCode!=null)
			out+="Nacionalidades: " + this.nationalityCode.toString() + " \n";
		if (this.religeousAffiliationCode!=null)
			out+="Religión: " + this.religeousAffiliationCode.toString() + " \n";
		if (this.deceasedInd!=null)
			out+="Fallecido: " + this.deceasedInd.toString() + " \n";
		if (this.deceasedTime!=null)
			out+="Fecha fallecimiento: " + this.deceasedTime.toString() + " \n";
		if (this.riskCode!=null)
			out+="Riesgo: " + this.riskCode.toString() + " \n";
		if (this.employmentStatusCode!=null)
			out+="Situación laboral: " + this.employmentStatusCode.toString() + " \n";
		if (this.ethnicGroupCode!=null)
			out+="Origen étnico: " + this.ethnicGroupCode.toString() + " \n";
		// Languages live in the superclass, so they are read through the getter rather than a
		// field.
		if (super.getLanguageCommunication()!=null)
			out+="Idiomas:" + super.getLanguageCommunication().toString() + " \n";
		return out;
	}
	
	/**
	 * True only when all seventeen demographic fields declared here are null. classCode,
	 * determinerCode and everything held by SubjectOfCarePerson, languages included, are not
	 * checked, so an object holding only languages still counts as empty. A List that is present
	 * but has no entries counts as filled.
	 */
	public boolean isEmpty()
	{
		boolean result=false;
		if (this.id==null && this.name==null && this.addr==null && this.telecom==null && this.administrativeGenderCode==null && this.birthTime==null && this.birthOrderNumber==null && this.disabilityCode==null && this.maritalStatusCode==null && this.livingArrangmentCode==null && this.nationalityCode==null && this.religeousAffiliationCode==null && this.deceasedInd==null && this.deceasedTime==null && this.employmentStatusCode==null && this.riskCode==null && this.ethnicGroupCode==null)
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
	
	/**
	 * Setters store the reference without checking or copying it, and getters return that same
	 * reference.
	 */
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
	
	public void setBirthOrderNumber(Int birthOrderNumber)
	{
		this.birthOrderNumber=birthOrderNumber;	
	}
	
	public Int getBirthOrderNumber() 
	{
		return this.birthOrderNumber;
	}
	
	public void setDisabilityCode(CV disabilityCode)
	{
		this.disabilityCode=disabilityCode;	
	}
	
	public CV getDisabilityCode() 
	{
		return this.disabilityCode;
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
	
	public void setNationalityCode(List nationalityCode)
	{
		this.nationalityCode=nationalityCode;	
	}
	
	public List getNationalityCode() 
	{
		return this.nationalityCode;
	}
	
	public void setReligeousAffiliationCode(CV religeousAffiliationCode)
	{
		this.religeousAffiliationCode=religeousAffiliationCode;	
	}
	
	public CV getReligeousAffiliationCode() 
	{
		return this.religeousAffiliationCode;
	}
	
	public void setDeceasedInd(BL deceasedInd)
	{
		this.deceasedInd=deceasedInd;	
	}
	
	public BL getDeceasedInd() 
	{
		return this.deceasedInd;
	}
	
	public void setDeceasedTime(TS deceasedTime)
	{
		this.deceasedTime=deceasedTime;	
	}
	
	public TS getDeceasedTime() 
	{
		return this.deceasedTime;
	}
	
	public void setRiskCode(CV riskCode)
	{
		this.riskCode=riskCode;	
	}
	
	public CV getRiskCode() 
	{
		return this.riskCode;
	}
	
	public void setEmploymentStatusCode(CV employmentStatusCode)
	{
		this.employmentStatusCode=employmentStatusCode;	
	}
	
	public CV getEmploymentStatusCode() 
	{
		return this.employmentStatusCode;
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

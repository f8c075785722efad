package VALDATO;

import basicTypes.CS;
import basicTypes.List;
import basicTypes.ST;
import basicTypes.TS;

/**
 * A related party described as a person. Unlike the patient classes it keeps its own
 * languageCommunication field, so both isEmpty and toString cover languages.
 */
public class Person extends RelatedParty
{
	/**
	 * These codes are set at construction and may be replaced through their setters. Neither
	 * toString nor isEmpty reads them.
	 */
	private CS classCode = new CS(new ST("PSN", null, null), new ST("person", null, null)); //FIXED VALUE (default, fixed)
	private CS determinerCode = new CS(new ST("INST", null, null), new ST("instance of", null, null)); //FIXED VALUE (default, fixed)
	private List id= null; //Identificadores administrativos. Ejemplos: Número personal, número de asegurado, número de pasaporte, número de índice master del paciente
	private List name=null; //Nombres. Por defecto null. Si es null idealmente se requiere el uso de nullFlavor.
	private List addr=null; //Direcciones postales. Por defecto null. Si es null idealmente se requiere el uso de nullFlavor.
	private List telecom=null; //Direcciones de telecomunicación: dirección de correo electrónico, número de teléfono/móvil, página principal www (WWW: World Wide Web - This constituent is identified by its host name, i.e. its URL must begin with the string "http://".)
	private CS administrativeGenderCode=null; //Género
	private TS birthTime=null; //Fecha de nacimiento //TODO Penarlo como fecha (Date)
	private List languageCommunication=null;
		
	/**
	 * The initializers already give null, so these assignments change nothing.
	 */
	public Person()
	{
		this.id = null; //Identificadores administrativos. Ejemplos: Número personal, número de asegurado, número de pasaporte, número de índice master del paciente
		this.name = null; //Nombres. Por defecto null. Si es null idealmente se requiere el uso de nullFlavor.
		this.addr = null; //Direcciones postales. Por defecto null. Si es null idealmente se requiere el uso de nullFlavor.
		this.telecom = null; //Direcciones de telecomunicación: dirección de correo electrónico, número de teléfono/móvil, página principal www (WWW: World Wide Web - This constituent is identified by its host name, i.e. its URL must begin with the string "http://".)
		this.administrativeGenderCode = null; //Género
		this.birthTime = null; //Fecha de nacimiento //TODO Penarlo como fecha (Date)
		this.languageCommunication=null;
	}
	
	/**
	 * With no explicit super call, RelatedParty's no-argument constructor runs first. All values
	 * are stored by reference in the order id, name, address, telecom, gender, birth time,
	 * languages.
	 */
	public Person(List idValue, List entityNameValue, List postalAddressValue, List telecomValue, CS administrativeGenderCodeValue, TS birthTimeValue, List languageCommunicationValue)
	{
		this.id = idValue; //Identificadores administrativos. Ejemplos: Número personal, número de asegurado, número de pasaporte, número de índice master del paciente
		this.name = entityNameValue; //Nombres. Por defecto null. Si es null idealmente se requiere el uso de nullFlavor.
		this.addr = postalAddressValue; //Direcciones postales. Por defecto null. Si es null idealmente se requiere el uso de nullFlavor.
		this.telecom = telecomValue; //Direcciones de telecomunicación: dirección de correo electrónico, número de teléfono/móvil, página principal www (WWW: World Wide Web - This constituent is identified by its host name, i.e. its URL must begin with the string "http://".)
		this.administrativeGenderCode = administrativeGenderCodeValue; //Género
		this.birthTime = birthTimeValue; //Fecha de nacimiento //TODO Penarlo como fecha (Date)
		this.languageCommunication=languageCommunicationValue;
	}
	
	/**
	 * Writes lines only for non-null fields, with languages last, and returns "" when all are
	 * null.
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
			out+="Direcciones de telecomunicación: " + this.telecom.toString() + " \n";
		if (this.administrativeGenderCode!=null)
			out+="Género: " + this.administrativeGenderCode.toString() + " \n";
		if (this.birthTime!=null)
			out+="Fecha de nacimiento: " + this.birthTime.toString() + " \n";
		if (this.languageCommunication!=null)
			out+="Idiomas: " + this.languageCommunication.toString() + " \n";
		return out;
	}
	
	/**
	 * True only when all seven fields here are null. classCode, determinerCode and anything held
	 * by RelatedParty are not checked. An empty but non-null List counts as filled.
	 */
	public boolean isEmpty()
	{
		boolean result=false;
		if (this.id==null && this.name==null && this.addr==null && this.telecom==null && this.administrativeGenderCode==null && this.birthTime==null && this.languageCommunication==null)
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
	
	public void setLanguageCommunication(List languageCommunication)
	{
		this.languageCommunication=languageCommunication;	
	}
	
	public List getLanguageCommunication() 
	{
		return this.languageCommunication;
	}
}

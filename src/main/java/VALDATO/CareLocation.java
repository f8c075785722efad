package VALDATO;

import VALDATO.CAG_VALDATO.PostalAddress;

import basicTypes.CS;
import basicTypes.CV;
import basicTypes.List;
import basicTypes.ST;

/**
Used for the description of a care location.
*/

public class CareLocation {
	
	// .....LocatedEntity SLR_VALDATO .... RECURSIVE STRUCTURE !.......
	
	/**
The type of VALDATO location entity. Defaults to PLC.
	  Example PLC Place, LOCE Located Entity.
	*/
	
	private CS classCode = new CS(new ST("PLC",null,null),new ST("place",null,null));
	/**
The determiner code for this CareLocation. Defaults to INST, instance of.
*/
	private CS determinerCode = new CS(new ST("INST",null,null),new ST("instance of",null,null));
	/**
A common - usually human readable - name, full name or alias name associated with this location.
*/
	private ST name = null;
	/**
A list of unique identifiers for this entity.
*/
	private List id = null;
	/**
The type of this location.
Example SNOMED FFLA (facility for floor-level acuity of care),SNOMED FDEP (facility of service department),SNOMED HSPT (hospital),SNOMED ERM (emergency room),SNOMED FHOS (facility for hospitalisation service),SNOMED FICU (facility for intensive care),SNOMED PHU (private home or residence),SNOMED HOF (house officer), SNOMED CLIN (clinic),SNOMED ALAB (ambulance laboratory),SNOMED LAB (Laboratory),SNOMED AMB (ambulance).
*/
	private CV code = null;
	/**
A representation of the addresses and contact information for this location.
*/
	private PostalAddress addr = null;
	/**
The list of all means of contacting this CareLocation.
*/
	private List telecom = null;
	/**
The root type for locations. Optional Entity which is part of CareLocation.  
*/
	private CareLocation careLocation = null; 
	/**
The list of all health worker contact exchanges recorded for this care location.
*/
	private List contactPerson = null;
	
	/**
Empty constructor for the CareLocation
*/

	public CareLocation(){
		
		// classCode and determinerCode keep their PLC and INST defaults. Only the fields without
		// defaults are reset.
		this.name = null;
		this.id = null;
		this.code = null;
		this.addr = null;
		this.telecom = null;
		this.careLocation = null;
		this.contactPerson = null;

	}
	
	/**
Constructor for the CareLocation
<br><br>
@param name as EITHER(DSET(ON),EMPTY);
@param id as SET(II);
@param code as CODE;  
@param addr as AD;
@param telecom as SET(TEL);
@param careLocation as EITHER(PLAYINGCARELOCATION,EMPTY);
@param contactPerson as SET(CONTACTPERSON);  
*/

	public CareLocation(ST name,List id,CV code,PostalAddress addr,List telecom,CareLocation careLocation,List contactPerson){
		
		// All arguments are stored by reference with no checks, and null is accepted for each.
		this.name = name;
		this.id = id;
		this.code = code;
		this.addr = addr;
		this.telecom = telecom;
		// A careLocation chain that leads back to this object is not rejected. Code that walks
		// getCareLocation() repeatedly must stop on its own.
		this.careLocation = careLocation;
		this.contactPerson = contactPerson;

	}

	/**
The override of the toString method
*/
	public String toString(){
		// Null fields are omitted. The classCode and determinerCode lines end in " \n", while the
		// remaining lines end in "\n" with no space.
		String out="";
		
		if (classCode!=null){out+="classCode: "+ classCode.toString() + " \n" ;}	
			
		if (determinerCode!=null){out+="determinerCode: " + determinerCode.toString() + " \n";}

		if (name!=null){out+="name: " + name.toString() + "\n";}	

		if (id!=null){out+="id: " + id.toString() + "\n";} ;
		
		if (code!=null){out+="code: " + code.toString() + "\n";}	
		
		if (addr!=null){out+="addr: " + addr.toString() + "\n";}
		
		if (telecom!=null){out+="telecom: " + telecom.toString() + "\n";}

		//Note: the nested careLocation is not printed, as the structure is recursive. 
		
		if (contactPerson!=null){out+="contactPerson: " + contactPerson.toString() + "\n";}

		
		return out;
	}
	
	
/**
Set method for the Class Code
@param classCode as CS 
*/	
	
	public void setClassCode(CS classCode)
	{		this.classCode = classCode; }
	
/**
Get method for the Class Code
@return classCode
*/	
	public CS getClassCode(){		
			return this.classCode;}
	

/**
Set method for the Determiner Code
@param determinerCode as CS 
*/	
	
	public void setDeterminerCode(CS determinerCode)
	{		this.determinerCode = determinerCode; }
	
/**
Get method for the Determiner Code
@return determinerCode
*/	
	public CS getDeterminerCode(){		
			return this.determinerCode;}
	
	
/**
Set method for the Name
@param name as ST 
*/	
	
	public void setName(ST name)
	{		this.name = name; }
	
/**
Get method for the Name
@return name
*/	
	public ST getName(){		
			return this.name; }
	
	
/**
Set method for the Id
@param id as SET(II) 
*/	
	
	public void setId(List id)
	{		this.id = id; }
	
/**
Get method for the Id
@return id
*/	
	public List getId(){		
			return this.id; }
	
	
/**
Set method for the Code
@param code as CODE 
*/	
	
	public void setCode(CV code)
	{		this.code = code; }
	
/**
Get method for the Code
@return code
*/	
	public CV getCode(){		
			return this.code; }
	
	
/**
Set method for the Addr
@param addr as AD 
*/	
	
	public void setAddr(PostalAddress addr)
	{		this.addr = addr; }
	
/**
Get method for the Addr
@return addr
*/	
	public PostalAddress getAddr(){		
			return this.addr; }
	
	
/**
Set method for the Telecom
@param telecom as SET(TEL) 
*/	
	
	public void setTelecom(List telecom)
	{		this.telecom = telecom; }
	
/**
Get method for the Telecom
@return telecom
*/	
	public List getTelecom(){		
			return this.telecom; }
	
	
/**
Set method for the CareLocation
@param careLocation as EITHER(PLAYINGCARELOCATION,EMPTY) 
*/	
	
	public void setCareLocation(CareLocation careLocation)
	{		this.careLocation = careLocation; }
	
/**
Get method for the CareLocation
@return careLocation
*/	
	public CareLocation getCareLocation(){		
			// Returns the stored nested location itself, so changes made through it affect this
			// chain.
			return this.careLocation; }
	
	
/**
Set method for the ContactPerson
@param contactPerson as SET(CONTACTPERSON) 
*/	
	
	public void setContactPerson(List contactPerson)
	{		this.contactPerson = contactPerson; }
	
/**
Get method for the Contact Person
@return contactPerson
*/	
	public List getContactPerson(){		
			// Returns the stored list itself, so additions by the caller show in this location's
			// contacts.
			return this.contactPerson; }
	
}

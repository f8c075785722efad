package VALDATO;

import basicTypes.CS;
import basicTypes.CV;
import basicTypes.II;
import basicTypes.List;
import basicTypes.ST;
import basicTypes.TS;

/**
The Device class is responsible for representing the devices (such as sensors) that are in use as part of the clinical work process. A device is capable, inter alia, of measuring sensitive physiological or physical variables and making results of such measurements available to health care providers.
*/

public class Device {

	
	// ......... Manufactured Material SLR_VALDATO ......
	
	
	
	/**
The kind of manufactured material described by this particular device definition. Defaults to DEV.
*/
	private CS classCode = new CS(new ST("DEV",null,null),new ST("device",null,null));
	/**
The determiner code of the device. For a device (e.g. pacemaker) that is undergoing repair, the determiner code is instanceOf (INSTANCE).
*/
	private CS determinerCode = null;
	/**
A code that identifies the type of material by definition rather than by instance (serial number). For a given implantable device instance such as a pacemaker this will define the type of pacemaker. TODO datatype needs to be CD
*/
	private CV code = null;
	/**
The description of the material kind for this device.
*/
	private ST desc = null;
	/**
Identifies the device at a packaging level. The manufacturer + model name is the key used to identify the material instance (the device itself).  This is used for the devices that undergo repair.
*/
	private ST manufacturerModelName = null;
	/**
The identifier of this device.
*/
	private II id = null;
	/**
The most recent calibration date and time before device was used. Nullable.
*/
	private TS lastCalibrationTime = null;
	/**
A technical support organisation involved with the device.
*/
	private RelatedOrganisation relatedOrganisation = null;
	/**
The care locations associated with this device.
*/
	private List careLocation = null;
	

	/**
Constructor for the Device
*/

	public Device(){

		// classCode keeps its DEV default. determinerCode has no default, unlike in CareLocation,
		// and starts null.
		this.determinerCode = null;
		this.code = null;		
		this.desc = null;		
		this.manufacturerModelName = null;		
		this.id = null;
		this.lastCalibrationTime = null;
		this.relatedOrganisation = null;		
		this.careLocation = null;
	}
	
	/**
The Full Constructor for the Device. 
<br><br>
@param determinerCode as CS;
@param code as CODE;
@param desc as ST;
@param manufacturerModelName as ENTITY.choice(<ST>,<or>,<DSET(MARKUP)>);
@param id as II;  
@param lastCalibrationTime as EVENT,TS;
@param relatedOrganisation as ROLE; 
@param careLocation as SET(CARELOCATION);           
*/
	public Device(CS determinerCode,CV code, ST desc, ST manufacturerModelName, II id, TS lastCalibrationTime, RelatedOrganisation relatedOrganisation,List careLocation){

		// Arguments are stored as given with no checks, and null is accepted for each. id is a
		// single II here, while careLocation is a list.
		this.determinerCode = determinerCode;
		this.code = code;		
		this.desc = desc;		
		this.manufacturerModelName = manufacturerModelName;		
		this.id = id;
		this.lastCalibrationTime = lastCalibrationTime;
		this.relatedOrganisation = relatedOrganisation;		
		// The list is shared with the caller, so later changes to it show in this device.
		this.careLocation = careLocation;
	}

	/**
The override of the toString method
*/
	public String toString(){
		// Builds one line per non-null field in declaration order, each ending in " \n". With the
		// default classCode, the output is empty only after classCode is set to null and all other
		// fields are null.
		String out="";
		
		if (classCode!=null){out+="classCode: "+ classCode.toString() + " \n" ;}	
		
		if (determinerCode!=null){out+="determinerCode: "+ determinerCode.toString() + " \n" ;}	
		
		if (code!=null){out+="code: " + code.toString()+ " \n";}	
		
		if (desc!=null){out+="desc: " + desc.toString()+ " \n";}	

		if (manufacturerModelName!=null){out+="manufacturerModelName: " + manufacturerModelName.toString() + " \n";}	

		if (id!=null){out+="id: " + id.toString() + " \n";} ;
		
		if (lastCalibrationTime!=null){out+="lastCalibrationTime: " + lastCalibrationTime.toString() + " \n";}	
		
		// relatedOrganisation and careLocation print through their own toString, so their lines
		// follow these labels directly.
		if (relatedOrganisation!=null){out+="relatedOrganisation: " + relatedOrganisation.toString() + " \n";}
		
		if (careLocation!=null){out+="careLocation: " + careLocation.toString() + " \n";}

		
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
			return this.code;}
	
/**
Set method for the Desc
@param desc as ST 
*/	
	
	public void setDesc(ST desc)
	{		this.desc = desc; }
	
/**
Get method for the Desc
@return desc
*/	
	public ST getDesc(){		
			return this.desc; }
	
/**
Set method for the ManufacturerModelName
@param manufacturerModelName as ENTITY.choice([ST]|[DSET(MARKUP)]) 
*/	
	
	public void setManufacturerModelName(ST manufacturerModelName)
	{		this.manufacturerModelName = manufacturerModelName; }
	
/**
Get method for the ManufacturerModelName
@return manufacturerModelName
*/	
	public ST getManufacturerModelName(){		
			return this.manufacturerModelName; }
	
	
/**
Set method for the Id
@param id as II 
*/	
	
	public void setId(II id)
	{		this.id = id; }
	
/**
Get method for the Id
@return id
*/	
	public II getId(){		
			return this.id; }	
	
	
/**
Set method for the Last Calibration Time
@param lastCalibrationTime as EVENT,TS
*/	
	
	public void setLastCalibrationTime(TS lastCalibrationTime)
	{		this.lastCalibrationTime = lastCalibrationTime; }
	
/**
Get method for the Last Calibration Time
@return lastCalibrationTime
*/	
	public TS getLastCalibrationTime(){		
			return this.lastCalibrationTime; }
	
	
/**
Set method for the Related Organisation
@param relatedOrganisation as ROLE 
*/	
	
	public void setRelatedOrganisation(RelatedOrganisation relatedOrganisation)
	{		this.relatedOrganisation = relatedOrganisation; }
	
/**
Get method for the Related Organisation
@return relatedOrganisation
*/	
	public RelatedOrganisation getRelatedOrganisation(){		
			return this.relatedOrganisation; }

	
/**
Set method for the careLocation
@param careLocation as SET(CARELOCATION)
*/	
	
	public void setCareLocation(List careLocation)
	{		this.careLocation = careLocation; }
	
/**
Get method for the careLocation
@return careLocation
*/	
	public List getCareLocation(){		
			return this.careLocation; }	
}

/*
 * Describes a related living subject: identifiers, names, gender code, birth time and order
 * number, death indicator and time, and lists of healthcare parties and care locations. Two codes,
 * classCode and determinerCode, are preset when the fields are initialised, and only their setters
 * can reach them, because neither constructor takes them. Every other field starts null and is
 * filled either all at once by the nine-argument constructor or one at a time through setters.
 * toString walks the fields in declaration order and prints each non-null one.
 */
package VALDATO;

import basicTypes.BL;
import basicTypes.CS;
import basicTypes.Int;
import basicTypes.List;
import basicTypes.ST;
import basicTypes.TS;

public class RelatedSubjectOfCare {

	//<Attributes>
	private CS classCode = new CS(new ST("LIV" , null, null), new ST("living subject", null ,null));
	/**
	 * Like classCode, this is preset (from "INST" and "instance of") before any constructor body
	 * runs, so both constructors keep it.
	 */
	private CS determinerCode = new CS(new ST("INST" , null, null), new ST("instance of", null ,null));
	/**
	 * These fields have no initialiser, so Java already gives them null; the default constructor's
	 * explicit nulls leave them as they were.
	 */
	private List id;
	private List name;
	private CS administrativeGenderCode;
	private TS birthTime;
	private Int birthOrdenNumber;
	
			
	//<End Attributes>
	//<Associations>
	private BL deceasedInd = null;
	private TS  deceasedTime;
	private List healthcareParty = null;
	private List careLocation = null;
	

	public RelatedSubjectOfCare(){
		id = null;
		name = null;
		administrativeGenderCode = null;
		birthTime = null;
		birthOrdenNumber = null;
		deceasedInd = null;
		deceasedTime = null;
		healthcareParty = null;
		careLocation = null;
		
	}

	/**
	 * Arguments map one to one onto fields in the listed order. birthTime and deceasedTime are
	 * both TS, and id, name, healthcareParty and careLocation are all List, so swapping same-typed
	 * arguments still compiles and stores values in the wrong fields.
	 */
	public RelatedSubjectOfCare(List id, List name, CS administrativeGenderCode, TS birthTime, Int birthOrdenNumber, 
									BL deceasedInd, TS deceasedTime,List healthcareParty, List careLocation){
		this.id = id;
		this.name = name;
		this.administrativeGenderCode = administrativeGenderCode;
		this.birthTime = birthTime;
		this.birthOrdenNumber = birthOrdenNumber;
		this.deceasedInd = deceasedInd;
		this.deceasedTime = deceasedTime;
		this.healthcareParty = healthcareParty;
		this.careLocation = careLocation;
		
	}

	/**
	 * For an instance made with the default constructor, the output is only the classCode and
	 * determinerCode lines, because those two stay non-null unless cleared through their setters.
	 */
	public String toString()
	{
		String out ="";
		if(classCode!=null){
			out = out + "classCode: "+classCode.toString() + " \n";
		}

		if(determinerCode!=null){
			out = out + "determinerCode: "+determinerCode.toString() + " \n";
		}

		if(id!=null){
			out = out + "id: "+id.toString() + " \n";
		}

		if(name!=null){
			out = out + "name: "+name.toString() + " \n";
		}

		if(administrativeGenderCode!=null){
			out = out + "administrativeGenderCode: "+administrativeGenderCode.toString() + " \n";
		}

		if(birthTime!=null){
			out = out + "birthTime: "+birthTime.toString() + " \n";
		}

		if(birthOrdenNumber!=null){
			out = out + "birthOrdenNumber: "+birthOrdenNumber.toString() + " \n";
		}

		if(deceasedInd!=null){
			out = out + "deceasedInd: "+deceasedInd.toString() + " \n";
		}

		if(deceasedTime!=null){
			out = out + "deceasedTime: "+deceasedTime.toString() + " \n";
		}

		// This relies on the List type's own toString, so how each party and each care location
		// appears is decided by that type.
		if(healthcareParty!=null){
			out = out + "healthcareParty: "+healthcareParty.toString() + " \n";
		}

		if(careLocation!=null){
			out = out + "careLocation: "+careLocation.toString() + " \n";
		}

		return out;
	}
	public void setClassCode(CS classCode)
	{
		this.classCode = classCode;
	}
	public CS getClassCode()
	{
		return classCode;
	}

	public void setDeterminerCode(CS determinerCode)
	{
		this.determinerCode = determinerCode;
	}
	public CS getDeterminerCode()
	{
		return determinerCode;
	}

	public void setId(List id)
	{
		this.id = id;
	}
	public List getId()
	{
		return id;
	}

	public void setName(List name)
	{
		this.name = name;
	}
	public List getName()
	{
		return name;
	}

	public void setAdministrativeGenderCode(CS administrativeGenderCode)
	{
		this.administrativeGenderCode = administrativeGenderCode;
	}
	public CS getAdministrativeGenderCode()
	{
		return administrativeGenderCode;
	}

	public void setBirthTime(TS birthTime)
	{
		this.birthTime = birthTime;
	}
	public TS getBirthTime()
	{
		return birthTime;
	}

	public void setBirthOrdenNumber(Int birthOrdenNumber)
	{
		this.birthOrdenNumber = birthOrdenNumber;
	}
	public Int getBirthOrdenNumber()
	{
		return birthOrdenNumber;
	}

	public void setDeceasedInd(BL deceasedInd)
	{
		this.deceasedInd = deceasedInd;
	}
	public BL getDeceasedInd()
	{
		return deceasedInd;
	}

	public void setDeceasedTime(TS deceasedTime)
	{
		this.deceasedTime = deceasedTime;
	}
	public TS getDeceasedTime()
	{
		return deceasedTime;
	}

	public void setHealthcareParty(List healthcareParty)
	{
		this.healthcareParty = healthcareParty;
	}

	public List getHealthcareParty()
	{
		return healthcareParty;
	}

	public void setCareLocation(List careLocation)
	{
		this.careLocation = careLocation;
	}

	public List getCareLocation()
	{
		return careLocation;
	}

};

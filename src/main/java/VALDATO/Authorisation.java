package VALDATO;

import basicTypes.CS;
import basicTypes.IVL_TS;
import basicTypes.List;
import basicTypes.PQ;
import basicTypes.ST;
import basicTypes.TS;

/**
Used to describe an authorisation, such as insurance, health funds, government payment or eligibility.
*/

public class Authorisation {

	// ... Act SLR_VALDATO ...........................
	/**
The coded class of Authorisation.  Coded values for the class of this act, which conveys the reason for the authorisation. Defaults to UAUTH.
Example UAUTH Pre-authorisation,ROI Release of information,CVOPD Veteran affairs outpatient billing,CVINS veteran affairs inpatient billing,GOV Government billing,HCP Health care payment request,HCR Health care remittance.
*/
	private CS classCode = new CS(new ST("UAUTH",null,null),new ST("pre-authorisation",null,null));
	/**
The mood code for the authorisation is EVN i.e. an event. The authorisation is a formal statement from a party authorising the permission for stated activities to occur.
*/
	private CS moodCode = new CS(new ST("EVN",null,null),new ST("event",null,null));
	/**
The status of this authorisation.
Example AUTHSTPRE Pre-authorisation,AUTHSROI Release of info authorisation,AUTHSCVOPD Veteran affairs outpatient billing,AUTHSCVINS Veteran affairs inpatient billing,AUTHSGOV Government billing authorisation,AUTHSHCP Health care payment authorisation,AUTHSHCR Health care remittane authorisation.
*/
	private CS statusCode = null;
	/**
The date this authorisation essentially occured.  The activity time must be historical, not future or current. Nullable.
*/
	private TS activityTime = null;
	/**
The effective period for which this authorisation is valid.
*/
	private IVL_TS effectiveTime = null;
	/**
A list of unique identifiers for this authorisation instance. Nullable.
*/
	private List id = null;
	/**
The net charge amount associated with this authorisation.  Health care providers can be provided with an authorisation to bill the patient for this amount. Nullable.
*/
	private PQ netAmt = null;
	/**
The unit charge amount associated with this authorisation. Health care providers can be provided with an authorisation to bill the patient for this amount. Nullable.
*/
	private PQ unitQuantity = null;
	/**
The list of health care providers to whom the authorisation is given.
*/
	private List participatingHealthcareParty = null;
	/**
The list of related parties associated to the patient. These related parties are authorised to provide the data. Nullable.
*/
	private List participatingPatientRelatedParty = null;
	/**
The patient to whom the authorisation applies.  Nullable.
*/
	private List participatingPatient = null;
	
	/**
Empty constructor for the authorisation
*/

	public Authorisation(){
		
		// Only the fields without a default are reset here. classCode and moodCode keep their
		// initial values, UAUTH and EVN, so a new Authorisation always starts with both codes set.
		// id stays at its null initial value.
		this.statusCode = null;
		this.activityTime = null;
		this.effectiveTime = null;
		this.netAmt = null;
		this.unitQuantity = null;
		this.participatingHealthcareParty = null;
		this.participatingPatientRelatedParty = null;
		this.participatingPatient = null;

	}

	/**
Constructor for the authorisation.
<br><br>
@param statusCode as STATUSCODE;
@param activityTime as TS;
@param effectiveTime as IVL(TS);
@param id as SET(II);  
@param netAmt as PQ; 
@param unitQuantity as PQ;  
@param participatingHealthcareParty as SET(PARTICIPATINGHEALTHCAREPARTY);
@param participatingPatientRelatedParty as SET(PATIENTRELATEDPARTY);
@param participatingPatient as PARTICIPATINGPATIENT;
*/

	public Authorisation(CS statusCode,TS activityTime,IVL_TS effectiveTime,List id,PQ netAmt,PQ unitQuantity,List participatingHealthcareParty,
	List participatingPatientRelatedParty,List participatingPatient){

		// Every argument is stored as given, null included, with no check or copy, so the caller
		// keeps sharing the passed lists and values. classCode and moodCode are not parameters and
		// keep their UAUTH and EVN defaults.
		this.statusCode = statusCode;
		this.activityTime = activityTime;
		this.effectiveTime = effectiveTime;
		this.id = id;
		this.netAmt = netAmt;
		this.unitQuantity = unitQuantity;
		this.participatingHealthcareParty = participatingHealthcareParty;
		this.participatingPatientRelatedParty = participatingPatientRelatedParty;
		this.participatingPatient = participatingPatient;
 
	}
	
/**
Method to override the toString() for the Authorisation
*/

	public String toString(){
		// Builds one line per non-null field, each as "name: value \n". A field holding null is
		// left out rather than printed as null.
		String out="";
		
		// classCode and moodCode start non-null, so the result is empty only after both are set to
		// null through their setters and every other printed field is null too.
		if (classCode!=null){out+="classCode: "+classCode.toString()+" \n";}
		if (moodCode!=null){out+="moodCode: "+moodCode.toString()+" \n";}
		if (statusCode!=null){out+="statusCode: "+statusCode.toString()+" \n";}
		if (activityTime!=null){out+="activityTime: "+activityTime.toString()+" \n";}
		if (effectiveTime!=null){out+="effectiveTime: "+effectiveTime.toString()+" \n";}
		if (id!=null){out+="id: "+id.toString()+" \n";}
		if (netAmt!=null){out+="netAmt: "+netAmt.toString()+" \n";}
		if (unitQuantity!=null){out+="unitQuantity: "+unitQuantity.toString()+" \n";}
		// participatingPatient is printed before participatingPatientRelatedParty, which differs
		// from the field order. Lists print through their own toString.
		if (participatingHealthcareParty!=null){out+="participatingHealthcareParty: "+participatingHealthcareParty.toString()+" \n";}
		if (participatingPatient!=null){out+="participatingPatient: "+participatingPatient.toString()+" \n";}
		if (participatingPatientRelatedParty!=null){out+="participatingPatientRelatedParty: "+participatingPatientRelatedParty.toString()+" \n";}
		return out;
	}
	
	
	// ....SETTERS AND GETTERS ........................................
	
/**
Set method for the Class Code
@param classCode
*/	

	public void setClassCode(CS classCode){
		
			// Null is accepted here. It removes the UAUTH default and drops classCode from
			// toString output.
			this.classCode = classCode;
		
	}

/**
Get method for the Class Code
@return classCode
*/	

	public CS getClassCode(){
		
			return this.classCode;
	}
	
/**
Set method for the Mood Code
@param moodCode
*/	

	public void setMoodCode(CS moodCode){
		
			// Null is accepted here. It removes the EVN default and drops moodCode from toString
			// output.
			this.moodCode = moodCode;
		
	}

/**
Get method for the Mood Code
@return moodCode
*/	

	public CS getMoodCode(){
		
			return this.moodCode;
	}	

/**
Set method for the Status Code
@param statusCode
*/	

	public void setStatusCode(CS statusCode){
		
			this.statusCode = statusCode;
		
	}

/**
Get method for the Status Code
@return statusCode
*/	

	public CS getStatusCode(){
		
			return this.statusCode;
	}	
	
/**
Set method for the Activity Time
@param activityTime
*/	

	public void setActivityTime(TS activityTime){
		
			this.activityTime = activityTime;
		
	}

/**
Get method for the Activity Time
@return activityTime
*/	

	public TS getActivityTime(){
		
			return this.activityTime;
	}		
	
/**
Set method for the Effective Time
@param effectiveTime
*/	

	public void setEffectiveTime(IVL_TS effectiveTime){
		
			this.effectiveTime = effectiveTime;
		
	}

/**
Get method for the Effective Time
@return effectiveTime
*/	

	public IVL_TS getEffectiveTime(){
		
			return this.effectiveTime;
	}			
	
/**
Set method for the unique identifier for the authorisation
@param id
*/	

	public void setId(List id){
		
			// The list is kept by reference, so later changes to it by the caller change this
			// authorisation's identifiers.
			this.id = id;
		
	}

/**
Get method for the unique identifier for the authorisation
@return id
*/	

	public List getId(){
		
			return this.id;
	}				
	
/**
Set method for the Net Amount
@param netAmt
*/	

	public void setNetAmt(PQ netAmt){
		
			this.netAmt = netAmt;
		
	}

/**
Get method for the Net Amount
@return netAmt
*/	

	public PQ getNetAmt(){
		
			return this.netAmt;
	}				
	

/**
Set method for the Unit Quantity
@param unitQuantity
*/	

	public void setUnitQuantity(PQ unitQuantity){
		
			this.unitQuantity = unitQuantity;
		
	}

/**
Get method for the Unit Quantity
@return unitQuantity
*/	

	public PQ getUnitQuantity(){
		
			return this.unitQuantity;
	}				
	
				
	
/**
Set method for the Participating Healthcare Party
@param participatingHealthcareParty
*/	

	public void setParticipatingHealthcareParty(List participatingHealthcareParty){
		
			this.participatingHealthcareParty = participatingHealthcareParty;
		
	}

/**
Get method for the Participating Healthcare Party
@return participatingHealthcareParty
*/	

	public List getParticipatingHealthcareParty(){
		
			return this.participatingHealthcareParty;
	}						

/**
Set method for the Participating Patient Related Party
@param participatingPatientRelatedParty
*/	

	public void setParticipatingPatientRelatedParty(List participatingPatientRelatedParty){
		
			this.participatingPatientRelatedParty = participatingPatientRelatedParty;
		
	}

/**
Get method for the Participating Patient Related Party
@return participatingPatientRelatedParty
*/	

	public List getParticipatingPatientRelatedParty(){
		
			return this.participatingPatientRelatedParty;
	}				

/**
Set method for the Participating Patient
@param participatingPatient
*/	

	public void setParticipatingPatient(List participatingPatient){
		
			this.participatingPatient = participatingPatient;
		
	}

/**
Get method for the Participating Patient
@return participatingPatient
*/	

	public List getParticipatingPatient(){
		
			return this.participatingPatient;
	}				

}

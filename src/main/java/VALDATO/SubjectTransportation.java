/*
 * Describes a transport encounter for a subject of care. It holds coded mood, status, kind, acuity
 * and priority, a time, one instance identifier, free text, and five lists of parties, locations,
 * recipients and linked transports. Only classCode gets a value at construction, fixed to ENC with
 * display "encounter"; the full constructor takes every other field, including moodCode. An object
 * is built either in one call through that constructor or by setters after the no-argument one,
 * and with the same values both routes end in the same state. toString walks the fields in
 * declaration order and prints only those that are set.
 */
package VALDATO;

import basicTypes.CS;
import basicTypes.CV;
import basicTypes.ED;
import basicTypes.II;
import basicTypes.List;
import basicTypes.ST;
import basicTypes.TS;

public class SubjectTransportation {
	/**
	 * The only field with a default; both constructors assign the ENC code.
	 */
	private CS classCode = null;
	private CS moodCode = null;
	private CS statusCode = null;
	private CV code = null;
	private CV acuityLevelCode = null;
	private TS activityTime = null;
	/**
	 * A single II identifier, unlike SubjectOfCarePersonIdentification, where id is a List.
	 */
	private II id = null;
	private ED txt = null;
	private CV priorityCode = null;
	/**
	 * The five List fields keep the references passed in, with no copy made here, so what toString
	 * prints depends on the list objects' state at the time of the call.
	 */
	private List participatingHealthcareParty = null;
	private List careLocationInUse = null;
	private List careEncounterRecipient = null;
	private List relatedLivingSubjectTransportation = null;
	private List participatingPatientRelatedParty = null;

	
	/**
	 * Produces an instance whose toString is only the classCode line until setters add fields.
	 */
	public SubjectTransportation() {
	
		classCode =  new CS(new ST("ENC", null, null), new ST("encounter", null, null));
		moodCode = null;
		statusCode = null;
		code = null;
		acuityLevelCode = null;
		activityTime = null;
		id = null;
		txt = null;
		priorityCode = null;
		participatingHealthcareParty = null;
		careLocationInUse = null;
		careEncounterRecipient = null;
		relatedLivingSubjectTransportation = null;
		participatingPatientRelatedParty = null;
	}

	
	/**
	 * Parameters follow field declaration order, leaving out classCode. Several share a type (two
	 * CS, three CV, five List), so swapping two of them still compiles; check positions when
	 * editing calls.
	 */
	public SubjectTransportation( CS moodCode, CS statusCode, CV code, CV acuityLevelCode, TS activityTime, II id, ED txt, CV priorityCode, List participatingHealthcareParty, List careLocationInUse, List careEncounterRecipient, List relatedLivingSubjectTransportation, List participatingPatientRelatedParty) {
		classCode =  new CS(new ST("ENC", null, null), new ST("encounter", null, null));
		this.moodCode = moodCode;
		this.statusCode = statusCode;
		this.code = code;
		this.acuityLevelCode = acuityLevelCode;
		this.activityTime = activityTime;
		this.id = id;
		this.txt = txt;
		this.priorityCode = priorityCode;
		this.participatingHealthcareParty = participatingHealthcareParty;
		this.careLocationInUse = careLocationInUse;
		this.careEncounterRecipient = careEncounterRecipient;
		this.relatedLivingSubjectTransportation = relatedLivingSubjectTransportation;
		this.participatingPatientRelatedParty = participatingPatientRelatedParty;
	}

	
	/**
	 * Up to fourteen lines are possible; for example, an instance with classCode, statusCode and
	 * id set prints three lines in that order, each ending with a space and a newline.
	 */
	public String toString() {
		String out = "";
		if (classCode != null) {
			out += "classCode: " + classCode.toString() + " \n";
		}
		if (moodCode != null) {
			out += "moodCode: " + moodCode.toString() + " \n";
		}
		if (statusCode != null) {
			out += "statusCode: " + statusCode.toString() + " \n";
		}
		if (code != null) {
			out += "code: " + code.toString() + " \n";
		}
		if (acuityLevelCode != null) {
			out += "acuityLevelCode: " + acuityLevelCode.toString() + " \n";
		}
		if (activityTime != null) {
			out += "activityTime: " + activityTime.toString() + " \n";
		}
		if (id != null) {
			out += "id: " + id.toString() + " \n";
		}
		if (txt != null) {
			out += "txt: " + txt.toString() + " \n";
		}
		if (priorityCode != null) {
			out += "priorityCode: " + priorityCode.toString() + " \n";
		}
		// Each List prints through its own toString, so the element format comes from
		// basicTypes.List, not from this class.
		if (participatingHealthcareParty != null) {
			out += "participatingHealthcareParty: " + participatingHealthcareParty.toString() + " \n";
		}
		if (careLocationInUse != null) {
			out += "careLocationInUse: " + careLocationInUse.toString() + " \n";
		}
		if (careEncounterRecipient != null) {
			out += "careEncounterRecipient: " + careEncounterRecipient.toString() + " \n";
		}
		if (relatedLivingSubjectTransportation != null) {
			out += "relatedLivingSubjectTransportation: " + relatedLivingSubjectTransportation.toString() + " \n";
		}
		if (participatingPatientRelatedParty != null) {
			out += "participatingPatientRelatedParty: " + participatingPatientRelatedParty.toString() + " \n";
		}
		return out;
	}
	
	/**
	 * Setting null here removes the encounter code line from toString.
	 */
	public void setClassCode( CS classCode) {
		this.classCode = classCode;
	}

	public CS getClassCode() {
		return this.classCode;
	}
	
	public void setMoodCode( CS moodCode) {
		this.moodCode = moodCode;
	}

	public CS getMoodCode() {
		return this.moodCode;
	}
	
	public void setStatusCode( CS statusCode) {
		this.statusCode = statusCode;
	}

	public CS getStatusCode() {
		return this.statusCode;
	}
	
	public void setCode( CV code) {
		this.code = code;
	}

	public CV getCode() {
		return this.code;
	}
	
	public void setAcuityLevelCode( CV acuityLevelCode) {
		this.acuityLevelCode = acuityLevelCode;
	}

	public CV getAcuityLevelCode() {
		return this.acuityLevelCode;
	}
	
	public void setActivityTime( TS activityTime) {
		this.activityTime = activityTime;
	}

	public TS getActivityTime() {
		return this.activityTime;
	}
	
	public void setId( II id) {
		this.id = id;
	}

	public II getId() {
		return this.id;
	}
	
	public void setTxt( ED txt) {
		this.txt = txt;
	}

	public ED getTxt() {
		return this.txt;
	}
	
	public void setPriorityCode( CV priorityCode) {
		this.priorityCode = priorityCode;
	}

	public CV getPriorityCode() {
		return this.priorityCode;
	}
	
	public void setParticipatingHealthcareParty( List participatingHealthcareParty) {
		this.participatingHealthcareParty = participatingHealthcareParty;
	}

	public List getParticipatingHealthcareParty() {
		return this.participatingHealthcareParty;
	}
	
	public void setCareLocationInUse( List careLocationInUse) {
		this.careLocationInUse = careLocationInUse;
	}

	public List getCareLocationInUse() {
		return this.careLocationInUse;
	}
	
	public void setCareEncounterRecipient( List careEncounterRecipient) {
		this.careEncounterRecipient = careEncounterRecipient;
	}

	public List getCareEncounterRecipient() {
		return this.careEncounterRecipient;
	}
	
	public void setRelatedLivingSubjectTransportation( List relatedLivingSubjectTransportation) {
		this.relatedLivingSubjectTransportation = relatedLivingSubjectTransportation;
	}

	public List getRelatedLivingSubjectTransportation() {
		return this.relatedLivingSubjectTransportation;
	}
	
	public void setParticipatingPatientRelatedParty( List participatingPatientRelatedParty) {
		this.participatingPatientRelatedParty = participatingPatientRelatedParty;
	}

	public List getParticipatingPatientRelatedParty() {
		return this.participatingPatientRelatedParty;
	}
	
	
}

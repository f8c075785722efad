/*
 * Links a PatientStandardInformation and an IdentifiedLivingSubject under a classCode that both
 * constructors set to IDENT with display "Identified entity role". The two linked objects start
 * null or come from the arguments, and setters swap any of them freely. toString prints the
 * present fields in order and delegates each linked object's text to that object's own toString.
 */
package VALDATO;

import basicTypes.CS;
import basicTypes.ST;

public class SubjectOfCarePersonRole {
	private CS classCode = null;
	private PatientStandardInformation patientStandardInformation = null;
	private IdentifiedLivingSubject identifiedLivingSubject = null;

	
	public SubjectOfCarePersonRole() {
	
		classCode =  new CS(new ST("IDENT", null, null), new ST("Identified entity role", null, null));
		patientStandardInformation = null;
		identifiedLivingSubject = null;
	}

	
	public SubjectOfCarePersonRole( PatientStandardInformation patientStandardInformation, IdentifiedLivingSubject identifiedLivingSubject) {
		classCode =  new CS(new ST("IDENT", null, null), new ST("Identified entity role", null, null));
		this.patientStandardInformation = patientStandardInformation;
		this.identifiedLivingSubject = identifiedLivingSubject;
	}

	
	/**
	 * Nested toString output is inserted after its label as-is, without indentation, so nested
	 * lines are not set apart from this object's lines.
	 */
	public String toString() {
		String out = "";
		if (classCode != null) {
			out += "classCode: " + classCode.toString() + " \n";
		}
		if (patientStandardInformation != null) {
			out += "patientStandardInformation: " + patientStandardInformation.toString() + " \n";
		}
		if (identifiedLivingSubject != null) {
			out += "identifiedLivingSubject: " + identifiedLivingSubject.toString() + " \n";
		}
		return out;
	}
	
	public void setClassCode( CS classCode) {
		this.classCode = classCode;
	}

	public CS getClassCode() {
		return this.classCode;
	}
	
	public void setPatientStandardInformation( PatientStandardInformation patientStandardInformation) {
		this.patientStandardInformation = patientStandardInformation;
	}

	public PatientStandardInformation getPatientStandardInformation() {
		return this.patientStandardInformation;
	}
	
	public void setIdentifiedLivingSubject( IdentifiedLivingSubject identifiedLivingSubject) {
		this.identifiedLivingSubject = identifiedLivingSubject;
	}

	public IdentifiedLivingSubject getIdentifiedLivingSubject() {
		return this.identifiedLivingSubject;
	}
	
	
}

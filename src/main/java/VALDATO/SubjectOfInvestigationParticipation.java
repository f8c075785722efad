/*
 * Records how the subject of an investigation takes part: a typeCode fixed at construction to SBJ
 * with display "subject", an optional note text, a status code and a SubjectOfInvestigationRole.
 * The role in turn holds the SubjectOfInvestigation, so toString prints a chain: this object's
 * fields, then the role's classCode and subject after the "subjectOfInvestigationRole: " label.
 * Setters replace references without validation.
 */
package VALDATO;

import basicTypes.CS;
import basicTypes.ST;

public class SubjectOfInvestigationParticipation {
	private CS typeCode = null;
	private ST noteText = null;
	private CS statusCode = null;
	private SubjectOfInvestigationRole subjectOfInvestigationRole = null;

	
	public SubjectOfInvestigationParticipation() {
	
		typeCode =  new CS(new ST("SBJ", null, null), new ST("subject", null, null));
		noteText = null;
		statusCode = null;
		subjectOfInvestigationRole = null;
	}

	
	/**
	 * typeCode is not a parameter; it is SBJ after either constructor and changes only through
	 * setTypeCode.
	 */
	public SubjectOfInvestigationParticipation( ST noteText, CS statusCode, SubjectOfInvestigationRole subjectOfInvestigationRole) {
		typeCode =  new CS(new ST("SBJ", null, null), new ST("subject", null, null));
		this.noteText = noteText;
		this.statusCode = statusCode;
		this.subjectOfInvestigationRole = subjectOfInvestigationRole;
	}

	
	/**
	 * Prints fields in declaration order and skips nulls, so a default instance yields only the
	 * typeCode line.
	 */
	public String toString() {
		String out = "";
		if (typeCode != null) {
			out += "typeCode: " + typeCode.toString() + " \n";
		}
		if (noteText != null) {
			out += "noteText: " + noteText.toString() + " \n";
		}
		if (statusCode != null) {
			out += "statusCode: " + statusCode.toString() + " \n";
		}
		if (subjectOfInvestigationRole != null) {
			out += "subjectOfInvestigationRole: " + subjectOfInvestigationRole.toString() + " \n";
		}
		return out;
	}
	
	public void setTypeCode( CS typeCode) {
		this.typeCode = typeCode;
	}

	public CS getTypeCode() {
		return this.typeCode;
	}
	
	public void setNoteText( ST noteText) {
		this.noteText = noteText;
	}

	public ST getNoteText() {
		return this.noteText;
	}
	
	public void setStatusCode( CS statusCode) {
		this.statusCode = statusCode;
	}

	public CS getStatusCode() {
		return this.statusCode;
	}
	
	public void setSubjectOfInvestigationRole( SubjectOfInvestigationRole subjectOfInvestigationRole) {
		this.subjectOfInvestigationRole = subjectOfInvestigationRole;
	}

	public SubjectOfInvestigationRole getSubjectOfInvestigationRole() {
		return this.subjectOfInvestigationRole;
	}
	
	
}

/*
 * Connects a participation to the SubjectOfInvestigation it concerns, with classCode set by both
 * constructors to ROL with display "role". Because SubjectOfInvestigation is abstract, any
 * non-null stored object is a subclass instance, and that subclass's toString decides what follows
 * the label.
 */
package VALDATO;

import basicTypes.CS;
import basicTypes.ST;

public class SubjectOfInvestigationRole {
	private CS classCode = null;
	private SubjectOfInvestigation subjectOfInvestigation = null;

	
	public SubjectOfInvestigationRole() {
	
		classCode =  new CS(new ST("ROL", null, null), new ST("role", null, null));
		subjectOfInvestigation = null;
	}

	
	public SubjectOfInvestigationRole( SubjectOfInvestigation subjectOfInvestigation) {
		classCode =  new CS(new ST("ROL", null, null), new ST("role", null, null));
		this.subjectOfInvestigation = subjectOfInvestigation;
	}

	
	/**
	 * With no subject set, only the classCode line is returned; a default instance prints
	 * "classCode: " plus the ROL code text.
	 */
	public String toString() {
		String out = "";
		if (classCode != null) {
			out += "classCode: " + classCode.toString() + " \n";
		}
		if (subjectOfInvestigation != null) {
			out += "subjectOfInvestigation: " + subjectOfInvestigation.toString() + " \n";
		}
		return out;
	}
	
	public void setClassCode( CS classCode) {
		this.classCode = classCode;
	}

	public CS getClassCode() {
		return this.classCode;
	}
	
	public void setSubjectOfInvestigation( SubjectOfInvestigation subjectOfInvestigation) {
		this.subjectOfInvestigation = subjectOfInvestigation;
	}

	public SubjectOfInvestigation getSubjectOfInvestigation() {
		return this.subjectOfInvestigation;
	}
	
	
}

/*
 * Ties a SubjectOfCare to a moodCode that both constructors set to IDENT with display "Identified
 * entity role". The subject comes from the argument or stays null until setSubjectOfCare, and
 * toString lists whichever of the two fields are non-null.
 */
package VALDATO;

import basicTypes.CS;
import basicTypes.ST;

public class SubjectOfCareRole {
	private CS moodCode = null;
	private SubjectOfCare subjectOfCare = null;

	
	public SubjectOfCareRole() {
	
		moodCode = new CS(new ST("IDENT", null, null), new ST("Identified entity role", null, null));
		subjectOfCare = null;
	}

	
	public SubjectOfCareRole( SubjectOfCare subjectOfCare) {
		moodCode = new CS(new ST("IDENT", null, null), new ST("Identified entity role", null, null));
		this.subjectOfCare = subjectOfCare;
	}

	
	public String toString() {
		String out = "";
		if (moodCode != null) {
			out += "moodCode: " + moodCode.toString() + " \n";
		}
		if (subjectOfCare != null) {
			out += "subjectOfCare: " + subjectOfCare.toString() + " \n";
		}
		return out;
	}
	
	/**
	 * Passing null drops the moodCode line from toString.
	 */
	public void setMoodCode( CS moodCode) {
		this.moodCode = moodCode;
	}

	public CS getMoodCode() {
		return this.moodCode;
	}
	
	public void setSubjectOfCare( SubjectOfCare subjectOfCare) {
		this.subjectOfCare = subjectOfCare;
	}

	public SubjectOfCare getSubjectOfCare() {
		return this.subjectOfCare;
	}
	
	
}

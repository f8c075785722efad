/*
 * Extends CareServiceRecipient with one SubjectOfCareParticipation field, which is set by the
 * constructor or setter, read by the getter and printed by toString.
 */
package VALDATO;

public class ParticipatingSubjectOfCare extends CareServiceRecipient {
	private SubjectOfCareParticipation subjectOfCareParticipation;

        public ParticipatingSubjectOfCare() {
                this.subjectOfCareParticipation = null;
	}

        public ParticipatingSubjectOfCare( SubjectOfCareParticipation subjectOfCareParticipation ){
                this.subjectOfCareParticipation = subjectOfCareParticipation;
        }

	/**
	 * Prints only this class's field as a single labelled line, or returns an empty string when it
	 * is null.
	 */
	public String toString() {
                String out = "";
		if ( this.subjectOfCareParticipation != null )
			out= out + "subjectOfCareParticipation: " + this.subjectOfCareParticipation.toString() + " \n";

		return out;
	}

	public void setSubjectOfCareParticipation( SubjectOfCareParticipation subjectOfCareParticipation ) {
                this.subjectOfCareParticipation = subjectOfCareParticipation;
        }
	public SubjectOfCareParticipation getSubjectOfCareParticipation() {
                return this.subjectOfCareParticipation;
        }

}

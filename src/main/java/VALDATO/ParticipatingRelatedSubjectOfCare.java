/*
 * Extends CareServiceRecipient with one RelatedSubjectOfCare field, which is set by the
 * constructor or setter and printed by toString under its own label.
 */
package VALDATO;

public class ParticipatingRelatedSubjectOfCare extends CareServiceRecipient  {
	private RelatedSubjectOfCare relatedSubjectOfCare;

        public ParticipatingRelatedSubjectOfCare() {
                this.relatedSubjectOfCare = null;
	}

        public ParticipatingRelatedSubjectOfCare( RelatedSubjectOfCare relatedSubjectOfCare ){
                this.relatedSubjectOfCare = relatedSubjectOfCare;
        }

	/**
	 * Returns an empty string when no related subject is set.
	 */
	public String toString() {
                String out = "";
		if ( this.relatedSubjectOfCare != null )
			out= out + "relatedSubjectOfCare: " + this.relatedSubjectOfCare.toString() + " \n";

		return out;
	}

	public void setRelatedSubjectOfCare( RelatedSubjectOfCare relatedSubjectOfCare ) {
                this.relatedSubjectOfCare = relatedSubjectOfCare;
        }
	public RelatedSubjectOfCare getRelatedSubjectOfCare() {
                return this.relatedSubjectOfCare;
        }

}

/*
 * Extends CareServiceRecipient with one NonHealthcarePersonParticipation field from the
 * CommonSubComponents subpackage. The value is set by the constructor or setter, read by the
 * getter and printed by toString.
 */
package VALDATO;

import VALDATO.CommonSubComponents.NonHealthcarePersonParticipation;

public class ParticipatingPatient extends CareServiceRecipient {
	private NonHealthcarePersonParticipation nonHealthcarePersonParticipation;

        /**
         * Leaves the participation unset.
         */
        public ParticipatingPatient() {
                this.nonHealthcarePersonParticipation = null;
	}

        public ParticipatingPatient( NonHealthcarePersonParticipation
                                     nonHealthcarePersonParticipation){
                this.nonHealthcarePersonParticipation = nonHealthcarePersonParticipation;
        }

	/**
	 * Prints only this class's own field as one labelled line, or returns an empty string when it
	 * is null.
	 */
	public String toString() {
                String out = "";
		if ( this.nonHealthcarePersonParticipation != null )
			out= out + "nonHealthcarePersonParticipation: "
                        + this.nonHealthcarePersonParticipation.toString() + " \n";

		return out;
	}

	/**
	 * Accepts null, which makes toString return an empty string.
	 */
	public void setNonHealthcarePersonParticipation( NonHealthcarePersonParticipation
                                                         nonHealthcarePersonParticipation ) {
                this.nonHealthcarePersonParticipation = nonHealthcarePersonParticipation;
        }
	public NonHealthcarePersonParticipation getNonHealthcarePersonParticipation() {
                return this.nonHealthcarePersonParticipation;
        }

}

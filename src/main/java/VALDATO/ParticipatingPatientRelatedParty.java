/*
 * Holds one NonHealthcarePersonParticipation field with a getter, a setter and a toString. It has
 * the same shape as ParticipatingPatient but declares no superclass, so it is not a
 * CareServiceRecipient.
 */
package VALDATO;

import VALDATO.CommonSubComponents.NonHealthcarePersonParticipation;

public class ParticipatingPatientRelatedParty {
	private NonHealthcarePersonParticipation nonHealthcarePersonParticipation;

        public ParticipatingPatientRelatedParty() {
                this.nonHealthcarePersonParticipation = null;
	}

        public ParticipatingPatientRelatedParty( NonHealthcarePersonParticipation
                                                 nonHealthcarePersonParticipation){
                this.nonHealthcarePersonParticipation = nonHealthcarePersonParticipation;
        }

	/**
	 * Returns an empty string when the participation is null; otherwise it returns one line
	 * labelled "nonHealthcarePersonParticipation".
	 */
	public String toString() {
                String out = "";
		if ( this.nonHealthcarePersonParticipation != null )
			out= out + "nonHealthcarePersonParticipation: "
                        + this.nonHealthcarePersonParticipation.toString() + " \n";

		return out;
	}

	/**
	 * Accepts null, in which case toString produces nothing.
	 */
	public void setNonHealthcarePersonParticipation( NonHealthcarePersonParticipation 
                                                         nonHealthcarePersonParticipation ) {
                this.nonHealthcarePersonParticipation = 
                        nonHealthcarePersonParticipation;
        }
	public NonHealthcarePersonParticipation getNonHealthcarePersonParticipation() {
                return this.nonHealthcarePersonParticipation;
        }

}

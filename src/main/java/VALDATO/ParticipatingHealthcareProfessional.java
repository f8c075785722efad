/*
 * Extends the empty ParticipatingHealthcareParty base with one HealthcareProfessionalParticipation
 * field, which is set by the constructor or setter and printed by toString.
 */
package VALDATO;

import VALDATO.CommonSubComponents.HealthcareProfessionalParticipation;

public class ParticipatingHealthcareProfessional extends ParticipatingHealthcareParty {
	private HealthcareProfessionalParticipation healthcareProfessionalParticipation;

        public ParticipatingHealthcareProfessional() {
                this.healthcareProfessionalParticipation = null;
	}

        public ParticipatingHealthcareProfessional
        ( HealthcareProfessionalParticipation healthcareProfessionalParticipation){
                this.healthcareProfessionalParticipation = healthcareProfessionalParticipation;
        }

	/**
	 * Returns an empty string when the participation is null; otherwise it returns one labelled
	 * line ending in " \n".
	 */
	public String toString() {
                String out = "";
		if ( this.healthcareProfessionalParticipation != null )
			out= out + "healthcareProfessionalParticipation: "
                        + this.healthcareProfessionalParticipation.toString() + " \n";

		return out;
	}

	/**
	 * Accepts null, in which case toString produces nothing.
	 */
	public void setHealthcareProfessionalParticipation( HealthcareProfessionalParticipation healthcareProfessionalParticipation ) {
                this.healthcareProfessionalParticipation = healthcareProfessionalParticipation;
        }
	public HealthcareProfessionalParticipation getHealthcareProfessionalParticipation() {
                return this.healthcareProfessionalParticipation;
        }

}

/*
 * Extends the empty ParticipatingHealthcareParty base with one HealthcareOrganisationParticipation
 * field from the CommonSubComponents subpackage. The value comes from the constructor or the
 * setter, is read back by the getter and is printed by toString.
 */
package VALDATO;

import VALDATO.CommonSubComponents.HealthcareOrganisationParticipation;

public class ParticipatingHealthcareOrganisation extends ParticipatingHealthcareParty {
	private HealthcareOrganisationParticipation healthcareOrganisationParticipation;

        /**
         * Implicitly calls the parent's empty constructor, then leaves the participation unset.
         */
        public ParticipatingHealthcareOrganisation() {
                this.healthcareOrganisationParticipation = null;
	}

        public ParticipatingHealthcareOrganisation( HealthcareOrganisationParticipation
                                                    healthcareOrganisationParticipation ){
                this.healthcareOrganisationParticipation = healthcareOrganisationParticipation;
        }

	/**
	 * Prints only this class's field, because the parent adds no state. The result is an empty
	 * string when the participation is null.
	 */
	public String toString() {
                String out = "";
		if ( this.healthcareOrganisationParticipation != null )
			out= out + "healthcareOrganisationParticipation: "
                        + this.healthcareOrganisationParticipation.toString() + " \n";

		return out;
	}

	/**
	 * Accepts null, which makes toString return an empty string.
	 */
	public void setHealthcareOrganisationParticipation( HealthcareOrganisationParticipation
                                                            healthcareOrganisationParticipation
                                                            ) {
                this.healthcareOrganisationParticipation = 
                        healthcareOrganisationParticipation;
        }
	public HealthcareOrganisationParticipation getHealthcareOrganisationParticipation() {
                return this.healthcareOrganisationParticipation;
        }

}

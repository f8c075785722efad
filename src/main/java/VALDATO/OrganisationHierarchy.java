/*
 * Wraps one IdentifiedOrganisation reference, which may be null, with a getter, a setter and a
 * toString that prints it under the label "identifiedOrganisation".
 */
package VALDATO;

public class OrganisationHierarchy {
	private IdentifiedOrganisation identifiedOrganisation;

        public OrganisationHierarchy() {
                this.identifiedOrganisation = null;
	}

        public OrganisationHierarchy( IdentifiedOrganisation identifiedOrganisation ){
                this.identifiedOrganisation = identifiedOrganisation;
        }

	/**
	 * Returns an empty string when no organisation is set; otherwise it returns a single labelled
	 * line ending in " \n".
	 */
	public String toString() {
                String out = "";
		if ( this.identifiedOrganisation != null )
			out= out + "identifiedOrganisation: " + this.identifiedOrganisation.toString() + " \n";

		return out;
	}

	public void setIdentifiedOrganisation( IdentifiedOrganisation identifiedOrganisation ) {
                this.identifiedOrganisation = identifiedOrganisation;
        }
	public IdentifiedOrganisation getIdentifiedOrganisation() {
                return this.identifiedOrganisation;
        }

}

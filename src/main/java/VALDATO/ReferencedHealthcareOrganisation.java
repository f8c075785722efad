/*
 * Wraps a single ReferencedOrganisationParticipation and exposes it through a getter and setter.
 * The no-argument constructor leaves it null until setReferencedOrganisationParticipation is
 * called.
 */
package VALDATO;

public class ReferencedHealthcareOrganisation {

    private ReferencedOrganisationParticipation referencedOrganisationParticipation = null;

    public ReferencedHealthcareOrganisation() {
    }

    public ReferencedHealthcareOrganisation(ReferencedOrganisationParticipation referencedOrganisationParticipation) {
        this.referencedOrganisationParticipation = referencedOrganisationParticipation;
    }

    /**
     * Returns an empty string while the participation is null. Otherwise it returns one
     * "referencedOrganisationParticipation: " line followed by the nested toString, whose newlines
     * appear inside it without indentation.
     */
    public String toString() {
        String out = "";
        if (referencedOrganisationParticipation != null) {
            out = out + "referencedOrganisationParticipation: " + referencedOrganisationParticipation.toString() + " \n";
        }
        return out;
    }

    public void setReferencedOrganisationParticipation(ReferencedOrganisationParticipation referencedOrganisationParticipation) {
        this.referencedOrganisationParticipation = referencedOrganisationParticipation;
    }

    public ReferencedOrganisationParticipation getReferencedOrganisationParticipation() {
        return this.referencedOrganisationParticipation;
    }

}

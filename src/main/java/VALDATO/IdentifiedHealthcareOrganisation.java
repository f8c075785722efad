package VALDATO;

/**
*<br> Class Description This is a container for the Entity Family object, the subset of Identified Role representing identifiers used by organisations used in healthcare.
*/
public class IdentifiedHealthcareOrganisation extends IdentifiedHealthcareParty {
    //properties

    private IdentifiedOrganisationRole identifiedOrganisationRole = null;

    public IdentifiedHealthcareOrganisation() {
        identifiedOrganisationRole = null;
    }

    /**
     * Stores the role by reference. null is accepted and is simply left out of toString.
     */
    public IdentifiedHealthcareOrganisation( IdentifiedOrganisationRole identifiedOrganisationRole ) {
        this.identifiedOrganisationRole = identifiedOrganisationRole;
    }

    /**
     * There is no fixed code field here, so an instance with no role prints as an empty string.
     */
    public String toString() {

        String out = "";

        if( identifiedOrganisationRole != null )
            out += "identifiedOrganisationRole: " + identifiedOrganisationRole.toString() + " \n";

        return out;

    }

    //setters and getters
    public void setIdentifiedOrganisationRole(IdentifiedOrganisationRole identifiedOrganisationRole) {
        this.identifiedOrganisationRole = identifiedOrganisationRole;
    }
    public IdentifiedOrganisationRole getIdentifiedOrganisationRole() {
        return identifiedOrganisationRole;
    }

}

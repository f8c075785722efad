/*
 * Wraps one RelatedOrganisationRole, which is set by the constructor or the setter, returned
 * unchanged by the getter, and printed as a labelled line.
 */
package VALDATO;

public class RelatedOrganisation{

    private RelatedOrganisationRole relatedOrganisationRole = null;

    public RelatedOrganisation() {
    }

    public RelatedOrganisation(RelatedOrganisationRole relatedOrganisationRole) {
        this.relatedOrganisationRole = relatedOrganisationRole;
    }

    /**
     * Returns an empty string when the role is null. Otherwise it returns one
     * "relatedOrganisationRole: " line holding the role's toString, whose inner newlines are kept
     * without indentation.
     */
    public String toString() {
        String out = "";
        if (relatedOrganisationRole != null) {
            out = out + "relatedOrganisationRole: " + relatedOrganisationRole.toString() + " \n";
        }
        return out;
    }

    public void setRelatedOrganisationRole(RelatedOrganisationRole relatedOrganisationRole) {
        this.relatedOrganisationRole = relatedOrganisationRole;
    }

    public RelatedOrganisationRole getRelatedOrganisationRole() {
        return this.relatedOrganisationRole;
    }

}

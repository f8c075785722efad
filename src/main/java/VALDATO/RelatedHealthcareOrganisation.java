/*
 * Wraps one RelatedOrganisationLink, which is set by the constructor or the setter, returned
 * unchanged by the getter, and printed as a labelled line.
 */
package VALDATO;

public class RelatedHealthcareOrganisation {

    private RelatedOrganisationLink relatedOrganisationLink = null;

    public RelatedHealthcareOrganisation() {
    }

    public RelatedHealthcareOrganisation(RelatedOrganisationLink relatedOrganisationLink) {
        this.relatedOrganisationLink = relatedOrganisationLink;
    }

    /**
     * Returns an empty string when the link is null. Otherwise it returns one
     * "relatedOrganisationLink: " line holding the link's toString, whose inner newlines are kept
     * without indentation.
     */
    public String toString() {
        String out = "";
        if (relatedOrganisationLink != null) {
            out = out + "relatedOrganisationLink: " + relatedOrganisationLink.toString() + " \n";
        }
        return out;
    }

    public void setRelatedOrganisationLink(RelatedOrganisationLink relatedOrganisationLink) {
        this.relatedOrganisationLink = relatedOrganisationLink;
    }

    public RelatedOrganisationLink getRelatedOrganisationLink() {
        return this.relatedOrganisationLink;
    }

}

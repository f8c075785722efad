/*
 * Wraps one RelatedProfessionalLink, which is set by the constructor or the setter, returned
 * unchanged by the getter, and printed as a labelled line.
 */
package VALDATO;

public class RelatedHealthcareProfessional {

    private RelatedProfessionalLink relatedProfessionalLink = null;

    public RelatedHealthcareProfessional() {
    }

    public RelatedHealthcareProfessional(RelatedProfessionalLink relatedProfessionalLink) {
        this.relatedProfessionalLink = relatedProfessionalLink;
    }

    /**
     * Returns an empty string when the link is null. Otherwise it returns one
     * "relatedProfessionalLink: " line holding the link's toString, whose inner newlines are kept
     * without indentation.
     */
    public String toString() {
        String out = "";
        if (relatedProfessionalLink != null) {
            out = out + "relatedProfessionalLink: " + relatedProfessionalLink.toString() + " \n";
        }
        return out;
    }

    public void setRelatedProfessionalLink(RelatedProfessionalLink relatedProfessionalLink) {
        this.relatedProfessionalLink = relatedProfessionalLink;
    }

    public RelatedProfessionalLink getRelatedProfessionalLink() {
        return this.relatedProfessionalLink;
    }

}

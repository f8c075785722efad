/*
 * Wraps one RelatedTransportation, which is set by the constructor or the setter, returned
 * unchanged by the getter, and printed as a labelled line.
 */
package VALDATO;

public class RelatedLivingSubjectTransportation {

    private RelatedTransportation relatedTransportation = null;

    public RelatedLivingSubjectTransportation() {
    }

    public RelatedLivingSubjectTransportation(RelatedTransportation relatedTransportation) {
        this.relatedTransportation = relatedTransportation;
    }

    /**
     * Returns an empty string when the transportation is null. Otherwise it returns one
     * "relatedTransportation: " line holding the nested toString, whose newlines are kept without
     * indentation.
     */
    public String toString() {
        String out = "";
        if (relatedTransportation != null) {
            out = out + "relatedTransportation: " + relatedTransportation.toString() + " \n";
        }
        return out;
    }
 
    public void setRelatedTransportation(RelatedTransportation relatedTransportation) {
        this.relatedTransportation = relatedTransportation;
    }

    public RelatedTransportation getRelatedTransportation() {
        return this.relatedTransportation;
    }

}

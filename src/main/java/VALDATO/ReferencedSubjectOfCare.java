/*
 * Extends CareServiceRecipient with a single ReferencedSubjectParticipation field, accessed
 * through a getter and setter and printed as one labelled line.
 */
package VALDATO;

public class ReferencedSubjectOfCare extends CareServiceRecipient {

    private ReferencedSubjectParticipation referencedSubjectParticipation = null;

    public ReferencedSubjectOfCare() {
    }

    public ReferencedSubjectOfCare(ReferencedSubjectParticipation referencedSubjectParticipation) {
        this.referencedSubjectParticipation = referencedSubjectParticipation;
    }

    /**
     * Overrides toString without calling super.toString(), so the output holds only the
     * participation line, or an empty string when the participation is null, and no fields from
     * CareServiceRecipient.
     */
    public String toString() {
        String out = "";
        if (referencedSubjectParticipation != null) {
            out = out + "referencedSubjectParticipation: " + referencedSubjectParticipation.toString() + " \n";
        }
        return out;
    }

    public void setReferencedSubjectParticipation(ReferencedSubjectParticipation referencedSubjectParticipation) {
        this.referencedSubjectParticipation = referencedSubjectParticipation;
    }

    public ReferencedSubjectParticipation getReferencedSubjectParticipation() {
        return this.referencedSubjectParticipation;
    }

}

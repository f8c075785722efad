/*
 * Wraps a single ReferencedAgentParticipation, which is set by the constructor or the setter and
 * returned unchanged by the getter, and prints it as one labelled line.
 */
package VALDATO;

public class ReferencedHealthcareAgent {

    private ReferencedAgentParticipation referencedAgentParticipation = null;

    public ReferencedHealthcareAgent() {
    }

    public ReferencedHealthcareAgent(ReferencedAgentParticipation referencedAgentParticipation) {
        this.referencedAgentParticipation = referencedAgentParticipation;
    }

    /**
     * Returns an empty string while the participation is null. Otherwise it returns one line
     * holding the nested toString, whose own newlines are embedded without extra indentation.
     */
    public String toString() {
        String out = "";
        if (referencedAgentParticipation != null) {
            out = out + "referencedAgentParticipation: " + referencedAgentParticipation.toString() + " \n";
        }
        return out;
    }

    public void setReferencedAgentParticipation(ReferencedAgentParticipation referencedAgentParticipation) {
        this.referencedAgentParticipation = referencedAgentParticipation;
    }

    public ReferencedAgentParticipation getReferencedAgentParticipation() {
        return this.referencedAgentParticipation;
    }

}

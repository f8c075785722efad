/*
 * Wraps one RelatedAgentLink, which starts null unless it is given to the constructor, and exposes
 * it through a getter and setter.
 */
package VALDATO;

public class RelatedHealthcareAgent {

    private RelatedAgentLink relatedAgentLink = null;

    public RelatedHealthcareAgent() {
    }

    public RelatedHealthcareAgent(RelatedAgentLink relatedAgentLink) {
        this.relatedAgentLink = relatedAgentLink;
    }

    /**
     * Returns an empty string when the link is null. Otherwise it embeds the link's multi-line
     * text after the label, which gives an empty value when all of the link's fields are null.
     */
    public String toString() {
        String out = "";
        if (relatedAgentLink != null) {
            out = out + "relatedAgentLink: " + relatedAgentLink.toString() + " \n";
        }
        return out;
    }

    public void setRelatedAgentLink(RelatedAgentLink relatedAgentLink) {
        this.relatedAgentLink = relatedAgentLink;
    }

    public RelatedAgentLink getRelatedAgentLink() {
        return this.relatedAgentLink;
    }

}

/*
 * A concrete HealthcareParty that carries one HealthcareOrganisationRole, so code typed against
 * HealthcareParty or HealthcareAgent can hold an organisation. It adds no codes of its own.
 */
package VALDATO;

/**
 *<br>
 *Class Description This is a container for the healthcare organisation role.
 */
public class HealthcareOrganisation extends HealthcareParty {
    // properties

    private HealthcareOrganisationRole healthcareOrganisationRole = null;

    public HealthcareOrganisation() {
        healthcareOrganisationRole = null;
    }

    public HealthcareOrganisation(HealthcareOrganisationRole healthcareOrganisationRole) {
        this.healthcareOrganisationRole = healthcareOrganisationRole;
    }

    /**
     * No other field is printed, so the result is an empty string while the role is null.
     */
    public String toString() {

        String out = "";

        if (healthcareOrganisationRole != null)
            out += "healthcareOrganisationRole: " + healthcareOrganisationRole.toString() + " \n";

        return out;

    }

    // setters and getters
    public void setHealthcareOrganisationRole(HealthcareOrganisationRole healthcareOrganisationRole) {
        this.healthcareOrganisationRole = healthcareOrganisationRole;
    }

    public HealthcareOrganisationRole getHealthcareOrganisationRole() {
        return healthcareOrganisationRole;
    }

}

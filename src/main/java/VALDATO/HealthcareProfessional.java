/*
 * A concrete HealthcareParty that carries one HealthcareProfessionalRole, which lets a
 * person-based provider stand wherever a HealthcareParty or HealthcareAgent is expected. It adds
 * no codes of its own.
 */
package VALDATO;

/**
 *<br>
 *Class Description This is a container for the healthcare professional role.
 */
public class HealthcareProfessional extends HealthcareParty {
    // properties

    private HealthcareProfessionalRole healthcareProfessionalRole = null;

    public HealthcareProfessional() {
        healthcareProfessionalRole = null;
    }

    public HealthcareProfessional(HealthcareProfessionalRole healthcareProfessionalRole) {
        this.healthcareProfessionalRole = healthcareProfessionalRole;
    }

    /**
     * No other field is printed, so the result is an empty string while the role is null.
     */
    public String toString() {

        String out = "";

        if (healthcareProfessionalRole != null)
            out += "healthcareProfessionalRole: " + healthcareProfessionalRole.toString() + " \n";

        return out;

    }

    // setters and getters
    public void setHealthcareProfessionalRole(HealthcareProfessionalRole healthcareProfessionalRole) {
        this.healthcareProfessionalRole = healthcareProfessionalRole;
    }

    public HealthcareProfessionalRole getHealthcareProfessionalRole() {
        return healthcareProfessionalRole;
    }

}

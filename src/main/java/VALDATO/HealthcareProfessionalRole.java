/*
 * Describes a person acting as a healthcare provider. It holds a classCode that defaults to
 * "PROV"/"healthcare provider", a role code, identifiers, job and job-title codes, the Person, and
 * three raw lists that link related professionals, related organisations and healthcare
 * organisations. Only classCode starts non-null. The no-argument constructor leaves the other
 * eight fields null, and the eight-argument constructor stores its arguments unchecked. toString
 * prints one labelled line for each non-null field in declaration order. The getters return the
 * stored references, so changes made through them affect this role.
 */
package VALDATO;

import basicTypes.CS;
import basicTypes.CV;
import basicTypes.List;
import basicTypes.ST;

/**
 * Class Description This is the class for the healthcare provider role of a
 * person.
 */
public class HealthcareProfessionalRole {

    // properties
    private CS classCode = new CS(new ST("PROV", null, null), new ST("healthcare provider", null, null));

    private CV code = null;

    /**
     * Zero or more identifiers in a raw list. No element type or uniqueness is enforced.
     */
    private List id = null;

    /**
     * jobCode and jobTitleCode are independent coded values. Neither is derived from the other or
     * from code.
     */
    private CV jobCode = null;

    private CV jobTitleCode = null;

    private Person person = null;

    private List relatedHealthcareProfessional = null;

    private List relatedHealthcareOrganisation = null;

    /**
     * Kept separate from relatedHealthcareOrganisation. The class never merges or cross-checks the
     * two lists.
     */
    private List healthcareOrganisation = null;

    public HealthcareProfessionalRole() {

        code = null;
        id = null;
        jobCode = null;
        jobTitleCode = null;
        person = null;
        relatedHealthcareProfessional = null;
        relatedHealthcareOrganisation = null;
        healthcareOrganisation = null;
    }

    /**
     * Argument order: code, id, jobCode, jobTitleCode, person, then the three lists in field
     * order. Swapping two CV or two List arguments compiles but stores them under the wrong
     * fields.
     */
    public HealthcareProfessionalRole(CV code, List id, CV jobCode, CV jobTitleCode, Person person,
            List relatedHealthcareProfessional, List relatedHealthcareOrganisation, List healthcareOrganisation) {

        this.code = code;

        this.id = id;

        this.jobCode = jobCode;

        this.jobTitleCode = jobTitleCode;

        this.person = person;

        this.relatedHealthcareProfessional = relatedHealthcareProfessional;

        this.relatedHealthcareOrganisation = relatedHealthcareOrganisation;

        this.healthcareOrganisation = healthcareOrganisation;
    }

    /**
     * Lists print through their own toString, so the format of the identifiers and the related
     * parties depends on that class.
     */
    public String toString() {

        String out = "";

        if (classCode != null)
            out += "classCode: " + classCode.toString() + " \n";

        if (code != null)
            out += "code: " + code.toString() + " \n";

        if (id != null)
            out += "id: " + id.toString() + " \n";

        if (jobCode != null)
            out += "jobCode: " + jobCode.toString() + " \n";

        if (jobTitleCode != null)
            out += "jobTitleCode: " + jobTitleCode.toString() + " \n";

        if (person != null)
            out += "person: " + person.toString() + " \n";

        if (relatedHealthcareProfessional != null)
            out += "relatedHealthcareProfessional: " + relatedHealthcareProfessional.toString() + " \n";

        if (relatedHealthcareOrganisation != null)
            out += "relatedHealthcareOrganisation: " + relatedHealthcareOrganisation.toString() + " \n";

        if (healthcareOrganisation != null)
            out += "healthcareOrganisation: " + healthcareOrganisation.toString() + " \n";

        return out;

    }

    // setters and getters

    public void setClassCode(CS classCode) {
        this.classCode = classCode;
    }

    public CS getClassCode() {
        return classCode;
    }

    public void setCode(CV code) {
        this.code = code;
    }

    public CV getCode() {
        return code;
    }

    public void setId(List id) {
        this.id = id;
    }

    public List getId() {
        return id;
    }

    public void setJobCode(CV jobCode) {
        this.jobCode = jobCode;
    }

    public CV getJobCode() {
        return jobCode;
    }

    public void setJobTitleCode(CV jobTitleCode) {
        this.jobTitleCode = jobTitleCode;
    }

    public CV getJobTitleCode() {
        return jobTitleCode;
    }

    public void setPerson(Person person) {
        this.person = person;
    }

    public Person getPerson() {
        return person;
    }

    public void setRelatedHealthcareProfessional(List relatedHealthcareProfessional) {
        this.relatedHealthcareProfessional = relatedHealthcareProfessional;
    }

    public List getRelatedHealthcareProfessional() {
        return relatedHealthcareProfessional;
    }

    public void setRelatedHealthcareOrganisation(List relatedHealthcareOrganisation) {
        this.relatedHealthcareOrganisation = relatedHealthcareOrganisation;
    }

    public List getRelatedHealthcareOrganisation() {
        return relatedHealthcareOrganisation;
    }

    public void setHealthcareOrganisation(List healthcareOrganisation) {
        this.healthcareOrganisation = healthcareOrganisation;
    }

    public List getHealthcareOrganisation() {
        return healthcareOrganisation;
    }

}

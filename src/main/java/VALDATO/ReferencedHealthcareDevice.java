/*
 * Wraps a single ReferencedDeviceParticipation, which is set by the constructor or the setter and
 * returned unchanged by the getter, and prints it as one labelled line.
 */
package VALDATO;

public class ReferencedHealthcareDevice {

    private ReferencedDeviceParticipation referencedDeviceParticipation = null;

    public ReferencedHealthcareDevice() {
    }

    public ReferencedHealthcareDevice(ReferencedDeviceParticipation referencedDeviceParticipation) {
        this.referencedDeviceParticipation = referencedDeviceParticipation;
    }

    /**
     * Returns an empty string while the participation is null. Otherwise it returns one line
     * holding the nested toString, whose class code and device lines are embedded without
     * indentation.
     */
    public String toString() {
        String out = "";
        if (referencedDeviceParticipation != null) {
            out = out + "referencedDeviceParticipation: " + referencedDeviceParticipation.toString() + " \n";
        }
        return out;
    }

    public void setReferencedDeviceParticipation(ReferencedDeviceParticipation referencedDeviceParticipation) {
        this.referencedDeviceParticipation = referencedDeviceParticipation;
    }

    public ReferencedDeviceParticipation getReferencedDeviceParticipation() {
        return this.referencedDeviceParticipation;
    }

}

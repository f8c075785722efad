/*
 * Wraps one IdentifiedDeviceRole, which starts null unless it is passed to the constructor, and
 * exposes it through a getter and setter.
 */
package VALDATO;

public class RelatedIdentifiedDevice {

    private IdentifiedDeviceRole identifiedDeviceRole = null;

    public RelatedIdentifiedDevice() {
    }

    public RelatedIdentifiedDevice(IdentifiedDeviceRole identifiedDeviceRole) {
        this.identifiedDeviceRole = identifiedDeviceRole;
    }

    /**
     * Returns an empty string when the role is null; otherwise it returns one
     * "identifiedDeviceRole: " line whose value is the role's toString.
     */
    public String toString() {
        String out = "";
        if (identifiedDeviceRole != null) {
            out = out + "identifiedDeviceRole: " + identifiedDeviceRole.toString() + " \n";
        }
        return out;
    }

    public void setIdentifiedDeviceRole(IdentifiedDeviceRole identifiedDeviceRole) {
        this.identifiedDeviceRole = identifiedDeviceRole;
    }

    public IdentifiedDeviceRole getIdentifiedDeviceRole() {
        return this.identifiedDeviceRole;
    }

}

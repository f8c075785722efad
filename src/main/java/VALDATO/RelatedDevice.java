/*
 * Wraps one DeviceRole, which starts null unless it is passed to the constructor, and exposes it
 * through a getter and setter.
 */
package VALDATO;

public class RelatedDevice {

    private DeviceRole deviceRole = null;

    public RelatedDevice() {
    }

    public RelatedDevice(DeviceRole deviceRole) {
        this.deviceRole = deviceRole;
    }

    /**
     * Returns an empty string when deviceRole is null; otherwise it returns one line with the
     * role's toString.
     */
    public String toString() {
        String out = "";
        if (deviceRole != null) {
            out = out + "deviceRole: " + deviceRole.toString() + " \n";
        }
        return out;
    }

    public void setDeviceRole(DeviceRole deviceRole) {
        this.deviceRole = deviceRole;
    }

    public DeviceRole getDeviceRole() {
        return this.deviceRole;
    }

}

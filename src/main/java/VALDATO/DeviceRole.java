/*
 * Pairs a Device with a list of device parameters under a classCode that defaults to
 * "DEV"/"device". The constructor and setters store values without checks, so any field may be
 * null. toString emits the classCode, device and list lines in that order, skips nulls and
 * delegates to each member's toString.
 */
package VALDATO;

import basicTypes.CS;
import basicTypes.List;
import basicTypes.ST;

/**
 * Class Description This is a container for the VALDATO parameter. Used when
 * referencing down from device to the device parameter.
 */
public class DeviceRole {

  // properties
  private CS classCode = new CS(new ST("DEV", null, null), new ST("device", null, null));
  private Device device = null;
  /**
   * Raw basicTypes.List, so this class does not fix its element type.
   */
  private List deviceParameter = null;

  public DeviceRole() {
    device = null;
    deviceParameter = null;
  }

  public DeviceRole(Device device, List deviceParameter) {
    this.device = device;
    this.deviceParameter = deviceParameter;
  }

  /**
   * The device's and the list's multi-line text is inlined under a single label each.
   */
  public String toString() {
    String out = "";

    if (classCode != null)
      out += "classCode: " + classCode.toString() + " \n";

    if (device != null)
      out += "device: " + device.toString() + " \n";

    if (deviceParameter != null)
      out += "deviceParameter: " + deviceParameter.toString() + " \n";

    return out;

  }

  // setters and getters
  public void setClassCode(CS classCode) {
    this.classCode = classCode;
  }

  public CS getClassCode() {
    return classCode;
  }

  public void setDevice(Device device) {
    this.device = device;
  }

  public Device getDevice() {
    return device;
  }

  public void setDeviceParameter(List deviceParameter) {
    this.deviceParameter = deviceParameter;
  }

  public List getDeviceParameter() {
    return deviceParameter;
  }

}

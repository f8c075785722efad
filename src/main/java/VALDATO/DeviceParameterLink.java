/*
 * Wraps one DeviceParameter under a typeCode that defaults to "DEV" with display "device".
 * toString prints the typeCode line and then the parameter's own multi-line text, skipping
 * whichever is null.
 */
package VALDATO;

import basicTypes.CS;
import basicTypes.ST;

/**
 * Class Description This is a container for the VALDATO parameter.
 */
public class DeviceParameterLink {

  // properties
  private CS typeCode = new CS(new ST("DEV", null, null), new ST("device", null, null));
  private DeviceParameter deviceParameter = null;

  public DeviceParameterLink() {
    deviceParameter = null;
  }

  public DeviceParameterLink(DeviceParameter deviceParameter) {
    this.deviceParameter = deviceParameter;
  }

  /**
   * The nested parameter text already ends in " \n", so appending another " \n" leaves a line
   * holding a single space after it.
   */
  public String toString() {
    String out = "";

    if (typeCode != null)
      out += "typeCode: " + typeCode.toString() + " \n";

    if (deviceParameter != null)
      out += "deviceParameter: " + deviceParameter.toString() + " \n";

    return out;

  }

  // setters and getters
  public void setTypeCode(CS typeCode) {
    this.typeCode = typeCode;
  }

  public CS getTypeCode() {
    return typeCode;
  }

  public void setDeviceParameter(DeviceParameter deviceParameter) {
    this.deviceParameter = deviceParameter;
  }

  public DeviceParameter getDeviceParameter() {
    return deviceParameter;
  }

}

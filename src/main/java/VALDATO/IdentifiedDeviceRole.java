/*
 * Wraps one IdentifiedDevice under a classCode that defaults to "DEV"/"device". Both constructors
 * keep that default, and only setClassCode changes it. toString prints the classCode line and then
 * the device's text, which carries its own classCode as well.
 */
package VALDATO;

import basicTypes.CS;
import basicTypes.ST;

/**
Class Description 
Identified Entity Role is a container for the Identified Entity.
*/
public class IdentifiedDeviceRole {
  //properties

  private CS classCode= new CS(
    new ST("DEV", null, null), 
    new ST("device", null, null)
  );

  /**
   * Null until it is passed to the constructor or setter. toString skips it while it is null.
   */
  private IdentifiedDevice identifiedDevice = null;

  public IdentifiedDeviceRole() {
    identifiedDevice = null;
  }

  public IdentifiedDeviceRole( IdentifiedDevice identifiedDevice) {
    this.identifiedDevice = identifiedDevice;
  }

  /**
   * Prints only the classCode line when no device is set.
   */
  public String toString() {
    String out = "";
        
    if( classCode != null )
      out += "classCode: " + classCode.toString() + " \n";

    if( identifiedDevice != null )
      out += "identifiedDevice: " + identifiedDevice.toString() + " \n";
        
    return out;

  }
      
  //setters and getters 

  public void setClassCode(CS classCode) {
    this.classCode = classCode;
  }
  public CS getClassCode() {
    return classCode;
  }
    
  public void setIdentifiedDevice(IdentifiedDevice identifiedDevice) {
    this.identifiedDevice = identifiedDevice;
  }
  public IdentifiedDevice getIdentifiedDevice() {
    return identifiedDevice;
  }

}

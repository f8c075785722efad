/*
 * Holds one DeviceParticipation from the CommonSubComponents subpackage and adds no codes of its
 * own. toString prints that participation's text, or returns an empty string when none is set.
 */
package VALDATO;

import VALDATO.CommonSubComponents.DeviceParticipation;

/**
Class Description
Identified Device in Use holds the participation of an identified device.
*/
public class IdentifiedDeviceInUse {
  //properties
	
  private DeviceParticipation deviceParticipation = null;

  public IdentifiedDeviceInUse() {
    deviceParticipation = null;
  }

  public IdentifiedDeviceInUse( DeviceParticipation deviceParticipation ) {

    this.deviceParticipation = deviceParticipation;

  }

  
  /**
   * The participation's text is inlined under a single label and followed by " \n".
   */
  public String toString() {
    String out = "";
    
    if( deviceParticipation != null )
      out += "deviceParticipation: " + deviceParticipation.toString() + " \n";
    
    return out;

  }
      
  //setters and getters
	
  public void setDeviceParticipation(DeviceParticipation deviceParticipation) {
    this.deviceParticipation = deviceParticipation;
  }
  public DeviceParticipation getDeviceParticipation() {
    return deviceParticipation;
  }

}

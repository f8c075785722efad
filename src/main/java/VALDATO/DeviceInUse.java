package VALDATO;

import VALDATO.CommonSubComponents.DeviceParticipation;

/**
Represents the assignment and measurement uses of a device in clinical work processes.
*/

public class DeviceInUse {

	// .......Role SLR_VALDATO .....
	
	/**
A link to the device being used.  
This is an association between a DeviceInUse and a DeviceParticipation
*/
	private DeviceParticipation deviceParticipation = null;
	
	/**
Constructor for the DeviceInUse
*/
	public DeviceInUse(){
			
		// This is the only field. With it null, toString returns an empty string.
		this.deviceParticipation = null;
		
	}

	/**
The full constructor for the DeviceInUse
@param deviceParticipation as DEVICEPARTICIPATION;
*/
	public DeviceInUse(DeviceParticipation deviceParticipation){
			
		// The argument is stored by reference. Null is accepted and gives the same empty output.
		this.deviceParticipation = deviceParticipation;
		
	}
	
	/**
The override of the toString method
*/
	public String toString(){
		String out="";
		
		// deviceParticipation's own toString supplies everything after the label.
		if (deviceParticipation!=null){out+="deviceParticipation: "+deviceParticipation.toString()+" \n";}
		
		return out;
	}
	

// DeviceParticipation.choice ........
	
/**
Set method for the Device Participation
@param deviceParticipation
*/	

	public void setDeviceParticipation(DeviceParticipation deviceParticipation){
		
			this.deviceParticipation = deviceParticipation;
		
	}

/**
Get method for the Device Participation
@return deviceParticipation
*/	

	public DeviceParticipation getDeviceParticipation(){
		
			return this.deviceParticipation;
	}	

}

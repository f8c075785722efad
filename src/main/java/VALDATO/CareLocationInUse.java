package VALDATO;

/**
Used to assist the movement of devices for repair maintenance and clinical trials etc.
*/

public class CareLocationInUse {
	
	// ... Role SLR_VALDATO .............
	// TODO !! not well defined in Part 4. Add later!!
	
	
	/**
The details of the link to the CareLocation.
*/
	private ParticipatingLocation participatingLocation = null;
	
	/**
Constructor for the CareLocation In Use
*/
	public CareLocationInUse(){
			
		// This is the only field. An instance built here prints as an empty string.
		this.participatingLocation = null;
		
	}

	/**
Constructor for the CareLocation In Use
@param participatingLocation as PARTICIPATINGLOCATION;  
*/	
	public CareLocationInUse(ParticipatingLocation participatingLocation){
			
		// Null is accepted and stored as given. toString then returns an empty string.
		this.participatingLocation = participatingLocation;
		
	}


	/**
The override of the toString method
*/
	public String toString(){
		String out="";
		
		if (participatingLocation!=null){out+="participatingLocation: "+participatingLocation.toString()+" \n";}
		
		return out;
	}


// ... Participating Location ......
// .... SETTERS AND GETTERS ..........  

/**
Set method for the Participating Location
@param participatingLocation
*/	

	public void setParticipatingLocation(ParticipatingLocation participatingLocation){
		
			this.participatingLocation = participatingLocation;
		
	}

/**
Get method for the Participating Location
@return participatingLocation
*/	

	public ParticipatingLocation getParticipatingLocation(){
		
			return this.participatingLocation;
	}	
}

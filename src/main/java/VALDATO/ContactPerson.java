package VALDATO;

/**
Used for the description of healthcare parties associated with a CareLocation.
*/

public class ContactPerson {

	//  .... Entity SLR_VALDATO ...............
 
	
	/**
The contact role of this person.
*/
	private ContactRole contactRole = null;
	
	/**
The empty Constructor for the ContactPerson
*/
	public ContactPerson(){
		
		this.contactRole = null;
	}
	
	/**
The Full Constructor for the ContactPerson. 
@param contactRole as ROLE;
*/
	public ContactPerson(ContactRole contactRole){
		
		this.contactRole = contactRole;
	}
	
	/**
The override of the toString method
*/
	public String toString(){
		String out="";
		// contactRole is the only field, so an instance without one prints as an empty string. The
		// line ends in "\n" without a space.
		if (contactRole!=null){out+="contactRole: "+contactRole.toString()+"\n";}
			
		return out;
	}
	
	
/**
Set method for the Contact Role
@param contactRole
*/	

	public void setContactRole(ContactRole contactRole){
		
			this.contactRole = contactRole;
		
	}

/**
Get method for the Contact Role
@return contactRole
*/	

	public ContactRole getContactRole(){
		
			return this.contactRole;
	}
	
}

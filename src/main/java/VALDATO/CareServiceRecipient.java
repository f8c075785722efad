package VALDATO;

/**
TODO !! not well defined in Part 4 - Add Spec later.
*/
public class CareServiceRecipient {

	//  . Patient in the Care Recipient Form .. NOT WELL DEFINED FOR THE CHOICE
 
 // TODO requires some more work later.
/**
Constructor for the CareServiceRecipient
*/

	public CareServiceRecipient(){

		//TODO to be defined.

	}
}

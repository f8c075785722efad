package VALDATO;

/**
TODO !! Not well defined in Part 4. Add later!!
*/

public class AnalysableObjectInUse {

	// ... AnalysableObject SLR_VALDATO .....

	
	/**
Constructor for the AnalysableObjectInUse.
*/

	public AnalysableObjectInUse(){
	
	  
	 
	}

	

}

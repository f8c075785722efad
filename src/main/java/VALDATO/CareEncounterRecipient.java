package VALDATO;

/**
TODO !! not well defined in Part 4 - Add Spec later.
*/

public class CareEncounterRecipient {

	//  ... care recipient ...................
		  
 	// SL_VALDATO care recipient root  ... NOT WELL DEFINED FOR THE VALDATO CHOICE.
 	
 
 	// Will need to link in
 	// 1. ROLE - LIVING SUBJECT (class code = PAT) as specilaised at VALDATO_PatientCare level!!!
 	// 2. COVERED PARTY where class code = PAT for Covered beneficiary in VALDATO_PatientCarePayer level. 
 	// 3?  SubjectOfCare>VALDATO_PatientCare>subjectOfCare> recipient of:  ENCOUNTER ACT, SERVICE EVENT, PATIENT ENCOUNTER, OBSERVATION EVENT

 
	/**
Constructor for the CareEncounterRecipient
*/

	public CareEncounterRecipient(){

		//TODO to be defined.

	}
	

}

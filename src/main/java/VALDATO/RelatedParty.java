/*
 * Holds no state and has an empty constructor, so its toString is Object's default.
 */
package VALDATO;

public class RelatedParty {

	public RelatedParty(){
		
	}

};

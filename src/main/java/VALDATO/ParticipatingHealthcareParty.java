/*
 * An empty base class with only a no-argument constructor; the participating organisation and
 * professional classes extend it as a common type.
 */
package VALDATO;

public class ParticipatingHealthcareParty {
	public ParticipatingHealthcareParty() {
	}
}

package VALDATO;

/**
 *<br>
 *Class Description Abstract base for healthcare parties, such as healthcare
 * organisations and healthcare professionals. It is an abstraction for a choice
 * and is not meant to be instantiated.
 */
public abstract class HealthcareParty extends HealthcareAgent {

}

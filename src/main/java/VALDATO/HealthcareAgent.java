package VALDATO;

/**
 *<br>
 *Class Description Abstract base for healthcare agents. It is an abstraction for a choice
 * and is not meant to be instantiated.
 */
public abstract class HealthcareAgent {

}

package VALDATO;

/**
*<br> Class Description Abstract base for identified healthcare agents. It is an abstraction for a choice and is not meant to be instantiated.
*/
public abstract class IdentifiedHealthcareAgent {

}

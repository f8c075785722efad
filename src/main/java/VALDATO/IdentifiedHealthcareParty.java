package VALDATO;

/**
 * Abstract base with no members. Only its subclasses can be instantiated.
 */
public abstract class IdentifiedHealthcareParty extends IdentifiedHealthcareAgent //No se instanciará
{
}

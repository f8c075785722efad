/*
 * Marks a participating healthcare party as a professional without adding any fields or methods.
 */
package VALDATO;

public class IdentifiedParticipatingProfessional extends ParticipatingHealthcareParty
{
//Sin atributos
};

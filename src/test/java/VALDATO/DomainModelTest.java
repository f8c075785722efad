/*
 * Pins the exact toString descriptions and isEmpty answers of the domain classes, building each
 * object from small helpers that wrap codes and identifiers. The expected strings are traced field
 * by field: null fields drop their labelled line, while empty lists and nested empty objects keep
 * their label. Larger objects such as the professional role nest the descriptions of persons and
 * organisations built earlier in the same test, so a change to an inner toString ripples into
 * several assertions.
 */
package VALDATO;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;

import VALDATO.CAG_VALDATO.EntityName;
import VALDATO.CAG_VALDATO.EntityNamePart;
import VALDATO.CAG_VALDATO.PostalAddress;
import VALDATO.CAG_VALDATO.Telecom;
import VALDATO.CommonSubComponents.DeviceParticipation;
import VALDATO.CommonSubComponents.HealthcareProfessionalParticipation;
import basicTypes.BL;
import basicTypes.CD;
import basicTypes.CS;
import basicTypes.CV;
import basicTypes.Double;
import basicTypes.II;
import basicTypes.IVL_PQ;
import basicTypes.Int;
import basicTypes.List;
import basicTypes.OID;
import basicTypes.PQ;
import basicTypes.ST;
import basicTypes.TS;
import basicTypes.URL;

/**
 * Descripciones (toString e isEmpty) del modelo de dominio.
 */
public class DomainModelTest {

	private static ST st(String texto) {
		return new ST(texto);
	}

	private static CS cs(String codigo) {
		return new CS(st(codigo), null);
	}

	private static CV cv(String codigo) {
		return new CV(st(codigo), null, null, null, null, null);
	}

	/**
	 * Copies the varargs into a new ArrayList, so the resulting List holds a growable list rather
	 * than the fixed-size view Arrays.asList returns; list() with no arguments gives an empty one.
	 */
	private static List list(Object... elementos) {
		return new List(new ArrayList(Arrays.asList(elementos)));
	}

	/**
	 * Every identifier carries the same OID "1.2", which is why the expected texts show "1.2"
	 * before each extension, as in "1.2   DNI-1".
	 */
	private static II ii(String extension) {
		return new II(st(extension), new OID("1.2"), null, null);
	}

	/**
	 * Builds a person with one identifier, one given-name part and gender code F, leaving the
	 * other four arguments null; it is checked on its own and again inside the professional that
	 * embeds it.
	 */
	private static Person persona() {
		EntityName nombre = new EntityName(list(new EntityNamePart(st("Ana"), cs("GIV"), null)), null);
		return new Person(list(ii("DNI-1")), list(nombre), null, null, cs("F"), null, null);
	}

	@Test
	public void namesAddressesAndTelecoms() {
		EntityName nombre = new EntityName(new ArrayList(Arrays.asList(
				new EntityNamePart(st("Ana"), cs("GIV"), null),
				new EntityNamePart(st("Ruiz"), cs("FAM"), cs("BR")))), null);
		// Each part contributes its own lines followed by one space, and the name ends with a
		// space and newline; the first part's null qualifier prints no line, while the second
		// part's qualifier BR adds a namePartQualifier line.
		assertEquals("entityName: entityNamePart:  Ana  \nnamePartType:   GIV   \n "
				+ "entityNamePart:  Ruiz  \nnamePartType:   FAM   \nnamePartQualifier:   BR   \n  \n",
				nombre.toString());
		// With all fields null a name part prints nothing at all, not even its label.
		assertEquals("", new EntityNamePart().toString());

		PostalAddress direccion = new PostalAddress(list(st("Calle Mayor 1")), st("28001"), null, null);
		// The null third argument prints no addressUse line; when an empty list is passed there
		// instead, the label still appears with nothing after it.
		assertEquals("postalAddress:  Calle Mayor 1   \npostalCode:  28001  \n", direccion.toString());

		Telecom telefono = new Telecom(new URL(st("tel:+34911")), new ArrayList(Arrays.asList(cs("HP"))), new ArrayList());
		// An empty validTime list is not skipped: it prints its label, a newline and a lone space
		// line.
		assertEquals("telecomAddress:   tel:+34911   \nuse:   HP    \nvalidTime: \n \n", telefono.toString());
	}

	@Test
	public void personsOrganisationsAndHealthcareParties() {
		Person persona = persona();
		// Only the three non-null fields produce lines, each with a Spanish label; the name line
		// nests the full entityName text, which is why it ends in two extra space lines.
		assertEquals("Identificadores administrativos:   1.2   DNI-1    \n"
				+ "Nombres: entityName: entityNamePart:  Ana  \nnamePartType:   GIV   \n  \n  \n"
				+ "Género:   F   \n", persona.toString());
		assertFalse(persona.isEmpty());
		// A person from the no-arg constructor reports empty, while persona() does not.
		assertTrue(new Person().isEmpty());

		// The first argument is null, yet the description still begins with a classCode line; only
		// the name and id arguments add further lines.
		Organisation organizacion = new Organisation(null, st("Hospital"), null, list(ii("H-7")), null, null, null, null, null, null);
		assertEquals("classCode:   ORG    organisation   \nname:  Hospital  \nid:   1.2   H-7    \n",
				organizacion.toString());

		HealthcareOrganisation centro = new HealthcareOrganisation(
				new HealthcareOrganisationRole(cv("HOSP"), organizacion, null, null));
		// startsWith is used because the nested organisation's whole description follows the code
		// line.
		assertTrue(centro.toString().startsWith("healthcareOrganisationRole: classCode:   PROV    healthcare provider   \n"
				+ "code:   HOSP   \norganisation: classCode:"));

		HealthcareProfessional medico = new HealthcareProfessional(
				new HealthcareProfessionalRole(cv("MED"), null, cv("CARD"), null, persona, null, null, list(centro)));
		// The professional's text embeds the person and the organisation list, so both are checked
		// with contains rather than a full match.
		String descripcion = medico.toString();
		assertTrue(descripcion.contains("jobCode:   CARD   \nperson: Identificadores administrativos:   1.2   DNI-1"));
		assertTrue(descripcion.contains("healthcareOrganisation: healthcareOrganisationRole: classCode:   PROV"));

		RelatedAgentLink enlace = new RelatedAgentLink(cs("REFB"), null, medico);
		// The link's description is the typeCode line, then the professional's own toString
		// inserted verbatim, then a space and newline; the null second argument adds nothing.
		assertEquals("typeCode:   REFB   \nhealthcareAgent: " + descripcion + " \n", enlace.toString());
		assertTrue(enlace.toString().contains("DNI-1"));
	}

	@Test
	public void subjectsOfCare() {
		PatientStandardInformation estandar = new PatientStandardInformation(list(st("es")), null, null, null, null,
				cs("F"), null, cv("S"), null, null, null);
		// Output order differs from argument order: gender, then languages, then marital status,
		// even though languages come first among the arguments.
		assertEquals("G´enero:   F   \nIdiomas:  es   \nEstado civil:   S   \n", estandar.toString());
		assertFalse(estandar.isEmpty());
		// With only the languages list set the information still counts as empty, so languages
		// alone do not make isEmpty false.
		assertTrue(new PatientStandardInformation(list(st("es")), null, null, null, null,
				null, null, null, null, null, null).isEmpty());

		PatientExtendedInformation extendida = new PatientExtendedInformation(list(st("es")), null, null, null, null,
				null, null, new Int(2), null, null, null, list(cs("ES")), null, new BL(true), null, null, null, null);
		// Here languages are printed last, and BL(true) prints as VERDADERO.
		assertEquals("Orden de nacimiento: 2 \nNacionalidades:   ES    \nFallecido: VERDADERO \nIdiomas: es   \n",
				extendida.toString());
		assertFalse(extendida.isEmpty());

		SubjectOfCareAnimal animal = new SubjectOfCareAnimal(null, cv("CANIS"), null, null, null, st("Toby"),
				null, null, new BL(false), null, null, null);
		// The classCode and determinerCode lines appear even though the first argument is null,
		// and a false deceased flag is printed as FALSO rather than skipped.
		assertEquals("classCode:   ANM    animal   \ndeterminerCode:   INST    instance of   \n"
				+ "taxonomicClassificationCode:   CANIS   \nname:  Toby  \ndeceasedInd: FALSO \n", animal.toString());

		SubjectOfCarePersonIdentification identificacion = new SubjectOfCarePersonIdentification(list(ii("P-1")), null,
				null, cs("M"), null, null, null, null);
		assertEquals("classCode:   PSN    person   \ndeterminerCode:   INST    instance of   \n"
				+ "id:   1.2   P-1    \nadministrativeGenderCode:   M   \n", identificacion.toString());
	}

	@Test
	public void devicesAndLocations() {
		Device dispositivo = new Device(null, cv("ECG"), st("Electrocardiografo"), null, ii("D-1"), null, null, null);
		assertEquals("classCode:   DEV    device   \ncode:   ECG   \ndesc:  Electrocardiografo  \nid:   1.2   D-1   \n",
				dispositivo.toString());

		PQ bajo = new PQ(new Double(60.0), cs("/min"), null, null);
		PQ alto = new PQ(new Double(100.0), cs("/min"), null, null);
		// The cast (List) null selects the CD constructor whose last parameter is basicTypes.List;
		// a bare null would also match the ArrayList overload and would not compile as ambiguous.
		DeviceParameter parametro = new DeviceParameter(
				new CD(st("HR"), null, null, null, null, null, null, (List) null),
				new IVL_PQ(bajo, alto, new BL(true), new BL(true), null), null, list(cs("AUTO")));
		DeviceRole rol = new DeviceRole(dispositivo, list(parametro));
		String descripcion = rol.toString();
		assertTrue(descripcion.startsWith("classCode:   DEV    device   \ndevice: classCode:"));
		// Fixed classCode and moodCode lines come before the parameter's fields, and the interval
		// with both flags true prints both bounds under the Acotado labels, each PQ showing its
		// value and then its unit.
		assertTrue(descripcion.contains("deviceParameter: classCode:   OBS    observation   \n"
				+ "moodCode:   EVN    event \u2013 has occurred   \ncode:   HR  \n \n"
				+ "value: Acotado inferiormente:  60.0    /min    \nAcotado superiormente:  100.0    /min    \n \n"
				+ "methodCode:   AUTO    \n"));

		CareLocation sala = new CareLocation(st("Urgencias"), null, cv("ER"), null, null, null, null);
		// Name is printed before code, after the fixed classCode and determinerCode lines; the
		// remaining null arguments add nothing.
		assertEquals("classCode:   PLC    place   \ndeterminerCode:   INST    instance of   \n"
				+ "name:  Urgencias \ncode:   ER  \n", sala.toString());
	}

	@Test
	public void actsAndParticipations() {
		Authorisation autorizacion = new Authorisation(cs("active"), null, null, list(ii("A-1"), ii("A-2")),
				null, null, null, null, null);
		// Both identifiers print in list order on a single id line, each padded like its own
		// description.
		assertEquals("classCode:   UAUTH    pre-authorisation   \nmoodCode:   EVN    event   \nstatusCode:   active   \n"
				+ "id:   1.2   A-1     1.2   A-2    \n", autorizacion.toString());

		TS hora = new TS(Timestamp.valueOf("2024-03-05 10:30:00"));
		SubjectTransportation traslado = new SubjectTransportation(null, null, cv("AMB"), null, hora, ii("T-1"),
				null, null, null, null, null, null, list());
		// The empty list passed last still prints its participatingPatientRelatedParty label, and
		// the time prints in Timestamp.toString form with its trailing .0.
		assertEquals("classCode:   ENC    encounter   \ncode:   AMB   \nactivityTime: 2024-03-05 10:30:00.0  \n"
				+ "id:   1.2   T-1   \nparticipatingPatientRelatedParty:  \n", traslado.toString());

		ServiceAgreement acuerdo = new ServiceAgreement(null, null, null, null, null, null, null, null, cv("PUB"),
				null, list(autorizacion));
		// Only the prefix is matched because the embedded authorisation's full text follows.
		assertTrue(acuerdo.toString().startsWith("classCode:   COV    covers costs   \n"
				+ "moodCode:   DEF    defines \u2013 as in list of insurance cover levels   \n"
				+ "coverageSourceCode:   PUB   \nauthorisation: classCode:   UAUTH"));

		CareCost coste = new CareCost(cs("EVN"), null, null, new PQ(new Double(12.5), cs("EUR"), null, null), null, null);
		// The first argument appears as the moodCode line, and the PQ prints its number and then
		// its unit.
		assertEquals("classCode:   INFINVE    Informative Invoice Element   \nmoodCode:   EVN  \n"
				+ "netAmt:  12.5    EUR    \n", coste.toString());

		DeviceParticipation participacionDispositivo = new DeviceParticipation(null, null, null, null, null,
				st("nota"), null, null);
		// Only the noteText argument is set, so the description is the fixed typeCode line
		// followed by the note.
		assertEquals("typeCode:   DEV    device   \nnoteText:  nota  \n", participacionDispositivo.toString());

		HealthcareProfessionalParticipation participacionMedico = new HealthcareProfessionalParticipation(cs("PRF"),
				null, null, null, null, null, null, null, null, new HealthcareProfessional(), null);
		// An empty professional still yields its label followed by a blank description.
		assertEquals("typeCode:   PRF   \nhealthcareProfessional:  \n", participacionMedico.toString());
	}
}

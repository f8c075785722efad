/*
 * Pins the exact toString and isEmpty behaviour of the basic value types, one type family per
 * test. The expected strings show the padding each type adds around the descriptions of its parts,
 * how null parts vanish, how booleans print as VERDADERO or FALSO, and how interval flags choose
 * between bounded and unbounded labels.
 */
package basicTypes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.GregorianCalendar;

import org.junit.Test;

import VALDATO.CAG_VALDATO.PostalAddress;

/**
 * Descripciones (toString e isEmpty) de los tipos basicos.
 */
public class BasicTypesTest {

	private static ST st(String texto) {
		return new ST(texto);
	}

	@Test
	public void codedAndTextValues() {
		// Plain text prints with one space on each side.
		assertEquals(" gripe ", st("gripe").toString());
		assertTrue(new ST().isEmpty());
		// Emptiness tells a missing text from an empty one: the no-arg ST is empty, while an ST
		// holding "" is not.
		assertFalse(st("").isEmpty());

		CS cs = new CS(st("M"), st("Hombre"));
		// The expected text equals the two parts' own descriptions, " M " and " Hombre ", each
		// padded by one more space on each side.
		assertEquals("  M    Hombre  ", cs.toString());
		assertTrue(new CS().isEmpty());

		CV cv = new CV(st("J10"), null, new OID("2.16.840"), null, st("v1"), null);
		// The null second, fourth and sixth arguments leave no trace, and the OID keeps its own
		// leading space.
		assertEquals("  J10    2.16.840   v1  ", cv.toString());
		assertFalse(cv.isEmpty());
		assertTrue(new CV().isEmpty());

		CE ce = new CE(st("A"), null, null, null, null, null,
				new ArrayList(Arrays.asList(new CS(st("B"), null))));
		assertEquals("  A     B    ", ce.toString());

		ArrayList translations = new ArrayList(Arrays.asList(
				new CD(st("T1"), null, null, null, null, null, null, (List) null),
				new CD(st("T2"), null, null, null, null, null, null, (List) null)));
		CD cd = new CD(st("C0"), null, null, null, null, null, null, translations);
		// Each translation starts on a new line after the main code, and the text ends with a
		// newline and two spaces.
		assertEquals("  C0    \n   T1  \n   T2  \n  ", cd.toString());

		CVQ cvq = new CVQ(st("Q"), null, null, null, null, null,
				new List(new ArrayList(Arrays.asList(st("q1"), st("q2")))));
		assertEquals("  Q    q1   q2   ", cvq.toString());

		CR cr = new CR(st("R"), null, null, null, new BL(true));
		// The BL part follows on its own line and prints as VERDADERO for true.
		assertEquals("  R  \n VERDADERO ", cr.toString());

		// CodedText wraps the CD description in one extra space at each end.
		assertEquals("   C0    \n   T1  \n   T2  \n   ", new CodedText(cd).toString());
		assertEquals("  nota  ", new Text(st("nota")).toString());
		assertEquals(" x ", new Char('x').toString());
		// A Char built with no argument prints a single space, not an empty string.
		assertEquals(" ", new Char().toString());
		// A BL from the no-arg constructor prints as false.
		assertEquals("FALSO", new BL().toString());
	}

	@Test
	public void identifiers() {
		OID oid = new OID("1.2.3");
		assertEquals(" 1.2.3", oid.toString());
		assertTrue(new OID().isEmpty());

		II ii = new II(st("123"), oid, new CS(st("SNS"), null), null);
		// The OID is printed before the extension, even though the extension is the first
		// argument.
		assertEquals("  1.2.3   123     SNS   ", ii.toString());
		assertFalse(ii.isEmpty());
		assertTrue(new II().isEmpty());

		URL url = new URL(st("http://h/p"), st("http"), null, null, st("q=1"), null);
		assertEquals("  http://h/p    http    q=1  ", url.toString());
		assertFalse(url.isEmpty());
		assertTrue(new URL().isEmpty());
	}

	@Test
	public void quantities() {
		assertEquals("7", new Int(7).toString());
		assertEquals("-3", new Shortint((short) -3).toString());
		// The value lies beyond the int range and still prints in full.
		assertEquals("9000000000", new Longint(9000000000L).toString());
		assertEquals("12", new Byte((byte) 12).toString());
		assertEquals("1.5", new Float(1.5f).toString());
		assertEquals("2.25", new Double(2.25).toString());

		PQ peso = new PQ(new Double(70.5), new CS(st("kg"), null), null, new Int(1));
		assertEquals(" 70.5    kg    1 ", peso.toString());
		PQ dosis = new PQ(new Double(5.0), new CS(st("mg"), null), null, null);
		// The ratio joins both quantities: the first ends in 1 from its Int(1), and the second has
		// no fourth part, so nothing follows its unit.
		assertEquals("  70.5    kg    1    5.0    mg    ", new RTO(peso, dosis).toString());

		assertEquals(" 2    II   ", new ORD(new Int(2), new CV(st("II"), null, null, null, null, null)).toString());

		PQ bajo = new PQ(new Double(1.0), null, null, null);
		PQ alto = new PQ(new Double(2.0), null, null, null);
		// BL(true) selects the bounded label and BL(false) the unbounded one, and the last
		// argument prints after a blank line under Intervalo.
		assertEquals("Acotado inferiormente:  1.0  \nNo acotado superiormente:  2.0  \n\nIntervalo: 1 ",
				new IVL_PQ(bajo, alto, new BL(true), new BL(false), "1").toString());
	}

	@Test
	public void times() {
		TS inicio = new TS(Timestamp.valueOf("2024-03-05 10:30:00"));
		TS fin = new TS(Timestamp.valueOf("2024-03-06 08:00:00"));
		assertEquals("2024-03-05 10:30:00.0 ", inicio.toString());

		// GregorianCalendar months are zero-based, so month 2 appears as 03 in the compact
		// year-month-day text; a Date with no calendar prints empty.
		assertEquals("20240305", new Date(new GregorianCalendar(2024, 2, 5)).toString());
		assertEquals("", new Date().toString());

		IVL_TS ivl = new IVL_TS(inicio, fin, new BL(true), new BL(true), null);
		assertEquals("Acotado inferiormente: 2024-03-05 10:30:00.0  \nAcotado superiormente: 2024-03-06 08:00:00.0  \n",
				ivl.toString());
		assertFalse(ivl.isEmpty());
		assertTrue(new IVL_TS().isEmpty());
		// An interval with nothing set is empty and describes itself as the empty string.
		assertEquals("", new IVL_TS().toString());

		// A null high bound drops its line, and here the width is printed in quotes, unlike the
		// IVL_PQ case.
		assertEquals("No acotado inferiormente: 20240305 \nIntervalo: '1d' ",
				new IVL_T(new Date(new GregorianCalendar(2024, 2, 5)), null, new BL(false), new BL(false), "1d").toString());

		PIVL pivl = new PIVL(new IVL_TS(inicio, null, new BL(false), new BL(false), null), fin, new CS(st("DW"), null));
		// The inner interval, the timestamp and the code are joined with padding, and the inner
		// interval keeps its unbounded label.
		assertEquals(" No acotado inferiormente: 2024-03-05 10:30:00.0    2024-03-06 08:00:00.0     DW   ",
				pivl.toString());

		EIVL eivl = new EIVL(new CV(st("AC"), null, null, null, null, null), new IVL_TS());
		// The empty interval adds only padding after the code.
		assertEquals("   AC     ", eivl.toString());
	}

	@Test
	public void encapsulatedData() {
		ED miniatura = new ED(null, null, null, null, null, null, 0, null, null, 7, null);
		ED ed = new ED(new CS(st("text/plain"), null), null, null, new Int(4), null,
				new URL(st("http://h")), 0, null, miniatura, 0, st("alt"));
		// The zeros in the outer ED's two int positions print nothing, the nested ED contributes
		// its 7, and the null parts vanish.
		assertEquals("   text/plain    4    http://h     7    alt  ", ed.toString());
	}

	@Test
	public void listDescribedThroughItsHolder() {
		ArrayList lineas = new ArrayList(Arrays.asList(st("Calle Mayor 1"), st("Madrid")));
		PostalAddress direccion = new PostalAddress(lineas, st("28001"), new ArrayList(), null);
		// The empty use list still prints its label.
		assertEquals("postalAddress:  Calle Mayor 1   Madrid   \npostalCode:  28001  \naddressUse:  \n",
				direccion.toString());
		lineas.add(st("España"));
		// The address keeps the caller's list rather than a copy, so a line added after
		// construction appears in the next description.
		assertTrue(direccion.toString().contains(" Madrid   España   \n"));
	}
}

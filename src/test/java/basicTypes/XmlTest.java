/*
 * Round-trips values through XML files. Each value is written with toXML and the library mapping,
 * its class is recovered from the file's root element through root and toPaqueteYObjeto, a fresh
 * instance comes from toObject, and fromXML2Object fills it from the same file; the round trip
 * passes when the toString texts match. Further tests cover a domain class from another package
 * and failure paths: a missing file, a null mapping that must not leave the file open, degenerate
 * XML headers and an unknown root name.
 */
package basicTypes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.GregorianCalendar;

import org.exolab.castor.mapping.Mapping;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import VALDATO.Person;

/**
 * Escritura con toXML y el mapeo de la libreria, y lectura por root, toPaqueteYObjeto, toObject y
 * fromXML2Object.
 */
public class XmlTest {

	/**
	 * Gives each test a fresh directory for the written files, removed afterwards.
	 */
	@Rule
	public TemporaryFolder carpeta = new TemporaryFolder();

	private final Conversor conversor = new Conversor();
	/**
	 * The mapping is read from the classpath resource's URL string rather than a working-directory
	 * path.
	 */
	private final Mapping mapa = conversor.cargarMapa(XmlTest.class.getResource("/mapping.xml").toString());

	private static ST st(String texto) {
		return new ST(texto);
	}

	private static CS cs(String codigo) {
		return new CS(st(codigo), null);
	}

	private static CV cv(String codigo) {
		return new CV(st(codigo), st("d" + codigo), new OID("1.2"), st("sn"), st("v"), st("ot"));
	}

	private String escribir(Object objeto) throws Exception {
		// Files are named after the simple class name; the 31 values belong to 31 different
		// classes, so none overwrites another.
		String fichero = new File(carpeta.getRoot(), objeto.getClass().getSimpleName() + ".xml").getPath();
		// The result of toXML is closed before the file is read back.
		conversor.toXML(mapa, objeto, fichero).close();
		return fichero;
	}

	private String raizDe(String fichero) throws Exception {
		try (FileReader lector = new FileReader(fichero)) {
			return conversor.root(lector).toString();
		}
	}

	private String claseDe(String fichero) throws Exception {
		// toPaqueteYObjeto takes a StringBuffer, so the root name is wrapped again.
		return conversor.toPaqueteYObjeto(new StringBuffer(raizDe(fichero)));
	}

	// Si algun descriptor del proceso (Linux) apunta al fichero
	private static boolean abierto(String fichero) throws Exception {
		// Each descriptor entry is compared by canonical path, which resolves its link to the
		// opened file; listFiles returns null where /proc/self/fd does not exist.
		for (File descriptor : new File("/proc/self/fd").listFiles())
			if (descriptor.getCanonicalPath().equals(new File(fichero).getCanonicalPath()))
				return true;
		return false;
	}

	private String ficheroCon(String contenido) throws Exception {
		// newFile creates an empty file with a unique name inside the temporary folder.
		File fichero = carpeta.newFile();
		try (FileWriter escritor = new FileWriter(fichero)) {
			escritor.write(contenido);
		}
		return fichero.getPath();
	}

	@Test
	public void everyBasicTypeComesBackFromItsFile() throws Exception {
		TS inicio = new TS(Timestamp.valueOf("2024-03-05 10:30:00"));
		TS fin = new TS(Timestamp.valueOf("2024-03-06 08:00:00"));
		IVL_TS intervalo = new IVL_TS(inicio, fin, new BL(true), new BL(false), "1d");
		PQ peso = new PQ(new Double(70.5), cs("kg"), cv("P"), new Int(1));
		CD cd = new CD(st("C0"), st("disp"), new OID("1.2"), null, null, null, new ArrayList(Arrays.asList(cs("Q"))),
				new ArrayList(Arrays.asList(new CD(st("T1"), null, null, null, null, null, null, (List) null))));
		Date dia = new Date(new GregorianCalendar(2024, 2, 5));
		DV[] valores = { new BL(true), new Byte((byte) 12), cd,
				new CE(st("A"), null, null, null, null, null, new ArrayList(Arrays.asList(cs("B")))),
				new CR(st("R"), st("r"), cv("N"), cd, new BL(true)), cs("M"), cv("J10"),
				new CVQ(st("Q"), null, null, null, null, null, new ArrayList(Arrays.asList(st("q1")))),
				new Char('x'), new CodedText(cd), dia, new Double(2.25),
				new ED(cs("text/plain"), cs("UTF-8"), cs("es"), new Int(4), cs("DF"), new URL(st("http://h")), 3,
						cs("SHA"), new ED(cs("image/png"), null, null, null, null, null, 0, null, null, 9, null), 7, st("alt")),
				new EIVL(cv("AC"), intervalo), new Float(1.5f), new II(st("123"), new OID("1.2.3"), cs("SNS"), intervalo),
				new IVL_PQ(peso, peso, new BL(true), new BL(false), "w"), new IVL_T(dia, fin, new BL(false), new BL(true), "w"),
				intervalo, new Int(7), new Longint(9000000000L), new OID("1.2.3"), new ORD(new Int(2), cv("II")),
				new PIVL(intervalo, inicio, cs("DW")), peso, new RTO(peso, peso), new ST("hola", cs("UTF-8"), cs("es")),
				new Shortint((short) -3), inicio, new Text(st("nota")),
				new URL(st("http://h/p"), st("http"), st("p"), st("f"), st("q"), st("l")) };
		// Guards the array against silently losing or gaining a type.
		assertEquals(31, valores.length);
		for (DV valor : valores) {
			String fichero = escribir(valor);
			String clase = claseDe(fichero);
			// The root element yields the fully qualified class name, so toObject can instantiate
			// it directly.
			assertEquals(valor.getClass().getName(), clase);
			DV leido = (DV) conversor.toObject(clase);
			// The class name is passed as the message so a failure shows which of the 31 values
			// broke.
			assertTrue(clase, leido.fromXML2Object(mapa, fichero));
			assertEquals(clase, valor.toString(), leido.toString());
			// sin mapeo falla despues de abrir el fichero, y lo cierra igual
			assertFalse(clase, leido.fromXML2Object(null, fichero));
			assertFalse(clase, abierto(fichero));
		}
		// Writing and reading dia left its description unchanged.
		assertEquals("20240305", dia.toString());
	}

	@Test
	public void personIsFoundAgainInItsPackage() throws Exception {
		// Person lives in VALDATO, not basicTypes, so its package has to be resolved from the root
		// name alone.
		Person persona = new Person(new List(new ArrayList(Arrays.asList(new II(new OID("1.2"))))), null, null, null,
				cs("F"), null, null);
		String clase = claseDe(escribir(persona));
		assertEquals("VALDATO.Person", clase);
		assertTrue(conversor.toObject(clase) instanceof Person);
	}

	/**
	 * The timeout turns an endless read of the truncated inputs below into a failure.
	 */
	@Test(timeout = 10000)
	public void errorPaths() throws Exception {
		CV valor = cv("J10");
		String antes = valor.toString();
		// A missing file yields false and leaves the object's description as it was.
		assertFalse(valor.fromXML2Object(mapa, new File(carpeta.getRoot(), "no-existe.xml").getPath()));
		assertEquals(antes, valor.toString());

		// An empty file and a bare XML declaration both give an empty root name.
		assertEquals("", raizDe(ficheroCon("")));
		assertEquals("", raizDe(ficheroCon("<?xml version=\"1.0\"?>")));
		assertEquals("Date", raizDe(ficheroCon("<?xml version=\"1.0\"?>\n<Date/>")));
		// A newline before the closing > still yields the name, and so does a tag that is never
		// closed.
		assertEquals("CodedText", raizDe(ficheroCon("<?xml version=\"1.0\"?>\n<CodedText\n>")));
		assertEquals("CodedText", raizDe(ficheroCon("<?xml version=\"1.0\"?><CodedText")));

		// An unknown root name resolves to the empty string rather than throwing.
		assertEquals("", conversor.toPaqueteYObjeto(new StringBuffer("NoExiste")));
	}
}

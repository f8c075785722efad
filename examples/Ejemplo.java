// Ejemplo de uso de la libreria: escribe un CV y una Person a XML con el mapeo que trae la
// libreria, y de cada fichero saca la clase por su raiz, la instancia y (el CV) la rellena.
import java.io.FileReader;
import java.util.ArrayList;
import java.util.Arrays;

import org.exolab.castor.mapping.Mapping;

import VALDATO.Person;
import VALDATO.CAG_VALDATO.EntityName;
import VALDATO.CAG_VALDATO.EntityNamePart;
import basicTypes.CV;
import basicTypes.Conversor;
import basicTypes.DV;
import basicTypes.List;
import basicTypes.ST;

public class Ejemplo {
	public static void main(String[] args) throws Exception {
		Conversor conversor = new Conversor();
		Mapping mapa = conversor.cargarMapa("src/main/resources/mapping.xml");

		CV cv = new CV(new ST("J10"), new ST("Gripe"), null, null, null, null);
		EntityName nombre = new EntityName(new ArrayList(Arrays.asList(new EntityNamePart(new ST("Ana"), null, null))), null);
		Person persona = new Person(null, new List(new ArrayList(Arrays.asList(nombre))), null, null, null, null, null);
		conversor.toXML(mapa, cv, "target/cv.xml").close();
		conversor.toXML(mapa, persona, "target/person.xml").close();

		for (String fichero : new String[] { "target/cv.xml", "target/person.xml" }) {
			String clase;
			try (FileReader lector = new FileReader(fichero)) {
				clase = conversor.toPaqueteYObjeto(conversor.root(lector));
			}
			Object objeto = conversor.toObject(clase);
			System.out.println(fichero + ": " + clase);
			if (objeto instanceof DV && ((DV) objeto).fromXML2Object(mapa, fichero))
				System.out.println("Leido: " + objeto);
		}
	}
}

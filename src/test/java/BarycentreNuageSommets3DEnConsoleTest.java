/*
 * Tests the console barycentre program by subclassing it to call main and barycentre directly. One
 * test sends "1000" as the vertex count through a replaced standard input, captures standard
 * output, then checks the prompt line and the x, y and z lines, each within 0.1 of zero; the other
 * checks averaging and NaN for an empty array.
 */
import static org.junit.Assert.*;

import java.io.*;
import org.junit.Test;

public class BarycentreNuageSommets3DEnConsoleTest extends BarycentreNuageSommets3DEnConsole {

        @Test
        public void mainAfficheLeBarycentreDuNuage() {
                PrintStream sortie = System.out;
                ByteArrayOutputStream capture = new ByteArrayOutputStream();
                System.setIn(new ByteArrayInputStream("1000\n".getBytes()));
                System.setOut(new PrintStream(capture));
                main(null);
                System.setOut(sortie);
                // \R matches any line break, so the split works whatever separator println writes.
                String[] lignes = capture.toString().split("\\R");
                assertTrue(lignes[0].endsWith("SVP, nombre de sommets? Barycentre:"));
                for (int i = 1; i <= 3; i++) {
                        String[] axeValeur = lignes[i].split(" = ");
                        assertEquals("xyz".substring(i - 1, i), axeValeur[0]);
                        assertEquals(0.0, Double.parseDouble(axeValeur[1]), 0.1);
                }
        }

        @Test
        public void barycentreEstLaMoyenneEtNaNSiVide() {
                Sommet3D a = new Sommet3D();
                a.x = 2.0;
                a.y = -4.0;
                a.z = 1.0;
                // Expected averages: (2 + 0) / 2 = 1, (-4 + 0) / 2 = -2, (1 + 0) / 2 = 0.5.
                Sommet3D centre = barycentre(new Sommet3D[] {a, new Sommet3D()});
                assertEquals(1.0, centre.x, 0.0);
                assertEquals(-2.0, centre.y, 0.0);
                assertEquals(0.5, centre.z, 0.0);
                assertTrue(Double.isNaN(barycentre(new Sommet3D[0]).x));
        }
}
